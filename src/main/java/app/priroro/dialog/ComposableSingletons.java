/*
 * Builds five shared b_2 wrappers once, when the class loads, and dialog code passes them as
 * button labels and a title. Each one wraps one content object with a fixed integer key and false.
 * The cancel and confirm entries come from AppDialogs, the pay and watch-ad entries from the
 * LimitButtonContent constants, and the title from TimeUpDialogTitle.
 */
package app.priroro.dialog;

import app.ui2.AppDialogs;

import app.priroro.di.TimeUpDialogTitle;

import s0.b_2;

public abstract class ComposableSingletons {
    public static final b_2 cancelButtonLabel;
    public static final b_2 payButtonLambda;
    public static final b_2 confirmButtonLabel;
    public static final b_2 watchAdButtonLambda;
    public static final b_2 timeUpTitle;

    static {
        // These two become the cancel and confirm button content in
        // DailyGoalContent.
        b_2 composableLambdaInstance = new b_2(-1332042644, AppDialogs.cancelButtonContent, false);
        cancelButtonLabel = composableLambdaInstance;
        b_2 composableLambdaInstance2 = new b_2(1804686442, AppDialogs.confirmButtonContent, false);
        confirmButtonLabel = composableLambdaInstance2;
        // PAY_BUTTON and WATCH_AD_BUTTON differ only in their kind, and LimitButtonContent
        // switches on that kind to pick the icon and text.
        b_2 composableLambdaInstance5 = new b_2(-1655131264, LimitButtonContent.PAY_BUTTON, false);
        payButtonLambda = composableLambdaInstance5;
        b_2 composableLambdaInstance7 = new b_2(672031106, LimitButtonContent.WATCH_AD_BUTTON, false);
        watchAdButtonLambda = composableLambdaInstance7;
        b_2 composableLambdaInstance18 = new b_2(-146810836, TimeUpDialogTitle.INSTANCE, false);
        timeUpTitle = composableLambdaInstance18;
    }
}
