package zf;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

/** Stand-in: a dispatcher of kotlinx.coroutines (Dispatchers.IO's type), handing on to the real one. */
public final class c_2 extends CoroutineDispatcher {
    private final CoroutineDispatcher target;

    public c_2(CoroutineDispatcher target) {
        this.target = target;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        target.dispatch(context, block);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return target.isDispatchNeeded(context);
    }
}
