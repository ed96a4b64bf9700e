package ac;

import android.os.Bundle;
import android.util.Log;

/** Stand-in: Firebase Crashlytics' AnalyticsEventLogger under its shrunk name; k logs an app exception event. */
public interface c_2 {
    void k(Bundle params);

    /** The logger Crashlytics uses when no analytics SDK takes its events: it writes each event to the log. */
    final class Logcat implements c_2 {
        @Override
        public void k(Bundle params) {
            StringBuilder text = new StringBuilder("Logging event _ae to Firebase Analytics with params");
            for (String key : params.keySet()) {
                text.append(' ').append(key).append('=').append(params.get(key));
            }
            Log.d("FirebaseCrashlytics", text.toString());
        }
    }
}
