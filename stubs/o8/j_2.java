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

    /** Play In-App Review's ReviewManager (the same shrunk name), over its service helper. */
    public j_2(bb.e_2 helper) {
        this(helper, null, -1);
    }

    /** requestReviewFlow: the stand-in's review service grants every request. */
    public Task<bb.a_2> n() {
        return Tasks.forResult(new bb.a_2(null));
    }

    /** launchReviewFlow: the flow completes at once, without showing anything. */
    public Task<Void> m(android.app.Activity activity, bb.a_2 reviewInfo) {
        return Tasks.forResult(null);
    }

    /** Completes at once with no result. */
    @Override
    public Task<Void> then(Object result) {
        return Tasks.forResult(null);
    }
}
