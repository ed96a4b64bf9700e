package androidx.compose.ui.graphics;

/** Stand-in: Compose's ColorKt; b is Color(Int). */
public final class a_2 {
    private a_2() {
    }

    public static long b(int argb) {
        return app.graphics.ColorValue.of(argb);
    }
}
