// Stand-in: com.google.firebase.remoteconfig.internal.ConfigFetchHandler; d and e are its fetch continuations. There is no Remote Config backend here.
package com.google.firebase.remoteconfig.internal;

import com.google.android.gms.tasks.Tasks;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

/** Keeps the status and time of the last fetch, as the library's metadata does. */
public class ConfigFetchHandler {
    public static final int LAST_FETCH_STATUS_SUCCESS = -1;
    public static final int LAST_FETCH_STATUS_NO_FETCH_YET = 0;
    public static final int LAST_FETCH_STATUS_FAILURE = 1;

    public int lastFetchStatus = LAST_FETCH_STATUS_NO_FETCH_YET;
    public Date lastFetchTime;
    public Map lastFetchHeaders;

    /** The fetch's last step: records how the fetch ended and when, then passes its task on. */
    public static Task d(ConfigFetchHandler handler, Date fetchTime, Task completedFetch) {
        if (completedFetch.isSuccessful()) {
            handler.lastFetchStatus = LAST_FETCH_STATUS_SUCCESS;
            handler.lastFetchTime = fetchTime;
        } else {
            handler.lastFetchStatus = LAST_FETCH_STATUS_FAILURE;
        }
        return completedFetch;
    }

    /**
     * fetchNow's continuation on the cached configs: with no minimum interval the cache never
     * answers, so the fetch goes to the backend with the custom headers. The backend cannot be
     * reached here: the fetch fails, and that is recorded as the last fetch.
     */
    public static Task e(ConfigFetchHandler handler, Map customHeaders, Task cachedConfigs) {
        Date fetchTime = new Date();
        handler.lastFetchHeaders = new HashMap(customHeaders);
        TaskCompletionSource fetch = new TaskCompletionSource();
        fetch.trySetException(new IllegalStateException("The Remote Config backend cannot be reached."));
        return d(handler, fetchTime, fetch.getTask());
    }

    /** A fetch once the installation id and token tasks are done: with no backend here it fails as the server being unavailable. */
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
