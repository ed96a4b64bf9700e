package tasks;

import app.flow.ComposerImpl;
import app.flow.UiNode;

/** Stand-in: Material3 functions R8 merged into one class: button is Button, textButton TextButton. */
public final class ButtonKt {
    /** A button's content scope (RowScope). */
    public static final arrange.ButtonScope BUTTON_SCOPE = new v.t0_2() {
    };

    private ButtonKt() {
    }

    /** TextButton(onClick, ..., content): a row that takes taps, as button. */
    public static void textButton(kotlin.jvm.functions.Function0 onClick, modifiers.Modifier modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource,
            kotlin.jvm.functions.Function3 content, app.flow.Composer composer, int changed, int defaults) {
        button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer,
                changed, defaults);
    }

    /** Button(onClick, ..., content): a row that takes taps, holding its content. */
    public static void button(kotlin.jvm.functions.Function0 onClick, modifiers.Modifier modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource,
            kotlin.jvm.functions.Function3 content, app.flow.Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-2015520545);
        UiNode node = composerImpl.startLayout(UiNode.Kind.ROW, modifier);
        node.setOnClick(view -> onClick.invoke());
        content.invoke(BUTTON_SCOPE, composerImpl, 6);
        composerImpl.endNode();
        composerImpl.endReplaceableGroup();
    }
}
