// Stand-in: com.google.firebase.remoteconfig.internal.ConfigRealtimeHttpClient; a is its stream continuation. There is no realtime server here.
package com.google.firebase.remoteconfig.internal;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

public class ConfigRealtimeHttpClient {

    /**
     * The realtime stream's step once the connection task completes: a failed connection ends the
     * stream with its cause; no stream can be read here, so a connection ends it too.
     */
    public static Task a(ConfigRealtimeHttpClient client, Task connectionTask, Task completed) {
        TaskCompletionSource stream = new TaskCompletionSource();
        if (!connectionTask.isSuccessful()) {
            stream.trySetException(new IllegalStateException("Unable to connect to the server.", connectionTask.getException()));
        } else {
            stream.trySetException(new IllegalStateException("The Remote Config realtime server cannot be reached."));
        }
        return stream.getTask();
    }
}
