package styling;

/** Stand-in: Compose's AnnotatedString.Builder. */
public final class AnnotatedBuilder {
    private final StringBuilder text = new StringBuilder();
    private int styles;

    public void append(String value) {
        text.append(value);
    }

    /**
     * Discards style; the result holds no spans.
     */
    public int pushStyle(SpanStyle style) {
        return styles++;
    }

    public void pop(int index) {
        styles = index;
    }

    public AnnotatedText toAnnotated() {
        return new AnnotatedText(text.toString());
    }
}
