package i0;

import app.flow.Composer;
import app.flow.ComposerImpl;
import app.flow.UiNode;

/** Stand-in: Material3's ButtonKt under its shrunk name: a is TextButton, a row taking taps with its content (RowScope). */
public final class i1_2 {
    private i1_2() {
    }

    public static void a(kotlin.jvm.functions.Function0 onClick, modifiers.Modifier modifier, Object shape, long containerColor,
            long contentColor, Object contentPadding, Object interactionSource, kotlin.jvm.functions.Function3 content,
            Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(288797557);
        UiNode node = composerImpl.startLayout(UiNode.Kind.ROW, modifier);
        node.setOnClick(view -> onClick.invoke());
        content.invoke(v.u0_2.a, composerImpl, 6);
        composerImpl.endNode();
        composerImpl.endReplaceableGroup();
    }
}
