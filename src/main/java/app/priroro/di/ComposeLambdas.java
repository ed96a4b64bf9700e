/*
 * Five static s0.b_2 values, each built once at class load from a fixed int, a content object from
 * AppDialogs or CardLambdaBlocks, and false, so every reader shares the same instances.
 */
package app.priroro.di;

import app.ui2.AppDialogs;

/**
 * Composable lambda singletons.
 */
public abstract class ComposeLambdas {

    public static final s0.b_2 dialogLambda = new s0.b_2(-686161222, AppDialogs.BUTTON_SHARE_APP, false);

    public static final s0.b_2 cardLambda = new s0.b_2(-213821576, AppDialogs.BUTTON_RATE_APP, false);

    public static final s0.b_2 extendButtonLambda = new s0.b_2(-1214002546, CardLambdaBlocks.extendButtonContent, false);

    public static final s0.b_2 okayButtonLambda = new s0.b_2(288909238, AppDialogs.OKAY_BUTTON_CONTENT, false);

    public static final s0.b_2 extendLimitButtonLambda = new s0.b_2(-490712113, CardLambdaBlocks.extendLimitButtonContent, false);
}
