package g1;

/** Stand-in: Compose UI's PathNode.MoveTo under its shrunk name. */
public final class l_2 {
    public final float a;
    public final float b;

    public l_2(float x, float y) {
        this.a = x;
        this.b = y;
    }

    @Override
    public String toString() {
        return "M" + a + "," + b;
    }
}
