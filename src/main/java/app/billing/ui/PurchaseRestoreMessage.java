/*
 * Coroutine body that queries the products listed in SkuLists.unlimitedLicenseSkus through the
 * LicenseManager. Results go to a StateSetterLambda over dialogState with selector 5.
 * LicenseDialogLauncher hands it its purchaseState. invoke runs the body on a copy made by create
 * and always returns Unit, because the body has no suspension point.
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

public final class PurchaseRestoreMessage extends SuspendLambda implements Function2 {

    public final LicenseManager listener;
    public final MutableState dialogState;

    public PurchaseRestoreMessage(LicenseManager licenseManager, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.listener = licenseManager;
        this.dialogState = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Only the new continuation is taken; the manager and state are carried over, and obj is
        // not read.
        return new PurchaseRestoreMessage(this.listener, this.dialogState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PurchaseRestoreMessage purchaseRestoreMessage = (PurchaseRestoreMessage) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        purchaseRestoreMessage.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        LicenseManager licenseManager = this.listener;
        // A null manager skips the query entirely. A dialogState that is not an f1_2 makes the
        // cast throw ClassCastException.
        if (licenseManager != null) {
            licenseManager.queryProducts(SkuLists.unlimitedLicenseSkus, new StateSetterLambda((app.flow.f1_2) this.dialogState, 5));
        }
        return Unit.INSTANCE;
    }
}
