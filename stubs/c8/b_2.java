package c8;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in: the ads SDK's AppOpenAd under its shrunk name; nothing is fetched, a load always succeeds,
 * and show() runs the ad at once: shown, then dismissed.
 */
public class b_2 {
    private a8.m_2 fullScreenContentCallback;

    protected b_2() {
    }

    /** AppOpenAd.load(context, adUnitId, request, orientation, callback): the ad arrives on the main looper. */
    public static void load(Context context, String adUnitId, a8.h_2 request, int orientation, a_2 callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.onAdLoaded(new b_2()));
    }

    public void setFullScreenContentCallback(a8.m_2 callback) {
        this.fullScreenContentCallback = callback;
    }

    /** show(activity): the ad is shown and closed by the user. */
    public void show(android.app.Activity activity) {
        a8.m_2 callback = this.fullScreenContentCallback;
        if (callback != null) {
            callback.c();
            callback.a();
        }
    }
}
