package v;

/** Stand-in: Compose's Arrangement under its shrunk name: a Start, b End, c Top, f SpaceBetween (spacing is not modelled). */
public final class j_2 {
    public static final e_2 a = new h_2(0);
    public static final e_2 b = new h_2(0);
    public static final g_2 c = new h_2(0);
    public static final e_2 f = new h_2(0);
    /** Bottom. */
    public static final d_2 d = new h_2(0);
    /** Center. */
    public static final e_2 e = new h_2(0);

    private j_2() {
    }
}
