package app.flow;

/** Stand-in: Compose's Composer as the outlined helpers see it; advance is startReplaceableGroup. */
public interface FlowBuilder {
    void advance(int key);

    /** Nothing is pending between passes here. */
    default void commit() {
    }
}
