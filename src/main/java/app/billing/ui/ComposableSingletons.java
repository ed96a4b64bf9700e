package app.billing.ui;

import app.ui2.AppDialogs;

/**
 * The billing cards' two button labels: the purchase card's outlined
 * result button "Show email" and the support card's text button "Close".
 */
public final class ComposableSingletons {
    public static final s0.b_2 resultButtonLabel = new s0.b_2(-1416330452, AppDialogs.showEmailButtonContent, false);
    public static final s0.b_2 secondaryButtonLabel = new s0.b_2(1541720310, AppDialogs.closeButtonContent, false);

    private ComposableSingletons() {
    }
}
