// Stand-in: Firestore's TransactionRunner under this shrunk name (R8 merged it into an appcompat class): its queue (c), its result source (g_3) and its failure step (p).
package androidx.appcompat.widget;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

public class s_2 {
    /** The async queue (a yc.f_2) the runner's steps run on. */
    public final Object c;
    /** The TaskCompletionSource of the transaction's result. */
    public final Object g_3 = new TaskCompletionSource<Object>();

    public s_2(yc.f_2 queue) {
        this.c = queue;
    }

    /** A failed step: the transaction's result fails with the step's failure. */
    public void p(Task task) {
        ((TaskCompletionSource) g_3).trySetException(task.getException());
    }
}
