package v;

/** Stand-in: Compose foundation's RowScopeInstance under its shrunk name; a is the instance. */
public final class u0_2 implements t0_2 {
    public static final u0_2 a = new u0_2();

    private u0_2() {
    }
}
