package async;

/** Stand-in: Firestore's AsyncQueue under a second name (app.async.WorkQueue is the class and extends it). */
public abstract class TaskQueue {
    public final Object monitor = new Object();

    /** enqueueAndForget. */
    public abstract void enqueue(Runnable task);
}
