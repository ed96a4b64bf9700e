// Stand-in: Firestore's util.Logger: level 1 is DEBUG, 2 WARN (its Level enum as R8 ints).
package app.logging;

import android.util.Log;

public final class Logger {
    private Logger() {
    }

    public static void log(int level, String tag, String message) {
        Log.println(level == 1 ? Log.DEBUG : Log.WARN, "Firestore", "[" + tag + "]: " + message);
    }
}
