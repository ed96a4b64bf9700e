package p5;

import java.util.LinkedHashSet;

/**
 * Stand-in: WorkManager's ConstraintTracker under its shrunk name: c guards d, the controllers
 * listening to it; d() stops tracking once none are left.
 */
public class d_2 {
    public final Object c = new Object();
    public final LinkedHashSet<Object> d = new LinkedHashSet<>();

    public d_2() {
    }

    /** stopTracking: this stand-in registers no platform listener, so there is nothing to undo. */
    public void d() {
    }
}
