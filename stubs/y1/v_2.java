// Stand-in: Compose UI text's SpanStyle under its shrunk name
package y1;

/** Stand-in: Compose UI text's SpanStyle under its shrunk name: a color, b font size, c weight (styles are not drawn). */
public final class v_2 {
    public final long a;
    public final long b;
    public final d2.n_2 c;
    /** The font style. */
    public final Object d;

    public v_2(long color, long fontSize, d2.n_2 fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            Object fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList,
            long background, Object textDecoration, Object shadow, int defaults) {
        this.a = color;
        this.b = fontSize;
        this.c = fontWeight;
        this.d = fontStyle;
    }
}
