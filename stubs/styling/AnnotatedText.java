package styling;

/** Stand-in: Compose's AnnotatedString (its text; span styles are not drawn). */
public class AnnotatedText {
    public final String text;

    public AnnotatedText(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
