/*
 * Draws the body of the daily goal dialog: a full-size column with a "Set Daily Goal" heading, a
 * 24-hour time picker and a row holding cancel and confirm buttons. The picker appears only once
 * goalTime holds a LocalTime, and its change handler writes into pickerTime. Confirm hands
 * pickerTime, the UiState and the other shared states to a new SetGoalAction, which either saves
 * the goal or raises the confirmation dialog. ScrollLimitDialog creates this object and owns every
 * state it receives.
 */
package app.priroro.dialog;

import apps.ijp.sane_scrolling_module.engine.DradeNiaDataViewModel;

import app.dradenia.coroutines.UiState;

import app.text.render.StateSetterLambda;

import app.ui2.ForwardingLambda;

import app.refresh.b5_2;
import app.refresh.c5;
import app.refresh.n4_2;

import i8.i0_2;

import java.time.LocalTime;

import app.flow.f1_2;
import app.flow.k_2;
import app.flow.m2_2;
import app.flow.m3_2;
import app.flow.n3_2;
import app.flow.p_2;
import app.flow.q1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import le.f0;

import mg.r_2;

import p1.g0;

import app.query.z_2;

import t0.n_2;

import v.s0_2;
import v.s_2;
import v.t0_2;
import v.u0_2;

import w0.j_2;
import w0.m_2;

import y1.a0_2;

public final class DailyGoalContent extends Lambda implements Function2 {
    /**
     * Holds the Context read by ScrollLimitDialog; SetGoalAction casts it for its Toast.
     */
    public final Ref.ObjectRef contextRef;
    public final Function0 onCancel;
    public final DradeNiaDataViewModel viewModel;
    /**
     * LocalTime state that starts as null and is filled from UiState.todayGoal by
     * DailyGoalTimeUpdater; while it is null, no picker is drawn.
     */
    public final f1_2 goalTime;
    /**
     * Long millisecond state that starts at 0 from ZeroTimeSupplier; the picker's handler writes
     * it and SetGoalAction reads it through readMillis.
     */
    public final f1_2 pickerTime;
    public final m3_2 remainingMillis;
    public final f1_2 dismissState;
    public final UiState uiState;
    public final Function0 onConfirm;

