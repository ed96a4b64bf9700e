/*
 * Button label lambda that shows "Goal " followed by the captured goal duration, formatted by
 * formatDuration, in the theme's button typography. When the changed flags and the composer allow
 * it, the lambda skips to the group end instead of redrawing. It always returns Unit.
 */
package app.goal.ui;

import app.flow.Composer;
import app.flow.ComposerImpl;
import app.refresh.LocalTypography;
import app.refresh.Text;
import app.refresh.Typography;
import kotlin.jvm.internal.Intrinsics;
import arrange.ButtonScope;
import base.Unit;
import functions.Function3;
import helpers.ChangedFlagsAndDurations;
import support.Lambda;

public final class GoalButtonLabel extends Lambda implements Function3 {

    public final long goal;

    public GoalButtonLabel(long goal) {
        super(3);
        this.goal = goal;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        ButtonScope buttonScope = (ButtonScope) scope;
        Composer composer = (Composer) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        // Fails at once if the ButtonScope receiver is null.
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        // The text is redrawn unless the masked flags equal 16 and the composer is skipping. For
        // example, flags 16 give 16 & 81 = 16, which allows a skip, while flags 17 give 17, which
        // forces a redraw.
        if ((changedFlags & 81) != 16 || !((ComposerImpl) composer).isSkipping()) {
            String label = "Goal ".concat(ChangedFlagsAndDurations.formatDuration(this.goal));
            Text.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) ((ComposerImpl) composer).consume(LocalTypography.key)).button, composer, 0, 0, 65534);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
