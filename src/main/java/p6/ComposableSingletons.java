package p6;

import app.ui2.AppDialogs;

/**
 * Four fixed instances built once at class load. Each pairs a constant integer key with one
 * AppDialogs content value and the flag false.
 */
public abstract class ComposableSingletons {
    public static final s0.b_2 disclaimerCardLambda;
    public static final s0.b_2 versionCardLambda;
    public static final s0.b_2 shareAppButtonLambda;
    public static final s0.b_2 rateAppButtonLambda;

    static {
        AppDialogs contentOne = AppDialogs.disclaimerCardContent;
        disclaimerCardLambda = new s0.b_2(-468224323, contentOne, false);
        AppDialogs contentTwo = AppDialogs.versionCardContent;
        versionCardLambda = new s0.b_2(144480152, contentTwo, false);
        AppDialogs buttonOne = AppDialogs.shareAppButtonContent;
        shareAppButtonLambda = new s0.b_2(-987841515, buttonOne, false);
        AppDialogs buttonTwo = AppDialogs.rateAppButtonContent;
        rateAppButtonLambda = new s0.b_2(-1897552898, buttonTwo, false);
    }
}
