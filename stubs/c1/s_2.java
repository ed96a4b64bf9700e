package c1;

/**
 * Stand-in: Compose UI's Color boxed, under its shrunk name (app.graphics.ColorValue extends it):
 * a the packed value (the ARGB int in the upper half); b Black, c DarkGray, e LightGray, g Red
 * (Color's companion constants in their declared order).
 */
public class s_2 {
    public static final long b = pack(0xFF000000);
    public static final long c = pack(0xFF444444);
    public static final long e = pack(0xFFCCCCCC);
    public static final long g = pack(0xFFFF0000);

    public final long a;

    public s_2(long value) {
        this.a = value;
    }

    private static long pack(int argb) {
        return ((long) argb) << 32;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof s_2 && ((s_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Color(" + Integer.toHexString((int) (a >>> 32)) + ")";
    }
}
