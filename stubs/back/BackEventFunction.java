package back;

import functions.NoArgFunction;

/**
 * Stand-in: the dispatcher's no-argument lambdas given to the platform callback: kind 0 (API 34
 * onBackInvoked) and kind 2 (API 33 onBackInvoked) call onBackPressed; kind 1 (onBackCancelled)
 * does nothing, as this dispatcher tracks no back in progress.
 */
public final class BackEventFunction implements NoArgFunction {
    private final OnBackPressedDispatcher dispatcher;
    private final int kind;

    public BackEventFunction(OnBackPressedDispatcher dispatcher, int kind) {
        this.dispatcher = dispatcher;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 1) {
            dispatcher.onBackPressed();
        }
        return results.UnitValue.INSTANCE;
    }
}
