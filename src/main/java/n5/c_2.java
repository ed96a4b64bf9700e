/*
 * Decides whether a work id may run by checking seven constraint controllers: five o5.a_2 with
 * modes 0, 1, 4, 2 and 3, plus an e_2 and a d_2, all built on the application context and the task
 * executor. Every method takes the lock object c, so b replacing the tracked work, a checking an
 * id and c clearing the controllers never interleave.
 */
package n5;

import android.content.Context;

import i5.o_2;

import java.util.ArrayList;
import java.util.Collection;

import o5.d_2;
import o5.e_2;

public final class c_2 implements o5.b_2 {
    /**
     * Log tag used when a reports which controller holds work back.
     */
    public static final String d = o_2.g("WorkConstraintsTracker");
    public final b_2 a;
    public final o5.c_2[] b;
    public final Object c;

    public c_2(Context context, u5.a_2 taskExecutor, b_2 listener) {
        Context applicationContext = context.getApplicationContext();
        this.a = listener;
        this.b = new o5.c_2[]{new o5.a_2(applicationContext, taskExecutor, 0), new o5.a_2(applicationContext, taskExecutor, 1), new o5.a_2(applicationContext, taskExecutor, 4), new o5.a_2(applicationContext, taskExecutor, 2), new o5.a_2(applicationContext, taskExecutor, 3), new e_2(applicationContext, taskExecutor), new d_2(applicationContext, taskExecutor)};
        this.c = new Object();
    }

    // Returns false as soon as one controller holds the work back.
    public final boolean a(String workSpecId) {
        synchronized (this.c) {
            for (o5.c_2 constraintController : this.b) {
                Object currentValue = constraintController.b;
                // A null value means the controller has no reading yet and cannot block; the id
                // must also be in its list a.
                if (currentValue != null && constraintController.b(currentValue) && constraintController.a.contains(workSpecId)) {
                    o_2.e().b(d, String.format("Work %s constrained by %s", workSpecId, constraintController.getClass().getSimpleName()));
                    return false;
                }
            }
            return true;
        }
    }

    public final void b(Collection collection) {
        synchronized (this.c) {
            // Callbacks are cleared first, then each controller gets collection through c, then
            // this is set back as the callback; each change of d is also passed to d(...) with the
            // current value b.
            for (o5.c_2 constraintController : this.b) {
                if (constraintController.d != null) {
                    constraintController.d = null;
                    constraintController.d(null, constraintController.b);
                }
            }
            for (o5.c_2 constraintController2 : this.b) {
                constraintController2.c(collection);
            }
            for (o5.c_2 constraintController3 : this.b) {
                if (constraintController3.d != this) {
                    constraintController3.d = this;
                    constraintController3.d(this, constraintController3.b);
                }
            }
        }
    }

    public final void c() {
        synchronized (this.c) {
            for (o5.c_2 constraintController : this.b) {
                ArrayList arrayList = constraintController.a;
                if (!arrayList.isEmpty()) {
                    arrayList.clear();
                    p5.d_2 constraintTracker = constraintController.c;
                    // Nested lock on the tracker's own c, taken while this.c is already held.
                    synchronized (constraintTracker.c) {
                        // Stops tracking once the last controller is gone.
                        if (constraintTracker.d.remove(constraintController) && constraintTracker.d.isEmpty()) {
                            constraintTracker.d();
                        }
                    }
                }
            }
        }
    }
}
