/*
 * Keeps at most one interstitial ad for the app, with loading and showing flags guarding against
 * repeat loads and overlapping shows. loadAd starts a request only when none is in flight and no
 * fresh ad is held. InterstitialLoadCallback then stores the ad and its load time, or just clears
 * loading on failure. showAdIfAvailable shows a fresh ad with an AdEventCallback attached, and
 * that callback clears the ad and showing and reloads after dismissal or a failed show.
 */
package app.priroro.di;

import android.app.Activity;
import android.content.ContextWrapper;

import apps.ijp.sanescrolling.SaneScrollApp;

import java.util.Date;

public final class InterstitialAdManager {
    public c8.b_2 ad;
    public boolean loading;
    public boolean showing;
    public long loadedTime;
    public final SaneScrollApp app;

    public InterstitialAdManager(SaneScrollApp priroRoApp, SaneScrollApp priroRoApp2) {
        pc.s_2.z(priroRoApp2, "mainApplication");
        this.app = priroRoApp;
    }

    // A loaded ad counts as available for four hours.
    public final boolean isAvailable() {
        boolean fresh;
        if (this.ad != null) {
            // 14400000 ms is 4 × 3600 × 1000, so an ad loaded at time t stops being fresh at t +
            // 14400000.
            if (new Date().getTime() - this.loadedTime < 14400000L) {
                fresh = true;
            } else {
                fresh = false;
            }
            if (fresh) {
                return true;
            }
            return false;
        }
        return false;
    }

    public final void loadAd(ContextWrapper contextWrapper) {
        pc.s_2.z(contextWrapper, "context");
        if (!this.loading && !isAvailable()) {
            this.loading = true;
            a8.g_2 requestBuilder = new a8.g_2();
            c8.b_2.load(contextWrapper, "ca-app-pub-0000000000000000/0000000000", new a8.h_2(requestBuilder), 1, new InterstitialLoadCallback(this));
            return;
        }
    }

    /** Shows a fresh ad on the activity unless one is showing; without a fresh ad, loads one. */
    public final void showAdIfAvailable(Activity activity) {
        if (this.showing) {
            return;
        }
        if (!isAvailable()) {
            loadAd(this.app);
            return;
        }
        this.ad.setFullScreenContentCallback(new AdEventCallback(this, this.app));
        this.showing = true;
        this.ad.show(activity);
    }
}
