// Stand-in: an R8-merged continuation under its shrunk name; kind 12 is the Datastore commit's last step, which hands the task on as it is.
package cc;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

public final class a_2 implements Continuation<Object, Task<Object>> {
    private final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Task<Object> then(Task<Object> task) {
        return task;
    }
}
