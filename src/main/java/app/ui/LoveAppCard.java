/*
 * Packs several three-argument callbacks behind one kind switch, with c routing to measure, a
 * remembered inset value, or content. measure measures the child once with the given constraints
 * and reports that size with an empty map and a placement lambda. content either draws a captured
 * image or builds the card as nested layout nodes, each opened, configured and closed in a fixed
 * order on one k0.p_2 composer.
 */
package app.ui;

import android.content.Context;

import app.actions.ContextAction;
import app.card.ComposableSingletons;

import apps.ijp.sanescrolling.R;

import app.refresh.b5_2;
import app.refresh.c5;
import app.refresh.l1_2;
import app.refresh.n4_2;

import app.flow.m2_2;
import app.flow.q1_2;

/**
 * One class serves several bodies selected by kind. Kinds 0 and 1 measure a child, 2 builds a
 * value from the captured insets, and 3 draws the captured image. Any other kind builds the "love
 * the app" card from a captured Context.
 */
public final class LoveAppCard extends jf.i_2 implements if_.f_2 {
    // Selects which of the merged lambda bodies runs.
    public final int kind;
    public final Object captured;

    /**
     * captured must have the type the chosen kind casts it to: ChangeSizeSpec for 0, v.a1_2 for
     * 2, a8.j_2 or null for 3, and Context for kinds above 3. A mismatch fails with
     * ClassCastException only when the body runs.
     */
    public LoveAppCard(Object captured, int kind) {
        super(3);
        this.kind = kind;
        this.captured = captured;
    }

