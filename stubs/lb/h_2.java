package lb;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in: com.google.firebase.FirebaseApp under its shrunk name: d is getInstance (the default
 * app), b get(component). The one component it carries is Functions' (zc.i_2).
 */
public class h_2 {
    private static final h_2 DEFAULT = new h_2("[DEFAULT]");

    private final String name;
    private final Map<Class<?>, Object> components = new ConcurrentHashMap<>();

    protected h_2(String name) {
        this.name = name;
    }

    public static h_2 d() {
        return DEFAULT;
    }

    /** The component registered for type, created on first use; null when there is none. */
    public Object b(Class<?> type) {
        return components.computeIfAbsent(type, this::create);
    }

    private Object create(Class<?> type) {
        if (type == zc.i_2.class) {
            return new zc.i_2(() -> new zc.e_2(this));
        }
        return null;
    }

    @Override
    public String toString() {
        return "FirebaseApp{name=" + name + "}";
    }
}
