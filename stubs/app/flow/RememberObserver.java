package app.flow;

/** Stand-in: Compose's RememberObserver. */
public interface RememberObserver {
    void onRemembered();

    void onForgotten();

    /**
     * Empty default here, unlike Compose, where onAbandoned has no default body.
     */
    default void onAbandoned() {
    }
}
