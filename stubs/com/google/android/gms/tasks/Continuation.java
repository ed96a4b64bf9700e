package com.google.android.gms.tasks;

/** Stand-in: com.google.android.gms.tasks.Continuation, the step Task.continueWith runs. */
public interface Continuation<TResult, TContinuationResult> {
    TContinuationResult then(Task<TResult> task) throws Exception;
}
