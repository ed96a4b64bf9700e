package coroutines.intrinsics;

/** Stand-in: kotlin.coroutines.intrinsics.CoroutineSingletons under a descriptive name. */
public enum CoroutineSingletons {
    COROUTINE_SUSPENDED
}
