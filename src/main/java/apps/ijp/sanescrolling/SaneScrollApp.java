package apps.ijp.sanescrolling;

import android.app.Application;

import app.priroro.di.AppSingletonComponentImpl;
import app.priroro.di.DatabaseProvider;
import app.priroro.di.RewardedAdLoader;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The Application: it owns the two databases, each built once on first use, and the singleton
 * component that the activities' and the service's components hang from.
 */
public class SaneScrollApp extends Application {
    public final Lazy moduleDbLazy = LazyKt.lazy(new DatabaseProvider(0, this));
    public final Lazy billingDbLazy = LazyKt.lazy(new DatabaseProvider(1, this));
    public AppSingletonComponentImpl component;
    /** Whether the app is busy loading; the screens collect it. */
    public final MutableStateFlow<Boolean> loadingState = StateFlowKt.MutableStateFlow(false);
    /** The loaded rewarded ad (a RewardedAd, whatever the name says), null when none is held. */
    public v8.c_2 interstitialAd;
    /** 1 while a rewarded ad is held, 0 otherwise. */
    public int adState;
    /** Failed rewarded loads in a row; a load clears it. */
    public int pendingCount;
    /** Retries after a failed rewarded load before onFailure runs. */
    public int maxRetries = 3;
    /** The app-open ad, loaded at start and again after each dismissal or failed show. */
    public final app.priroro.di.InterstitialAdManager appOpenAdManager = new app.priroro.di.InterstitialAdManager(this, this);

    @Override
    public void onCreate() {
        super.onCreate();
        component = new AppSingletonComponentImpl(new he.a_2(this));
        appOpenAdManager.loadAd(this);
        com.google.firebase.remoteconfig.FirebaseRemoteConfig.getInstance().setConfigSettingsAsync(com.google.firebase.remoteconfig.ktx.RemoteConfigKt.remoteConfigSettings(app.priroro.di.RemoteConfigSettingsBlock.INSTANCE));
    }

    /**
     * Loads a rewarded ad on the main thread. RewardedLoadCallback stores it in interstitialAd and
     * calls onLoaded, or retries through here and finally calls onFailure.
     */
    public final void loadInterstitial(if_.a_2 onLoaded, if_.a_2 onFailure) {
        jf.u_2 adUnit = new jf.u_2();
        adUnit.a = "ca-app-pub-0000000000000000/0000000000";
        BuildersKt.launch(CoroutineScopeKt.MainScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new RewardedAdLoader(this, adUnit, onLoaded, onFailure, null));
    }
}
