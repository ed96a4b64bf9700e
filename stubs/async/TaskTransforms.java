package async;

import com.google.android.gms.tasks.Continuation;

/** Stand-in: Firestore's Util.voidErrorTransformer(): a Void result, or the task's failure. */
public final class TaskTransforms {
    public static final Continuation<Object, Void> toVoid = task -> {
        if (!task.isSuccessful()) {
            throw task.getException();
        }
        return null;
    };

    private TaskTransforms() {
    }
}
