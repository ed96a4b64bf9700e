package i5;

import android.util.Log;

/** Stand-in: WorkManager's Logger under its shrunk name: g tags, e the shared logger, b debug. */
public class o_2 {
    private static final int MAX_TAG_LENGTH = 23;
    private static final String TAG_PREFIX = "WM-";
    private static final o_2 INSTANCE = new o_2();

    protected o_2() {
    }

    /** tagWithPrefix: "WM-" plus the tag, cut to Android's 23-character tag limit. */
    public static String g(String tag) {
        String full = TAG_PREFIX + tag;
        return full.length() > MAX_TAG_LENGTH ? full.substring(0, MAX_TAG_LENGTH) : full;
    }

    /** Logger.get. */
    public static o_2 e() {
        return INSTANCE;
    }

    /** debug(tag, message): written only when the tag is loggable at debug level. */
    public void b(String tag, String message) {
        if (Log.isLoggable(tag, Log.DEBUG)) {
            Log.d(tag, message);
        }
    }
}
