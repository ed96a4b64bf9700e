/*
 * Draws either a button label or the body of the support-developer card, chosen by contentId: 0
 * gives the label and any other value gives the card. The label reads Unsubscribe or Subscribe
 * from the subscribed flag. The card shows a title row. When subscribed, a thank-you text follows
 * it. Otherwise a message follows, then two icon-and-text rows, each trailed by an indented column
 * of feature strings. Every nested row or column repeats one sequence on the same composer: open
 * with U keys, build or reuse the node, set policy, locals and key, run the content, then an
 * i0_2.t call once it finishes.
 */
package p6;

import apps.ijp.sanescrolling.R;

import app.dradenia.graphics.n0_2;

import d2.l_2;

import app.refresh.b5_2;
import app.refresh.c5;
import app.refresh.l1_2;
import app.refresh.n4_2;

import i8.i0_2;

import if_.f_2;

import java.util.ArrayList;

import jf.h_2;
import jf.i_2;

import app.flow.m2_2;
import app.flow.p_2;
import app.flow.q1_2;

import mg.r_2;

import p1.g0;

import app.utils.f0;
import app.utils.s_2;

import r1.g_2;

import app.query.z_2;

import t0.n_2;

import v.d_2;
import v.s0_2;
import v.t0_2;
import v.t_2;

import w0.e_2;
import w0.j_2;
import w0.m_2;

import xe.k_2;

import y1.a0_2;

/**
 * NewsletterCard builds this with id 0 for its button label; super(3) gives it the same
 * three-argument shape that c unpacks.
 */
public final class SupportCardContent extends i_2 implements f_2 {

    /**
     * Selects the branch in c: 0 means the button label and every other value the card body, with
     * no range check.
     */
    public final int contentId;

    /**
     * Chooses Unsubscribe or Subscribe in the label, and chooses between the short thank-you text
     * and the full list of extras in the card.
     */
    public final boolean subscribed;

    public SupportCardContent(boolean subscribed, int contentId) {
        super(3);
        this.contentId = contentId;
        this.subscribed = subscribed;
    }

