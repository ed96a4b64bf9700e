package app.flow;

/**
 * Stand-in: Compose runtime's RecomposeScopeImpl under its shrunk name: b its owner (the
 * composition), d the restart block, f and g the values and states it tracked.
 */
public class w1_2 extends RecomposeScope {
    /** The owner of a scope; b() tells it that the scope was released from the slot table. */
    public interface Owner {
        void b();
    }

    public Owner b;
    public Object f;
    public Object g;

    public w1_2() {
    }

    public w1_2(Owner owner) {
        this.b = owner;
    }
}
