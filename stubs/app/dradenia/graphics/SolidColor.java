package app.dradenia.graphics;

/** Stand-in: Compose UI's SolidColor brush under another name (n0_2, final, is its twin): color (not drawn here). */
public final class SolidColor extends r9.a_2 {
    public final long color;

    public SolidColor(long color) {
        this.color = color;
    }
}
