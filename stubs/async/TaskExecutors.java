package async;

import java.util.concurrent.Executor;

/** Stand-in: Firestore's Executors.DIRECT_EXECUTOR. */
public final class TaskExecutors {
    public static final Executor direct = Runnable::run;

    private TaskExecutors() {
    }
}
