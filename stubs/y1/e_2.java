package y1;

/**
 * Stand-in: Compose UI text's AnnotatedString under its shrunk name (styling.AnnotatedText is the
 * class): a its text; a CharSequence of that text. Span styles are not drawn.
 */
public class e_2 extends styling.AnnotatedText implements CharSequence {
    public final String a;

    public e_2(String text) {
        super(text);
        this.a = text;
    }

    @Override
    public int length() {
        return a.length();
    }

    @Override
    public char charAt(int index) {
        return a.charAt(index);
    }

    /** The text from start to end (styles are not kept). */
    @Override
    public e_2 subSequence(int start, int end) {
        return new e_2(a.substring(start, end));
    }
}
