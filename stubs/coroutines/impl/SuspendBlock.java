// Stand-in: Kotlin's SuspendLambda under a descriptive name; its create takes a ContinuationHandle.
package coroutines.impl;

import coroutines.context.ContinuationHandle;

/** A suspend lambda; the coroutine machinery's create() reaches the subclass's create(Object, ContinuationHandle). */
public abstract class SuspendBlock extends cf.i_2 implements ContinuationHandle<Object> {
    public SuspendBlock(int arity, ContinuationHandle completion) {
        super(arity, completion);
    }

    public ContinuationHandle create(Object value, ContinuationHandle completion) {
        throw new UnsupportedOperationException("create(Object, Continuation) has not been overridden");
    }

    @Override
    public final af.d_2 create(Object value, af.d_2 completion) {
        return create(value, ContinuationHandle.of(completion));
    }
}
