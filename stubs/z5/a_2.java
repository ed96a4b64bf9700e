package z5;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

/**
 * Stand-in: an R8-merged class: Firebase Crashlytics' CurrentTimeProvider (as a type) and the
 * Google Mobile Ads launcher that starts an ad's landing activity (k).
 */
public class a_2 {
    public a_2() {
    }

    /** Starts the launch data's intent; false when there is none to start or it cannot be started. */
    public static boolean k(Context context, k8.d_2 launchData, k8.l_2 overlayListener, k8.l_2 launchListener) {
        if (launchData == null || launchData.intent == null) {
            Log.w("Ads", "No intent data for launcher overlay.");
            return false;
        }
        Intent intent = new Intent(launchData.intent);
        try {
            context.startActivity(intent);
            return true;
        } catch (RuntimeException e) {
            Log.w("Ads", "Could not start the launcher activity.", e);
            return false;
        }
    }
}
