package tf;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

/**
 * Stand-in: kotlinx.coroutines' CancellableContinuationImpl, extending the real one: v is
 * initCancellability, u getResult, e the context.
 */
public class l_2 extends CancellableContinuationImpl<Object> {
    public final af.h_2 e;

    @SuppressWarnings("unchecked")
    public l_2(int resumeMode, Continuation<?> delegate) {
        super((Continuation<Object>) delegate, resumeMode);
        this.e = af.h_2.of(delegate.getContext());
    }

    public void v() {
        initCancellability();
    }

    public Object u() {
        return getResult();
    }
}
