// Stand-in: a class R8 merged under this name: Firebase components' ComponentContainer (a, with d the
// Auth instance a user-change continuation holds) and Firestore's GrpcCallProvider (b its channel task, c its async queue).
package androidx.appcompat.widget;

import java.util.Map;

public class z3_2 {
    private final Map<Class, Object> instances;
    public Object d;
    public Object b;
    public Object c;

    public z3_2(Map<Class, Object> instances) {
        this.instances = instances;
    }

    public z3_2(com.google.android.gms.tasks.Task channelTask, yc.f_2 queue) {
        this.instances = java.util.Collections.emptyMap();
        this.b = channelTask;
        this.c = queue;
    }

    /** ComponentContainer.get: the instance registered for the class, null when there is none. */
    public Object a(Class type) {
        return instances.get(type);
    }
}
