package scheduling;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

/** Stand-in: a kotlinx.coroutines dispatcher (zf.c_2 is the same), handing on to the real one. */
public class BackgroundScheduler extends CoroutineDispatcher {
    private final CoroutineDispatcher target;

    public BackgroundScheduler(CoroutineDispatcher target) {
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
