package async;

/** Stand-in: Firestore's AsyncQueue: runs what is enqueued, one at a time, in order (here on the caller's thread). */
public final class TaskQueue {
    public final Object monitor = new Object();

    public void enqueue(Runnable task) {
        synchronized (monitor) {
            task.run();
        }
    }
}
