package com.google.android.gms.tasks;

/** Stand-in: com.google.android.gms.tasks.SuccessContinuation, the step Task.onSuccessTask runs. */
public interface SuccessContinuation<TResult, TContinuationResult> {
    Task<TContinuationResult> then(TResult result) throws Exception;
}
