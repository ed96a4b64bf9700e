package app.refresh;

import android.widget.TextView;

import app.flow.Composer;
import app.flow.ComposerImpl;
import app.flow.UiNode;

/** Stand-in: Material's Snackbar(snackbarData, ...): a row with the message and, if there is one, the action taking taps. */
public final class Snackbar {
    private Snackbar() {
    }

    public static void Snackbar(SnackbarData snackbarData, modifiers.Modifier modifier, boolean actionOnNewLine, Object shape,
            long containerColor, long contentColor, long actionColor, long actionContentColor, long dismissActionContentColor,
            Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(274621471);
        // actionOnNewLine, shape and colours are ignored, so the action always stays in the row,
        // unlike Material.
        composerImpl.startLayout(UiNode.Kind.ROW, modifier);
        Text.emit(snackbarData.getMessage(), null, composerImpl);
        String actionLabel = snackbarData.getActionLabel();
        if (actionLabel != null) {
            TextView action = new TextView(composerImpl.context());
            action.setText(actionLabel);
            action.setOnClickListener(view -> snackbarData.performAction());
            composerImpl.emitView(action, null);
        }
        composerImpl.endNode();
        composerImpl.endReplaceableGroup();
    }
}
