package i0;

import app.flow.Composer;
import app.flow.ComposerImpl;
import app.flow.UiNode;

/**
 * Stand-in: Material3's AlertDialog under its shrunk name (b), shown in place while its caller
 * composes it: a column of the icon, the title and the text, then a row of the dismiss and confirm
 * buttons, each when given.
 */
public final class o_2 {
    private o_2() {
    }

    public static void b(kotlin.jvm.functions.Function0 onDismissRequest, kotlin.jvm.functions.Function2 confirmButton,
            modifiers.Modifier modifier, kotlin.jvm.functions.Function2 dismissButton, kotlin.jvm.functions.Function2 icon,
            kotlin.jvm.functions.Function2 title, kotlin.jvm.functions.Function2 text, Object shape, long containerColor,
            long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation, Object properties,
            Composer composer, int changed, int changed1, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-2081346864);
        composerImpl.startLayout(UiNode.Kind.COLUMN, modifier);
        if (icon != null) {
            icon.invoke(composerImpl, 0);
        }
        if (title != null) {
            title.invoke(composerImpl, 0);
        }
        if (text != null) {
            text.invoke(composerImpl, 0);
        }
        composerImpl.startLayout(UiNode.Kind.ROW, null);
        if (dismissButton != null) {
            dismissButton.invoke(composerImpl, 0);
        }
        confirmButton.invoke(composerImpl, 0);
        composerImpl.endNode();
        composerImpl.endNode();
        composerImpl.endReplaceableGroup();
    }
}
