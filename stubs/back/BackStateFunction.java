package back;

import functions.OneArgFunction;

/**
 * Stand-in: the dispatcher's onBackStarted (kind 0) and onBackProgressed (kind 1) lambdas given to
 * the API 34 platform callback. This dispatcher has no predictive-back progress handling, so a
 * BackEventCompat is taken and nothing else happens.
 */
public final class BackStateFunction implements OneArgFunction {
    private final OnBackPressedDispatcher dispatcher;
    private final int kind;

    public BackStateFunction(OnBackPressedDispatcher dispatcher, int kind) {
        this.dispatcher = dispatcher;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object backEvent) {
        return results.UnitValue.INSTANCE;
    }
}
