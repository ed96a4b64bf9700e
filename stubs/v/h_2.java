package v;

/** Stand-in: Compose's Arrangement.spacedBy under its shrunk name. */
public final class h_2 implements e_2, g_2 {
    public final float space;

    public h_2(float space) {
        this.space = space;
    }
}
