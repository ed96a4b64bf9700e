package com.google.firebase.functions;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

/** Stand-in: com.google.firebase.functions.HttpsCallableReference; every call fails, as the server is out of reach. */
public final class HttpsCallableReference {
    private final String name;

    HttpsCallableReference(String name) {
        this.name = name;
    }

    public Task<HttpsCallableResult> call(Object data) {
        TaskCompletionSource<HttpsCallableResult> source = new TaskCompletionSource<>();
        // Every call fails unsent; the library sends a network request.
        source.trySetException(new Exception("UNAVAILABLE: Cloud Function " + name + " cannot be reached"));
        return source.getTask();
    }
}
