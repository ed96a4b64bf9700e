package app.scrolling;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.widget.Toast;

import app.flow.f1_2;

import apps.ijp.sane_scrolling_module.engine.DradeNiaDataViewModel;
import apps.ijp.sanescrolling.SaneScrollApp;

import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardItem;

import kotlin.Unit;

/**
 * The time-up dialog's " Watch Ad" click (kind 1, the only kind built): loads a rewarded ad through
 * the app and shows it. Once the reward is earned the picked goal is recorded, the confirmation
 * closes and onConfirm runs, as after a plain confirm in SetGoalAction.
 */
public final class ScrollingAction extends jf.i_2 implements if_.a_2 {
    public final jf.u_2 contextRef;
    public final if_.a_2 onConfirm;
    public final DradeNiaDataViewModel viewModel;
    public final f1_2 goalMillis;
    public final f1_2 confirmState;
    public final int kind;

    public ScrollingAction(jf.u_2 contextRef, if_.a_2 onConfirm, DradeNiaDataViewModel viewModel, f1_2 goalMillis,
            f1_2 confirmState, int kind) {
        super(0);
        this.contextRef = contextRef;
        this.onConfirm = onConfirm;
        this.viewModel = viewModel;
        this.goalMillis = goalMillis;
        this.confirmState = confirmState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The context is read from the Ref at click time, as SetGoalAction does.
        Context context = (Context) this.contextRef.a;
        SaneScrollApp app = (SaneScrollApp) pc.s_2.J(context.getApplicationContext());
        // A click starts with the full set of retries, even after an earlier load gave up.
        app.pendingCount = 0;
        app.loadInterstitial(() -> {
            show(app, context);
            return Unit.INSTANCE;
        }, () -> {
            // Duration 0 is Toast.LENGTH_SHORT.
            Toast.makeText(context, "No ad is available right now, try again later.", 0).show();
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }

    /** Shows the ad RewardedLoadCallback stored; the ad is used once and dropped when it closes. */
    private void show(SaneScrollApp app, Context context) {
        v8.c_2 rewardedAd = app.interstitialAd;
        if (rewardedAd == null) {
            return;
        }
        rewardedAd.setFullScreenContentCallback(new a8.m_2() {
            @Override
            public void a() {
                app.interstitialAd = null;
                app.adState = 0;
            }

            @Override
            public void b(a8.a_2 adError) {
                app.interstitialAd = null;
                app.adState = 0;
            }
        });
        rewardedAd.show(findActivity(context), new OnUserEarnedRewardListener() {
            @Override
            public void onUserEarnedReward(RewardItem reward) {
                grant();
            }
        });
    }

    /** The reward: the picked goal is saved before onConfirm runs, so the callback sees it. */
    private void grant() {
        this.viewModel.saveTodayGoal(((Number) this.goalMillis.getValue()).longValue());
        this.confirmState.setValue(Boolean.FALSE);
        this.onConfirm.invoke();
    }

    private static Activity findActivity(Context context) {
        Context current = context;
        while (current instanceof ContextWrapper) {
            if (current instanceof Activity) {
                return (Activity) current;
            }
            current = ((ContextWrapper) current).getBaseContext();
        }
        return null;
    }
}
