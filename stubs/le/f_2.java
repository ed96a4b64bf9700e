package le;

import kotlinx.coroutines.flow.StateFlowKt;

/** Stand-in: helpers R8 merged into one class; d is StateFlowKt.MutableStateFlow. */
public final class f_2 {
    private f_2() {
    }

    public static wf.t0_2 d(Object initial) {
        return new wf.t0_2(StateFlowKt.MutableStateFlow(initial));
    }
}
