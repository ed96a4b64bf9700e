package a8;

/** Stand-in: the ads SDK's AdRequest under its shrunk name, made from its builder. */
public class h_2 {
    public final g_2 builder;

    public h_2(g_2 builder) {
        this.builder = builder;
    }
}
