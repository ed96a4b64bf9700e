/*
 * Renders the newsletter card's body as a three-argument callback that receives a column scope, a
 * composer and an integer of changed bits. It lays out a full-width column, padded and spaced by
 * 12, with a titled icon row at the top and then a full-width row holding one button. The button's
 * label is drawn by SupportCardContent with id 0. The subscribed flag and the LicenseController
 * are final, so a change to either needs a new instance.
 */
package p6;

import apps.ijp.sanescrolling.R;

import i8.i0_2;

import if_.f_2;

import jf.i_2;

import app.flow.d_2;
import app.flow.k_2;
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

import tf.b0_2;

import v.h_2;
import v.s0_2;
import v.t_2;

import app.billing.activity.LicenseController;

import w0.j_2;
import w0.m_2;

public final class NewsletterCard extends i_2 implements f_2 {

    /**
     * Picks the button label through SupportCardContent and also goes into the c.a_2 built for the
     * button.
     */
    public final boolean subscribed;

    public final LicenseController newsletter;

    /**
     * Passes 3 to the superclass, the same count of arguments that c receives.
     */
    public NewsletterCard(boolean subscribed, LicenseController newsletter) {
        super(3);
        this.subscribed = subscribed;
        this.newsletter = newsletter;
    }

    /**
     * Unpacks its three arguments by cast, emits the column, title and button row on the composer,
     * and always returns the shared xe.k_2.a value.
     */
    @Override
    public final Object c(Object receiver, Object composerArg, Object changedArg) {
        t_2 columnScope = (t_2) receiver;
        k_2 composer = (k_2) composerArg;
        int changed = ((Number) changedArg).intValue();

        s_2.z(columnScope, "$this$Card");
        // 0x51 is 81, the bits 1, 16 and 64; only when 16 alone among them is set is B()
        // consulted, e.g. changed = 16 gives 16 & 81 = 16, but 17 gives 17; if B() is true, P()
        // runs and nothing is emitted.
        if ((changed & 0x51) == 16) {
            p_2 skipComposer = (p_2) composer;
            if (skipComposer.B()) {
                skipComposer.P();
                return xe.k_2.a;
            }
        }
        j_2 modifier = j_2.b;
        m_2 fillWidth = androidx.compose.foundation.layout.c_2.f(modifier);
        // One value serves both as the column padding and as the spacedBy gap between the title
        // row and the button row.
        float spacing = 12;
        m_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(fillWidth, spacing);
        v.f_2 rowStart = v.j_2.a;
        h_2 spacedBy = new h_2(spacing);
        p_2 composerImpl = (p_2) composer;
        // Outer column of the card
        composerImpl.U(-483455358);
        g0 columnPolicy = v.s_2.a(spacedBy, v3.a_2.L, composerImpl);
        composerImpl.U(-1323940314);
        int compoundKey = composerImpl.P;
        q1_2 localMap = composerImpl.o();
        g_2.r_3.getClass();
        c.g_2 nodeFactory = r1.f_2.b;
        s0.b_2 columnContent = androidx.compose.ui.layout.a_2.i(paddedModifier);
        // Computed once and reused for the row below; if a is not a d_2, h_2.Y() runs and throw
        // null follows, so execution never reaches the node calls.
        boolean hasApplier = composerImpl.a instanceof d_2;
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
        n_2 setPolicy = r1.f_2.f;
        r_2.Q0(composerImpl, columnPolicy, setPolicy);
        n_2 setLocals = r1.f_2.e;
        r_2.Q0(composerImpl, localMap, setLocals);
        n_2 setKey = r1.f_2.i;
        // The compound key read from P before this node is written through setKey when O is set,
        // or when K() no longer matches it.
        if (composerImpl.O || !s_2.q(composerImpl.K(), compoundKey)) {
            i0_2.r(compoundKey, composerImpl, compoundKey, setKey);
        }
        z_2.h(0, columnContent, new m2_2(composerImpl), composerImpl, 2058660585);

        // The title here is a literal string, while the support card reads its title from a string
        // resource.
        app.utils.AppHelpers.iconTitleRow(null, "NewsLetter Subscription", R.drawable.baseline_event_note_24, composerImpl, 48, 1);
        m_2 rowModifier = androidx.compose.foundation.layout.c_2.f(modifier);
        v.f_2 rowArrangement = v.j_2.b;
        // Row holding the subscribe button
        composerImpl.U(693286680);
        g0 rowPolicy = s0_2.a(rowArrangement, v3.a_2.J, composerImpl);
        composerImpl.U(-1323940314);
        int rowKey = composerImpl.P;
        q1_2 rowLocals = composerImpl.o();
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
        r_2.Q0(composerImpl, rowPolicy, setPolicy);
        r_2.Q0(composerImpl, rowLocals, setLocals);
        if (composerImpl.O || !s_2.q(composerImpl.K(), rowKey)) {
            i0_2.r(rowKey, composerImpl, rowKey, setKey);
        }
        rowContent.c(new m2_2(composerImpl), composerImpl, 0);
        composerImpl.U(2058660585);
        // The label lambda is wrapped by r_2.W under a fixed key and built from SupportCardContent
        // with id 0, which renders Subscribe or Unsubscribe from the same subscribed flag.
        b0_2.f(new c.a_2(2, this.newsletter, this.subscribed), null, false, null, null, null, null, null, null,
                r_2.W(composerImpl, -527399203, new SupportCardContent(this.subscribed, 0)), composerImpl, 805306368, 510);
        // Two identical calls follow the row's content and then the column's, in inner-to-outer
        // order matching the nesting begun above.
        i0_2.t(composerImpl, false, true, false, false);
        i0_2.t(composerImpl, false, true, false, false);
        return xe.k_2.a;
    }
}
