package tf;

import kotlin.ranges.RangesKt;

/**
 * Stand-in: helpers R8 merged into one class: Kotlin's coerceIn (x) and Compose's Offset(x, y)
 * packing (i), Compose's changedToUpIgnoreConsumed (r), and Compose foundation's BasicText: b and d
 * for a String, c and e for an AnnotatedString with its inline content. A text is a TextView.
 */
public final class b0_2 {
    private b0_2() {
    }

    /** coerceIn(value, minimum, maximum). */
    public static long x(long value, long minimum, long maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** Offset(x, y): both floats packed into one long, x in the high half. */
    public static long i(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** PointerInputChange.changedToUpIgnoreConsumed: released in this change. */
    public static boolean r(m1.o_2 change) {
        return !change.d && change.h;
    }

    /** Material3's Button(onClick, modifier, enabled, ..., content): a row that takes taps (tasks.ButtonKt does it). */
    public static void f(if_.a_2 onClick, modifiers.Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, if_.f_2 content,
            app.flow.Composer composer, int changed, int defaults) {
        tasks.ButtonKt.button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
                interactionSource, content, composer, changed, defaults);
    }

    /**
     * BasicText(text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines): a
     * TextView of the text, at most maxLines lines (bit 6 of defaults: no limit).
     */
    public static void b(String text, modifiers.Modifier modifier, styling.TextStyle style, kotlin.jvm.functions.Function1 onTextLayout,
            int overflow, boolean softWrap, int maxLines, int minLines, app.flow.Composer composer, int changed, int defaults) {
        basicText(text, (defaults & 2) != 0 ? null : modifier, (defaults & 64) != 0 ? Integer.MAX_VALUE : maxLines,
                (app.flow.ComposerImpl) composer);
    }

    /** BasicText for an AnnotatedString with its inline content (not shown): a TextView of its text. */
    public static void c(y1.e_2 text, modifiers.Modifier modifier, styling.TextStyle style, kotlin.jvm.functions.Function1 onTextLayout,
            int overflow, boolean softWrap, int maxLines, int minLines, java.util.Map inlineContent, app.flow.Composer composer,
            int changed, int defaults) {
        basicText(text.a, (defaults & 2) != 0 ? null : modifier, (defaults & 64) != 0 ? Integer.MAX_VALUE : maxLines,
                (app.flow.ComposerImpl) composer);
    }

    /** The other BasicText overload for a String: the same TextView. */
    public static void d(String text, modifiers.Modifier modifier, styling.TextStyle style, kotlin.jvm.functions.Function1 onTextLayout,
            int overflow, boolean softWrap, int maxLines, int minLines, app.flow.Composer composer, int changed, int defaults) {
        b(text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines, composer, changed, defaults);
    }

    /** The other BasicText overload for an AnnotatedString: the same TextView. */
    public static void e(y1.e_2 text, modifiers.Modifier modifier, styling.TextStyle style, kotlin.jvm.functions.Function1 onTextLayout,
            int overflow, boolean softWrap, int maxLines, int minLines, java.util.Map inlineContent, app.flow.Composer composer,
            int changed, int defaults) {
        c(text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines, inlineContent, composer, changed, defaults);
    }

    private static void basicText(String text, modifiers.Modifier modifier, int maxLines, app.flow.ComposerImpl composer) {
        composer.startReplaceableGroup(-1186827822);
        android.widget.TextView view = new android.widget.TextView(composer.context());
        view.setText(text);
        view.setMaxLines(Math.max(1, maxLines));
        composer.emitView(view, modifier);
        composer.endReplaceableGroup();
    }

    /** The receiver of a button's content: a RowScope. */
    public static final v.t0_2 BUTTON_ROW_SCOPE = new v.t0_2() {
    };

    /** Button(onClick, ...) (f) for a click handler of the plain Function0 type. */
    public static void f(kotlin.jvm.functions.Function0 onClick, modifiers.Modifier modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource,
            kotlin.jvm.functions.Function3 content, app.flow.Composer composer, int changed, int defaults) {
        rowButton(-1290540420, onClick, modifier, content, composer);
    }

    /** Material3's OutlinedButton(onClick, modifier, ..., content) (j): a row that takes taps. */
    public static void j(kotlin.jvm.functions.Function0 onClick, modifiers.Modifier modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource,
            kotlin.jvm.functions.Function3 content, app.flow.Composer composer, int changed, int defaults) {
        rowButton(-1746068964, onClick, modifier, content, composer);
    }

    /** Material3's TextButton(onClick, modifier, ..., content) (k): a row that takes taps. */
    public static void k(kotlin.jvm.functions.Function0 onClick, modifiers.Modifier modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource,
            kotlin.jvm.functions.Function3 content, app.flow.Composer composer, int changed, int defaults) {
        rowButton(288797557, onClick, modifier, content, composer);
    }

    private static void rowButton(int key, kotlin.jvm.functions.Function0 onClick, modifiers.Modifier modifier,
            kotlin.jvm.functions.Function3 content, app.flow.Composer composer) {
        app.flow.ComposerImpl composerImpl = (app.flow.ComposerImpl) composer;
        composerImpl.startReplaceableGroup(key);
        app.flow.UiNode node = composerImpl.startLayout(app.flow.UiNode.Kind.ROW, modifier);
        node.setOnClick(view -> onClick.invoke());
        content.invoke(BUTTON_ROW_SCOPE, composerImpl, 6);
        composerImpl.endNode();
        composerImpl.endReplaceableGroup();
    }

    /**
     * Transition.AnimatedContent(modifier, transitionSpec, contentAlignment, contentKey, content) (a):
     * the content of the target state in a box, at once (no animation).
     */
    public static void a(r.c1_2 transition, modifiers.Modifier modifier, if_.c_2 transitionSpec, w0.c_2 contentAlignment,
            if_.c_2 contentKey, if_.g_2 content, k0.k_2 composer, int changed, int defaults) {
        app.flow.ComposerImpl composerImpl = (app.flow.ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-114689412);
        composerImpl.startLayout(app.flow.UiNode.Kind.BOX, modifier);
        content.f(mg.r_2.VISIBILITY_SCOPE, transition.d(), composerImpl, 0);
        composerImpl.endNode();
        composerImpl.endReplaceableGroup();
    }
}
