package bf;

/** Stand-in: kotlin.coroutines.intrinsics.CoroutineSingletons under its shrunk name. */
public enum a_2 {
    COROUTINE_SUSPENDED,
    UNDECIDED,
    RESUMED
}
