package mathutils;

/** Stand-in: kotlin.math's roundToInt, handing on to it. */
public final class Rounding {
    private Rounding() {
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
