// Stand-in: the FirestoreChannel's unary-call listener under its shrunk name. The stand-in's channel reaches no server: once the call is made, the request fails as unavailable.
package xc;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class l_2 implements OnCompleteListener<Object> {
    private final q_2 channel;
    private final TaskCompletionSource source;
    private final Object request;
    private final int kind;

    public l_2(q_2 channel, TaskCompletionSource source, Object request, int kind) {
        this.channel = channel;
        this.source = source;
        this.request = request;
        this.kind = kind;
    }

    @Override
    public void onComplete(Task<Object> callTask) {
        if (!callTask.isSuccessful()) {
            source.trySetException(callTask.getException());
            return;
        }
        source.trySetException(new pc.q_2("Firestore is unavailable"));
    }
}
