// Stand-in: Play In-App Review's ReviewInfo under its shrunk name: the token of one granted review request.
package bb;

import android.app.PendingIntent;

public final class a_2 {
    public final PendingIntent pendingIntent;

    public a_2(PendingIntent pendingIntent) {
        this.pendingIntent = pendingIntent;
    }
}
