/*
 * Card content for a purchase screen, laid out as a padded column. It holds a title row with a
 * lazily built vector icon, then a nested details column showing the plan read from
 * $details$delegate, then a row with a first child, an optional result button and the purchase
 * button. The two click actions are rebuilt only when composerImpl.g flags one of their inputs or
 * composerImpl.K() yields the va.e_2.H marker. Otherwise the earlier objects are reused. The body
 * is skipped entirely when the change flags allow it and composerImpl.B() is true.
 */
package app.billing.ui;

import app.billing.activity.PlanTier;
import app.utils.AppHelpers;

import app.dradenia.graphics.n0_2;

import g1.f0;

import i8.i0_2;

import java.util.ArrayList;

import app.flow.f1_2;
import app.flow.m2_2;
import app.flow.m3_2;
import app.flow.q1_2;

import p1.g0;

import v.s0_2;
import v.t0_2;
import v.u0_2;

public final class PurchaseDetailsCard extends jf.i_2 implements if_.f_2 {
    /**
     * This is read with getValue() on every pass that draws. A null value leaves the gradient
     * label out, and the rest of the card still appears.
     */
    public final m3_2 $details$delegate;
    public final f1_2 $selectedPlanId$delegate;
    public final if_.a_2 $onPurchase;
    public final if_.a_2 $onDismiss;
    /**
     * It holds the result message. Only a non-null message adds the result button, and the click
     * action of that button wraps $resultState$delegate, not this field.
     */
    public final f1_2 $purchaseResult$delegate;
    public final f1_2 $resultState$delegate;

