// Stand-in: the ads SDK's AdView (a banner)
package com.google.android.gms.ads;

import android.content.Context;

/** Stand-in: the ads SDK's AdView, a banner as a plain view: loadAd loads at once and keeps the request it showed. */
public class AdView extends a8.j_2 {
    private AdSize adSize;
    private String adUnitId;
    private a8.h_2 loadedRequest;

    public AdView(Context context) {
        super(context);
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
    }

    public AdSize getAdSize() {
        return adSize;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    /** Loads the banner; the ad unit and size must be set first, as the SDK requires. */
    public void loadAd(a8.h_2 request) {
        if (adSize == null || adUnitId == null) {
            throw new IllegalStateException("The ad size and ad unit ID must be set before loadAd is called.");
        }
        loadedRequest = request;
    }

    /** The request of the ad shown, null before one loaded. */
    public a8.h_2 loadedRequest() {
        return loadedRequest;
    }
}
