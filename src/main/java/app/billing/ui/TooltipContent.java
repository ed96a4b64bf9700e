/*
 * Composable content that draws a text button through ButtonKt.textButton, passing a
 * ScopeLaunchCallback over the shared TooltipStateImpl as its first argument. type 0 builds index
 * 1, so RetryPayload, with AppDialogs.dismissButtonContent as the label content. Any other type
 * builds index 4, so ClosePayload, with dismissButtonContentTwo.
 */
package app.billing.ui;

import app.flow.Composer;
import app.flow.ComposerImpl;
import app.refresh.TooltipStateImpl;
import app.ui2.AppDialogs;
import functions.Function2;
import lambdas.Lambda;
import lang.Unit;
import tasks.ButtonKt;
import kotlinx.coroutines.CoroutineScope;

public final class TooltipContent extends Lambda implements Function2 {
    public final int type;
    public final CoroutineScope scope;
    public final TooltipStateImpl store;

    public TooltipContent(CoroutineScope scope, TooltipStateImpl tooltipState, int type) {
        super(2);
        this.type = type;
        this.scope = scope;
        this.store = tooltipState;

    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        switch (type) {
            case 0:
                Content((Composer) p1, ((Number) p2).intValue());
                break;
            default:
                Content((Composer) p1, ((Number) p2).intValue());
                break;
        }
        return unit;
    }

    /**
     * changed carries the caller's flags. When changed & 11 equals 2 and the composer is skipping,
     * the button is not rebuilt and the composer jumps to the group end. For example, changed = 6
     * gives 6 & 11 = 2, so a skipping composer skips, while changed = 0 always draws.
     */
    public final void Content(Composer composer, int changed) {
        switch (type) {
            case 0:
                if ((changed & 11) != 2 || !((ComposerImpl) composer).isSkipping()) {
                    // A new callback is built on each draw, but it captures the same scope and
                    // store, so launches from either button act on one tooltip state.
                    ButtonKt.textButton(new ScopeLaunchCallback(scope, store, 1), null, false, null, null, null, null, null, null, AppDialogs.dismissButtonContent, composer, 805306368, 510);
                    break;
                } else {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.skipToGroupEnd();
                }
                break;
            default:
                if ((changed & 11) != 2 || !((ComposerImpl) composer).isSkipping()) {
                    ButtonKt.textButton(new ScopeLaunchCallback(scope, store, 4), null, false, null, null, null, null, null, null, AppDialogs.dismissButtonContentTwo, composer, 805306368, 510);
                    break;
                } else {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.skipToGroupEnd();
                    break;
                }
        }

    }
}
