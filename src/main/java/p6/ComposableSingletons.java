package p6;

import app.ui2.AppDialogs;

/**
 * Four fixed instances built once at class load. Each pairs a constant integer key with one
 * AppDialogs content value and the flag false.
 */
public abstract class ComposableSingletons {
    public static final s0.b_2 subscribeButtonLambda;
    public static final s0.b_2 unsubscribeButtonLambda;
    public static final s0.b_2 supportCardLambda;
    public static final s0.b_2 adsRemovedCardLambda;

    static {
        AppDialogs contentOne = AppDialogs.disclaimerCardContent;
        subscribeButtonLambda = new s0.b_2(-468224323, contentOne, false);
        AppDialogs contentTwo = AppDialogs.versionCardContent;
        unsubscribeButtonLambda = new s0.b_2(144480152, contentTwo, false);
        AppDialogs buttonOne = AppDialogs.shareAppButtonContent;
        supportCardLambda = new s0.b_2(-987841515, buttonOne, false);
        AppDialogs buttonTwo = AppDialogs.rateAppButtonContent;
        adsRemovedCardLambda = new s0.b_2(-1897552898, buttonTwo, false);
    }
}
