package sharingops;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;

/** Stand-in: kotlinx.coroutines' Flow.stateIn(scope, started, initialValue). */
public final class FlowSharing {
    private FlowSharing() {
    }

    public static flow.ReadOnlyState toState(Flow flow, CoroutineScope scope, SharingStarted started, Object initial) {
        return new flow.ReadOnlyState(FlowKt.stateIn(flow, scope, started, initial));
    }
}
