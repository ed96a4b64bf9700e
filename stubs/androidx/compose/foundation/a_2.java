package androidx.compose.foundation;

import android.widget.ImageView;

import app.flow.Composer;
import app.flow.ComposerImpl;

/** Stand-in: Compose foundation's ImageKt under its shrunk name: b is Image(painter), an ImageView with its content description. */
public final class a_2 {
    private a_2() {
    }

    public static void b(f1.b_2 painter, String contentDescription, modifiers.Modifier modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        ImageView view = new ImageView(composerImpl.context());
        view.setImageDrawable(painter.drawable(composerImpl.context()));
        view.setContentDescription(contentDescription);
        composerImpl.emitView(view, modifier);
    }

    /** Modifier.clickable(onClick) with its defaults (h): the node that carries it calls onClick when tapped. */
    public static w0.m_2 h(modifiers.Modifier modifier, kotlin.jvm.functions.Function0 onClick) {
        return (w0.m_2) modifier.then(new w0.m_2() {
            @Override
            public void applyTo(app.flow.UiNode node) {
                node.setOnClick(view -> onClick.invoke());
            }
        });
    }

    /** Modifier.background(color): the modifier as it is (no drawing). */
    public static w0.m_2 d(modifiers.Modifier modifier, long color) {
        return (w0.m_2) modifier;
    }

    /** rememberScrollState(): a scroll position remembered by the caller, starting at 0. */
    public static app.flow.SnapshotState i(app.flow.Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-1464256199);
        Object state = composerImpl.rememberedValue();
        if (state == ComposerImpl.EMPTY) {
            state = new app.flow.SnapshotState<>(0);
            composerImpl.updateRememberedValue(state);
        }
        composerImpl.endReplaceableGroup();
        return (app.flow.SnapshotState) state;
    }

    /** Modifier.verticalScroll(state): the modifier as it is (the screens sit in a ScrollView already). */
    public static w0.m_2 k(modifiers.Modifier modifier, app.flow.SnapshotState state) {
        return (w0.m_2) modifier;
    }
}
