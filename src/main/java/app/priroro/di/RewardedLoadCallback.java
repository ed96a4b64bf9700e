/*
 * Result handler for one ad load that keeps SaneScrollApp's ad fields in step. On failure it
 * clears interstitialAd and sets adState to 0. It then reloads through loadInterstitial while
 * pendingCount is below maxRetries, counting each attempt, and otherwise calls onFailure. On
 * success it stores the ad, sets adState to 1, resets pendingCount and calls retryAction.
 */
package app.priroro.di;

import apps.ijp.sanescrolling.SaneScrollApp;

public final class RewardedLoadCallback extends v8.d_2 {
    public final SaneScrollApp app;
    public final if_.a_2 retryAction;
    public final if_.a_2 onFailure;

    public RewardedLoadCallback(SaneScrollApp priroRoApp, if_.a_2 onLoaded, if_.a_2 onFailure) {
        this.app = priroRoApp;
        this.retryAction = onLoaded;
        this.onFailure = onFailure;
    }

    @Override
    public final void onAdFailedToLoad(a8.n_2 loadError) {
        this.app.interstitialAd = null;
        this.app.adState = 0;
        int attempts = this.app.pendingCount;
        // Example: with maxRetries 3 and every failure reported back here, counts 0, 1 and 2 each
        // trigger a reload, and the failure at count 3 calls onFailure.
        if (attempts < this.app.maxRetries) {
            this.app.pendingCount = attempts + 1;
            this.app.loadInterstitial(this.retryAction, this.onFailure);
            return;
        }
        this.onFailure.invoke();
    }

    @Override
    public final void onAdLoaded(Object obj) {
        v8.c_2 rewardedAd = (v8.c_2) obj;
        pc.s_2.z(rewardedAd, "rewardedAd");
        this.app.interstitialAd = rewardedAd;
        this.app.adState = 1;
        this.app.pendingCount = 0;
        this.retryAction.invoke();
    }
}
