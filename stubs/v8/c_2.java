package v8;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardItem;

/**
 * Stand-in: the ads SDK's RewardedAd under its shrunk name. Nothing is fetched: a load always
 * succeeds on the main looper, and show() runs the ad at once: shown, reward earned, dismissed.
 */
public class c_2 {
    private a8.m_2 fullScreenContentCallback;

    protected c_2() {
    }

    /** RewardedAd.load(context, adUnitId, request, callback): the ad arrives on the main looper. */
    public static void load(Context context, String adUnitId, a8.h_2 request, d_2 callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.onAdLoaded(new c_2()));
    }

    public void setFullScreenContentCallback(a8.m_2 callback) {
        this.fullScreenContentCallback = callback;
    }

    /** show(activity, listener): the ad is watched to its end, so the reward is earned before the dismissal. */
    public void show(Activity activity, OnUserEarnedRewardListener listener) {
        a8.m_2 callback = this.fullScreenContentCallback;
        if (callback != null) {
            callback.c();
        }
        listener.onUserEarnedReward(new RewardItem() {
        });
        if (callback != null) {
            callback.a();
        }
    }
}
