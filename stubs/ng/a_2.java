package ng;

/**
 * Stand-in: kotlinx.coroutines' JobSupport helpers: h is the COMPLETING_WAITING_CHILDREN marker,
 * B unboxes a state (the states here are never boxed).
 */
public final class a_2 {
    public static final Object h = new Object() {
        @Override
        public String toString() {
            return "<COMPLETING_WAITING_CHILDREN>";
        }
    };

    private a_2() {
    }

    public static Object B(Object state) {
        return state;
    }
}
