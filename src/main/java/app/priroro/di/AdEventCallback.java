/*
 * Full-screen ad callback shared by two owners, picked by kind. With kind 0 it wraps an
 * InterstitialAdManager and the app. In that case dismissal (a) and failure (b) both drop the
 * manager's ad, clear showing and call loadAd, so the next showAdIfAvailable finds a request in
 * flight or a new ad, while c does nothing. With kind 1 it wraps an ad view adapter and a
 * listener: a forwards to onAdClosed, c forwards to onAdOpened, and b is ignored.
 */
package app.priroro.di;

import apps.ijp.sanescrolling.SaneScrollApp;

import com.google.ads.mediation.AbstractAdViewAdapter;

public final class AdEventCallback extends a8.m_2 {
    /**
     * 0 or 1, set by the constructor; every callback switches on it, and any nonzero value takes
     * the adapter path.
     */
    public final int kind;
    public final Object interstitialAdManager;
    public final Object callback;

    public AdEventCallback(InterstitialAdManager interstitialAdManager, SaneScrollApp priroRoApp) {
        this.kind = 0;
        this.interstitialAdManager = interstitialAdManager;
        this.callback = priroRoApp;
    }

    public AdEventCallback(AbstractAdViewAdapter abstractAdViewAdapter, o8.n_2 listener) {
        super();
        this.kind = 1;
        this.interstitialAdManager = abstractAdViewAdapter;
        this.callback = listener;
    }

    @Override
    public final void a() {
        int kind = this.kind;
        Object callback = this.callback;
        Object target = this.interstitialAdManager;
        switch (kind) {
            case 0:
                InterstitialAdManager interstitialAdManager = (InterstitialAdManager) target;
                // With ad null, isAvailable is false, so the loadAd below starts a request unless
                // one is already loading.
                interstitialAdManager.ad = null;
                interstitialAdManager.showing = false;
                interstitialAdManager.loadAd((SaneScrollApp) callback);
                return;
            default:
                ((o8.n_2) callback).onAdClosed((AbstractAdViewAdapter) target);
                return;
        }
    }

    @Override
    public final void b(a8.a_2 adError) {
        switch (this.kind) {
            case 0:
                InterstitialAdManager interstitialAdManager = (InterstitialAdManager) this.interstitialAdManager;
                interstitialAdManager.ad = null;
                interstitialAdManager.showing = false;
                interstitialAdManager.loadAd((SaneScrollApp) this.callback);
                return;
            default:
                return;
        }
    }

    @Override
    public final void c() {
        switch (this.kind) {
            case 0:
                return;
            default:
                ((o8.n_2) this.callback).onAdOpened((AbstractAdViewAdapter) this.interstitialAdManager);
                return;
        }
    }
}
