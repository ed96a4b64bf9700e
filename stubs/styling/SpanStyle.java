package styling;

/** Stand-in: Compose's SpanStyle (font size and weight kept; styles are not drawn). */
public final class SpanStyle {
    public final long color;
    public final long fontSize;
    public final Object fontWeight;

    /**
     * Only color, size and weight are kept; Compose keeps all.
     */
    public SpanStyle(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            Object fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList,
            long background, Object textDecoration, Object shadow, int defaults) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }
}
