/*
 * Card content for the supporter subscription, laid out as a column padded by 16. It shows the
 * SUPPORT DEV PACK SUBSCRIPTION heading, then AppHelpers.licenseOptions with the supporter and
 * login flags, the LicenseManager and the view model, and below that a nested column with one
 * button. Both click actions wrap the same $supportResult$delegate in a StateResetLambda, tagged
 * 11 for the options and 12 for the button. Each is rebuilt only when
 * composerImpl.g(supportResult) is true or composerImpl.K() holds the va.e_2.H marker.
 */
package app.billing.ui;

import app.billing.activity.LicenseManager;
import app.ijp.billing_library.viewModel.BillingLibraryActivityViewModel;
import app.utils.AppHelpers;

import app.refresh.b5_2;
import app.refresh.c5;
import app.refresh.n4_2;

import i8.i0_2;

import app.flow.f1_2;
import app.flow.m2_2;
import app.flow.q1_2;

import p1.g0;

public final class SupportSubscriptionCard extends jf.i_2 implements if_.f_2 {
    /**
     * These two flags are boxed into Boolean locals before licenseOptions, so that call never
     * receives null for them.
     */
    public final boolean $isSupporter;
    public final boolean $isLoggedIn;
    public final LicenseManager $billingEngine;
    public final BillingLibraryActivityViewModel $vm;
    public final f1_2 $supportResult$delegate;

