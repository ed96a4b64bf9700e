/*
 * Shows the scroll-limit dialog: a card with the daily goal editor and, when a confirmation is
 * needed, a second dialog with a pay button. ShowLimitDialog resolves a DradeNiaDataViewModel,
 * reads its combined UiState and sets up the states the child lambdas share: picked millis,
 * displayed LocalTime, remaining time and a confirm flag. It passes these to DailyGoalContent,
 * PaymentDialogContent and DialogButtonLambda. SetGoalAction flips the confirm flag, and that flag
 * brings in the second dialog; readMillis is how those lambdas read the millisecond state.
 */
package app.priroro.dialog;

import androidx.lifecycle.j1_2;
import androidx.lifecycle.l_2;

import apps.ijp.sane_scrolling_module.engine.DradeNiaDataViewModel;

import app.dradenia.coroutines.UiState;

import app.billing.activity.LicenseManager;

import app.buttons.DialogButtonLambda;

import app.flow.StateActionLambda;

import app.provider.ProviderLambda;

import app.restart.RestartLambda;

import app.texts.DialogTextLambda;

import app.refresh.o_2;
import app.refresh.z3_2;

import java.util.List;

import app.flow.f1_2;
import app.flow.m3_2;
import app.flow.p_2;
import app.flow.w1_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Ref;

import le.f0;

import mg.r_2;

import ne.k_2;

import app.utils.s_2;

import app.executor.z_2;

import s1.v0_2;

import w0.j_2;

public abstract class ScrollLimitDialog {
    public static final List TIME_UP_MESSAGES = k_2.f0(new String[]{
            "The limit is here, and your wallet is calling. Pay to scroll on, or let today be your victory against doom scrolling!",
            "Time’s up, but temptation’s here! Tap to buy more time, or let today’s scroll come to a sane end.",
            "Time's up! We don’t recommend Borrowing From Tomorrow. But if you must, this will cost you a little sanity (and a few $s)."
    });
    public static final List DRIFT_MESSAGES = k_2.f0(new String[]{
            "You’re in the Mindless Drift Zone 🚨! Here's a deal: watch this annoying ad and consider if one more scroll is worth it!",
            "You've reached your scroll sanity limit! Are you sure you want to trade your time for an ad? Think twice, swipe once!",
            "We hate to interrupt your doom scrolling, but it’s time for a reality check. Want to endure an ad for just a few more minutes?",
            "Scrolling is fun, but is it worth an ad? Watch it, and you might find the pause you didn’t know you needed.",
            "Out of time, out of sanity! Watch an ad to squeeze in a few more minutes, but maybe this is your sign to call it a day?",
            "More time through an ad? Just a reminder, taking breaks is good for you!",
            "Need more time? An ad can extend it, but don’t forget to give your eyes a break too!"
    });

