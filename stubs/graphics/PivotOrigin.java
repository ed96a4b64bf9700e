package graphics;

/** Stand-in: Compose UI's TransformOrigin boxed: pivot fractions x and y as float bits, x in the upper half. */
public final class PivotOrigin {
    public final long packed;

    public PivotOrigin(long packed) {
        this.packed = packed;
    }

    /** pivotFractionY. */
    public static float secondOf(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PivotOrigin && ((PivotOrigin) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
