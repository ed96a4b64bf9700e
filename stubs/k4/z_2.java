package k4;

import android.content.Context;

/** Stand-in: androidx.navigation's NavController under its shrunk name. */
public class z_2 {
    public final Context a;

    public z_2(Context context) {
        this.a = context;
    }

    /** popBackStack: nothing is ever navigated to here, so the back stack is empty and nothing is popped. */
    public boolean k() {
        return false;
    }
}
