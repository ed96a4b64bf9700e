package text;

/** Stand-in: Kotlin's CharSequence.isBlank under a second name (TextUtils is the class). */
public final class TextChecks extends TextUtils {
    private TextChecks() {
    }
}