    public SupportSubscriptionCard(boolean isSupporter, boolean isLoggedIn, LicenseManager billingEngine,
            BillingLibraryActivityViewModel vm, f1_2 supportResult) {
        super(3);
        this.$isSupporter = isSupporter;
        this.$isLoggedIn = isLoggedIn;
        this.$billingEngine = billingEngine;
        this.$vm = vm;
        this.$supportResult$delegate = supportResult;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        v.t_2 cardScope = (v.t_2) scopeArg;
        k0.k_2 composer = (k0.k_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        pc.s_2.z(cardScope, "$this$Card");
        k0.p_2 skippingComposer;
        // This is the same skip rule as the purchase card: changed & 0x51 must equal 16 and B()
        // must be true. For example, 80 & 0x51 is 80, so that value draws.
        if ((changed & 0x51) == 16 && (skippingComposer = (k0.p_2) composer).B()) {
            skippingComposer.P();
        } else {
            w0.j_2 modifierCompanion = w0.j_2.b;
            // The modifier takes c_2.f first and then a_2.h with 16, where the purchase card pads
            // by 12.
            w0.m_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(
                    androidx.compose.foundation.layout.c_2.f(modifierCompanion), 16);
            v.f_2 arrangement = v.j_2.a;
            v.h_2 columnSpacing = new v.h_2(20);
            LicenseManager billingEngine = $billingEngine;
            BillingLibraryActivityViewModel viewModel = $vm;
            k0.p_2 composerImpl = (k0.p_2) composer;
            composerImpl.U(-483455358);
            g0 columnPolicy = v.s_2.a(columnSpacing, v3.a_2.L, composerImpl);
            composerImpl.U(-1323940314);
            int compositeKey = composerImpl.P;
            q1_2 localMap = composerImpl.o();
            r1.g_2.r_3.getClass();
            c.g_2 nodeFactory = r1.f_2.b;
            s0.b_2 content = androidx.compose.ui.layout.a_2.i(paddedModifier);
            // Computed once and checked again before the nested actions column. A failing check
            // reaches jf.h_2.Y() and throw null.
            boolean hasApplier = composerImpl.a instanceof k0.d_2;
            if (!hasApplier) {
                jf.h_2.Y();
                throw null;
            }
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.k0();
            }
            t0.n_2 setMeasurePolicy = r1.f_2.f;
            mg.r_2.Q0(composerImpl, columnPolicy, setMeasurePolicy);
            t0.n_2 setLocalMap = r1.f_2.e;
            mg.r_2.Q0(composerImpl, localMap, setLocalMap);
            t0.n_2 setCompositeKey = r1.f_2.i;
            if (composerImpl.O || !pc.s_2.q(composerImpl.K(), compositeKey)) {
                i0_2.r(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            rc.z_2.h(0, content, new m2_2(composerImpl), composerImpl, 2058660585);
            // The heading style comes from y1.a0_2.b using the e field of the b5_2 that
            // composerImpl.l(c5.a) returns, together with d2.n_2.c. A different b5_2 from that
            // lookup changes the heading style.
            n4_2.b("SUPPORT DEV PACK SUBSCRIPTION", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, y1.a0_2.b(16777211, 0L, 0L, ((b5_2) composerImpl.l(c5.a)).e, d2.n_2.c), composerImpl, 6, 0,
                    65534);
            w0.m_2 optionsModifier = androidx.compose.foundation.layout.c_2.f(modifierCompanion);
            Boolean isSupporter = this.$isSupporter;
            Boolean isLoggedIn = $isLoggedIn;
            composerImpl.U(1157296644);
            f1_2 supportResult = $supportResult$delegate;
            boolean resultChanged = composerImpl.g(supportResult);
            Object optionsAction = composerImpl.K();
            bd.e_2 emptySlot = va.e_2.H;
            // StateResetLambda(supportResult, 11) is built and passed to h0 only when
            // g(supportResult) was true or K() gave the marker. Otherwise the stored object is
            // reused. It is cast to functions.Function0 for licenseOptions, while the button
            // action below is cast to if_.a_2.
            if (resultChanged || optionsAction == emptySlot) {
                optionsAction = new app.text.render.StateResetLambda(supportResult, 11);
                composerImpl.h0(optionsAction);
            }
            composerImpl.t(false);
            // billingEngine and viewModel are handed over as captured. No null check happens at
            // this point.
            AppHelpers.licenseOptions(optionsModifier, isSupporter, isLoggedIn, billingEngine, viewModel,
                    (functions.Function0) optionsAction, composerImpl, 36870, 0);
            w0.m_2 actionsModifier = androidx.compose.foundation.layout.c_2.f(modifierCompanion);
            // The actions column differs from the outer column: it uses alignment v3.a_2.N and
            // spacing 8.
            w0.d_2 actionsAlignment = v3.a_2.N;
            v.h_2 actionsSpacing = new v.h_2(8);
            composerImpl.U(-483455358);
            g0 actionsPolicy = v.s_2.a(actionsSpacing, actionsAlignment, composerImpl);
            composerImpl.U(-1323940314);
            int actionsKey = composerImpl.P;
            q1_2 actionsLocalMap = composerImpl.o();
            s0.b_2 actionsContent = androidx.compose.ui.layout.a_2.i(actionsModifier);
            if (!hasApplier) {
                jf.h_2.Y();
                throw null;
            }
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.k0();
            }
            mg.r_2.Q0(composerImpl, actionsPolicy, setMeasurePolicy);
            mg.r_2.Q0(composerImpl, actionsLocalMap, setLocalMap);
            if (composerImpl.O || !pc.s_2.q(composerImpl.K(), actionsKey)) {
                i0_2.r(actionsKey, composerImpl, actionsKey, setCompositeKey);
            }
            // Here content.c is called directly and U(2058660585) follows as a separate call. The
            // outer column passes that same number to rc.z_2.h instead.
            actionsContent.c(new m2_2(composerImpl), composerImpl, 0);
            composerImpl.U(2058660585);
            // The second cached action checks the same supportResult but carries tag 12. A true
            // g(supportResult) therefore rebuilds both actions on the same pass.
            composerImpl.U(1157296644);
            boolean actionChanged = composerImpl.g(supportResult);
            Object buttonAction = composerImpl.K();
            if (actionChanged || buttonAction == emptySlot) {
                buttonAction = new app.text.render.StateResetLambda(supportResult, 12);
                composerImpl.h0(buttonAction);
            }
            composerImpl.t(false);
            // The button label is ComposableSingletons.secondaryButtonLabel, and the button is
            // emitted through tf.b0_2.k, not the j or f calls the purchase card uses.
            tf.b0_2.k((if_.a_2) buttonAction, null, false, null, null, null, null, null, null,
                    ComposableSingletons.secondaryButtonLabel, composerImpl, 805306368, 510);
            // Two identical i0_2.t calls end the body. In number they equal the two columns opened
            // above: the outer column and the actions column.
            i0_2.t(composerImpl, false, true, false, false);
            i0_2.t(composerImpl, false, true, false, false);
        }
        return xe.k_2.a;
    }
}
