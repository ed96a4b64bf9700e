package i2;

import app.flow.SnapshotState;

/**
 * Stand-in: Compose UI text's ShaderBrushSpan under its shrunk name: a the ShaderBrush, c the size
 * it paints, a state (Size.Unspecified until the text is laid out).
 */
public final class c_2 {
    public final c1.o_2 a;
    public final SnapshotState<b1.f_2> c = new SnapshotState<>(new b1.f_2(b1.f_2.c));

    public c_2(c1.o_2 shaderBrush) {
        this.a = shaderBrush;
    }
}
