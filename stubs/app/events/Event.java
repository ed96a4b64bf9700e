// Stand-in: the event that an EventHandler chain passes on (its library is unclear; no member is called).
package app.events;

public class Event {
}
