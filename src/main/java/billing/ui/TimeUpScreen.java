/*
 * Builds a time-up screen as a single Compose content lambda whose behaviour depends on index. An
 * instance from the eight-argument constructor always has index 2 and, when invoked, calls le.f0.k
 * with the arguments it was given. Index 1 lays out a full-size z3_2 whose content is a fresh
 * index 0 instance made from its own fields. Index 0 emits a column with a title, an illustration,
 * an app icon row with a formatted time, a banner, a dialog and a row of three icon buttons. The
 * Object fields are cast to different types per index, so they must hold the types their index
 * expects.
 */
package billing.ui;

import androidx.compose.foundation.layout.FillElement;

import app.ijp.billing_library.viewModel.BillingLibraryActivityViewModel;

import torvonix.AppData;

import app.refresh.b5_2;
import app.refresh.c5;
import app.refresh.n4_2;
import app.refresh.z3_2;

import i8.i0_2;

import if_.e_2;

import jf.h_2;
import jf.i_2;

import app.flow.f1_2;
import app.flow.k_2;
import app.flow.m2_2;
import app.flow.n3_2;
import app.flow.q1_2;

import app.billing.activity.LicenseController;
import app.billing.activity.LicenseManager;

import mg.r_2;

import p1.g0;

import app.utils.f0;

import r1.f_2;
import r1.g_2;

import app.query.z_2;

import app.ui2.ButtonClickLambda;

import app.dradenia.coroutines.UiState;

import t0.n_2;

import app.priroro.di.ScrollTimeCardLambda;

import v.s0_2;
import v.s_2;
import v.t_2;

import w0.j_2;
import w0.m_2;

import y1.v_2;

// Composable lambda: index 0 draws the time-up content, 1 wraps it in a surface, 2 forwards to le.f0.k.
public final class TimeUpScreen extends i_2 implements e_2 {
    /**
     * Selects the branch in content; invoke calls content whatever the value, so index alone
     * decides what gets composed.
     */
    public final int index;
    /**
     * Passed unchanged to the banner call in index 0 and to le.f0.k in the default branch.
     */
    public final boolean bannerFlag;
    /**
     * Change flags captured at construction: the banner takes bits from it, ScrollTimeCardLambda
     * receives it, and the default branch passes it on with bit 1 set.
     */
    public final int changed;
    /**
     * Holds the if_.c_2 from the index 2 constructor, but an f1_2 for index 0, which reads its
     * value as the dialog's Boolean open flag.
     */
    public final Object openState;
    /**
     * LicenseManager for index 2; AppData for index 0, whose packageName selects the icon shown in
     * the row.
     */
    public final Object appData;
    /**
     * Billing view model for index 2; UiState for index 0, where null makes the row show only the
     * icon.
     */
    public final Object uiState;
    /**
     * Typed field used by every branch: le.f0.k receives it as its second argument, and index 0
     * hands it to ScrollTimeCardLambda.
     */
    public final if_.c_2 callback;
    /**
     * Boolean for index 2; for index 0 the if_.a_2 run by the second button through
     * ButtonClickLambda variant 9.
     */
    public final Object firstAction;
    /**
     * LicenseController for index 2; for index 0 the if_.a_2 behind the third button, through
     * ButtonClickLambda variant 10.
     */
    public final Object secondAction;

    /**
     * Fixes index to 2, so this instance only replays le.f0.k; function1 becomes callback and
     * function12 openState, matching the order in which the default branch passes them back.
     */
    public TimeUpScreen(boolean bannerFlag, if_.c_2 function1, if_.c_2 function12, LicenseManager licenseManager, BillingLibraryActivityViewModel billingLibraryActivityViewModel, Boolean bool, LicenseController licenseController, int changed) {
        super(2);
        this.index = 2;
        this.bannerFlag = bannerFlag;
        this.callback = function1;
        this.openState = function12;
        this.appData = licenseManager;
        this.uiState = billingLibraryActivityViewModel;
        this.firstAction = bool;
        this.secondAction = licenseController;
        this.changed = changed;
    }

