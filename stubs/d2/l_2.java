package d2;

/** Stand-in: Compose UI text's FontStyle under its shrunk name: a the style (0 Normal, 1 Italic; styles are not drawn). */
public final class l_2 {
    public final int a;

    public l_2(int value) {
        this.a = value;
    }
}
