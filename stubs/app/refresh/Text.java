package app.refresh;

import android.widget.TextView;

import app.flow.Composer;
import app.flow.ComposerImpl;

/** Stand-in: Material3's Text, as a TextView of the text (styles are not drawn). */
public final class Text {
    private Text() {
    }

    public static void text(String text, modifiers.Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object onTextLayout, Object style, Composer composer, int changed, int changed1, int defaults) {
        // Only text and modifier reach the view: line limits, overflow, softWrap and onTextLayout
        // are ignored, unlike Material3.
        emit(text, modifier, (ComposerImpl) composer);
    }

    public static void Text(String text, modifiers.Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object onTextLayout, Object style, Composer composer, int changed, int changed1, int defaults) {
        emit(text, modifier, (ComposerImpl) composer);
    }

    public static void annotatedText(styling.AnnotatedText text, modifiers.Modifier modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style, Composer composer,
            int changed, int changed1, int defaults) {
        // inlineContent is ignored, unlike Material3, which places it at its placeholders.
        emit(text.text, modifier, (ComposerImpl) composer);
    }

    /** A text node: a TextView carrying the modifier's click, if any. */
    public static void emit(CharSequence text, modifiers.Modifier modifier, ComposerImpl composer) {
        TextView view = new TextView(composer.context());
        view.setText(text);
        composer.emitView(view, modifier);
    }
}
