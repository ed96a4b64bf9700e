package app.refresh;

import app.flow.Composer;

/** Stand-in: Material3's TextKt under its shrunk name: b is Text(String) (app.refresh.Text does the work). */
public final class n4_2 {
    private n4_2() {
    }

    public static void b(String text, modifiers.Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object onTextLayout, styling.TextStyle style, Composer composer, int changed, int changed1,
            int defaults) {
        // Only text and modifier take effect; style, colour and line settings are ignored, unlike
        // Material3.
        Text.text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, decoration, align, lineHeight,
                overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    /** Text(AnnotatedString) (app.refresh.Text does the work). */
    public static void c(y1.e_2 text, modifiers.Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object inlineContent, Object onTextLayout, styling.TextStyle style, Composer composer, int changed,
            int changed1, int defaults) {
        // inlineContent and onTextLayout never act, as annotatedText drops them.
        Text.annotatedText(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, decoration, align, lineHeight,
                overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
