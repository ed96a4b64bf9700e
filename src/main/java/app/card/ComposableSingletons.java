package app.card;

import app.ui2.AppDialogs;

/** The "Love the app" card's two button labels: share the app, rate the app. */
public final class ComposableSingletons {
    public static final s0.b_2 shareAppButtonLabel = new s0.b_2(-1096497331, AppDialogs.shareAppButtonContent, false);
    public static final s0.b_2 rateAppButtonLabel = new s0.b_2(1430961886, AppDialogs.rateAppButtonContent, false);

    private ComposableSingletons() {
    }
}
