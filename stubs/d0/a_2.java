package d0;

import android.content.res.ColorStateList;
import android.graphics.Shader;

/** Stand-in: androidx.core's ComplexColorCompat under its shrunk name: c is the shader, a the color state list, b the color. */
public final class a_2 {
    public final Shader c;
    public final ColorStateList a;
    public int b;

    public a_2(Shader shader, ColorStateList colorStateList, int color) {
        this.c = shader;
        this.a = colorStateList;
        this.b = color;
    }
}
