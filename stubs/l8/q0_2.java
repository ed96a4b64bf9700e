package l8;

import android.content.Context;
import android.content.Intent;

/** Stand-in: a Google Mobile Ads SDK internal utility class under its shrunk name; l is its shared l0_2. */
public final class q0_2 {
    public static final l0_2 l = new l0_2();

    public q0_2() {
    }

    /** Starts the activity; if the context refuses, retries once as a new task. */
    public static void p(Context context, Intent intent) {
        try {
            context.startActivity(intent);
        } catch (RuntimeException e) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        }
    }
}
