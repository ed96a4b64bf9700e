package app.refresh;

import app.flow.Composer;

/** Stand-in: Material's TextKt under another name: Text(String) (app.refresh.Text does the work). */
public final class TextKt {
    private TextKt() {
    }

    public static void Text(String text, modifiers.Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object onTextLayout, styling.TextStyle style, Composer composer, int changed, int changed1,
            int defaults) {
        // Only text and modifier take effect; style, colour and size are ignored.
        Text.Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, decoration, align, lineHeight,
                overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
