/*
 * Load result handler for InterstitialAdManager.loadAd. Failure only clears loading, so the next
 * loadAd may try again. Success stores the ad, clears loading and stamps loadedTime, which starts
 * the four-hour window checked by isAvailable.
 */
package app.priroro.di;

import java.util.Date;

public final class InterstitialLoadCallback extends c8.a_2 {
    public final InterstitialAdManager manager;

    public InterstitialLoadCallback(InterstitialAdManager interstitialAdManager) {
        this.manager = interstitialAdManager;
    }

    @Override
    public final void onAdFailedToLoad(a8.n_2 loadError) {
        this.manager.loading = false;
    }

    @Override
    public final void onAdLoaded(Object loaded) {
        c8.b_2 ad = (c8.b_2) loaded;
        InterstitialAdManager interstitialAdManager = this.manager;
        interstitialAdManager.ad = ad;
        interstitialAdManager.loading = false;
        interstitialAdManager.loadedTime = new Date().getTime();
    }
}
