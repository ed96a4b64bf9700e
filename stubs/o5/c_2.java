package o5;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Stand-in: WorkManager's ConstraintController under its shrunk name: a the ids of the work it
 * holds, b the tracker's latest value (null until one arrives), c its tracker, d its callback.
 * The stand-in's trackers report a Boolean: whether the constraint is currently satisfied.
 * The work it holds is the work whose spec has its constraint (f).
 */
public abstract class c_2 {
    public final ArrayList<Object> a = new ArrayList<>();
    public Object b;
    public final p5.d_2 c;
    public b_2 d;

    protected c_2(p5.d_2 tracker) {
        this.c = tracker;
    }

    /** isConstrained: the work must wait unless the value says the constraint is satisfied. */
    public boolean b(Object value) {
        return !Boolean.TRUE.equals(value);
    }

    /** replace: holds the ids of the given work specs that have this constraint, listens to the tracker while any are held. */
    public void c(Collection workSpecs) {
        a.clear();
        for (Object spec : workSpecs) {
            if (f((androidx.work.impl.model.WorkSpec) spec)) {
                a.add(((androidx.work.impl.model.WorkSpec) spec).id);
            }
        }
        synchronized (c.c) {
            if (a.isEmpty()) {
                if (c.d.remove(this) && c.d.isEmpty()) {
                    c.d();
                }
            } else {
                c.a(this);
            }
        }
        d(d, b);
    }

    /**
     * updateCallback: the callback type declares no methods here, so there is nothing to pass the
     * held work ids on to.
     */
    public void d(b_2 callback, Object value) {
    }

    /** hasConstraint: whether the work spec asks for this controller's constraint. */
    public abstract boolean f(androidx.work.impl.model.WorkSpec workSpec);

    /** onConstraintChanged: keeps the tracker's new value and tells the callback. */
    public void e(Object value) {
        b = value;
        d(d, b);
    }
}
