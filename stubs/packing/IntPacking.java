package packing;

/** Stand-in: Compose's IntSize(width, height) packing. */
public final class IntPacking {
    private IntPacking() {
    }

    public static long packSize(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }
}