    public PurchaseDetailsCard(m3_2 details, f1_2 selectedPlanId, if_.a_2 onPurchase, if_.a_2 onDismiss, int changed,
            f1_2 purchaseResult, f1_2 resultState) {
        super(3);
        this.$details$delegate = details;
        this.$selectedPlanId$delegate = selectedPlanId;
        this.$onPurchase = onPurchase;
        this.$onDismiss = onDismiss;
        this.$purchaseResult$delegate = purchaseResult;
        this.$resultState$delegate = resultState;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        v.t_2 cardScope = (v.t_2) scopeArg;
        k0.k_2 composer = (k0.k_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        pc.s_2.z(cardScope, "$this$Card");
        k0.p_2 skippingComposer;
        // The body is skipped when changed & 0x51 equals 16 and B() is true. For example, 18 &
        // 0x51 is 16 and may skip, while 17 & 0x51 is 17 and always draws.
        if ((changed & 0x51) == 16 && (skippingComposer = (k0.p_2) composer).B()) {
            skippingComposer.P();
        } else {
            w0.j_2 modifierCompanion = w0.j_2.b;
            w0.m_2 fillModifier = androidx.compose.foundation.layout.c_2.f(modifierCompanion);
            // This 12 is used twice: as the card padding here and as the item spacing of the
            // action row below, so changing it moves both.
            float spacingSize = 12;
            w0.m_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(fillModifier, spacingSize);
            v.f_2 arrangement = v.j_2.a;
            v.h_2 columnSpacing = new v.h_2(20);
            k0.p_2 composerImpl = (k0.p_2) composer;
            composerImpl.U(-483455358);
            // The nested details column reuses this alignment, so both columns share it.
            w0.d_2 columnAlignment = v3.a_2.L;
            g0 columnPolicy = v.s_2.a(columnSpacing, columnAlignment, composerImpl);
            composerImpl.U(-1323940314);
            int compositeKey = composerImpl.P;
            q1_2 localMap = composerImpl.o();
            r1.g_2.r_3.getClass();
            c.g_2 nodeFactory = r1.f_2.b;
            s0.b_2 content = androidx.compose.ui.layout.a_2.i(paddedModifier);
            // Computed once and checked again before each of the two nested layouts below. Each
            // failing check reaches jf.h_2.Y() and throw null.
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
            // These three setters are kept in locals so the details column and the action row
            // apply the same setters in the same order as the outer column.
            t0.n_2 setMeasurePolicy = r1.f_2.f;
            mg.r_2.Q0(composerImpl, columnPolicy, setMeasurePolicy);
            t0.n_2 setLocalMap = r1.f_2.e;
            mg.r_2.Q0(composerImpl, localMap, setLocalMap);
            t0.n_2 setCompositeKey = r1.f_2.i;
            if (composerImpl.O || !pc.s_2.q(composerImpl.K(), compositeKey)) {
                i0_2.r(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            rc.z_2.h(0, content, new m2_2(composerImpl), composerImpl, 2058660585);
            // Lazily build and cache the shopping cart checkout icon.
            g1.e_2 icon = le.f_2.d;
            // le.f_2.d is a static field, so while it is non-null every pass reuses the stored
            // icon and skips the path building below.
            if (icon == null) {
                // The builder is named Filled.ShoppingCartCheckout and all four size arguments are
                // 24. The drawing calls that follow form four groups, each opened by s and closed
                // by i.
                g1.d_2 iconBuilder = new g1.d_2("Filled.ShoppingCartCheckout", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                        96);
                int fillType = f0.a;
                n0_2 fill = new n0_2(c1.s_2.b);
                f7.a_2 path = new f7.a_2(5);
                path.s(7.0F, 18.0F);
                path.k(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                path.v(5.9F, 22.0F, 7.0F, 22.0F);
                path.w(2.0F, -0.9F, 2.0F, -2.0F);
                path.v(8.1F, 18.0F, 7.0F, 18.0F);
                path.i();
                path.s(17.0F, 18.0F);
                path.k(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                path.w(0.89F, 2.0F, 1.99F, 2.0F);
                path.w(2.0F, -0.9F, 2.0F, -2.0F);
                path.v(18.1F, 18.0F, 17.0F, 18.0F);
                path.i();
                path.s(8.1F, 13.0F);
                path.p(7.45F);
                path.k(0.75F, 0.0F, 1.41F, -0.41F, 1.75F, -1.03F);
                path.q(21.0F, 4.96F);
                path.q(19.25F, 4.0F);
                path.r(-3.7F, 7.0F);
                path.n(8.53F);
                path.q(4.27F, 2.0F);
                path.n(1.0F);
                path.A(2.0F);
                path.p(2.0F);
                path.r(3.6F, 7.59F);
                path.r(-1.35F, 2.44F);
                path.j(4.52F, 15.37F, 5.48F, 17.0F, 7.0F, 17.0F);
                path.p(12.0F);
                path.A(-2.0F);
                path.n(7.0F);
                path.q(8.1F, 13.0F);
                path.i();
                path.s(12.0F, 2.0F);
                path.r(4.0F, 4.0F);
                path.r(-4.0F, 4.0F);
                path.r(-1.41F, -1.41F);
                path.q(12.17F, 7.0F);
                path.q(8.0F, 7.0F);
                path.r(0.0F, -2.0F);
                path.r(4.17F, 0.0F);
                path.r(-1.59F, -1.59F);
                path.q(12.0F, 2.0F);
                path.i();
                // g1.d_2.c adds the collected path list with the c1.s_2.b fill, and d() then
                // builds the icon, which is stored in the static field and in the local together.
                g1.d_2.c(iconBuilder, (ArrayList) path.a, fill);
                icon = le.f_2.d = iconBuilder.d();
            }
            AppHelpers.vectorTitleRow(null, "Purchase Details", icon, composerImpl, 48, 1);
            w0.m_2 detailsModifier = androidx.compose.foundation.layout.c_2.f(modifierCompanion);
            v.h_2 detailsSpacing = new v.h_2(6);
            // The details column repeats the outer column's setup with spacing 6 and its own key,
            // and it reuses nodeFactory, the setters and hasApplier from the outer column.
            composerImpl.U(-483455358);
            g0 detailsPolicy = v.s_2.a(detailsSpacing, columnAlignment, composerImpl);
            composerImpl.U(-1323940314);
            int detailsKey = composerImpl.P;
            q1_2 detailsLocalMap = composerImpl.o();
            s0.b_2 detailsContent = androidx.compose.ui.layout.a_2.i(detailsModifier);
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
            mg.r_2.Q0(composerImpl, detailsPolicy, setMeasurePolicy);
            mg.r_2.Q0(composerImpl, detailsLocalMap, setLocalMap);
            if (composerImpl.O || !pc.s_2.q(composerImpl.K(), detailsKey)) {
                i0_2.r(detailsKey, composerImpl, detailsKey, setCompositeKey);
            }
            rc.z_2.h(0, detailsContent, new m2_2(composerImpl), composerImpl, 2058660585);
            PlanTier plan = (PlanTier) $details$delegate.getValue();
            // plan.name and plan.skus feed the label only when a plan is present. With a null
            // plan, nothing is emitted between U(-2025533198) and the t(false) that follows.
            composerImpl.U(-2025533198);
            if (plan != null) {
                AppHelpers.gradientLabel(null, plan.name, plan.skus, composerImpl, 512, 1);
            }
            composerImpl.t(false);
            w0.m_2 rowModifier = androidx.compose.foundation.layout.c_2.f(modifierCompanion);
            v.h_2 rowSpacing = new v.h_2(spacingSize);
            w0.e_2 rowAlignment = v3.a_2.K;
            // The action row uses s0_2.a with rowAlignment v3.a_2.K and spacing 12 in place of the
            // column policy.
            composerImpl.U(693286680);
            g0 rowPolicy = s0_2.a(rowSpacing, rowAlignment, composerImpl);
            composerImpl.U(-1323940314);
            int rowKey = composerImpl.P;
            q1_2 rowLocalMap = composerImpl.o();
            s0.b_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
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
            mg.r_2.Q0(composerImpl, rowPolicy, setMeasurePolicy);
            mg.r_2.Q0(composerImpl, rowLocalMap, setLocalMap);
            if (composerImpl.O || !pc.s_2.q(composerImpl.K(), rowKey)) {
                i0_2.r(rowKey, composerImpl, rowKey, setCompositeKey);
            }
            rc.z_2.h(0, rowContent, new m2_2(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.layout.a_2.b(t0_2.a(u0_2.a, modifierCompanion), composerImpl);
            // This is read on every pass that draws. When it is null the result button is left
            // out, and only the first child and the purchase button stay in the row.
            String resultMessage = (String) $purchaseResult$delegate.getValue();
            composerImpl.U(631538626);
            bd.e_2 emptySlot = va.e_2.H;
            if (resultMessage != null) {
                composerImpl.U(1157296644);
                f1_2 resultState = $resultState$delegate;
                boolean resultChanged = composerImpl.g(resultState);
                Object resultAction = composerImpl.K();
                // A new StateResetLambda(resultState, 7) is built and passed to h0 only when
                // g(resultState) was true or K() gave the marker. Otherwise the object from K()
                // becomes the click action as it is.
                if (resultChanged || resultAction == emptySlot) {
                    resultAction = new app.text.render.StateResetLambda(resultState, 7);
                    composerImpl.h0(resultAction);
                }
                composerImpl.t(false);
                // The button label comes from ComposableSingletons.resultButtonLabel, and the
                // message text itself is not passed to this call.
                tf.b0_2.j((if_.a_2) resultAction, null, false, null, null, null, null, null, null,
                        ComposableSingletons.resultButtonLabel, composerImpl, 805306368, 510);
            }
            composerImpl.t(false);
            composerImpl.U(1618982084);
            f1_2 selectedPlan = $selectedPlanId$delegate;
            // The three g results are joined with |, not ||, so g runs for selectedPlan,
            // onPurchase and onDismiss on every pass rather than stopping at the first true.
            boolean planChanged = composerImpl.g(selectedPlan);
            if_.a_2 onPurchase = $onPurchase;
            boolean purchaseChanged = planChanged | composerImpl.g(onPurchase);
            if_.a_2 onDismiss = $onDismiss;
            boolean anyChanged = purchaseChanged | composerImpl.g(onDismiss);
            Object purchaseAction = composerImpl.K();
            if (anyChanged || purchaseAction == emptySlot) {
                // The purchase action is a w.o_2 built from onPurchase, onDismiss, selectedPlan
                // and 5, so what happens on click is decided inside that object.
                purchaseAction = new w.o_2(onPurchase, onDismiss, selectedPlan, 5);
                composerImpl.h0(purchaseAction);
            }
            composerImpl.t(false);
            // The button content is built by mg.r_2.W from an o6.d_2 that receives selectedPlan,
            // so the label gets the same f1_2 the action holds.
            tf.b0_2.f((if_.a_2) purchaseAction, null, false, null, null, null, null, null, null,
                    mg.r_2.W(composerImpl, -764267914, new o6.d_2(selectedPlan, 1)), composerImpl, 805306368, 510);
            // Three identical i0_2.t calls end the body. In number they equal the three layouts
            // opened above: the outer column, the details column and the action row.
            i0_2.t(composerImpl, false, true, false, false);
            i0_2.t(composerImpl, false, true, false, false);
            i0_2.t(composerImpl, false, true, false, false);
        }
        return xe.k_2.a;
    }
}
