package jf;

import androidx.lifecycle.ViewModel;

/**
 * Stand-in: helpers R8 merged into one class; X is ViewModel.viewModelScope, Y Compose's
 * invalidApplier, q0 Compose animation's tween.
 */
public final class h_2 {
    private h_2() {
    }

    public static tf.a0_2 X(ViewModel viewModel) {
        return helpers.SharedHelpers.scopeOf(viewModel);
    }

    /** ComposerKt.invalidApplier. */
    public static void Y() {
        throw new IllegalStateException("Invalid applier");
    }

    /** tween(durationMillis, delayMillis, easing) with defaults (bit 0 duration, bit 1 delay). */
    public static TweenSpec q0(int durationMillis, int delayMillis, r.a0_2.Easing easing, int defaults) {
        return new TweenSpec((defaults & 1) != 0 ? 300 : durationMillis, (defaults & 2) != 0 ? 0 : delayMillis, easing);
    }

    /** Compose animation's TweenSpec: kept, not run (animations jump to their target). */
    public static final class TweenSpec {
        public final int durationMillis;
        public final int delayMillis;
        public final r.a0_2.Easing easing;

        TweenSpec(int durationMillis, int delayMillis, r.a0_2.Easing easing) {
            this.durationMillis = durationMillis;
            this.delayMillis = delayMillis;
            this.easing = easing;
        }
    }

    /**
     * AndroidView(factory, modifier, update): the view the factory makes from the composition's
     * Context, placed in the tree (taken from its previous parent when the factory hands back the
     * same view again).
     */
    public static void b(if_.c_2 factory, modifiers.Modifier modifier, if_.c_2 update, app.flow.Composer composer,
            int changed, int defaults) {
        app.flow.ComposerImpl composerImpl = (app.flow.ComposerImpl) composer;
        android.view.View view = (android.view.View) factory.invoke(composerImpl.context());
        if (view.getParent() instanceof android.view.ViewGroup) {
            ((android.view.ViewGroup) view.getParent()).removeView(view);
        }
        if (update != null) {
            update.invoke(view);
        }
        composerImpl.emitView(view, modifier);
    }

    /** DpSize(width.dp, height.dp) (e): the two sizes packed into one long. */
    public static long e(int width, int height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    /**
     * DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, ...): a clickable row with the icons and the
     * text inside.
     */
    public static void g(kotlin.jvm.functions.Function2 text, kotlin.jvm.functions.Function0 onClick, modifiers.Modifier modifier,
            kotlin.jvm.functions.Function2 leadingIcon, kotlin.jvm.functions.Function2 trailingIcon, boolean enabled, Object colors,
            Object contentPadding, Object interactionSource, app.flow.Composer composer, int changed, int defaults) {
        app.flow.ComposerImpl composerImpl = (app.flow.ComposerImpl) composer;
        composerImpl.startReplaceableGroup(1826340448);
        app.flow.UiNode node = composerImpl.startLayout(app.flow.UiNode.Kind.ROW, modifier);
        node.setOnClick(view -> onClick.invoke());
        if (leadingIcon != null) {
            leadingIcon.invoke(composerImpl, 6);
        }
        text.invoke(composerImpl, 6);
        if (trailingIcon != null) {
            trailingIcon.invoke(composerImpl, 6);
        }
        composerImpl.endNode();
        composerImpl.endReplaceableGroup();
    }

    /** A DropdownMenu's content scope (ColumnScope). */
    public static final v.t_2 MENU_SCOPE = new v.t_2() {
    };

    /**
     * DropdownMenu(expanded, onDismissRequest, modifier, offset, properties, content): while expanded, a
     * column in place holding the content.
     */
    public static void f(boolean expanded, kotlin.jvm.functions.Function0 onDismissRequest, modifiers.Modifier modifier, long offset,
            Object properties, kotlin.jvm.functions.Function3 content, app.flow.Composer composer, int changed, int defaults) {
        app.flow.ComposerImpl composerImpl = (app.flow.ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-1431596286);
        if (expanded) {
            composerImpl.startLayout(app.flow.UiNode.Kind.COLUMN, modifier);
            content.invoke(MENU_SCOPE, composerImpl, 6);
            composerImpl.endNode();
        }
        composerImpl.endReplaceableGroup();
    }
}
