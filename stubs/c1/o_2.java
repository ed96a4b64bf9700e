package c1;

import android.graphics.Shader;

/** Stand-in: Compose UI's ShaderBrush under its shrunk name: a brush painting with an Android shader (not drawn here). */
public class o_2 extends r9.a_2 {
    public final Shader a;

    public o_2(Shader shader) {
        this.a = shader;
    }

    /** createShader(size): this brush's shader, whatever the size. */
    public Shader T(long size) {
        return a;
    }
}
