package r1;

/** Stand-in: ComposeUiNode under its shrunk name; r_3 is its companion. */
public final class g_2 {
    public static final Object r_3 = new Object();

    private g_2() {
    }
}
