package mg;

import app.flow.ComposerImpl;
import app.flow.UiNode;

/**
 * Stand-in: Compose functions R8 merged into one class: r is Material3's Card, z0 mutableStateOf,
 * W composableLambda, Q0 Updater.set.
 */
public final class r_2 {
    private r_2() {
    }

    /** A card's content scope (ColumnScope). */
    public static final arrange.CardScope CARD_SCOPE = new arrange.CardScope() {
    };

    /** Card(modifier, shape, colors, elevation, border, content): a column holding the content. */
    public static void r(modifiers.Modifier modifier, Object shape, Object colors, Object elevation, Object border,
            kotlin.jvm.functions.Function3 content, app.flow.Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-1179963264);
        composerImpl.startLayout(UiNode.Kind.COLUMN, modifier);
        content.invoke(CARD_SCOPE, composerImpl, 6);
        composerImpl.endNode();
        composerImpl.endReplaceableGroup();
    }

    public static app.flow.SnapshotState z0(Object value) {
        return new app.flow.SnapshotState<>(value);
    }

    public static composables.ComposableLambda W(app.flow.Composer composer, int key, Object block) {
        return updates.Updater.composableLambda((ComposerImpl) composer, key, block);
    }

    public static void Q0(app.flow.Composer composer, Object value, kotlin.jvm.functions.Function2 setter) {
        updates.Updater.set((ComposerImpl) composer, value, setter);
    }
}
