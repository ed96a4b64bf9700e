package app.text;

/** Stand-in: Compose's TextStyle under another name (extends styling.TextStyle; styles are not drawn). */
public class TextStyle extends styling.TextStyle {
    public final app.font.FontWeight fontWeight;

    public TextStyle(styling.SpanStyle spanStyle, app.font.FontWeight fontWeight) {
        super(spanStyle);
        this.fontWeight = fontWeight;
    }

    /** TextStyle.copy(fontWeight = fontWeight) as R8 outlined it (mask, color, fontSize, base, fontWeight): the base with the weight. */
    public static TextStyle copy$default(int defaults, long color, long fontSize, styling.TextStyle base, app.font.FontWeight fontWeight) {
        return new TextStyle(base.spanStyle, fontWeight);
    }
}
