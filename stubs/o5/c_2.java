package o5;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Stand-in: WorkManager's ConstraintController under its shrunk name: a the ids of the work it
 * holds, b the tracker's latest value (null until one arrives), c its tracker, d its callback.
 * The stand-in's trackers report a Boolean: whether the constraint is currently satisfied.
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

    /** replace: holds the given work ids, listens to the tracker while any are held. */
    public void c(Collection workSpecIds) {
        a.clear();
        a.addAll(workSpecIds);
        synchronized (c.c) {
            if (a.isEmpty()) {
                if (c.d.remove(this) && c.d.isEmpty()) {
                    c.d();
                }
            } else {
                c.d.add(this);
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
}
