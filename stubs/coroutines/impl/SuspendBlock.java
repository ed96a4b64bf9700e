package coroutines.impl;

import coroutines.context.Continuation;
import coroutines.context.ContinuationHandle;

/** Stand-in: Kotlin's SuspendLambda under another descriptive name; its create takes a ContinuationHandle. */
public abstract class SuspendBlock extends suspension.SuspendLambda implements ContinuationHandle<Object> {
    public SuspendBlock(int arity, ContinuationHandle completion) {
        super(arity, completion);
    }

    public abstract ContinuationHandle create(Object value, ContinuationHandle completion);

    /**
     * This forwards to the handle overload, while Kotlin's base create throws unless overridden.
     */
    @Override
    public final Continuation create(Object value, Continuation completion) {
        return create(value, ContinuationHandle.of(completion));
    }
}
