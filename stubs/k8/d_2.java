package k8;

import android.content.Intent;

/**
 * Stand-in: the Google Mobile Ads SDK's AdLauncherIntentInfoParcel under its shrunk name: C says
 * to launch from the ad's activity, B is the launch listener, intent the activity to start.
 */
public class d_2 {
    public boolean C;
    public l_2 B;
    public Intent intent;

    public d_2() {
    }
}
