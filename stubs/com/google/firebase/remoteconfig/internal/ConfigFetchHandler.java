package com.google.firebase.remoteconfig.internal;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.Date;
import java.util.Map;

/**
 * Stand-in: Remote Config's ConfigFetchHandler; a is the continuation of a fetch once the
 * installation id and token tasks are done. There is no Remote Config backend here, so a fetch
 * that gets that far fails as the server being unavailable.
 */
public class ConfigFetchHandler {
    protected ConfigFetchHandler() {
    }

    public static Task<Object> a(ConfigFetchHandler handler, Task<?> installationIdTask, Task<?> installationTokenTask,
            Date currentTime, Map<?, ?> customHeaders, Task<?> completed) {
        if (!installationIdTask.isSuccessful()) {
            return Tasks.forException(new IllegalStateException("Firebase Installations failed to get installation ID for fetch.",
                    installationIdTask.getException()));
        }
        if (!installationTokenTask.isSuccessful()) {
            return Tasks.forException(new IllegalStateException("Firebase Installations failed to get installation auth token for fetch.",
                    installationTokenTask.getException()));
        }
        return Tasks.forException(new IllegalStateException("The server is unavailable. Please try again later."));
    }
}
