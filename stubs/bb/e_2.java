// Stand-in: Play In-App Review's internal helper (the review service binding) under its shrunk name; it holds the context.
package bb;

import android.content.Context;

public final class e_2 {
    public final Context context;

    public e_2(Context context) {
        this.context = context;
    }
}
