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
}
