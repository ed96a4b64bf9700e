package c8;

/** Stand-in: the ads SDK's AppOpenAd.AppOpenAdLoadCallback under its shrunk name. */
public abstract class a_2 {
    public a_2() {
    }

    /** onAdLoaded(AppOpenAd). */
    public void onAdLoaded(Object ad) {
    }

    /** onAdFailedToLoad(LoadAdError). */
    public void onAdFailedToLoad(a8.n_2 loadError) {
    }
}
