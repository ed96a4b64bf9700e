package tasks;

import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.List;

/** Stand-in: Firestore's merged client lambdas; kind 6 is FirestoreClient.write's body (the others are not called). */
public final class WriteRunnable implements Runnable {
    private final Object client;
    private final Object mutations;
    private final Object source;
    private final int kind;

    public WriteRunnable(Object client, Object mutations, Object source, int kind) {
        this.client = client;
        this.mutations = mutations;
        this.source = source;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void run() {
        // Any kind other than 6 throws here, while the real merged class runs each kind's own
        // body.
        if (kind != 6) {
            throw new UnsupportedOperationException("WriteRunnable kind " + kind);
        }
        ((app.query.ErrorCodeException) client).write((List<?>) mutations, (TaskCompletionSource<Void>) source);
    }
}
