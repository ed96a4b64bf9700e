package app.font;

/** Stand-in: Compose UI text's FontWeight under another name; d2.n_2 extends it and holds the weight. */
public class FontWeight {
    public static final d2.n_2 Normal = new d2.n_2(400);

    protected FontWeight() {
    }
}
