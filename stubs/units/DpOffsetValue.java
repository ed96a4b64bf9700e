package units;

/** Stand-in: Compose's DpOffset boxed: x and y dp as float bits, x in the upper half of packed. */
public final class DpOffsetValue {
    public final long packed;

    public DpOffsetValue(long packed) {
        this.packed = packed;
    }

    public static float firstOf(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float secondOf(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DpOffsetValue && ((DpOffsetValue) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
