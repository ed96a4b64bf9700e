/*
 * Composable body that takes padding values and draws a column spaced 20. The column holds
 * AppHelpers.accountCard with the captured user name, login flag and callbacks, then le.f_2.f with
 * the same login flag. The column modifier applies the paddings first and then a_2.j with 12. When
 * the change flags allow it and composerImpl.B() is true, the body is skipped through P().
 * Otherwise it sets up the column node, emits both children and ends with four t calls.
 */
package app.billing.ui;

import app.utils.AppHelpers;

import i8.i0_2;

import app.flow.m2_2;
import app.flow.q1_2;

import p1.g0;

import v.m0_2;

public final class PaddedSectionContent extends jf.i_2 implements if_.f_2 {
    public final String $userName;
    public final boolean $supportsGoogleLogin;
    public final if_.a_2 $onLoginWithGoogle;
    public final if_.a_2 $onLogout;
    public final int $stableProp;

    public PaddedSectionContent(String userName, boolean supportsGoogleLogin, if_.a_2 onLoginWithGoogle,
            if_.a_2 onLogout, int stableProp) {
        super(3);
        this.$userName = userName;
        this.$supportsGoogleLogin = supportsGoogleLogin;
        this.$onLoginWithGoogle = onLoginWithGoogle;
        this.$onLogout = onLogout;
        this.$stableProp = stableProp;
    }

    @Override
    public final Object c(Object paddingsArg, Object composerArg, Object changedArg) {
        m0_2 paddings = (m0_2) paddingsArg;
        k0.k_2 composer = (k0.k_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        pc.s_2.z(paddings, "paddings");
        // How the skip test works: if changed & 0xe is 0, then 4 or 2 is ORed in, depending on
        // composerImpl.g(paddings), and the result masked with 0x5b must equal 18. For example,
        // changed = 18 stays 18 and may skip. changed = 0 becomes 2 or 4, never 18, so it always
        // draws.
        k0.p_2 skippingComposer;
        // Skip when the inputs are unchanged and the composer allows skipping.
        if ((((changed & 0xe) == 0 ? changed | (((k0.p_2) composer).g(paddings) ? 4 : 2) : changed) & 0x5b) == 18
                && (skippingComposer = (k0.p_2) composer).B()) {
            skippingComposer.P();
        } else {
            w0.j_2 modifierCompanion = w0.j_2.b;
            w0.m_2 modifier = androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.layout.a_2.g(modifierCompanion, paddings), 12, 0.0F, 2);
            v.f_2 arrangement = v.j_2.a;
            v.h_2 columnSpacing = new v.h_2(20);
            String userName = $userName;
            boolean supportsGoogleLogin = this.$supportsGoogleLogin;
            if_.a_2 onLoginWithGoogle = $onLoginWithGoogle;
            if_.a_2 onLogout = $onLogout;
            k0.p_2 composerImpl = (k0.p_2) composer;
            composerImpl.U(-483455358);
            g0 columnPolicy = v.s_2.a(columnSpacing, v3.a_2.L, composerImpl);
            composerImpl.U(-1323940314);
            int compositeKey = composerImpl.P;
            q1_2 localMap = composerImpl.o();
            r1.g_2.r_3.getClass();
            c.g_2 nodeFactory = r1.f_2.b;
            s0.b_2 content = androidx.compose.ui.layout.a_2.i(modifier);
            // If composerImpl.a is not a k0.d_2, jf.h_2.Y() runs and then throw null raises a
            // NullPointerException, so no node is built.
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
            // The key read from composerImpl.P is written through i0_2.r when O is true, or when
            // K() holds a different value.
            if (composerImpl.O || !pc.s_2.q(composerImpl.K(), compositeKey)) {
                i0_2.r(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            content.c(new m2_2(composerImpl), composerImpl, 0);
            composerImpl.U(2058660585);
            w0.m_2 fillModifier = androidx.compose.foundation.layout.c_2.f(modifierCompanion);
            int changedFlags = this.$stableProp;
            // The accountCard flags are always 6, plus stableProp >> 6 & 0x70, plus two masks of
            // stableProp >> 3. For example, stableProp = 0x1200 gives 72 & 0x70 = 64, while both
            // >> 3 masks give 0, so the result is 70.
            int shiftedFlags = changedFlags >> 3;
            AppHelpers.accountCard(fillModifier, userName, supportsGoogleLogin, onLoginWithGoogle, onLogout,
                    composerImpl, changedFlags >> 6 & 0x70 | 6 | shiftedFlags & 0x1c00 | shiftedFlags & 0xe000, 0);
            le.f_2.f(supportsGoogleLogin, composerImpl, 0);
            composerImpl.t(false);
            composerImpl.t(true);
            composerImpl.t(false);
            composerImpl.t(false);
        }
        return xe.k_2.a;
    }
}
