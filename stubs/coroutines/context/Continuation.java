package coroutines.context;

/** Stand-in: kotlin.coroutines.Continuation under a descriptive name (af.d_2 is its base). */
public interface Continuation<T> extends af.d_2<T> {

    static Continuation of(kotlin.coroutines.Continuation continuation) {
        if (continuation == null || continuation instanceof Continuation) {
            return (Continuation) continuation;
        }
        af.d_2 target = af.d_2.of(continuation);
        return new Continuation() {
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
