package g1;

/** Stand-in: Compose UI's PathNode.RelativeLineTo under its shrunk name. */
public final class s_2 {
    public final float a;
    public final float b;

    public s_2(float dx, float dy) {
        this.a = dx;
        this.b = dy;
    }

    @Override
    public String toString() {
        return "l" + a + "," + b;
    }
}
