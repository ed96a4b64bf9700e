/*
 * Composable content lambda that shows the name of a PlanTier through Text.Text with default
 * styling. invoke casts its arguments to a Composer and a Number and forwards them to Content.
 * Type 0 and other types render the same way.
 */
package app.billing.ui;

import app.billing.activity.PlanTier;
import app.flow.Composer;
import app.flow.ComposerImpl;
import app.refresh.Text;
import functions.Function2;
import lambdas.Lambda;
import lang.Unit;

public final class VersionLabel extends Lambda implements Function2 {

    public final int type;
    public final PlanTier versionInfo;

    public VersionLabel(PlanTier versionInfo, int type) {
        super(2);
        this.type = type;
        this.versionInfo = versionInfo;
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
     * value is the caller's changed bits. It is tested but not forwarded: Text.Text receives 0 as
     * its changed flags.
     */
    public final void Content(Composer composer, int value) {
        switch (type) {
            case 0:
                // Rendering is skipped only when value & 11 equals 2 and the composer is skipping.
                // For example, value = 3 gives 3 & 11 = 3, so the name is drawn even while
                // skipping.
                if ((value & 11) != 2 || !((ComposerImpl) composer).isSkipping()) {
                    PlanTier version = this.versionInfo;
                    // name is read from versionInfo on each draw, so the label shows its value at
                    // the time of composition.
                    String versionString = version.name;
                    Text.Text(versionString, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.skipToGroupEnd();
                }
                break;
            default:

                if ((value & 11) != 2 || !((ComposerImpl) composer).isSkipping()) {
                    PlanTier version = this.versionInfo;
                    String versionString = version.name;
                    Text.Text(versionString, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.skipToGroupEnd();
                }

        }
    }
}
