package coroutines;

/** Stand-in: Compose UI's Offset(x, y) packing (float bits, x in the upper half), under an odd package. */
public final class FloatPacking {
    private FloatPacking() {
    }

    public static long packFloats(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xFFFFFFFFL);
    }
}
