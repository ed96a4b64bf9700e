package com.google.android.gms.tasks;

/** Stand-in: com.google.android.gms.tasks.OnCompleteListener, told when a Task completes either way. */
public interface OnCompleteListener<TResult> {
    void onComplete(Task<TResult> task);
}
