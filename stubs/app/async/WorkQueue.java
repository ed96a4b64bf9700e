package app.async;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** Stand-in: Firestore's AsyncQueue: tasks run one after another, in order, on the queue's own daemon thread (async.TaskQueue is its second name). */
public final class WorkQueue extends async.TaskQueue {
    public final Object lock = new Object();
    private final ExecutorService executor = Executors.newSingleThreadExecutor(task -> {
        Thread thread = new Thread(task, "FirestoreWorker");
        thread.setDaemon(true);
        return thread;
    });

    /** enqueueAndForget. */
    public void enqueue(Runnable task) {
        executor.execute(task);
    }
}
