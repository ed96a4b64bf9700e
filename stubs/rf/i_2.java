package rf;

import kotlin.text.StringsKt;

/** Stand-in: Kotlin's StringsKt; B0 is isBlank, t0 is contains, v0 is lastIndex. */
public final class i_2 {
    private i_2() {
    }

    public static boolean B0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean t0(CharSequence text, CharSequence other) {
        return StringsKt.contains(text, other, false);
    }

    public static int v0(CharSequence text) {
        return StringsKt.getLastIndex(text);
    }
}
