package r;

/**
 * Stand-in: Compose animation's Transition under its shrunk name. No animation runs: the
 * transition is at its target, c() is its segment and d() its target state.
 */
public class c1_2 {
    public final Object targetState;

    public c1_2(Object targetState) {
        this.targetState = targetState;
    }

    public Segment c() {
        return new Segment(this.targetState);
    }

    public Object d() {
        return this.targetState;
    }

    /** Transition.Segment; c() is its target state. */
    public static final class Segment {
        public final Object targetState;

        public Segment(Object targetState) {
            this.targetState = targetState;
        }

        public Object c() {
            return this.targetState;
        }
    }
}
