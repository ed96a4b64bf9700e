package app.refresh;

import app.flow.Composer;
import app.flow.ComposerImpl;
import app.flow.UiNode;

/** Stand-in: Material3's SurfaceKt under its shrunk name: a is Surface, a box holding its content. */
public final class z3_2 {
    private z3_2() {
    }

    public static void a(modifiers.Modifier modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, kotlin.jvm.functions.Function2 content, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-513881741);
        composerImpl.startLayout(UiNode.Kind.BOX, modifier);
        content.invoke(composerImpl, 6);
        composerImpl.endNode();
        composerImpl.endReplaceableGroup();
    }
}
