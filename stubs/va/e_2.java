package va;

/**
 * Stand-in: a holder R8 merged constants into: H is Composer.Empty, the marker of a slot never
 * written; c is ContinuationInterceptor's key.
 */
public final class e_2 {
    public static final bd.e_2 H = (bd.e_2) app.flow.ComposerImpl.EMPTY;
    public static final kotlin.coroutines.CoroutineContext.Key c = kotlin.coroutines.ContinuationInterceptor.Key;

    private e_2() {
    }
}
