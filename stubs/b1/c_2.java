package b1;

/**
 * Stand-in: Compose UI's Offset (a value class: x and y as the two float halves of a long, x in
 * the upper half) boxed, under its shrunk name: a the packed value; b Zero, c x, d y, e minus, f
 * plus, g times.
 */
public final class c_2 {
    public static final long b = 0L;

    public final long a;

    public c_2(long packed) {
        this.a = packed;
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static float c(long offset) {
        return Float.intBitsToFloat((int) (offset >>> 32));
    }

    public static float d(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    public static long e(long offset, long other) {
        return pack(c(offset) - c(other), d(offset) - d(other));
    }

    public static long f(long offset, long other) {
        return pack(c(offset) + c(other), d(offset) + d(other));
    }

    public static long g(long offset, float operand) {
        return pack(c(offset) * operand, d(offset) * operand);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Offset(" + c(a) + ", " + d(a) + ")";
    }
}
