// Stand-in: an R8-merged lambda under its shrunk name: kind 1 is the end of the in-app review flow (nothing follows); kind 23 the Datastore commit's response step, which hands the response on.
package s1;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

public final class n2_2 implements OnCompleteListener<Object>, Continuation<Object, Object> {
    private final Object owner;
    private final int kind;

    public n2_2(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void onComplete(Task<Object> task) {
    }

    @Override
    public Object then(Task<Object> task) {
        return task.getResult();
    }
}
