package coroutines.context;

/** Stand-in: kotlin.coroutines.Continuation under another descriptive name (Continuation is its base). */
public interface ContinuationHandle<T> extends Continuation<T> {

    static ContinuationHandle of(af.d_2 continuation) {
        if (continuation == null || continuation instanceof ContinuationHandle) {
            return (ContinuationHandle) continuation;
        }
        return new ContinuationHandle() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }
        };
    }
}
