package app.dradenia.graphics;

/** Stand-in: Compose UI's SolidColor brush under its shrunk name: a is its color (not drawn here). */
public final class n0_2 extends r9.a_2 {
    public final long a;

    public n0_2(long color) {
        this.a = color;
    }
}
