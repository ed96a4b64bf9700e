/*
 * Holds four shared static wrapper objects, created once when the class initialises, each pairing
 * a fixed integer key with one of AppDialogs' content values and the flag false.
 */
package p6;

import app.ui2.AppDialogs;

public abstract class ComposableSingletons {
    public static final s0.b_2 disclaimerCardLambda;
    public static final s0.b_2 versionCardLambda;
    public static final s0.b_2 shareAppButtonLambda;
    public static final s0.b_2 rateAppButtonLambda;

    static {
        disclaimerCardLambda = new s0.b_2(-468224323, AppDialogs.disclaimerCardContent, false);
        versionCardLambda = new s0.b_2(144480152, AppDialogs.versionCardContent, false);
        shareAppButtonLambda = new s0.b_2(-987841515, AppDialogs.shareAppButtonContent, false);
        rateAppButtonLambda = new s0.b_2(-1897552898, AppDialogs.rateAppButtonContent, false);
    }
}
