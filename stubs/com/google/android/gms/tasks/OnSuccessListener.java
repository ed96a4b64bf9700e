package com.google.android.gms.tasks;

/** Stand-in: com.google.android.gms.tasks.OnSuccessListener, given a Task's result when it succeeds. */
public interface OnSuccessListener<TResult> {
    void onSuccess(TResult result);
}
