package text;

/** Stand-in: Kotlin's CharSequence.isBlank under a descriptive name. */
public class TextUtils {
    protected TextUtils() {
    }

    public static boolean isBlank(String text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
