package o8;

import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

/**
 * Stand-in: an R8-merged continuation (here a Firebase Crashlytics SuccessContinuation) under its
 * shrunk name. b and c are its two captured values; the stand-in's step does no work.
 */
public class j_2 implements SuccessContinuation<Object, Void> {
    public final Object b;
    public final Object c;
    private final int kind;

    public j_2(Object b, Object c, int kind) {
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    /** Completes at once with no result. */
    @Override
    public Task<Void> then(Object result) {
        return Tasks.forResult(null);
    }
}