    public DailyGoalContent(f1_2 goalTime, f1_2 pickerTime, Function0 onCancel, int changed, UiState uiState, DradeNiaDataViewModel viewModel, Function0 onConfirm, Ref.ObjectRef contextRef, m3_2 remainingMillis, f1_2 dismissState) {
        super(2);
        this.goalTime = goalTime;
        this.pickerTime = pickerTime;
        this.onCancel = onCancel;
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.onConfirm = onConfirm;
        this.contextRef = contextRef;
        this.remainingMillis = remainingMillis;
        this.dismissState = dismissState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        k_2 composerImpl2 = (k_2) obj;
        // When the flags masked with 11 equal 2 and B() is true, P() is called and nothing is
        // drawn; any other flag value always draws.
        if ((((Number) obj2).intValue() & 11) == 2) {
            p_2 composerImpl3 = (p_2) composerImpl2;
            if (composerImpl3.B()) {
                composerImpl3.P();
                return Unit.INSTANCE;
            }
        }
        j_2 modifier = j_2.b;
        m_2 fillMaxSize = androidx.compose.foundation.layout.c_2.f(modifier);
        w0.d_2 horizontalAlignment = v3.a_2.M;
        p_2 composerImpl = (p_2) composerImpl2;
        // The column is opened in this order: a measure policy from s_2.a, then the locals, then a
        // node step that calls n on first insertion (O true) and k0 otherwise, then the content.
        // The row further down repeats the same order.
        composerImpl.U(-483455358);
        g0 columnMeasurePolicy = s_2.a(v.j_2.c, horizontalAlignment, composerImpl);
        composerImpl.U(-1323940314);
        int compositeKey = composerImpl.P;
        q1_2 currentCompositionLocals = composerImpl.o();
        Object applier = composerImpl.a;
        r1.g_2.r_3.getClass();
        c.g_2 nodeFactory = r1.f_2.b;
        s0.b_2 columnContent = androidx.compose.ui.layout.a_2.i(fillMaxSize);
        // An applier that is not a k0.d_2 ends the call through jf.h_2.Y before any node is made.
        if (!(applier instanceof k0.d_2)) {
            jf.h_2.Y();
            throw null;
        }
        composerImpl.X();
        if (composerImpl.O) {
            composerImpl.n(nodeFactory);
        } else {
            composerImpl.k0();
        }
        n_2 setMeasurePolicy = r1.f_2.f;
        r_2.Q0(composerImpl, columnMeasurePolicy, setMeasurePolicy);
        n_2 setLocals = r1.f_2.e;
        r_2.Q0(composerImpl, currentCompositionLocals, setLocals);
        n_2 setCompositeKeyHashCode = r1.f_2.i;
        // Runs on first insertion, or when the stored value differs from compositeKey.
        if (composerImpl.O || !pc.s_2.q(composerImpl.K(), compositeKey)) {
            i0_2.r(compositeKey, composerImpl, compositeKey, setCompositeKeyHashCode);
        }
        z_2.h(0, columnContent, new m2_2(composerImpl), composerImpl, 2058660585);
        n3_2 typeScope = c5.a;
        a0_2 textStyle1 = ((b5_2) composerImpl.l(typeScope)).f;
        float padding1 = 16;
        // The heading has padding 16 on every side and uses the f style of the object read through
        // c5.a; padding1 is reused for the row below.
        n4_2.b("Set Daily Goal", androidx.compose.foundation.layout.a_2.h(modifier, padding1), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle1, composerImpl, 54, 0, 65532);
        f1_2 goalTimeState = this.goalTime;
        LocalTime time = (LocalTime) goalTimeState.getValue();
        composerImpl.U(-1687750185);
        bd.e_2 emptyChangedValue = va.e_2.H;
        // Nothing in this group runs until goalTime is non-null, so until then only the heading
        // and the buttons show.
        if (time != null) {
            m_2 pickerModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.f(modifier), 24, 0.0F, 2);
            m7.m_2 timeFormat = m7.m_2.HOUR_24;
            long imageSize = jf.h_2.e(400, 250);
            a0_2 colorsTextStyle = ((b5_2) composerImpl.l(typeScope)).c;
            composerImpl.U(1157296644);
            f1_2 timePickerState = this.pickerTime;
            boolean timeChanged = composerImpl.g(timePickerState);
            Object rememberedValue = composerImpl.K();
            // The StateSetterLambda is rebuilt only when g reports pickerTime as changed or no
            // value is stored yet (the va.e_2.H sentinel); otherwise the stored handler is reused.
            if (timeChanged || rememberedValue == emptyChangedValue) {
                rememberedValue = new StateSetterLambda(timePickerState, 7);
                composerImpl.h0(rememberedValue);
            }
            composerImpl.t(false);
            f0.n(pickerModifier, time, null, null, timeFormat, imageSize, 0, colorsTextStyle, 0L, null, (Function1) rememberedValue, composerImpl, 221254, 0, 844);
        }
        composerImpl.t(false);
        // Full-width row with vertical padding 16, the same value the heading uses.
        m_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.f(modifier), 0.0F, padding1, 1);
        v.e_2 spaceBetween = v.j_2.f;
        w0.e_2 verticalAlignment2 = v3.a_2.K;
        composerImpl.U(693286680);
        g0 rowPolicy = s0_2.a(spaceBetween, verticalAlignment2, composerImpl);
        composerImpl.U(-1323940314);
        int rowKey = composerImpl.P;
        q1_2 compositionLocals = composerImpl.o();
        s0.b_2 composeContent = androidx.compose.ui.layout.a_2.i(rowModifier);
        if (!(applier instanceof k0.d_2)) {
            jf.h_2.Y();
            throw null;
        }
        composerImpl.X();
        if (composerImpl.O) {
            composerImpl.n(nodeFactory);
        } else {
            composerImpl.k0();
        }
        r_2.Q0(composerImpl, rowPolicy, setMeasurePolicy);
        r_2.Q0(composerImpl, compositionLocals, setLocals);
        if (composerImpl.O || !pc.s_2.q(composerImpl.K(), rowKey)) {
            i0_2.r(rowKey, composerImpl, rowKey, setCompositeKeyHashCode);
        }
        z_2.h(0, composeContent, new m2_2(composerImpl), composerImpl, 2058660585);
        u0_2 rowScope = u0_2.a;
        composerImpl.U(1157296644);
        Function0 onCancel = this.onCancel;
        boolean cancelChanged = composerImpl.g(onCancel);
        Object rememberedValue2 = composerImpl.K();
        // Same caching rule as the picker handler: the ForwardingLambda around onCancel is kept
        // until onCancel itself changes.
        if (cancelChanged || rememberedValue2 == emptyChangedValue) {
            Function0 function0 = new ForwardingLambda(onCancel, 12);
            composerImpl.h0(function0);
            rememberedValue2 = function0;
        }
        composerImpl.t(false);
        Function0 onCancelClick = (Function0) rememberedValue2;
        float buttonWeight1 = 12;
        // Both buttons get horizontal padding 12 and are wrapped by t0_2.a with the row scope, so
        // they receive the same layout treatment.
        m_2 firstButtonModifier = t0_2.a(rowScope, androidx.compose.foundation.layout.a_2.j(modifier, buttonWeight1, 0.0F, 2));
        tf.b0_2.j(onCancelClick, firstButtonModifier, false, null, null, null, null, null, null, ComposableSingletons.cancelButtonLabel, composerImpl, 805306368, 508);
        // Unlike the cancel handler, this SetGoalAction is built anew on every invocation, so it
        // captures the current uiState and pickerTime.
        Function0 onConfirmClick = new SetGoalAction(uiState, viewModel, onConfirm, contextRef, this.pickerTime, remainingMillis, dismissState);
        m_2 secondButtonModifier = t0_2.a(rowScope, androidx.compose.foundation.layout.a_2.j(modifier, buttonWeight1, 0.0F, 2));
        tf.b0_2.f(onConfirmClick, secondButtonModifier, false, null, null, null, null, null, null, ComposableSingletons.confirmButtonLabel, composerImpl, 805306368, 508);
        // Two i0_2.t calls with equal flags follow the row content and then the column content,
        // one for each container opened above.
        i0_2.t(composerImpl, false, true, false, false);
        i0_2.t(composerImpl, false, true, false, false);
        return Unit.INSTANCE;
    }
}
