package k2;

/**
 * Stand-in: Compose's Constraints boxed, under its shrunk name; a is the packed value, h and g read
 * its maxWidth and maxHeight. The packing is Compose's: two focus bits say how many bits the width
 * and the height take; a maximum is stored plus one, with 0 for Infinity (Int.MAX_VALUE).
 */
public final class a_2 {
    public final long a;

    public a_2(long value) {
        this.a = value;
    }

    /** Bits of the width for each focus (MinFocusWidth, MaxFocusWidth, MinFocusHeight, MaxFocusHeight). */
    private static final int[] WIDTH_MASK = {0xFFFF, 0x3FFFF, 0x7FFF, 0x1FFF};
    private static final int[] HEIGHT_MASK = {0x7FFF, 0x1FFF, 0xFFFF, 0x3FFFF};
    /** Where maxHeight starts for each focus: after the focus, minWidth, maxWidth and minHeight. */
    private static final int[] MAX_HEIGHT_OFFSET = {49, 51, 48, 46};

    /** maxWidth of packed constraints. */
    public static int h(long constraints) {
        int focus = (int) (constraints & 3L);
        int width = (int) ((constraints >> 33) & WIDTH_MASK[focus]);
        return width == 0 ? Integer.MAX_VALUE : width - 1;
    }

    /** maxHeight of packed constraints. */
    public static int g(long constraints) {
        int focus = (int) (constraints & 3L);
        int height = (int) ((constraints >> MAX_HEIGHT_OFFSET[focus]) & HEIGHT_MASK[focus]);
        return height == 0 ? Integer.MAX_VALUE : height - 1;
    }
}
