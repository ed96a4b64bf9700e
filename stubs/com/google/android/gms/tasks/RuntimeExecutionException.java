package com.google.android.gms.tasks;

/** Stand-in: com.google.android.gms.tasks.RuntimeExecutionException, thrown by getResult of a failed Task. */
public final class RuntimeExecutionException extends RuntimeException {
    public RuntimeExecutionException(Throwable cause) {
        super(cause);
    }
}
