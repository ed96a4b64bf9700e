package app.dradenia.graphics;

/** Stand-in: Compose UI's Color companion under another name (c1.s_2 holds the values). */
public final class Colors {
    public static final long Black = c1.s_2.b;

    private Colors() {
    }
}
