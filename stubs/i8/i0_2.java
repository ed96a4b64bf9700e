package i8;

/**
 * Stand-in: R8-outlined helpers: f is one step of a data class's hashCode, j a concatenation, r and
 * t the composite-key update and the ends of an inlined layout (as keys.ComposeKeys).
 */
public final class i0_2 {
    private i0_2() {
    }

    public static int f(long value, int hash, int multiplier) {
        return hash * multiplier + Long.hashCode(value);
    }

    /** An outlined string concatenation of three parts. */
    public static String j(String first, String second, String third) {
        return first + second + third;
    }

    public static void r(int keyHash, app.flow.ComposerImpl composer, int value, kotlin.jvm.functions.Function2 setter) {
        keys.ComposeKeys.updateCompositeKeyHash(keyHash, composer, value, setter);
    }

    public static void t(app.flow.ComposerImpl composer, boolean first, boolean second, boolean third, boolean fourth) {
        keys.ComposeKeys.endScope(composer, first, second, third, fourth);
    }
}
