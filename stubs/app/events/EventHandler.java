// Stand-in: a single-method event handler interface (its library is unclear).
package app.events;

public interface EventHandler {
    void dispatchToBoth(Event event);
}
