/*
 * Coroutine body that asks the LicenseManager to query the products in SkuLists.donationSkuIds. It
 * passes a StateSetterLambda built on dialogState with selector 6 as the callback.
 * LicenseDialogLauncher launches it with its restoreState. invoke builds a fresh copy through
 * create, runs the body once and returns Unit.
 */
package app.billing.ui;

import app.billing.activity.LicenseManager;
import app.billing.activity.SkuLists;
import app.flow.MutableState;
import app.text.render.StateSetterLambda;
import coroutines.context.Continuation;
import coroutines.intrinsics.CoroutineSingletons;
import coroutines.jvm.SuspendLambda;
import functions.Function2;
import lang.Unit;
import results.ResultKt;
import kotlinx.coroutines.CoroutineScope;

public final class PurchaseErrorMessage extends SuspendLambda implements Function2 {
    public final LicenseManager listener;
    public final MutableState dialogState;

    public PurchaseErrorMessage(LicenseManager licenseManager, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.listener = licenseManager;
        this.dialogState = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // obj is ignored, so the copy differs from this instance only in its continuation.
        return new PurchaseErrorMessage(this.listener, this.dialogState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PurchaseErrorMessage purchaseErrorMessage = (PurchaseErrorMessage) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        purchaseErrorMessage.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        LicenseManager licenseManager = this.listener;
        // With no manager nothing is queried, and the body still completes with Unit. dialogState
        // must be an f1_2 for the cast to succeed.
        if (licenseManager != null) {
            licenseManager.queryProducts(SkuLists.donationSkuIds, new StateSetterLambda((app.flow.f1_2) this.dialogState, 6));
        }
        return Unit.INSTANCE;
    }
}
