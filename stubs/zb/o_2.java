package zb;

import android.util.Log;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

/** Stand-in: an unidentified Firebase Crashlytics class (likely CrashlyticsCore) under its shrunk name. */
public class o_2 {
    public o_2() {
    }

    /** A background step run with the settings provider; the stand-in does no work and completes at once. */
    public static Task<Void> a(o_2 core, app.db.schema.l_2 settingsProvider) {
        if (Log.isLoggable("FirebaseCrashlytics", Log.DEBUG)) {
            Log.d("FirebaseCrashlytics", "Background initialization skipped by stand-in", null);
        }
        return Tasks.forResult(null);
    }
}
