/*
 * Draws the pay button inside the confirmation dialog. The constructor stores its first argument
 * in showDialog, its fourth in confirmState and its fifth in dismissState. invoke shows the button
 * only while showDialog holds true, and the button's click object is a UriPayload built from the
 * license manager, onPurchase and those two states.
 */
package app.priroro.dialog;

import app.flow.UriPayload;

import app.billing.activity.LicenseManager;

import app.flow.f1_2;
import app.flow.k_2;
import app.flow.m3_2;
import app.flow.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import tf.b0_2;

public final class PaymentDialogContent extends Lambda implements Function2 {
    public final LicenseManager billingLibrary;
    public final m3_2 showDialog;
    public final Function0 onPurchase;
    public final f1_2 confirmState;
    public final f1_2 dismissState;

    public PaymentDialogContent(f1_2 confirmState, LicenseManager billingLibrary, Function0 onPurchase, f1_2 dismissState, f1_2 showDialog) {
        super(2);
        this.showDialog = confirmState;
        this.billingLibrary = billingLibrary;
        this.onPurchase = onPurchase;
        this.confirmState = dismissState;
        this.dismissState = showDialog;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        k_2 composerImpl = (k_2) obj;
        // The button is skipped, and P() is called instead, only when the flags masked with 11
        // equal 2 and B() is true.
        if((((Number)obj2).intValue() & 11) != 2 || !((p_2) composerImpl).B()) {
            if((Boolean)this.showDialog.getValue()) {
                b0_2.k(new UriPayload(this.billingLibrary, this.onPurchase, this.confirmState, this.dismissState, 2), null, false, null, null, null, null, null, null, ComposableSingletons.payButtonLambda, composerImpl, 805306368, 510);
            }
        }
        else {
            ((p_2) composerImpl).P();
        }
        return Unit.INSTANCE;
    }
}
