package com.google.android.gms.tasks;

/** Stand-in: com.google.android.gms.tasks.Tasks, the static Task factory. */
public final class Tasks {
    private Tasks() {
    }

    /** A task already completed with the result. */
    public static <TResult> Task<TResult> forResult(TResult result) {
        Task<TResult> task = new Task<>();
        task.finish(result, null);
        return task;
    }

    /** A task already failed with the exception. */
    public static <TResult> Task<TResult> forException(Exception exception) {
        Task<TResult> task = new Task<>();
        task.finish(null, exception);
        return task;
    }
}
