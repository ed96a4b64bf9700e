package l8;

import android.util.Log;

/** Stand-in: the Google Mobile Ads SDK's internal logger (util.zze) under its shrunk name. */
public final class k0_2 {
    private k0_2() {
    }

    /** Logs a verbose message under the "Ads" tag when that level is enabled. */
    public static void a(String message) {
        if (Log.isLoggable("Ads", Log.VERBOSE)) {
            Log.v("Ads", message);
        }
    }
}
