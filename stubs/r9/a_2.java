package r9;

/** Stand-in: Compose UI's Brush under its shrunk name, the type its brushes (c1.o_2, app.dradenia.graphics.n0_2) share. */
public abstract class a_2 {
    protected a_2() {
    }
}
