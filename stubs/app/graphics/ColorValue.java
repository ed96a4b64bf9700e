package app.graphics;

/**
 * Stand-in: Compose's Color (an sRGB ARGB value in the upper 32 bits of its long) as a boxed value;
 * c1.s_2 is the class under its shrunk name.
 */
public final class ColorValue extends c1.s_2 {
    public final long value;

    public ColorValue(long value) {
        super(value);
        this.value = value;
    }

    /** Color(argb). */
    public static long of(int argb) {
        return ((long) argb) << 32;
    }

    /** The ARGB int of a packed color. */
    public static int argb(long color) {
        return (int) (color >>> 32);
    }

    /** copy(alpha = alpha). */
    public static long withAlpha(long color, float alpha) {
        int argb = argb(color);
        return of((Math.round(alpha * 255) << 24) | (argb & 0xFFFFFF));
    }
}
