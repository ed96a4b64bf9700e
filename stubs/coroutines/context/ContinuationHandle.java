// Stand-in: kotlin.coroutines.Continuation under a second descriptive name (coroutines.context.Continuation is its base).
package coroutines.context;

/** A Continuation; of() wraps any other continuation as one of these. */
public interface ContinuationHandle<T> extends Continuation<T> {

    static ContinuationHandle of(kotlin.coroutines.Continuation continuation) {
        if (continuation == null || continuation instanceof ContinuationHandle) {
            return (ContinuationHandle) continuation;
        }
        af.d_2 target = af.d_2.of(continuation);
        return new ContinuationHandle() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return target.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                target.resumeWith(result);
            }
        };
    }
}
