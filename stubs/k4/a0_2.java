/*
 * Holds only a context and navigator map, with no inflate methods.
 */
package k4;

import android.content.Context;

import java.util.Map;

/** Stand-in: androidx.navigation's NavInflater(context, navigatorProvider) under its shrunk name. */
public final class a0_2 {
    public final Context context;
    public final Map<String, Object> navigatorProvider;

    public a0_2(Context context, Map<String, Object> navigatorProvider) {
        this.context = context;
        this.navigatorProvider = navigatorProvider;
    }
}
