package h5;

import java.util.HashSet;
import java.util.Set;

/**
 * Stand-in: androidx.webkit's ApiFeature under its shrunk name: c holds every feature made, a is
 * the feature's public name; a() tells whether the framework supports it (each feature says),
 * b() whether the WebView does: no WebView provider answers here, so none does.
 */
public abstract class c_2 implements f_2 {
    public static final Set<c_2> c = new HashSet<>();

    public final String a;

    protected c_2(String publicFeatureValue) {
        this.a = publicFeatureValue;
        synchronized (c) {
            c.add(this);
        }
    }

    public abstract boolean a();

    public boolean b() {
        return false;
    }
}
