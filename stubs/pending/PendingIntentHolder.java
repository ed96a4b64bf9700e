package pending;

import android.app.PendingIntent;

/** Stand-in: Play in-app review's ReviewInfo implementation (pending intent, no-op flag). */
public final class PendingIntentHolder extends PendingIntentPayload {
    public final PendingIntent pendingIntent;
    public final boolean noOp;

    public PendingIntentHolder(PendingIntent pendingIntent, boolean noOp) {
        this.pendingIntent = pendingIntent;
        this.noOp = noOp;
    }
}
