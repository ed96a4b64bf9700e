/*
 * Draws one of three blocks of composable content, picked by a kind that each constructor fixes.
 * The content and state fields are untyped and hold different objects per kind, and render casts
 * them back according to kind, so a field's meaning depends on which constructor ran. Kind 0 walks
 * every ShortVideoPlatform and ticks those found in a list. Kind 1 builds a styled
 * used-versus-goal line and then defers to AppHelpers for the usage card and list. Kind 2 emits a
 * header and three menu items whose click actions differ only by an index. The c entry point
 * unboxes its arguments, calls render and returns xe.k_2.a.
 */
package app.priroro.di;

import checklist.PlatformCheckedChange;
import app.dradenia.coroutines.UiState;
import helpers.ChangedFlagsAndDurations;
import app.refresh.b5_2;
import app.refresh.c5;
import app.refresh.n4_2;
import app.flow.f1_2;
import app.flow.m2_2;
import app.flow.m3_2;
import app.flow.n3_2;
import app.flow.q1_2;
import billing.ui.TimerDelayAction;
import menu.MenuLambdas;
import torvonix.ShortVideoPlatform;
import app.utils.AppHelpers;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * Card and dropdown content: the platform checklist (0), today's scroll time (1)
 * and the extend-time menu (2).
 */
public final class ScrollTimeCardLambda extends jf.i_2 implements if_.f_2 {

    /**
     * Set to 0, 1 or 2 by the constructor used and never changed afterwards; render's default
     * branch is the one kind 2 reaches.
     */
    public final int kind;
    /**
     * Holds the platform List for kind 0, the UiState for kind 1 and the f1_2 menuExpanded value
     * for kind 2. render casts it to that type, so a mismatch throws ClassCastException.
     */
    public final Object content;
    /**
     * Only the kind 1 branch reads this, to derive the flags it passes to usageCard and usageList.
     */
    public final int changed;
    /**
     * Holds onToggle for kind 0, the m3_2 scroll time for kind 1 and onExtend for kind 2, cast
     * back in render the same way as content.
     */
    public final Object state;

    /**
     * Builds kind 0. The list only decides which checkboxes start ticked, and onToggle is wrapped
     * per platform when the rows are drawn.
     */
    public ScrollTimeCardLambda(List list, if_.c_2 onToggle, int changed) {
        super(3);
        this.kind = 0;
        this.content = list;
        this.state = onToggle;
        this.changed = changed;
    }

    /**
     * Builds kind 1. Here changed is the second argument, unlike the other two constructors where
     * it comes last.
     */
    public ScrollTimeCardLambda(UiState uiState, int changed, m3_2 scrollTime) {
        super(3);
        this.kind = 1;
        this.content = uiState;
        this.changed = changed;
        this.state = scrollTime;
    }

    /**
     * Builds kind 2, with the callback in state as in kind 0 and menuExpanded in content.
     */
    public ScrollTimeCardLambda(if_.c_2 onExtend, f1_2 menuExpanded, int changed) {
        super(3);
        this.kind = 2;
        this.state = onExtend;
        this.content = menuExpanded;
        this.changed = changed;
    }

