package zc;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in: Firebase Functions' FunctionsMultiResourceComponent: a holds the instances by region,
 * b makes a new one. Callers guard a with the component's monitor.
 */
public final class i_2 {
    public final Map<String, e_2> a = new HashMap<>();
    public final Factory b;

    public i_2(Factory factory) {
        this.b = factory;
    }

    /** FirebaseFunctionsFactory. */
    public interface Factory {
        e_2 a();
    }
}
