package v8;

/** Stand-in: the ads SDK's RewardedAdLoadCallback under its shrunk name. */
public abstract class d_2 {
    public d_2() {
    }

    /** onAdLoaded(RewardedAd). */
    public void onAdLoaded(Object ad) {
    }

    /** onAdFailedToLoad(LoadAdError). */
    public void onAdFailedToLoad(a8.n_2 loadError) {
    }
}
