package k4;

import android.content.Context;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in: androidx.navigation's NavController, the class that builds its NavInflater lazily, under
 * a second shrunk name: a the context, w the NavigatorProvider (navigators by name).
 */
public class n_2 {
    public final Context a;
    public final Map<String, Object> w = new LinkedHashMap<>();

    public n_2(Context context) {
        this.a = context;
    }
}
