package ac;

import android.os.Bundle;

/** Stand-in: Firebase Crashlytics' AnalyticsEventLogger under its shrunk name; k logs an app exception event. */
public interface c_2 {
    void k(Bundle params);
}
