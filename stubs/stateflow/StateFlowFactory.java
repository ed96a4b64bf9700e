package stateflow;

import kotlinx.coroutines.flow.StateFlowKt;

/** Stand-in: kotlinx.coroutines' MutableStateFlow(value) under a descriptive name; packInts is Compose's IntOffset (R8 merged). */
public final class StateFlowFactory {
    private StateFlowFactory() {
    }

    public static flow.MutableState createMutableState(Object initial) {
        return new flow.MutableState(StateFlowKt.MutableStateFlow(initial));
    }

    /** Compose's IntOffset(x, y) packing (R8 merged it here): x in the upper half. */
    public static long packInts(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
