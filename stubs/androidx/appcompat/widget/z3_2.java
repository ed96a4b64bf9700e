// Stand-in: a class R8 merged under this name: Firebase components' ComponentContainer (a), with a field d (the Auth instance a user-change continuation holds).
package androidx.appcompat.widget;

import java.util.Map;

/** Hands out the instances registered for each class. */
public class z3_2 {
    private final Map<Class, Object> instances;
    public Object d;

    public z3_2(Map<Class, Object> instances) {
        this.instances = instances;
    }

    /** ComponentContainer.get: the instance registered for the class, null when there is none. */
    public Object a(Class type) {
        return instances.get(type);
    }
}
