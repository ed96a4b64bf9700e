/*
 * Supplies the inner content of the limit-dialog buttons, chosen by an integer kind. Kind 0 draws
 * an icon followed by " Pay", and kind 1 draws the ad_play drawable followed by " Watch Ad";
 * invoke sends both through Content. Kind 2 draws nothing: invoke returns the int value of its
 * third argument unchanged. Each of the three shared constants carries one kind.
 */
package app.priroro.dialog;

import apps.ijp.sanescrolling.R;

import app.refresh.l1_2;
import app.refresh.n4_2;

import app.flow.k_2;
import app.flow.p_2;

import ke.l_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import app.utils.s_2;

import v.t0_2;

import w0.j_2;

public final class LimitButtonContent extends Lambda implements Function3 {
    public static final LimitButtonContent PAY_BUTTON = new LimitButtonContent(0);
    public static final LimitButtonContent WATCH_AD_BUTTON = new LimitButtonContent(1);
    public static final LimitButtonContent PASSTHROUGH = new LimitButtonContent(2);
    public final int kind;

    public LimitButtonContent(int kind) {
        super(3);
        this.kind = kind;
    }

    public final void Content(t0_2 TextButton, k_2 composer, int i) {
        j_2 modifier;
        // Any kind other than 0 reaches the default branch, so kind 1 shows the watch-ad content.
        switch (this.kind) {
            case 0:
                s_2.z(TextButton, "$this$TextButton");
                // When the flags masked with 81 equal 16 and B() is true, P() is called and
                // nothing is drawn; the default branch repeats the same rule.
                if ((i & 81) == 16) {
                    p_2 composer2 = (p_2) composer;
                    if (composer2.B()) {
                        composer2.P();
                        return;
                    }
                }
                modifier = j_2.b;
                // Both branches size the icon to 24 through c_2.k and follow it with text that
                // begins with a space.
                l1_2.b(r9.a_2.n(), null, androidx.compose.foundation.layout.c_2.k(modifier, 24), 0L, composer, 432, 8);
                n4_2.b(" Pay", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            default:
                s_2.z(TextButton, "$this$TextButton");
                if ((i & 81) == 16) {
                    p_2 composer3 = (p_2) composer;
                    if (composer3.B()) {
                        composer3.P();
                        return;
                    }
                }
                modifier = j_2.b;
                l1_2.a(le.f_2.C0(R.drawable.ad_play, composer), null, androidx.compose.foundation.layout.c_2.k(modifier, 24), 0L, composer, 440, 8);
                n4_2.b(" Watch Ad", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                Content((t0_2) obj, (k_2) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 1:
                Content((t0_2) obj, (k_2) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            // Kind 2 and any unknown kind land here: the second argument is read but discarded,
            // and the third is returned boxed, so 5 in gives 5 out.
            default:
                l_2 lambdaScope = (l_2) obj;
                ((Number) obj2).intValue();
                int intValue = ((Number) obj3).intValue();
                s_2.z(lambdaScope, "<anonymous parameter 0>");
                return intValue;
        }
    }
}
