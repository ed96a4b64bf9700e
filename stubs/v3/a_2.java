package v3;

/** Stand-in: Compose's Alignment companion under its shrunk name: J top, K centerVertically, L start, M centerHorizontally, N end. */
public final class a_2 {
    public static final w0.e_2 J = new w0.e_2();
    public static final w0.e_2 K = new w0.e_2();
    public static final w0.d_2 L = new w0.d_2();
    public static final w0.d_2 M = new w0.d_2();
    /** Alignment.End. */
    public static final w0.d_2 N = new w0.d_2();

    private a_2() {
    }
}
