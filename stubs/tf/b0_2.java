package tf;

import kotlin.ranges.RangesKt;

/**
 * Stand-in: helpers R8 merged into one class: Kotlin's coerceIn (x) and Compose's Offset(x, y)
 * packing (i), Compose's changedToUpIgnoreConsumed (r). Its Compose text members are not here.
 */
public final class b0_2 {
    private b0_2() {
    }

    /** coerceIn(value, minimum, maximum). */
    public static long x(long value, long minimum, long maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** Offset(x, y): both floats packed into one long, x in the high half. */
    public static long i(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** PointerInputChange.changedToUpIgnoreConsumed: released in this change. */
    public static boolean r(m1.o_2 change) {
        return !change.d && change.h;
    }
}
