package cf;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Stand-in: Kotlin's ContinuationImpl, the state holder of a compiled suspend function. */
public abstract class c_2 extends ContinuationImpl implements af.d_2<Object> {
    public c_2(af.d_2 completion) {
        super(completion);
    }
}
