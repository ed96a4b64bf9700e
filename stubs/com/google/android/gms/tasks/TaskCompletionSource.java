package com.google.android.gms.tasks;

/** Stand-in: com.google.android.gms.tasks.TaskCompletionSource, the writer side of a Task. */
public class TaskCompletionSource<TResult> {
    private final Task<TResult> task = new Task<>();

    public TaskCompletionSource() {
    }

    /** Completes the task with the result unless it is already complete; true if this call did. */
    public boolean trySetResult(TResult result) {
        return task.finish(result, null);
    }

    /** Completes the task with the result; throws if it is already complete. */
    public void setResult(TResult result) {
        if (!task.finish(result, null)) {
            throw new IllegalStateException("Task is already complete");
        }
    }

    /** Fails the task unless it is already complete; true if this call did. */
    public boolean trySetException(Exception e) {
        return task.finish(null, e);
    }

    /** The task this source completes. */
    public Task<TResult> getTask() {
        return task;
    }
}