    /**
     * Returns the shared unit value on every path, including the early returns. Only the branch
     * matching contentId casts the receiver, to t_2 for the card or t0_2 for the label, so a
     * receiver of the other kind fails with ClassCastException.
     */
    @Override
    public final Object c(Object receiver, Object composerArg, Object changedArg) {
        k_2 unit = k_2.a;
        int changed = ((Number) changedArg).intValue();
        // default is listed first but only runs when contentId is not 0; e.g. contentId 3 draws
        // the card, while 0 jumps straight to the label.
        switch (this.contentId) {
            default:
                t_2 columnScope = (t_2) receiver;
                k0.k_2 composer = (k0.k_2) composerArg;

                s_2.z(columnScope, "$this$Card");
                // Same early exit as the label case: with changed = 16, 16 & 0x51 = 16, so if B()
                // is true P() runs and the card is not drawn.
                if ((changed & 0x51) == 16) {
                    p_2 skipComposer = (p_2) composer;
                    if (skipComposer.B()) {
                        skipComposer.P();
                        return unit;
                    }
                }
                j_2 modifier = j_2.b;
                m_2 fillWidth = androidx.compose.foundation.layout.c_2.f(modifier);
                // The same 12 is reused as the first padding value of the message and icon texts
                // below, so they line up with the card's inset.
                float padding = 12;
                m_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(fillWidth, padding);
                p_2 composerImpl = (p_2) composer;
                // Outer column of the card
                composerImpl.U(-483455358);
                // top and start are kept in locals so that both feature columns further down reuse
                // this outer column's arrangement and alignment.
                d_2 top = v.j_2.c;
                w0.d_2 start = v3.a_2.L;
                g0 columnPolicy = v.s_2.a(top, start, composerImpl);
                composerImpl.U(-1323940314);
                int compoundKey = composerImpl.P;
                q1_2 localMap = composerImpl.o();
                g_2.r_3.getClass();
                c.g_2 nodeFactory = r1.f_2.b;
                s0.b_2 columnContent = androidx.compose.ui.layout.a_2.i(paddedModifier);
                // Computed once; this layout and each of the four nested ones below repeat the
                // check, and if a is not a k0.d_2, h_2.Y() runs and throw null follows.
                boolean hasApplier = composerImpl.a instanceof k0.d_2;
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
                // setPolicy, setLocals and setKey are fetched once here and shared by every nested
                // layout below.
                n_2 setPolicy = r1.f_2.f;
                r_2.Q0(composerImpl, columnPolicy, setPolicy);
                n_2 setLocals = r1.f_2.e;
                r_2.Q0(composerImpl, localMap, setLocals);
                n_2 setKey = r1.f_2.i;
                // The compound key read from P is written through setKey when O is set, or when
                // K() differs from it.
                if (composerImpl.O || !s_2.q(composerImpl.K(), compoundKey)) {
                    i0_2.r(compoundKey, composerImpl, compoundKey, setKey);
                }
                z_2.h(0, columnContent, new m2_2(composerImpl), composerImpl, 2058660585);

                // The title comes from a string resource read through the composer and is drawn in
                // both branches, before the subscribed split.
                app.utils.AppHelpers.iconTitleRow(null, t9.f_2.Y(R.string.support_dev_card_title, composerImpl),
                        R.drawable.ic_baseline_volunteer_activism_24, composerImpl, 0, 1);
                // Each branch opens its own U key, -70102630 or -70102289, and ends with t(false),
                // so the two alternatives never share a key.
                if (this.subscribed) {
                    composerImpl.U(-70102630);
                    String thanksText = t9.f_2.Y(R.string.thanks_message, composerImpl);
                    // The style is read with l(c5.a), cast to b5_2, and its k field is used; the
                    // other branch takes k from zb.g_2.h0 instead.
                    a0_2 style = ((b5_2) composerImpl.l(c5.a)).k;
                    float vertical = 24;
                    // The padding values are 12, 24, 0 and 24 in argument order, the same as for
                    // the message in the other branch.
                    n4_2.b(thanksText, androidx.compose.foundation.layout.a_2.l(modifier, padding, vertical, 0.0F, vertical, 4),
                            0L, 0L, new l_2(1), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composerImpl,
                            48, 0, 65516);
                    composerImpl.t(false);
                } else {
                    composerImpl.U(-70102289);
                    String messageText = t9.f_2.Y(R.string.support_dev_message, composerImpl);
                    // For this branch the message style and every later style come from zb.g_2.h0,
                    // using its k, h and m fields.
                    a0_2 style2 = zb.g_2.h0(composerImpl).k;
                    float vertical2 = 24;
                    n4_2.b(messageText, androidx.compose.foundation.layout.a_2.l(modifier, padding, vertical2, 0.0F, vertical2, 4),
                            0L, 0L, new l_2(1), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style2, composerImpl,
                            48, 0, 65516);

                    // Row: ads removed
                    composerImpl.U(693286680);
                    // rowArrangement and rowAlignment are kept in locals so the extras row below
                    // reuses them.
                    v.f_2 rowArrangement = v.j_2.a;
                    e_2 rowAlignment = v3.a_2.J;
                    g0 rowPolicy = s0_2.a(rowArrangement, rowAlignment, composerImpl);
                    composerImpl.U(-1323940314);
                    int rowKey = composerImpl.P;
                    q1_2 rowLocals = composerImpl.o();
                    // This row takes the bare modifier with no fill or padding, unlike the outer
                    // column and the feature columns.
                    s0.b_2 rowContent = androidx.compose.ui.layout.a_2.i(modifier);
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
                    r_2.Q0(composerImpl, rowPolicy, setPolicy);
                    r_2.Q0(composerImpl, rowLocals, setLocals);
                    if (composerImpl.O || !s_2.q(composerImpl.K(), rowKey)) {
                        i0_2.r(rowKey, composerImpl, rowKey, setKey);
                    }
                    z_2.h(0, rowContent, new m2_2(composerImpl), composerImpl, 2058660585);

                    // The ads icon is a drawable resource loaded through le.f_2.C0 on each
                    // composition, unlike the diamond icon, which is built in code once. Both are
                    // drawn at iconSize 30.
                    f1.b_2 adsPainter = le.f_2.C0(R.drawable.ic_ads_remove, composerImpl);
                    float iconSize = 30;
                    l1_2.a(adsPainter, "removal of ads", androidx.compose.foundation.layout.c_2.k(modifier, iconSize), 0L,
                            composerImpl, 440, 8);
                    // The message sits in the same row after the icon, with the 12 padding as its
                    // first value.
                    n4_2.b(t9.f_2.Y(R.string.ads_removed_message, composerImpl),
                            androidx.compose.foundation.layout.a_2.l(modifier, padding, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, zb.g_2.h0(composerImpl).h, composerImpl,
                            48, 0, 65532);

                    // This call follows the ads row's content, before the features column starts.
                    i0_2.t(composerImpl, false, true, false, false);
                    // Both feature columns share these offsets: 56 and 5 as the first two padding
                    // values, and the rest 0.
                    float indent = 56;
                    float topGap = 5;
                    m_2 featuresModifier = androidx.compose.foundation.layout.a_2.l(modifier, indent, topGap, 0.0F, 0.0F, 12);

                    // Column: list of ad-removal features
                    composerImpl.U(-483455358);
                    g0 featuresPolicy = v.s_2.a(top, start, composerImpl);

                    composerImpl.U(-1323940314);
                    int featuresKey = composerImpl.P;
                    q1_2 featuresLocals = composerImpl.o();
                    s0.b_2 featuresContent = androidx.compose.ui.layout.a_2.i(featuresModifier);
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
                    r_2.Q0(composerImpl, featuresPolicy, setPolicy);
                    r_2.Q0(composerImpl, featuresLocals, setLocals);
                    if (composerImpl.O || !s_2.q(composerImpl.K(), featuresKey)) {
                        i0_2.r(featuresKey, composerImpl, featuresKey, setKey);
                    }
                    z_2.h(0, featuresContent, new m2_2(composerImpl), composerImpl, 2058660585);

                    // Three feature strings, each with no modifier and the m style; the extras
                    // column below holds only a fourth.
                    n4_2.b(t9.f_2.Y(R.string.ads_removal_feature_1, composerImpl), null, 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, zb.g_2.h0(composerImpl).m, composerImpl, 0, 0, 65534);
                    n4_2.b(t9.f_2.Y(R.string.ads_removal_feature_2, composerImpl), null, 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, zb.g_2.h0(composerImpl).m, composerImpl, 0, 0, 65534);
                    n4_2.b(t9.f_2.Y(R.string.ads_removal_feature_3, composerImpl), null, 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, zb.g_2.h0(composerImpl).m, composerImpl, 0, 0, 65534);
                    i0_2.t(composerImpl, false, true, false, false);

                    // Only the second padding value, 8, is non-zero here, setting this row apart
                    // from the feature list above it.
                    m_2 extrasRowModifier = androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, 8, 0.0F, 0.0F, 13);

                    // Row: extras
                    composerImpl.U(693286680);
                    g0 extrasRowPolicy = s0_2.a(rowArrangement, rowAlignment, composerImpl);

                    composerImpl.U(-1323940314);
                    int extrasRowKey = composerImpl.P;
                    q1_2 extrasRowLocals = composerImpl.o();
                    s0.b_2 extrasRowContent = androidx.compose.ui.layout.a_2.i(extrasRowModifier);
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
                    r_2.Q0(composerImpl, extrasRowPolicy, setPolicy);
                    r_2.Q0(composerImpl, extrasRowLocals, setLocals);
                    if (composerImpl.O || !s_2.q(composerImpl.K(), extrasRowKey)) {
                        i0_2.r(extrasRowKey, composerImpl, extrasRowKey, setKey);
                    }
                    z_2.h(0, extrasRowContent, new m2_2(composerImpl), composerImpl, 2058660585);

                    // Lazily builds and caches the diamond icon
                    g1.e_2 diamondIcon = f0.diamondIcon;

                    // Null until the first card without a subscription is drawn; after the
                    // assignment at the end of this block, later calls reuse the stored icon and
                    // skip the path building.
                    if (diamondIcon == null) {
                        // The builder is named Filled.Diamond, with each of its four size
                        // arguments set to 24.
                        g1.d_2 iconBuilder = new g1.d_2("Filled.Diamond", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = g1.f0.a;
                        long black = c1.s_2.b;
                        n0_2 fill1 = new n0_2(black);
                        // All five parts follow one pattern: a fresh list of capacity 32 starting
                        // with an l_2 entry, then s_2 entries, then the shared close value, handed
                        // to d_2.c with its own black fill.
                        ArrayList path1 = new ArrayList<>(32);
                        path1.add(new g1.l_2(12.16F, 3.0F));
                        path1.add(new g1.s_2(-0.32F, 0.0F));
                        path1.add(new g1.s_2(-2.63F, 5.25F));
                        path1.add(new g1.s_2(5.58F, 0.0F));
                        g1.h_2 close = g1.h_2.c;
                        path1.add(close);
                        g1.d_2.c(iconBuilder, path1, fill1);
                        n0_2 fill2 = new n0_2(black);
                        ArrayList path2 = new ArrayList<>(32);
                        path2.add(new g1.l_2(16.46F, 8.25F));
                        path2.add(new g1.s_2(5.16F, 0.0F));
                        path2.add(new g1.s_2(-2.62F, -5.25F));
                        path2.add(new g1.s_2(-5.16F, 0.0F));
                        path2.add(close);
                        g1.d_2.c(iconBuilder, path2, fill2);
                        n0_2 fill3 = new n0_2(black);
                        ArrayList path3 = new ArrayList<>(32);
                        path3.add(new g1.l_2(21.38F, 9.75F));
                        path3.add(new g1.s_2(-8.63F, 0.0F));
                        path3.add(new g1.s_2(0.0F, 10.35F));
                        path3.add(close);
                        g1.d_2.c(iconBuilder, path3, fill3);
                        n0_2 fill4 = new n0_2(black);
                        ArrayList path4 = new ArrayList<>(32);
                        path4.add(new g1.l_2(11.25F, 20.1F));
                        path4.add(new g1.s_2(0.0F, -10.35F));
                        path4.add(new g1.s_2(-8.63F, 0.0F));
                        path4.add(close);
                        g1.d_2.c(iconBuilder, path4, fill4);
                        n0_2 fill5 = new n0_2(black);
                        ArrayList path5 = new ArrayList<>(32);
                        path5.add(new g1.l_2(7.54F, 8.25F));
                        path5.add(new g1.s_2(2.62F, -5.25F));
                        path5.add(new g1.s_2(-5.16F, 0.0F));
                        path5.add(new g1.s_2(-2.62F, 5.25F));
                        path5.add(close);
                        g1.d_2.c(iconBuilder, path5, fill5);
                        // d() yields the finished icon from the five parts added above; storing it
                        // in the static makes the build a one-time cost.
                        diamondIcon = iconBuilder.d();
                        f0.diamondIcon = diamondIcon;
                    }
                    // Drawn with l1_2.b at the same size 30 as the ads icon, which went through
                    // l1_2.a with its painter instead.
                    l1_2.b(diamondIcon, "removal of ads", androidx.compose.foundation.layout.c_2.k(modifier, iconSize), 0L,
                            composerImpl, 432, 8);
                    // The extras text uses the same padding and h style as the ads-removed text,
                    // so both rows match.
                    n4_2.b(t9.f_2.Y(R.string.extras_message, composerImpl),
                            androidx.compose.foundation.layout.a_2.l(modifier, padding, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, zb.g_2.h0(composerImpl).h, composerImpl,
                            48, 0, 65532);

                    i0_2.t(composerImpl, false, true, false, false);
                    // Built with the same 56 and 5 offsets as the features column, so both lists
                    // share one indent.
                    m_2 extrasModifier = androidx.compose.foundation.layout.a_2.l(modifier, indent, topGap, 0.0F, 0.0F, 12);

                    // Column: list of extras
                    composerImpl.U(-483455358);
                    g0 extrasPolicy = v.s_2.a(top, start, composerImpl);

                    composerImpl.U(-1323940314);
                    int extrasKey = composerImpl.P;
                    q1_2 extrasLocals = composerImpl.o();
                    s0.b_2 extrasContent = androidx.compose.ui.layout.a_2.i(extrasModifier);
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
                    r_2.Q0(composerImpl, extrasPolicy, setPolicy);
                    r_2.Q0(composerImpl, extrasLocals, setLocals);
                    if (composerImpl.O || !s_2.q(composerImpl.K(), extrasKey)) {
                        i0_2.r(extrasKey, composerImpl, extrasKey, setKey);
                    }
                    z_2.h(0, extrasContent, new m2_2(composerImpl), composerImpl, 2058660585);

                    n4_2.b(t9.f_2.Y(R.string.ads_removal_feature_4, composerImpl), null, 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, zb.g_2.h0(composerImpl).m, composerImpl, 0, 0, 65534);
                    // This call follows the extras column; t(false) then ends the branch opened
                    // with U(-70102289).
                    i0_2.t(composerImpl, false, true, false, false);
                    composerImpl.t(false);
                }
                // Runs for both branches; it follows the outer column's content, which opened with
                // U(-483455358).
                i0_2.t(composerImpl, false, true, false, false);
                return unit;
            case 0:
                // The button label case; its receiver is a t0_2 and is passed to s_2.z under the
                // name $this$Button.
                t0_2 buttonScope = (t0_2) receiver;
                k0.k_2 buttonComposer = (k0.k_2) composerArg;

                s_2.z(buttonScope, "$this$Button");
                // Same 0x51 check as the card: only when the masked bits equal 16 and B() is true
                // does P() run and the label go undrawn.
                if ((changed & 0x51) == 16) {
                    p_2 buttonComposerImpl = (p_2) buttonComposer;
                    if (buttonComposerImpl.B()) {
                        buttonComposerImpl.P();
                        return unit;
                    }
                }
                // concat gives Unsubscribe when subscribed is true ("Uns" + "ubscribe") and
                // Subscribe when it is false ("S" + "ubscribe").
                String buttonLabel = (this.subscribed ? "Uns" : "S").concat("ubscribe");

                // Only the text and the composer are supplied; every other argument is 0, null or
                // false, and the style is null too.
                n4_2.b(buttonLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        buttonComposer, 0, 0, 131070);
                return unit;
        }
    }
}
