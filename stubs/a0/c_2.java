package a0;

/** Stand-in: Compose foundation's DpCornerSize (CornerSize(Dp)) under its shrunk name: a is the size in dp. */
public final class c_2 {
    public final float a;

    public c_2(float size) {
        this.a = size;
    }
}
