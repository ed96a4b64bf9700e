// Stand-in: kotlin.coroutines.intrinsics.CoroutineSingletons under a descriptive name.
package coroutines.state;

public enum SuspendState {
    COROUTINE_SUSPENDED
}
