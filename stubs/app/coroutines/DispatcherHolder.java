// Stand-in: kotlinx.coroutines' Dispatchers.Default under a descriptive name.
package app.coroutines;

import app.scheduling.DefaultScheduler;

public final class DispatcherHolder {
    public static final DefaultScheduler defaultDispatcher = DefaultScheduler.INSTANCE;

    private DispatcherHolder() {
    }
}
