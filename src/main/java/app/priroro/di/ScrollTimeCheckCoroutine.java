package app.priroro.di;

import android.content.Context;

import androidx.lifecycle.d1_2;

import apps.ijp.sane_scrolling_module.engine.DradeNiaDataViewModel;
import apps.ijp.sanescrolling.MainActivity;
import app.dradenia.coroutines.SaveReviewRequestTime;
import torvonix.PriroRoAppSettings;
import app.utils.ParcelPreconditions;

public final class ScrollTimeCheckCoroutine extends cf.i_2 implements if_.e_2 {
    public Object latestUsage;
    public final MainActivity activity;

    public ScrollTimeCheckCoroutine(MainActivity mainActivity, af.d_2 continuation) {
        super(2, continuation);
        this.activity = mainActivity;
    }

    @Override
    public final af.d_2 create(Object value, af.d_2 continuation) {
        ScrollTimeCheckCoroutine coroutine = new ScrollTimeCheckCoroutine(activity, continuation);
        coroutine.latestUsage = value;
        return coroutine;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        // The value must be a PriroRoAppSettings or the cast throws. Each call builds a fresh
        // instance through create and runs it at once.
        return ((ScrollTimeCheckCoroutine) create((PriroRoAppSettings) value, af.d_2.of((kotlin.coroutines.Continuation) continuation))).invokeSuspend(xe.k_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        bf.a_2 suspended = bf.a_2.COROUTINE_SUSPENDED;
        ne.k_2.u0(result);
        PriroRoAppSettings settings = (PriroRoAppSettings) this.latestUsage;
        // A null emission changes nothing, not even lastSeenSettings.
        if (settings != null) {
            MainActivity mainActivity = activity;
            // The end of this method sets lastSeenSettings to the non-null settings. The review
            // logic therefore runs only while it is still null.
            if (mainActivity.lastSeenSettings == null) {
                long lastReviewTime = settings.lastInAppReviewRequestTime;
                d1_2 viewModelLazy = mainActivity.dataViewModel;
                // Zero means no request has been recorded. The current time is saved as the
                // request time, and the review flow starts only if the prompt setting is enabled.
                if (lastReviewTime == 0) {
                    DradeNiaDataViewModel viewModel = (DradeNiaDataViewModel) viewModelLazy.getValue();
                    long currentTimeMillis = System.currentTimeMillis();
                    ParcelPreconditions.launch(jf.h_2.X(viewModel), tf.j0_2.b, 0, new SaveReviewRequestTime(viewModel, currentTimeMillis, null), 2);
                    if (((Boolean) mainActivity.getSettingsViewModel().reviewPromptEnabled.getValue()).booleanValue()) {
                        Context applicationContext = mainActivity.getApplicationContext();
                        // Falls back to the activity when the application context is null.
                        Context context = applicationContext == null ? mainActivity : applicationContext;
                        o8.j_2 reviewManager = new o8.j_2(new bb.e_2(context));
                        reviewManager.n().addOnCompleteListener(new TaskCompleteListener(2, reviewManager, mainActivity));
                    }
                } else if (Math.abs(System.currentTimeMillis() - lastReviewTime) >= 259200000) {
                    // At least three days since the last review request.
                    // 259200000 ms is 3 × 24 × 60 × 60 × 1000. Because of abs, a recorded time
                    // three or more days ahead also passes. The review starts only if the prompt
                    // setting is enabled.
                    if (((Boolean) mainActivity.getSettingsViewModel().reviewPromptEnabled.getValue()).booleanValue()) {
                        Context applicationContext = mainActivity.getApplicationContext();
                        Context context = applicationContext == null ? mainActivity : applicationContext;
                        o8.j_2 reviewManager = new o8.j_2(new bb.e_2(context));
                        reviewManager.n().addOnCompleteListener(new TaskCompleteListener(2, reviewManager, mainActivity));
                    }
                    DradeNiaDataViewModel viewModel = (DradeNiaDataViewModel) viewModelLazy.getValue();
                    long currentTimeMillis2 = System.currentTimeMillis();
                    ParcelPreconditions.launch(jf.h_2.X(viewModel), tf.j0_2.b, 0, new SaveReviewRequestTime(viewModel, currentTimeMillis2, null), 2);
                }
            }
            mainActivity.accessibilityChecked = settings.showAccessibilityDialog;
            mainActivity.lastSeenSettings = settings;
        }
        return xe.k_2.a;
    }
}
