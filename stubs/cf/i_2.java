package cf;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/** Stand-in: Kotlin's SuspendLambda; the coroutine machinery's create() reaches the subclass's. */
public abstract class i_2 extends SuspendLambda implements af.d_2<Object> {
    public i_2(int arity, af.d_2 completion) {
        super(arity, completion);
    }

    public af.d_2 create(Object value, af.d_2 completion) {
        throw new UnsupportedOperationException("create(Object, Continuation) has not been overridden");
    }

    /**
     * Final here and forwards to the af.d_2 overload; Kotlin's is open.
     */
    @Override
    public final Continuation create(Object value, Continuation completion) {
        return create(value, af.d_2.of(completion));
    }
}
