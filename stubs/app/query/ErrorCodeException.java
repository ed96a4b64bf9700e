package app.query;

import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.firestore.FirebaseFirestore;

import java.util.List;
import java.util.Map;

/**
 * Stand-in: Firestore's FirestoreClient (named ErrorCodeException in the files): its queue runs
 * the writes, which apply the mutations to the in-memory store together.
 */
public final class ErrorCodeException {
    public final Object queue = new async.TaskQueue();
    private final FirebaseFirestore firestore;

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
