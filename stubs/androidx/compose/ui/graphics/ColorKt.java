package androidx.compose.ui.graphics;

/** Stand-in: Compose's ColorKt under its descriptive name (a_2 is its shrunk twin, which does the work). */
public final class ColorKt {
    private ColorKt() {
    }

    /** Color(Long): 0xAARRGGBB in the low 32 bits. */
    public static long Color(long argb) {
        return a_2.c(argb);
    }
}
