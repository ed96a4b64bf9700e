package coroutines.state;

/** Stand-in: kotlin.coroutines.intrinsics.CoroutineSingletons under a descriptive name. */
public enum SuspendState {
    COROUTINE_SUSPENDED
}