    /**
     * limitTimeDialogBinding reaches DailyGoalContent after masking and RestartLambda untouched;
     * bit 1 of changedFlags selects view-model resolution instead of using scrollDataViewModel.
     */
    public static final void ShowLimitDialog(DradeNiaDataViewModel scrollDataViewModel, LicenseManager myBillingLibrary, boolean autoStart, Function0 onConfirm,
                                             Function0 onCancel, k0.k_2 composer, int limitTimeDialogBinding, int changedFlags) {
        DradeNiaDataViewModel sessionViewModel;
        int parametersChanged;
        s_2.z(myBillingLibrary, "myBillingLibrary");
        s_2.z(onConfirm, "onConfirm");
        s_2.z(onCancel, "onCancel");
        p_2 composerImpl = (p_2) composer;
        composerImpl.V(2096758939);

        // Without a passed view model, one is resolved from the current store owner
        int defaultModelFlag = changedFlags & 1;
        if (defaultModelFlag != 0) {
            // -15 is ~14, so the bits of value 2, 4 and 8 are cleared: 15 becomes 1, while 16
            // stays 16.
            parametersChanged = limitTimeDialogBinding & -15;
            composerImpl.U(1890788296);
            j1_2 current = g4.a_2.a(composerImpl);
            if (current == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            fe.f_2 definitionParametersOf = f0.x(current, composerImpl);
            composerImpl.U(1729797275);
            // An owner that is an l_2 supplies its own extras through k(); any other owner falls
            // back to f4.a_2.b.
            f4.b_2 defaultViewModelCreationExtras = current instanceof l_2 ? ((l_2) current).k() : f4.a_2.b;
            androidx.lifecycle.ViewModel viewModel = r_2.Y0(DradeNiaDataViewModel.class, current, definitionParametersOf, defaultViewModelCreationExtras, composerImpl);
            composerImpl.t(false);
            composerImpl.t(false);
            sessionViewModel = (DradeNiaDataViewModel) viewModel;
        } else {
            parametersChanged = limitTimeDialogBinding;
            sessionViewModel = scrollDataViewModel;
        }
        DradeNiaDataViewModel viewModel2 = sessionViewModel;

        UiState state = (UiState) r_2.U(sessionViewModel.combinedState, null, null, composerImpl, 2).getValue();

        // Picked goal in milliseconds, starting at 0 through ZeroTimeSupplier; while it is 0,
        // confirming only shows the under-one-minute toast.
        f1_2 goalMillis = (f1_2) r9.a_2.F(new Object[0], null, ZeroTimeSupplier.INSTANCE, composerImpl, 6);

        composerImpl.U(-492369756);
        Object rememberedTime = composerImpl.K();
        bd.e_2 emptyValue = va.e_2.H;
        if (rememberedTime == emptyValue) {
            // The displayed LocalTime starts as null and is created only when no value is stored
            // yet, so later passes keep the time DailyGoalTimeUpdater wrote.
            rememberedTime = r_2.z0(null);
            composerImpl.h0(rememberedTime);
        }
        composerImpl.t(false);
        f1_2 goalTime = (f1_2) rememberedTime;

        // Wrapped in a Ref so that SetGoalAction and DialogButtonLambda read the Context captured
        // on this pass.
        Ref.ObjectRef context = new Ref.ObjectRef();
        context.element = composerImpl.l(v0_2.b);

        f1_2 autoStartState = r_2.I0(autoStart, composerImpl);

        composerImpl.U(1157296644);
        boolean stateChanged = composerImpl.g(state);
        Object rememberedRemaining = composerImpl.K();
        if (stateChanged || rememberedRemaining == emptyValue) {
            // Rebuilt from a ProviderLambda over the current state whenever g reports state as
            // changed; SetGoalAction treats a value of 0 or less as no time left.
            rememberedRemaining = r_2.e0(new ProviderLambda(state, 9));
            composerImpl.h0(rememberedRemaining);
        }
        composerImpl.t(false);
        m3_2 remainingState = (m3_2) rememberedRemaining;

        composerImpl.U(-492369756);
        Object rememberedConfirm = composerImpl.K();
        if (rememberedConfirm == emptyValue) {
            // The confirm flag starts false; SetGoalAction sets it true, and the same state also
            // goes to the StateActionLambda and to both dialog lambdas below.
            rememberedConfirm = r_2.z0(Boolean.FALSE);
            composerImpl.h0(rememberedConfirm);
        }
        composerImpl.t(false);
        f1_2 confirmState = (f1_2) rememberedConfirm;

        // The updater receives the same UiState that is passed as z_2.r's first argument, plus the
        // LocalTime state it fills.
        z_2.r(state, new DailyGoalTimeUpdater(state, goalTime, null), composerImpl);

        j_2 modifier = j_2.b;
        float contentPadding = 16;
        // The card fills the available size inside outer padding 16, and contentPadding is passed
        // again as the sixth argument.
        z3_2.a(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.h(modifier, contentPadding)), a0.f_2.a(20),
                0L, 0L, 0.0F, contentPadding, null,
                r_2.W(composerImpl, 1972013984, new DailyGoalContent(goalTime, goalMillis, onCancel, parametersChanged, state, sessionViewModel, onConfirm, context, remainingState, confirmState)),
                composerImpl, 12779526, 92);
        // The second dialog exists only while confirmState is true. Its pay content is gated by
        // the first argument it receives, autoStartState, so the pay button also needs autoStart
        // to be true.
        if ((Boolean) confirmState.getValue()) {
            composerImpl.U(1157296644);
            boolean confirmChanged = composerImpl.g(confirmState);
            Object changedValue = composerImpl.K();
            if (confirmChanged || changedValue == emptyValue) {
                changedValue = new StateActionLambda(confirmState, 13);
                composerImpl.h0(changedValue);
            }
            composerImpl.t(false);
            o_2.b((Function0) changedValue,
                    r_2.W(composerImpl, -506168280, new PaymentDialogContent(autoStartState, myBillingLibrary, onConfirm, goalMillis, confirmState)),
                    null,
                    r_2.W(composerImpl, 1820994090, new DialogButtonLambda(autoStartState, context, onConfirm, sessionViewModel, goalMillis, confirmState, 1)),
                    null, ComposableSingletons.timeUpTitle,
                    r_2.W(composerImpl, 1016770349, new DialogTextLambda(autoStartState, 3)),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composerImpl, 1772592, 0, 16276);
        }
        w1_2 endRestartGroup = composerImpl.v();
        if (endRestartGroup != null) {
            // The stored RestartLambda holds the resolved view model and the caller's original
            // limitTimeDialogBinding and changedFlags, not the masked value.
            endRestartGroup.d = new RestartLambda(viewModel2, myBillingLibrary, autoStart, onConfirm, onCancel, limitTimeDialogBinding, changedFlags, 1);
        }
    }

    /**
     * Reads a snapshot state that holds a Number and returns it as a long; a non-Number value
     * throws ClassCastException and a null throws NullPointerException.
     */
    public static final long readMillis(f1_2 snapshotState) {
        return ((Number) snapshotState.getValue()).longValue();
    }
}
