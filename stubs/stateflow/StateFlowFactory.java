package stateflow;

import kotlinx.coroutines.flow.StateFlowKt;

/** Stand-in: kotlinx.coroutines' MutableStateFlow(value) under a descriptive name. */
public final class StateFlowFactory {
    private StateFlowFactory() {
    }

    public static flow.MutableState createMutableState(Object initial) {
        return new flow.MutableState(StateFlowKt.MutableStateFlow(initial));
    }
}
