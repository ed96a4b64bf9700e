package zf;

import kotlinx.coroutines.CoroutineDispatcher;

/** Stand-in: a kotlinx.coroutines dispatcher (Dispatchers.IO's type) under its shrunk name. */
public final class c_2 extends scheduling.BackgroundScheduler {
    public c_2(CoroutineDispatcher target) {
        super(target);
    }
}
