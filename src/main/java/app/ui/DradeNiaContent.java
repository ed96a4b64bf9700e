/*
 * Packs two two-argument callbacks behind one kind switch, and invoke always forwards to content.
 * Kind 0 gets a spec from a stored function, derives the exit and a target flag from a transition,
 * and passes them with a layout modifier and wrapped content to mg.r_2.n. The other kind draws one
 * tf.b0_2.k element with a ScrollingAction while a stored state reads false. Field meaning depends
 * on kind: in kind 0 third is a ContentScope and function a spec function, in the other first is a
 * state and function a click callback.
 */
package app.ui;

import app.priroro.dialog.ComposableSingletons;
import app.priroro.dialog.ScrollLimitDialog;
import app.scrolling.ScrollingAction;

import apps.ijp.sane_scrolling_module.engine.DradeNiaDataViewModel;

import java.util.List;

import app.flow.f1_2;
import app.flow.m3_2;

public final class DradeNiaContent extends jf.i_2 implements if_.e_2 {
    // Selects which of the merged lambda bodies runs.
    public final int kind;
    public final Object first;
    public final Object second;
    public final xe.a_2 function;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public DradeNiaContent(Object first, Object second, xe.a_2 function, Object third, Object fourth,
            Object fifth, int kind) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.function = function;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    public final void content(k0.k_2 composer, int changed) {
        int kind = this.kind;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object second = this.second;
        Object first = this.first;
        Object third = this.third;
        xe.a_2 function = this.function;
        switch (kind) {
            case 0: {
                // The bit test matches only values like 2 or 6 (bit 1 set, bits 0 and 3 clear);
                // then B() may lead to P() and a return with nothing emitted. The default kind
                // uses the same test.
                if ((changed & 0xb) == 2) {
                    k0.p_2 composerImpl = (k0.p_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                if_.c_2 specFunction = (if_.c_2) function;
                ContentScope scope = (ContentScope) third;
                k0.p_2 composerImpl = (k0.p_2) composer;
                composerImpl.U(-492369756);
                Object rememberedSpec = composerImpl.K();
                bd.e_2 empty = va.e_2.H;
                // The spec is computed only when K() yields the va.e_2.H sentinel, then stored
                // with h0, so later runs reuse the first result even if specFunction changes.
                if (rememberedSpec == empty) {
                    rememberedSpec = (ChangeSizeSpec) specFunction.invoke(scope);
                    composerImpl.h0(rememberedSpec);
                }
                composerImpl.t(false);
                ChangeSizeSpec spec = (ChangeSizeSpec) rememberedSpec;
                r.c1_2 transition = (r.c1_2) first;
                Boolean isCurrent = pc.s_2.q(transition.c().c(), second);
                composerImpl.U(1157296644);
                boolean currentChanged = composerImpl.g(isCurrent);
                Object rememberedExit = composerImpl.K();
                // The exit is rebuilt when the current-state match changes: ExitSpec.NONE while
                // transition.c().c() equals second, otherwise the exit of a newly invoked spec,
                // not the stored one.
                if (currentChanged || rememberedExit == empty) {
                    rememberedExit = pc.s_2.q(transition.c().c(), second) ? ExitSpec.NONE
                            : ((ChangeSizeSpec) specFunction.invoke(scope)).exit;
                    composerImpl.h0(rememberedExit);
                }
                composerImpl.t(false);
                ExitSpec exit = (ExitSpec) rememberedExit;
                composerImpl.U(-492369756);
                Object rememberedModifier = composerImpl.K();
                if (rememberedModifier == empty) {
                    // The flag modifier is created once, but matchesTarget is reassigned on every
                    // run below, so it follows transition.d() without a new object.
                    rememberedModifier = new TargetFlagModifier(pc.s_2.q(second, transition.d()));
                    composerImpl.h0(rememberedModifier);
                }
                composerImpl.t(false);
                TargetFlagModifier flagModifier = (TargetFlagModifier) rememberedModifier;
                EnterSpec enter = spec.enter;
                // LoveAppCard kind 0 measures the child and places it with this spec.
                w0.m_2 layoutModifier = androidx.compose.ui.layout.a_2.f(w0.j_2.b, new LoveAppCard(spec, 0));
                flagModifier.matchesTarget = pc.s_2.q(second, transition.d());
                w0.m_2 combinedModifier = layoutModifier.k(flagModifier);
                o.w_2 targetCheck = new o.w_2(second, 1);
                composerImpl.U(841088387);
                boolean exitChanged = composerImpl.g(exit);
                Object rememberedLambda = composerImpl.K();
                // ExitSpecLambda is rebuilt whenever exit differs from the last run, so it stays
                // in step with the exit passed beside it.
                if (exitChanged || rememberedLambda == empty) {
                    rememberedLambda = new ExitSpecLambda(exit, 0);
                    composerImpl.h0(rememberedLambda);
                }
                if_.e_2 exitLambda = (if_.e_2) rememberedLambda;
                composerImpl.t(false);
                mg.r_2.n(transition, targetCheck, combinedModifier, enter, exit, exitLambda,
                        mg.r_2.W(composerImpl, -616195562,
                                new ContentLambda(scope, this.second, (u0.u_2) fourth, (if_.g_2) fifth, 0)),
                        composerImpl, 12582912, 64);
                return;
            }
            default: {
                if ((changed & 0xb) == 2) {
                    k0.p_2 composerImpl = (k0.p_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                m3_2 hiddenState = (m3_2) first;
                List messages = ScrollLimitDialog.TIME_UP_MESSAGES;
                // Unboxing throws NullPointerException if the state holds null; a true value draws
                // nothing.
                if (!(Boolean) hiddenState.getValue()) {
                    tf.b0_2.k(new ScrollingAction((jf.u_2) second, (if_.a_2) function,
                            (DradeNiaDataViewModel) third, (f1_2) fourth, (f1_2) fifth, 1), null, false, null,
                            null, null, null, null, null, ComposableSingletons.watchAdButtonLambda, composer,
                            805306368, 510);
                }
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object first, Object second) {
        xe.k_2 unit = xe.k_2.a;
        switch (kind) {
            case 0:
                content((k0.k_2) first, ((Number) second).intValue());
                return unit;
            default:
                content((k0.k_2) first, ((Number) second).intValue());
                return unit;
        }
    }
}
