package suspension;

import coroutines.context.Continuation;

/** Stand-in: Kotlin's SuspendLambda under a descriptive name; its create takes the descriptive Continuation. */
public abstract class SuspendLambda extends cf.i_2 implements Continuation<Object> {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public Continuation create(Object value, Continuation completion) {
        throw new UnsupportedOperationException("create(Object, Continuation) has not been overridden");
    }

    @Override
    public final af.d_2 create(Object value, af.d_2 completion) {
        return create(value, Continuation.of(completion));
    }
}
