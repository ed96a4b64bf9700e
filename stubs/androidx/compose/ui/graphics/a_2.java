package androidx.compose.ui.graphics;

/** Stand-in: Compose's ColorKt; b is Color(Int), c Color(Long) (0xAARRGGBB in the low 32 bits); g TransformOrigin (R8 merged). */
public final class a_2 {
    private a_2() {
    }

    public static long b(int argb) {
        return app.graphics.ColorValue.of(argb);
    }

    public static long c(long argb) {
        return app.graphics.ColorValue.of((int) argb);
    }

    /** TransformOrigin(pivotFractionX, pivotFractionY): float bits, x in the upper half. */
    public static long g(float pivotFractionX, float pivotFractionY) {
        return ((long) Float.floatToRawIntBits(pivotFractionX) << 32) | (Float.floatToRawIntBits(pivotFractionY) & 0xFFFFFFFFL);
    }
}
