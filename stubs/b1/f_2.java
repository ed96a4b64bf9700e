package b1;

/**
 * Stand-in: Compose UI's Size (a value class: width and height as the two float halves of a long,
 * width in the upper half) boxed, under its shrunk name: a the packed value, c Unspecified, e isEmpty.
 */
public final class f_2 {
    public static final long c = 0x7FC000007FC00000L;

    public final long a;

    public f_2(long packed) {
        this.a = packed;
    }

    public static boolean e(long size) {
        if (size == c) {
            throw new IllegalStateException("Size is unspecified");
        }
        return Float.intBitsToFloat((int) (size >>> 32)) <= 0f || Float.intBitsToFloat((int) size) <= 0f;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && ((f_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
