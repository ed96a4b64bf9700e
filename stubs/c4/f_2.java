// Stand-in: an R8-merged continuation under its shrunk name; kind 11 is Firestore's GrpcCallProvider.createClientCall: once the channel is ready, the call of the method on it.
package c4;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class f_2 implements Continuation<Object, Task<Object>> {
    private final int kind;
    private final Object provider;
    private final Object method;

    public f_2(int kind, Object provider, Object method) {
        this.kind = kind;
        this.provider = provider;
        this.method = method;
    }

    /** The call: the method descriptor on the ready channel. */
    @Override
    public Task<Object> then(Task<Object> channelTask) {
        channelTask.getResult();
        return Tasks.forResult(method);
    }
}