    /**
     * Each branch first rejects a null scope and may return early before touching content or
     * state. The locals set up here are shared by all branches.
     */
    public final void render(v.t_2 scope, k0.k_2 composer, int changedFlags) {
        bd.e_2 emptyMarker = va.e_2.H;
        w0.d_2 startAlignment = v3.a_2.L;
        // One boxed 0 is reused as the last argument of every layout content call in kinds 0 and
        // 1.
        Integer zero = 0;
        w0.j_2 modifierBase = w0.j_2.b;
        int kind = this.kind;
        Object stateRef = state;
        Object contentRef = content;
        switch (kind) {
            case 0:
                {
                    // checkNotNullParameter throws when scope is null, naming the receiver in its
                    // message. Kind 1 uses the same name and kind 2 uses its own.
                    Intrinsics.checkNotNullParameter(scope, "$this$Card");
                    // When this mask test and B() both hold, P() is called and the whole card is
                    // skipped for this pass, before any cast of content or state.
                    if ((changedFlags & 0x51) == 16) {
                        k0.p_2 composerImpl = (k0.p_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    // Full width and then 16 padding apply only to the outer column. The inner
                    // list and each row start again from modifierBase, so the padding is not
                    // applied twice.
                    w0.m_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.f(modifierBase),
                            16);
                    v.f_2 topArrangement = v.j_2.a;
                    v.h_2 spacedArrangement = new v.h_2(12);
                    // The list is never iterated itself; it is only queried per platform in the
                    // loop below.
                    List platforms = (List) contentRef;
                    if_.c_2 onToggle = (if_.c_2) stateRef;
                    k0.p_2 composerImpl = (k0.p_2) composer;
                    composerImpl.U(-483455358);
                    p1.g0 columnPolicy = v.s_2.a(spacedArrangement, startAlignment, composerImpl);
                    composerImpl.U(-1323940314);
                    int compositeKey = composerImpl.P;
                    q1_2 localMap = composerImpl.o();
                    r1.g_2.r_3.getClass();
                    c.g_2 nodeFactory = r1.f_2.b;
                    s0.b_2 columnContent = androidx.compose.ui.layout.a_2.i(paddedModifier);
                    // Evaluated once, and the same result guards the outer column, the inner list
                    // and each row, so all levels fail together.
                    boolean hasApplier = composerImpl.a instanceof k0.d_2;
                    if (!hasApplier) {
                        // If Y returns instead of throwing, throw null raises a
                        // NullPointerException, so drawing never continues past this check when
                        // the applier is of another type.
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
                    // Calls i0_2.r when O is true or K() does not equal the boxed key. areEqual
                    // uses equals, so an Integer holding the same value counts as equal and the
                    // call is skipped.
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), compositeKey)) {
                        i8.i0_2.r(compositeKey, composerImpl, compositeKey, setCompositeKey);
                    }
                    columnContent.c(new m2_2(composerImpl), composerImpl, zero);
                    composerImpl.U(2058660585);
                    y1.a0_2 titleStyle = y1.a0_2.b(16777211, 0L, 0L, ((b5_2) composerImpl.l(c5.a)).g, d2.n_2.f);
                    n4_2.b("Enabled on", androidx.compose.foundation.layout.c_2.f(modifierBase), 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 54, 0, 65532);
                    w0.m_2 listModifier = androidx.compose.foundation.layout.c_2.f(modifierBase);
                    composerImpl.U(-483455358);
                    p1.g0 listPolicy = v.s_2.a(v.j_2.c, startAlignment, composerImpl);
                    composerImpl.U(-1323940314);
                    int listKey = composerImpl.P;
                    q1_2 listLocalMap = composerImpl.o();
                    s0.b_2 listContent = androidx.compose.ui.layout.a_2.i(listModifier);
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
                    mg.r_2.Q0(composerImpl, listPolicy, setMeasurePolicy);
                    mg.r_2.Q0(composerImpl, listLocalMap, setLocalMap);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), listKey)) {
                        i8.i0_2.r(listKey, composerImpl, listKey, setCompositeKey);
                    }
                    listContent.c(new m2_2(composerImpl), composerImpl, zero);
                    composerImpl.U(2058660585);
                    composerImpl.U(1721891186);
                    // One row with a checkbox per platform.
                    for (ShortVideoPlatform platform : ShortVideoPlatform.values()) {
                        w0.m_2 rowModifier = androidx.compose.foundation.layout.c_2.f(modifierBase);
                        w0.e_2 centerVertically = v3.a_2.K;
                        v.e_2 rowArrangement = v.j_2.f;
                        composerImpl.U(693286680);
                        p1.g0 rowPolicy = v.s0_2.a(rowArrangement, centerVertically, composerImpl);
                        composerImpl.U(-1323940314);
                        int rowKey = composerImpl.P;
                        q1_2 rowLocalMap = composerImpl.o();
                        r1.g_2.r_3.getClass();
                        c.g_2 rowNodeFactory = r1.f_2.b;
                        s0.b_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
                        if (!hasApplier) {
                            jf.h_2.Y();
                            throw null;
                        }
                        composerImpl.X();
                        if (composerImpl.O) {
                            composerImpl.n(rowNodeFactory);
                        } else {
                            composerImpl.k0();
                        }
                        mg.r_2.Q0(composerImpl, rowPolicy, r1.f_2.f);
                        mg.r_2.Q0(composerImpl, rowLocalMap, r1.f_2.e);
                        t0.n_2 rowSetCompositeKey = r1.f_2.i;
                        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), rowKey)) {
                            i8.i0_2.r(rowKey, composerImpl, rowKey, rowSetCompositeKey);
                        }
                        rowContent.c(new m2_2(composerImpl), composerImpl, zero);
                        composerImpl.U(2058660585);
                        // The row shows platform.label first, with the checkbox after it.
                        n4_2.b(platform.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composerImpl, 0, 0, 131070);
                        // contains relies on equals. With values A, B and C and a list of [A, A],
                        // only A is ticked, and the duplicate changes nothing.
                        boolean checked = platforms.contains(platform);
                        composerImpl.U(511388516);
                        // The non-short-circuit | calls g for both onToggle and platform on every
                        // pass, so the sequence of composer calls does not depend on the first
                        // result.
                        boolean inputsChanged = composerImpl.g(onToggle) | composerImpl.g(platform);
                        Object onCheckedChange = composerImpl.K();
                        // A new PlatformCheckedChange is built and handed to h0 when either g call
                        // returned true or K() gave back emptyMarker. Otherwise the listener read
                        // through K() is reused.
                        if (inputsChanged || onCheckedChange == emptyMarker) {
                            onCheckedChange = new PlatformCheckedChange(onToggle, platform);
                            composerImpl.h0(onCheckedChange);
                        }
                        composerImpl.t(false);
                        // The checkbox gets the ticked state from the list and the listener bound
                        // to this row's platform, so a toggle reaches onToggle together with that
                        // platform.
                        i0.m0_2.a(checked, (if_.c_2) onCheckedChange, null, false, null, null, composerImpl, 0, 60);
                        composerImpl.t(false);
                        composerImpl.t(true);
                        composerImpl.t(false);
                        composerImpl.t(false);
                    }
                    i8.i0_2.t(composerImpl, false, false, true, false);
                    i8.i0_2.t(composerImpl, false, false, true, false);
                    composerImpl.t(false);
                    return;
                }
            case 1:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$Card");
                    if ((changedFlags & 0x51) == 16) {
                        k0.p_2 composerImpl = (k0.p_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    w0.m_2 fullWidth = androidx.compose.foundation.layout.c_2.f(modifierBase);
                    // The same value is reused as usageList's top padding below, so changing it
                    // moves both the card's inner padding and the gap above the list.
                    float padding = 20;
                    w0.m_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(fullWidth, padding);
                    // These casts run only after the skip check. uiState supplies todayGoal and
                    // todayGraceLimit, and scrollTime supplies the used amount.
                    UiState uiState = (UiState) contentRef;
                    m3_2 scrollTime = (m3_2) stateRef;
                    k0.p_2 composerImpl = (k0.p_2) composer;
                    composerImpl.U(-483455358);
                    p1.g0 columnPolicy = v.s_2.a(v.j_2.c, startAlignment, composerImpl);
                    composerImpl.U(-1323940314);
                    int compositeKey = composerImpl.P;
                    q1_2 localMap = composerImpl.o();
                    r1.g_2.r_3.getClass();
                    c.g_2 nodeFactory = r1.f_2.b;
                    s0.b_2 columnContent = androidx.compose.ui.layout.a_2.i(paddedModifier);
                    if (!(composerImpl.a instanceof k0.d_2)) {
                        jf.h_2.Y();
                        throw null;
                    }
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.k0();
                    }
                    mg.r_2.Q0(composerImpl, columnPolicy, r1.f_2.f);
                    mg.r_2.Q0(composerImpl, localMap, r1.f_2.e);
                    t0.n_2 setCompositeKey = r1.f_2.i;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), compositeKey)) {
                        i8.i0_2.r(compositeKey, composerImpl, compositeKey, setCompositeKey);
                    }
                    columnContent.c(new m2_2(composerImpl), composerImpl, zero);
                    composerImpl.U(2058660585);
                    n4_2.b("Today's scroll time", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, y1.a0_2.b(16777211, 0L, 0L, ((b5_2) composerImpl.l(c5.a)).g, d2.n_2.f), composerImpl, 6, 0, 65534);
                    composerImpl.U(882188481);
                    // Spans are appended in a fixed order: used time, then " /", then the goal,
                    // then an optional grace suffix. d() at the end produces the single text that
                    // is drawn below.
                    y1.c_2 builder = new y1.c_2();
                    composerImpl.U(882188563);
                    // Digits and separators of the used time get different styles.
                    String usedText = ChangedFlagsAndDurations.formatDuration((long) ((Number) scrollTime.getValue()).floatValue());
                    // Each character becomes its own span, so a five-character text yields five c
                    // and b pairs and five U and t(false) pairs.
                    for (int index = 0; index < usedText.length(); index++) {
                        char ch = usedText.charAt(index);
                        int styleIndex;
                        // Character.isDigit also accepts non-ASCII digits, and those would get the
                        // digit style too.
                        if (Character.isDigit(ch)) {
                            composerImpl.U(630689555);
                            n3_2 typographyLocal = c5.a;
                            long fontSize = ((b5_2) composerImpl.l(typographyLocal)).e.a.b;
                            d2.n_2 fontWeight = ((b5_2) composerImpl.l(typographyLocal)).e.a.c;
                            long color = ((b5_2) composerImpl.l(typographyLocal)).e.c();
                            styleIndex = builder.c(new y1.v_2(color, fontSize, fontWeight, null, null, null, null, 0L, null, null, null, 0L, null,
                                    null, 65528));
                            // If a throws, b is called with the index before the error is
                            // rethrown, and the later b call is not reached. Either way, each
                            // index returned by c is passed to b exactly once.
                            try {
                                builder.a(String.valueOf(ch));
                            } catch (Throwable error) {
                                builder.b(styleIndex);
                                throw error;
                            }
                        } else {
                            composerImpl.U(630690115);
                            n3_2 typographyLocal = c5.a;
                            long fontSize = ((b5_2) composerImpl.l(typographyLocal)).h.a.b;
                            d2.n_2 fontWeight = ((b5_2) composerImpl.l(typographyLocal)).h.a.c;
                            long color = ((b5_2) composerImpl.l(typographyLocal)).h.c();
                            styleIndex = builder.c(new y1.v_2(color, fontSize, fontWeight, null, null, null, null, 0L, null, null, null, 0L, null,
                                    null, 65528));
                            try {
                                builder.a(String.valueOf(ch));
                            } catch (Throwable error) {
                                builder.b(styleIndex);
                                throw error;
                            }
                        }
                        // On the normal path, b receives the index once the character has been
                        // appended.
                        builder.b(styleIndex);
                        composerImpl.t(false);
                    }
                    composerImpl.t(false);
                    // The " /" separator takes its size, weight and color from the f entry,
                    // distinct from the entries used for either number.
                    n3_2 slashTypography = c5.a;
                    long slashFontSize = ((b5_2) composerImpl.l(slashTypography)).f.a.b;
                    d2.n_2 slashWeight = ((b5_2) composerImpl.l(slashTypography)).f.a.c;
                    long slashColor = ((b5_2) composerImpl.l(slashTypography)).f.c();
                    int slashStyle = builder.c(new y1.v_2(slashColor, slashFontSize, slashWeight, null, null, null, null, 0L, null, null, null, 0L, null, null,
                            65528));
                    // try/finally gives the same guarantee as the catch blocks above: b gets
                    // slashStyle whether or not a throws.
                    try {
                        builder.a(" /");
                    } finally {
                        builder.b(slashStyle);
                    }
                    composerImpl.U(882190248);
                    // The goal is formatted from uiState.todayGoal directly, without the
                    // float-to-long step used for the scroll time.
                    String limitText = ChangedFlagsAndDurations.formatDuration(uiState.todayGoal);
                    for (int index = 0; index < limitText.length(); index++) {
                        char ch = limitText.charAt(index);
                        int limitStyle;
                        // Goal characters follow the same per-character rule as the used time, but
                        // take the n entry for digits and the k entry otherwise.
                        if (Character.isDigit(ch)) {
                            composerImpl.U(630691240);
                            n3_2 limitTypography = c5.a;
                            long limitFontSize = ((b5_2) composerImpl.l(limitTypography)).n.a.b;
                            d2.n_2 limitWeight = ((b5_2) composerImpl.l(limitTypography)).n.a.c;
                            long limitColor = ((b5_2) composerImpl.l(limitTypography)).n.c();
                            limitStyle = builder.c(new y1.v_2(limitColor, limitFontSize, limitWeight, null, null, null, null, 0L, null, null, null, 0L, null,
                                    null, 65528));
                            try {
                                builder.a(String.valueOf(ch));
                            } catch (Throwable error) {
                                builder.b(limitStyle);
                                throw error;
                            }
                        } else {
                            composerImpl.U(630691791);
                            n3_2 limitTypography = c5.a;
                            long limitFontSize = ((b5_2) composerImpl.l(limitTypography)).k.a.b;
                            d2.n_2 limitWeight = ((b5_2) composerImpl.l(limitTypography)).k.a.c;
                            long limitColor = ((b5_2) composerImpl.l(limitTypography)).k.c();
                            limitStyle = builder.c(new y1.v_2(limitColor, limitFontSize, limitWeight, null, null, null, null, 0L, null, null, null, 0L, null,
                                    null, 65528));
                            try {
                                builder.a(String.valueOf(ch));
                            } catch (Throwable error) {
                                builder.b(limitStyle);
                                throw error;
                            }
                        }
                        builder.b(limitStyle);
                        composerImpl.t(false);
                    }
                    composerImpl.t(false);
                    // A zero or negative value adds nothing. A positive value appends " (+", its
                    // formatted text and " )" in the fixed color c1.s_2.e instead of a theme
                    // color.
                    long extendedTime = uiState.todayGraceLimit;
                    if (extendedTime > 0L) {
                        n3_2 extraTypography = c5.a;
                        long extraFontSize = ((b5_2) composerImpl.l(extraTypography)).l.a.b;
                        d2.n_2 extraWeight = ((b5_2) composerImpl.l(extraTypography)).l.a.c;
                        long extraColor = c1.s_2.e;
                        int extraStyle = builder.c(new y1.v_2(extraColor, extraFontSize, extraWeight, null, null, null, null, 0L, null, null, null, 0L, null,
                                null, 65528));
                        try {
                            builder.a(" (+" + ChangedFlagsAndDurations.formatDuration(extendedTime) + " )");
                        } finally {
                            builder.b(extraStyle);
                        }
                    }
                    y1.e_2 annotatedText = builder.d();
                    // Three U calls outside the loops (882188481, 882188563 and 882190248) are
                    // balanced by the t(false) after the first loop, the one after the second loop
                    // and this one.
                    composerImpl.t(false);
                    n4_2.c(annotatedText,
                            androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.f(modifierBase), 0.0F,
                            12, 0.0F, 4, 5), 0L, 0L, null, null, null, 0L, null, new j2.h_2(6), 0L, 0, false, 0, 0,
                            null, null, null, composerImpl, 48, 0, 261628);
                    // Worked flags: with changed 0x0E, usageCard gets 0x0E & 0xE | 8 = 0x0E, and
                    // usageList gets (0x0E << 3) & 0x70 | 0x46 = 0x76. With changed 0, they are 8
                    // and 0x46.
                    int parentChanged = changed;
                    AppHelpers.usageCard(uiState, composerImpl, parentChanged & 0xe | 8);
                    AppHelpers.usageList(androidx.compose.foundation.layout.a_2.l(modifierBase, 0.0F, padding, 0.0F, 0.0F, 13), uiState, null, composerImpl,
                            parentChanged << 3 & 0x70 | 0x46, 4);
                    i8.i0_2.t(composerImpl, false, true, false, false);
                    return;
                }
            default:
                {
                    // Here scope is checked under the DropdownMenu receiver name. The skip test
                    // that follows is the same one the two card branches use.
                    Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
                    if ((changedFlags & 0x51) == 16) {
                        k0.p_2 composerImpl = (k0.p_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    n3_2 typographyLocal = c5.a;
                    k0.p_2 composerImpl = (k0.p_2) composer;
                    // The header text uses the h typography entry, with padding 12 and 20 applied
                    // to modifierBase.
                    y1.a0_2 bodyStyle = ((b5_2) composerImpl.l(typographyLocal)).h;
                    n4_2.b("Extend Time For today", androidx.compose.foundation.layout.a_2.i(modifierBase, 12, 20), 0L, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 54, 0, 65532);
                    // Each of the three items builds its own modifier from modifierBase with this
                    // value, so all three share the same spacing.
                    float verticalPadding = 2;
                    w0.m_2 firstItemModifier = androidx.compose.foundation.layout.a_2.j(modifierBase, 0.0F, verticalPadding, 1);
                    s0.b_2 firstText = MenuLambdas.firstItemText;
                    if_.c_2 onExtend = (if_.c_2) stateRef;
                    f1_2 menuExpanded = (f1_2) contentRef;
                    // All three items follow one pattern: g checks on onExtend and menuExpanded, a
                    // K() read, and a new TimerDelayAction only when a check returned true or K()
                    // gave emptyMarker.
                    composerImpl.U(511388516);
                    boolean firstChanged = composerImpl.g(onExtend) | composerImpl.g(menuExpanded);
                    Object firstClick = composerImpl.K();
                    if (firstChanged || firstClick == emptyMarker) {
                        // The third argument tells the actions apart: 0 for the first item, 1 for
                        // the second and 2 for the third. Swapping these numbers would hand an
                        // item another item's index.
                        firstClick = new TimerDelayAction(onExtend, menuExpanded, 0);
                        composerImpl.h0(firstClick);
                    }
                    composerImpl.t(false);
                    // Text and icons come from MenuLambdas. The cast to if_.a_2 holds because the
                    // value stored or read back is the TimerDelayAction built above.
                    jf.h_2.g(firstText, (if_.a_2) firstClick, firstItemModifier, MenuLambdas.firstItemLeadingIcon, MenuLambdas.firstItemTrailingIcon, false, null, null, null, composerImpl, 28038, 480);
                    w0.m_2 secondItemModifier = androidx.compose.foundation.layout.a_2.j(modifierBase, 0.0F, verticalPadding, 1);
                    s0.b_2 secondText = MenuLambdas.secondItemText;
                    composerImpl.U(511388516);
                    boolean secondChanged = composerImpl.g(onExtend) | composerImpl.g(menuExpanded);
                    Object secondClick = composerImpl.K();
                    if (secondChanged || secondClick == emptyMarker) {
                        secondClick = new TimerDelayAction(onExtend, menuExpanded, 1);
                        composerImpl.h0(secondClick);
                    }
                    composerImpl.t(false);
                    jf.h_2.g(secondText, (if_.a_2) secondClick, secondItemModifier, MenuLambdas.secondItemLeadingIcon, MenuLambdas.secondItemTrailingIcon, false, null, null, null, composerImpl, 28038, 480);
                    w0.m_2 thirdItemModifier = androidx.compose.foundation.layout.a_2.j(modifierBase, 0.0F, verticalPadding, 1);
                    s0.b_2 thirdText = MenuLambdas.thirdItemText;
                    composerImpl.U(511388516);
                    boolean thirdChanged = composerImpl.g(onExtend) | composerImpl.g(menuExpanded);
                    Object thirdClick = composerImpl.K();
                    if (thirdChanged || thirdClick == emptyMarker) {
                        thirdClick = new TimerDelayAction(onExtend, menuExpanded, 2);
                        composerImpl.h0(thirdClick);
                    }
                    composerImpl.t(false);
                    jf.h_2.g(thirdText, (if_.a_2) thirdClick, thirdItemModifier, MenuLambdas.thirdItemLeadingIcon, MenuLambdas.thirdItemTrailingIcon, false, null, null, null, composerImpl, 28038, 480);
                    return;
                }
        }
    }

    @Override
    public final Object c(Object scope, Object composer, Object changedFlags) {
        // scope must be a v.t_2 and changedFlags a Number, or the casts throw. intValue drops any
        // fraction, and the same xe.k_2.a is returned whatever the kind.
        render((v.t_2) scope, (k0.k_2) composer, ((Number) changedFlags).intValue());
        return xe.k_2.a;
    }
}