    public final void content(v.t_2 scope, k0.k_2 composer, int changed) {
        Integer zero = 0;
        w0.j_2 modifier = w0.j_2.b;
        int kind = this.kind;
        Object value = captured;
        switch (kind) {
            case 3: {
                pc.s_2.z(scope, "$this$Card");
                // (changed & 0x51) == 16 holds only when bit 4 is set and bits 0 and 6 are clear,
                // e.g. 16 or 48 but not 17 or 80; only then can B() lead to P() and an early
                // return.
                if ((changed & 0x51) == 16) {
                    k0.p_2 composerImpl = (k0.p_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                a8.j_2 image = (a8.j_2) value;
                // A null image draws nothing; otherwise it is shown with padding 12 on a modifier
                // from c_2.f.
                if (image != null) {
                    w0.m_2 imageModifier = androidx.compose.foundation.layout.a_2.h(
                            androidx.compose.foundation.layout.c_2.f(modifier), 12);
                    jf.h_2.b(new o6.a_2(image, 0), imageModifier, null, composer, 48, 4);
                }
                return;
            }
            default: {
                pc.s_2.z(scope, "$this$Card");
                if ((changed & 0x51) == 16) {
                    k0.p_2 composerImpl = (k0.p_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                float padding = 12;
                // The outer node gets padding 12, the same value later given to the text modifier.
                w0.m_2 cardModifier = androidx.compose.foundation.layout.a_2.h(modifier, padding);
                Context context = (Context) value;
                k0.p_2 composerImpl = (k0.p_2) composer;
                composerImpl.U(-483455358);
                v.f_2 horizontalArrangement = v.j_2.a;
                v.d_2 verticalArrangement = v.j_2.c;
                w0.d_2 startAlignment = v3.a_2.L;
                p1.g0 columnPolicy = v.s_2.a(verticalArrangement, startAlignment, composerImpl);
                composerImpl.U(-1323940314);
                int columnHash = composerImpl.P;
                q1_2 columnLocals = composerImpl.o();
                r1.g_2.r_3.getClass();
                c.g_2 nodeFactory = r1.f_2.b;
                s0.b_2 columnContent = androidx.compose.ui.layout.a_2.i(cardModifier);
                // Each node needs the composer's applier to be a k0.d_2; otherwise jf.h_2.Y() runs
                // and the method throws instead of emitting the node.
                boolean hasApplier = composerImpl.a instanceof k0.d_2;
                if (!hasApplier) {
                    jf.h_2.Y();
                    throw null;
                }
                // Node setup order: n(nodeFactory) when O is set, else k0(); then policy and
                // locals through Q0, and the hash through i8.i0_2.r when O is set or K() differs
                // from it. Both nested nodes below repeat this order.
                composerImpl.X();
                if (composerImpl.O) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.k0();
                }
                t0.n_2 setPolicy = r1.f_2.f;
                mg.r_2.Q0(composerImpl, columnPolicy, setPolicy);
                t0.n_2 setLocals = r1.f_2.e;
                mg.r_2.Q0(composerImpl, columnLocals, setLocals);
                t0.n_2 setHash = r1.f_2.i;
                if (composerImpl.O || !pc.s_2.q(composerImpl.K(), columnHash)) {
                    i8.i0_2.r(columnHash, composerImpl, columnHash, setHash);
                }
                // The node's content runs only after its policy, locals and hash are applied.
                columnContent.c(new m2_2(composerImpl), composerImpl, zero);
                composerImpl.U(2058660585);
                w0.e_2 centerAlignment = v3.a_2.K;
                composerImpl.U(693286680);
                p1.g0 rowPolicy = v.s0_2.a(v.j_2.a, centerAlignment, composerImpl);
                composerImpl.U(-1323940314);
                int rowHash = composerImpl.P;
                q1_2 rowLocals = composerImpl.o();
                s0.b_2 rowContent = androidx.compose.ui.layout.a_2.i(modifier);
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
                mg.r_2.Q0(composerImpl, rowPolicy, setPolicy);
                mg.r_2.Q0(composerImpl, rowLocals, setLocals);
                if (composerImpl.O || !pc.s_2.q(composerImpl.K(), rowHash)) {
                    i8.i0_2.r(rowHash, composerImpl, rowHash, setHash);
                }
                rowContent.c(new m2_2(composerImpl), composerImpl, zero);
                composerImpl.U(2058660585);
                // The first child node shows the love_the_app string twice: through l1_2.b with
                // qd.z_2.a0(), and as text styled with the g value of the c5.a local.
                l1_2.b(qd.z_2.a0(), t9.f_2.Y(R.string.love_the_app, composerImpl), null, 0L, composerImpl, 0, 12);
                w0.m_2 textModifier = androidx.compose.foundation.layout.a_2.l(modifier, padding, 0.0F, 0.0F, 0.0F, 14);
                n4_2.b(t9.f_2.Y(R.string.love_the_app, composerImpl), textModifier, 0L, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, ((b5_2) composerImpl.l(c5.a)).g, composerImpl, 48, 0, 65532);
                // This call closes the first child node, so the buttons node below is built inside
                // the outer node next to it.
                i8.i0_2.t(composerImpl, false, true, false, false);
                float spacing = 16;
                w0.m_2 buttonsModifier = androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, spacing, 0.0F, 0.0F, 13);
                // The same spacing of 16 goes into the buttons modifier and into the v.h_2
                // arrangement of the buttons node.
                v.h_2 buttonsArrangement = new v.h_2(spacing);
                composerImpl.U(-483455358);
                p1.g0 buttonsPolicy = v.s_2.a(buttonsArrangement, startAlignment, composerImpl);
                composerImpl.U(-1323940314);
                int buttonsHash = composerImpl.P;
                q1_2 buttonsLocals = composerImpl.o();
                s0.b_2 buttonsContent = androidx.compose.ui.layout.a_2.i(buttonsModifier);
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
                mg.r_2.Q0(composerImpl, buttonsPolicy, setPolicy);
                mg.r_2.Q0(composerImpl, buttonsLocals, setLocals);
                if (composerImpl.O || !pc.s_2.q(composerImpl.K(), buttonsHash)) {
                    i8.i0_2.r(buttonsHash, composerImpl, buttonsHash, setHash);
                }
                buttonsContent.c(new m2_2(composerImpl), composerImpl, zero);
                composerImpl.U(2058660585);
                // Both buttons capture the same Context and differ by ContextAction kind: 1 with
                // the share label, 2 with the rate label.
                tf.b0_2.f(new ContextAction(context, 1), null, false, null, null, null, null, null, null, ComposableSingletons.shareAppButtonLabel, composerImpl,
                        805306368, 510);
                tf.b0_2.f(new ContextAction(context, 2), null, false, null, null, null, null, null, null,
                        ComposableSingletons.rateAppButtonLabel, composerImpl, 805306368, 510);
                // The two final calls close the buttons node and then the outer node, in the
                // reverse order of opening.
                i8.i0_2.t(composerImpl, false, true, false, false);
                i8.i0_2.t(composerImpl, false, true, false, false);
                return;
            }
        }
    }

    public final p1.h0_2 measure(p1.i0_2 scope, p1.f0 measurable, long constraints) {
        ye.s_2 emptyMap = ye.s_2.a;
        int kind = this.kind;
        Object value = captured;
        switch (kind) {
            case 0: {
                // Kind 0 passes the incoming constraints unchanged, reports the placeable's own a
                // and b as the layout size, and places it with PlacementLambda and the captured
                // ChangeSizeSpec.
                p1.u0_2 placeable = measurable.c(constraints);
                return scope.r0(placeable.a, placeable.b, emptyMap,
                        new PlacementLambda(1, placeable, (ChangeSizeSpec) value));
            }
            default: {
                p1.u0_2 placeable = measurable.c(constraints);
                // captured is passed on unchecked for kind 1.
                androidx.appcompat.widget.n_2.v(value);
                // Fails when measured during lookahead.
                if (scope.s()) {
                    int width = placeable.a;
                    throw null;
                }
                // If scope.s() is false, the child is reported at its measured size and placed by
                // PlaceableLambda.
                return scope.r0(placeable.a, placeable.b, emptyMap, new PlaceableLambda(placeable, 0));
            }
        }
    }

    /**
     * c dispatches on kind. Kinds 0 and 1 unwrap the constraints from k2.a_2.a. Kind 2 reads
     * third but ignores its value.
     */
    @Override
    public final Object c(Object first, Object second, Object third) {
        xe.k_2 unit = xe.k_2.a;
        switch (this.kind) {
            case 0:
                return measure((p1.i0_2) first, (p1.f0) second, ((k2.a_2) third).a);
            case 1:
                return measure((p1.i0_2) first, (p1.f0) second, ((k2.a_2) third).a);
            case 2: {
                w0.m_2 modifier = (w0.m_2) first;
                k0.k_2 composer = (k0.k_2) second;
                ((Number) third).intValue();
                k0.p_2 composerImpl = (k0.p_2) composer;
                composerImpl.U(-1415685722);
                v.a1_2 insets = (v.a1_2) captured;
                composerImpl.U(1157296644);
                // A new v.d0_2 is built whenever insets differ from the last run, otherwise the
                // stored one is returned; the two t(false) calls close the groups opened by
                // U(1157296644) and U(-1415685722) in reverse order.
                boolean changed = composerImpl.g(insets);
                Object remembered = composerImpl.K();
                if (changed || remembered == va.e_2.H) {
                    remembered = new v.d0_2(insets);
                    composerImpl.h0(remembered);
                }
                composerImpl.t(false);
                v.d0_2 result = (v.d0_2) remembered;
                composerImpl.t(false);
                return result;
            }
            case 3:
                content((v.t_2) first, (k0.k_2) second, ((Number) third).intValue());
                return unit;
            default:
                content((v.t_2) first, (k0.k_2) second, ((Number) third).intValue());
                return unit;
        }
    }
}
