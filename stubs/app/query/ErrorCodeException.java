package app.query;

import app.async.WorkQueue;

import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.firestore.FirebaseFirestore;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in: Firestore's FirestoreClient, under the name the files give it: its work queue (typed
 * Object: the files cast it to the queue class they name) and its event manager's query listeners;
 * writes (run on the queue) apply their mutations to the in-memory store together.
 */
public final class ErrorCodeException {
    public final Object queue = new WorkQueue();
    public final Set<StateListener> listeners = Collections.synchronizedSet(new LinkedHashSet<>());
    private final FirebaseFirestore firestore;

    public ErrorCodeException() {
        this(null);
    }

    public ErrorCodeException(FirebaseFirestore firestore) {
        this.firestore = firestore;
    }

    /** write(mutations): all or none; the source fails with the first precondition that does not hold. */
    public void write(List<?> mutations, TaskCompletionSource<Void> source) {
        Map<String, Map<String, Object>> store = firestore.store();
        synchronized (store) {
            for (Object mutation : mutations) {
                String failure = ((mutations.PatchMutation) mutation).check(store);
                if (failure != null) {
                    source.trySetException(new IllegalStateException(failure));
                    return;
                }
            }
            for (Object mutation : mutations) {
                ((mutations.PatchMutation) mutation).apply(store);
            }
        }
        source.trySetResult(null);
    }
}
