package app.flow;

import app.text.render.StateResetLambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The time-up dialog's dismiss handler. It is StateResetLambda under another name: the same
 * state and kind go to one, which writes the kind's Boolean (FALSE for 13) into the state.
 */
public final class StateActionLambda extends Lambda implements Function0 {
    public final StateResetLambda reset;

    public StateActionLambda(f1_2 state, int kind) {
        super(0);
        this.reset = new StateResetLambda(state, kind);
    }

    @Override
    public final Object invoke() {
        return this.reset.invoke();
    }
}
