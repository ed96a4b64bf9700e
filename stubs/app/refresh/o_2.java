/*
 * Forwards every AlertDialog argument unchanged to i0.o_2.b, so dialog behaviour here is whatever
 * that method does.
 */
package app.refresh;

/** Stand-in: Material3's AlertDialog under another shrunk name; b is i0.o_2.b. */
public final class o_2 {
    private o_2() {
    }

    public static void b(kotlin.jvm.functions.Function0 onDismissRequest, kotlin.jvm.functions.Function2 confirmButton,
            modifiers.Modifier modifier, kotlin.jvm.functions.Function2 dismissButton, kotlin.jvm.functions.Function2 icon,
            kotlin.jvm.functions.Function2 title, kotlin.jvm.functions.Function2 text, Object shape, long containerColor,
            long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation, Object properties,
            app.flow.Composer composer, int changed, int changed1, int defaults) {
        i0.o_2.b(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor,
                iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, composer, changed, changed1,
                defaults);
    }
}
