package t;

/**
 * Stand-in: a merged suspend lambda under its shrunk name; kind 2 is Lottie compose's default
 * onRetry (failCount, previousException), which never retries.
 */
public final class k1_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final int kind;

    public k1_2(int kind, kotlin.coroutines.Continuation completion) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object failCount, Object previousException, Object continuation) {
        return Boolean.FALSE;
    }
}
