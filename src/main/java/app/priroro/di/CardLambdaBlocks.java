package app.priroro.di;

import app.ui2.AppDialogs;

/**
 * The two button contents of ComposeLambdas that no AppDialogs field names: kind 16 (the OutlinedButton "Extend") and kind 17 (the Button "Extend Limit").
 */
public final class CardLambdaBlocks {
    public static final AppDialogs extendButtonContent = new AppDialogs(16);
    public static final AppDialogs extendLimitButtonContent = new AppDialogs(17);

    private CardLambdaBlocks() {
    }
}
