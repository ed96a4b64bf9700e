package o8;

import com.google.ads.mediation.AbstractAdViewAdapter;

/** Stand-in: the ads SDK's MediationInterstitialListener under its shrunk name. */
public interface n_2 {
    void onAdClosed(AbstractAdViewAdapter adapter);

    void onAdOpened(AbstractAdViewAdapter adapter);
}
