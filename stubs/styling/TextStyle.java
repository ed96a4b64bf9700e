package styling;

/** Stand-in: Compose's TextStyle (its span style kept; styles are not drawn). */
public class TextStyle {
    public final SpanStyle spanStyle;

    public TextStyle(SpanStyle spanStyle) {
        this.spanStyle = spanStyle;
    }

    /** A plain style of this size (sp, packed as Compose's TextUnit is not modelled). */
    public static TextStyle ofSize(long fontSize) {
        return new TextStyle(new SpanStyle(0L, fontSize, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 0));
    }

    /** TextStyle.copy(...) as R8 outlined it: the base with the given color. */
    public static TextStyle create(int defaults, long color, long fontSize, TextStyle base, Object extra) {
        return base;
    }
}
