package com.google.android.gms.tasks;

/** Stand-in: com.google.android.gms.tasks.OnFailureListener, given a Task's failure. */
public interface OnFailureListener {
    void onFailure(Exception e);
}