    /**
     * Fields are copied to locals and cast only inside the branch that uses them, so a field of
     * the wrong type fails with ClassCastException only when that branch runs.
     */
    public final void content(k_2 composer, int changedFlags) {
        int index = this.index;
        int changed = this.changed;
        Object secondValue = this.secondAction;
        Object firstValue = this.firstAction;
        Object uiValue = this.uiState;
        Object appValue = this.appData;
        Object openValue = this.openState;
        switch (index) {
            case 0:
                {
                    // Skips when the composer reports nothing to recompose.
                    if ((changedFlags & 0xb) == 2) {
                        k0.p_2 composerImpl = (k0.p_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    j_2 modifier = j_2.b;
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    // 12 serves as the column's side padding, the banner's vertical padding and
                    // the time text's start padding; 24 as the column's top and bottom padding,
                    // the title's top padding and the button row padding.
                    float smallPadding = 12;
                    float largePadding = 24;
                    // The padded fill-size modifier goes through a_2.k together with a value that
                    // a_2.i derives from the composer.
                    m_2 columnModifier = androidx.compose.foundation.a_2.k(androidx.compose.foundation.layout.a_2.k(fillElement, smallPadding, largePadding, smallPadding, largePadding), androidx.compose.foundation.a_2.i(composer));
                    w0.d_2 horizontalAlignment = v3.a_2.M;
                    v.d_2 verticalArrangement = v.j_2.d;
                    boolean bannerFlag = this.bannerFlag;
                    f1_2 dialogState = (f1_2) openValue;
                    AppData appInfo = (AppData) appValue;
                    UiState timeState = (UiState) uiValue;
                    if_.a_2 onFirst = (if_.a_2) firstValue;
                    if_.a_2 onSecond = (if_.a_2) secondValue;
                    k0.p_2 composerImpl = (k0.p_2) composer;
                    // Each U opens a group keyed by its constant, and later t(false) calls close
                    // them, so adding or removing one call without its partner shifts every group
                    // after it.
                    composerImpl.U(-483455358);
                    g0 columnPolicy = s_2.a(verticalArrangement, horizontalAlignment, composerImpl);
                    composerImpl.U(-1323940314);
                    int columnHash = composerImpl.P;
                    q1_2 columnLocals = composerImpl.o();
                    g_2.r_3.getClass();
                    c.g_2 nodeFactory = f_2.b;
                    s0.b_2 columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
                    // Computed once and reused for all three layouts; when the applier is not a
                    // k0.d_2, h_2.Y() is called and the method ends by throwing, so no node is
                    // emitted.
                    boolean hasApplier = composerImpl.a instanceof k0.d_2;
                    if (!hasApplier) {
                        h_2.Y();
                        throw null;
                    }
                    composerImpl.X();
                    // While composerImpl.O is set a new node is made with nodeFactory; otherwise
                    // k0() reuses the node already in place.
                    if (composerImpl.O) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.k0();
                    }
                    n_2 setMeasurePolicy = f_2.f;
                    r_2.Q0(composerImpl, columnPolicy, setMeasurePolicy);
                    n_2 setLocals = f_2.e;
                    r_2.Q0(composerImpl, columnLocals, setLocals);
                    n_2 setHash = f_2.i;
                    // The hash is written only when inserting or when the value K() returns
                    // differs from columnHash; the row and the button row repeat this test with
                    // their own hashes.
                    if (composerImpl.O || !pc.s_2.q(composerImpl.K(), columnHash)) {
                        i0_2.r(columnHash, composerImpl, columnHash, setHash);
                    }
                    z_2.h(0, columnContent, new m2_2(composerImpl), composerImpl, 2058660585);
                    n3_2 localTypography = c5.a;
                    y1.a0_2 titleStyle = ((b5_2) composerImpl.l(localTypography)).e;
                    d2.n_2 fontWeight = d2.n_2.c;
                    float zero = 0;
                    // Title with 24 top padding, styled from typography entry e with weight
                    // d2.n_2.c.
                    n4_2.b("Time's Up! Bye for now", androidx.compose.foundation.layout.a_2.l(modifier, zero, largePadding, 0.0F, 0.0F, 12), 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 196662, 0, 65500);
                    androidx.compose.foundation.layout.a_2.b(t_2.a(), composerImpl);
                    // Illustration sized through c_2.g with 240, then c_2.f.
                    f0.timeUpIllustration(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.g(modifier, 240)), composerImpl, 6, 0);
                    m_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.f(modifier), zero, 4, 0.0F, 0.0F, 12);
                    w0.e_2 rowAlignment = v3.a_2.K;
                    v.e_2 rowArrangement = v.j_2.e;
                    composerImpl.U(693286680);
                    g0 rowPolicy = s0_2.a(rowArrangement, rowAlignment, composerImpl);
                    composerImpl.U(-1323940314);
                    int rowHash = composerImpl.P;
                    q1_2 rowLocals = composerImpl.o();
                    s0.b_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
                    if (!hasApplier) {
                        h_2.Y();
                        throw null;
                    }
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.k0();
                    }
                    r_2.Q0(composerImpl, rowPolicy, setMeasurePolicy);
                    r_2.Q0(composerImpl, rowLocals, setLocals);
                    if (composerImpl.O || !pc.s_2.q(composerImpl.K(), rowHash)) {
                        i0_2.r(rowHash, composerImpl, rowHash, setHash);
                    }
                    z_2.h(0, rowContent, new m2_2(composerImpl), composerImpl, 2058660585);
                    // Icon for appInfo.packageName, sized by k2.n_2.c from typography entry b's
                    // a.b value, the same value each digit span passes as the second v_2 argument.
                    androidx.compose.foundation.a_2.b(le.f_2.C0(t9.f_2.w(appInfo.packageName), composerImpl), null, androidx.compose.foundation.layout.c_2.k(modifier, k2.n_2.c(((b5_2) composerImpl.l(localTypography)).b.a.b)), null, null, 0.0F, null, composerImpl, 56, 120);
                    composerImpl.U(-1172774955);
                    // The group opened just above is closed by a t(false) that runs whether or not
                    // timeState is null, so skipping the text keeps the groups balanced.
                    if (timeState != null) {
                        composerImpl.U(2017497284);
                        y1.c_2 annotatedBuilder = new y1.c_2();
                        // The formatted value is today's main and grace time together.
                        String timeText = t9.f_2.u(timeState.totalGoalDurationOfAllApps + timeState.todayGraceDurationOfAllApps);
                        // Digits and separators get different text styles.
                        for (int position = 0; position < timeText.length(); position++) {
                            char character = timeText.charAt(position);
                            boolean digit = Character.isDigit(character);
                            StringBuilder text = annotatedBuilder.a;
                            // Every character gets its own span: c opens a style and returns its
                            // index, the character is appended, and b closes that index; for a
                            // text such as "2:05", 2, 0 and 5 take entry b's values and ':' takes
                            // entry d's.
                            int styleIndex;
                            if (digit) {
                                composerImpl.U(-841274796);
                                n3_2 typography;
                                styleIndex = annotatedBuilder.c(new v_2(0L, ((b5_2) composerImpl.l(typography = c5.a)).b.a.b, d2.n_2.c, ((b5_2) composerImpl.l(typography)).b.a.d, null, null, null, 0L, null, null, null, 0L, null, null, 65521));
                                // If append throws, the style just opened is closed before
                                // rethrowing, so the builder is not left with an open span.
                                try {
                                    text.append(character);
                                } catch (Throwable th) {
                                    annotatedBuilder.b(styleIndex);
                                    throw th;
                                }
                            } else {
                                composerImpl.U(-841274155);
                                n3_2 typography;
                                // Non-digits use typography entry d's a.b and a.d values instead,
                                // with the same weight.
                                styleIndex = annotatedBuilder.c(new v_2(0L, ((b5_2) composerImpl.l(typography = c5.a)).d.a.b, d2.n_2.c, ((b5_2) composerImpl.l(typography)).d.a.d, null, null, null, 0L, null, null, null, 0L, null, null, 65521));
                                try {
                                    text.append(character);
                                } catch (Throwable th2) {
                                    annotatedBuilder.b(styleIndex);
                                    throw th2;
                                }
                            }
                            annotatedBuilder.b(styleIndex);
                            // Both branches open exactly one group with U, so this single t(false)
                            // closes it on every pass.
                            composerImpl.t(false);
                        }
                        // Builds the finished annotated text only after the loop has closed every
                        // span it opened.
                        y1.e_2 annotatedString = annotatedBuilder.d();
                        composerImpl.t(false);
                        n4_2.c(annotatedString, androidx.compose.foundation.layout.a_2.l(modifier, smallPadding, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, composerImpl, 48, 0, 262140);
                    }
                    i0_2.t(composerImpl, false, false, true, false);
                    composerImpl.t(false);
                    androidx.compose.foundation.layout.a_2.b(t_2.a(), composerImpl);
                    // Flags move changed three bits right, keep mask 0x380 and then set 6; for
                    // changed 0x400 that is 0x80 | 6 = 0x86.
                    zb.g_2.b(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.j(modifier, 0.0F, smallPadding, 1)), "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", bannerFlag, composerImpl, changed >> 3 & 0x380 | 6, 0);
                    // Unboxes the state's current value, so the state must hold a non-null
                    // Boolean.
                    boolean open = (Boolean) dialogState.getValue();
                    composerImpl.U(1157296644);
                    // Remembered-value pattern: the handler is rebuilt and stored with h0 only
                    // when dialogState changed or the slot still holds the empty marker va.e_2.H;
                    // otherwise later compositions reuse the same object.
                    boolean stateChanged = composerImpl.g(dialogState);
                    Object dismissAction = composerImpl.K();
                    bd.e_2 empty = va.e_2.H;
                    if (stateChanged || dismissAction == empty) {
                        dismissAction = new app.text.render.StateResetLambda(dialogState, 5);
                        composerImpl.h0(dismissAction);
                    }
                    composerImpl.t(false);
                    // h_2.f gets open first, the cached variant 5 handler second, and content from
                    // r_2.W wrapping ScrollTimeCardLambda over callback, dialogState and changed.
                    h_2.f(open, (if_.a_2) dismissAction, null, 0L, null, r_2.W(composerImpl, 534184246, new ScrollTimeCardLambda(this.callback, dialogState, changed)), composerImpl, 196608, 28);
                    m_2 buttonRowModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.f(modifier), largePadding);
                    v.e_2 buttonRowArrangement = v.j_2.f;
                    composerImpl.U(693286680);
                    g0 buttonRowPolicy = s0_2.a(buttonRowArrangement, v3.a_2.J, composerImpl);
                    composerImpl.U(-1323940314);
                    int buttonRowHash = composerImpl.P;
                    q1_2 buttonRowLocals = composerImpl.o();
                    g_2.r_3.getClass();
                    c.g_2 buttonRowFactory = f_2.b;
                    s0.b_2 buttonRowContent = androidx.compose.ui.layout.a_2.i(buttonRowModifier);
                    if (!hasApplier) {
                        h_2.Y();
                        throw null;
                    }
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.n(buttonRowFactory);
                    } else {
                        composerImpl.k0();
                    }
                    r_2.Q0(composerImpl, buttonRowPolicy, f_2.f);
                    r_2.Q0(composerImpl, buttonRowLocals, f_2.e);
                    n_2 buttonRowSetHash = f_2.i;
                    if (composerImpl.O || !pc.s_2.q(composerImpl.K(), buttonRowHash)) {
                        i0_2.r(buttonRowHash, composerImpl, buttonRowHash, buttonRowSetHash);
                    }
                    // Unlike the other two layouts, the content is invoked directly through c and
                    // group 2058660585 is then opened by hand.
                    buttonRowContent.c(new m2_2(composerImpl), composerImpl, 0);
                    composerImpl.U(2058660585);
                    composerImpl.U(1157296644);
                    boolean stateChanged2 = composerImpl.g(dialogState);
                    Object openAction = composerImpl.K();
                    if (stateChanged2 || openAction == empty) {
                        // StateResetLambda variant 6 over the same dialogState, bound to the first
                        // button, while variant 5 went to h_2.f.
                        openAction = new app.text.render.StateResetLambda(dialogState, 6);
                        composerImpl.h0(openAction);
                    }
                    composerImpl.t(false);
                    if_.a_2 onOpen = (if_.a_2) openAction;
                    // All three buttons share this size and differ only in handler and ColorKeys
                    // entry: keyTen, keyEleven and keyTwelve in call order.
                    float buttonSize = 48;
                    qd.z_2.q(onOpen, androidx.compose.foundation.layout.c_2.k(modifier, buttonSize), false, null, null, ColorKeys.keyTen, composerImpl, 196656, 28);
                    composerImpl.U(1157296644);
                    // Keyed on onFirst rather than dialogState, so a new action object rebuilds
                    // the variant 9 ButtonClickLambda.
                    boolean firstChanged = composerImpl.g(onFirst);
                    Object firstButtonAction = composerImpl.K();
                    if (firstChanged || firstButtonAction == empty) {
                        firstButtonAction = new ButtonClickLambda(onFirst, 9);
                        composerImpl.h0(firstButtonAction);
                    }
                    composerImpl.t(false);
                    qd.z_2.q((if_.a_2) firstButtonAction, androidx.compose.foundation.layout.c_2.k(modifier, buttonSize), false, null, null, ColorKeys.keyEleven, composerImpl, 196656, 28);
                    composerImpl.U(1157296644);
                    // Keyed on onSecond, so a new action object rebuilds the variant 10
                    // ButtonClickLambda.
                    boolean secondChanged = composerImpl.g(onSecond);
                    Object secondButtonAction = composerImpl.K();
                    if (secondChanged || secondButtonAction == empty) {
                        secondButtonAction = new ButtonClickLambda(onSecond, 10);
                        composerImpl.h0(secondButtonAction);
                    }
                    composerImpl.t(false);
                    qd.z_2.q((if_.a_2) secondButtonAction, androidx.compose.foundation.layout.c_2.k(modifier, buttonSize), false, null, null, ColorKeys.keyTwelve, composerImpl, 196656, 28);
                    i0_2.t(composerImpl, false, true, false, false);
                    i0_2.t(composerImpl, false, true, false, false);
                    return;
                }
            case 1:
                // Same skip test as index 0: changedFlags 2 gives 2 & 0xb = 2 and may skip when
                // B() is true, while 3 gives 3 and always composes.
                if ((changedFlags & 0xb) == 2) {
                    k0.p_2 composerImpl = (k0.p_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Wraps a full-size z3_2 around a new index 0 instance built from this instance's
                // fields through the nine-argument constructor, with changed passed on unmodified.
                z3_2.a(androidx.compose.foundation.layout.c_2.c, null, 0L, 0L, 0.0F, 0.0F, null, r_2.W(composer, -53510066, new TimeUpScreen(bannerFlag, changed, (f1_2) openValue, (AppData) appValue, (UiState) uiValue, this.callback, (if_.a_2) firstValue, (if_.a_2) secondValue, 0)), composer, 12582918, 126);
                return;
            default:
                // Casts each stored value back to its index 2 type and calls le.f0.k in
                // constructor order; the flags are t9.f_2.a0 of changed with bit 1 set, so changed
                // 0 becomes a0(1).
                le.f0.k(bannerFlag, this.callback, (if_.c_2) openValue, (LicenseManager) appValue, (BillingLibraryActivityViewModel) uiValue, (Boolean) firstValue, (LicenseController) secondValue, composer, t9.f_2.a0(changed | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each case runs content with the composer and obj2's int value and then returns xe.k_2.a;
        // an obj2 that is not a Number fails the cast.
        xe.k_2 unit = xe.k_2.a;
        switch (this.index) {
            case 0:
                content((k_2) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                content((k_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                content((k_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * Stores index as given; case 1 calls this with 0, and the Object fields then receive the
     * index 0 types.
     */
    public TimeUpScreen(boolean bannerFlag, int changed, f1_2 mutableState, AppData appData, UiState uiState, if_.c_2 function1, if_.a_2 function0, if_.a_2 function02, int index) {
        super(2);
        this.index = index;
        this.bannerFlag = bannerFlag;
        this.changed = changed;
        this.openState = mutableState;
        this.appData = appData;
        this.uiState = uiState;
        this.callback = function1;
        this.firstAction = function0;
        this.secondAction = function02;
    }
}
