package app.refresh;

import app.flow.Composer;
import app.flow.ComposerImpl;
import app.flow.UiNode;

/**
 * Stand-in: Material3's ScaffoldKt under its shrunk name: a is Scaffold, a box holding the top bar,
 * the content (given zero inner padding), the bottom bar, the snackbar host and the floating action
 * button, each when given.
 */
public final class v2_2 {
    private v2_2() {
    }

    public static void a(modifiers.Modifier modifier, kotlin.jvm.functions.Function2 topBar, kotlin.jvm.functions.Function2 bottomBar,
            kotlin.jvm.functions.Function2 snackbarHost, kotlin.jvm.functions.Function2 floatingActionButton, int floatingActionButtonPosition,
            long containerColor, long contentColor, Object contentWindowInsets, kotlin.jvm.functions.Function3 content, Composer composer,
            int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-1219521777);
        composerImpl.startLayout(UiNode.Kind.BOX, modifier);
        composerImpl.startLayout(UiNode.Kind.COLUMN, null);
        if (topBar != null) {
            topBar.invoke(composerImpl, 0);
        }
        content.invoke(new v.n0_2(0f, 0f, 0f, 0f), composerImpl, 0);
        if (bottomBar != null) {
            bottomBar.invoke(composerImpl, 0);
        }
        composerImpl.endNode();
        if (snackbarHost != null) {
            snackbarHost.invoke(composerImpl, 0);
        }
        if (floatingActionButton != null) {
            floatingActionButton.invoke(composerImpl, 0);
        }
        composerImpl.endNode();
        composerImpl.endReplaceableGroup();
    }
}
