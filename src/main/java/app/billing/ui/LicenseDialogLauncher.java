/*
 * Coroutine body that fans out four billing queries, handing each one to
 * ParcelPreconditions.launch in the captured scope with the IO dispatcher. The launch order is:
 * the key lookup job with devMode and dialogState, SupportLicenseMessage with extraDevMode and
 * extraDialogState, PurchaseRestoreMessage with purchaseState, and PurchaseErrorMessage with
 * restoreState. The body itself has no suspension point and returns Unit once all four are handed
 * off.
 */
package app.billing.ui;

import app.billing.activity.LicenseManager;
import app.flow.MutableState;
import coroutines.context.Continuation;
import coroutines.intrinsics.CoroutineSingletons;
import coroutines.jvm.SuspendLambda;
import functions.Function2;
import lang.Unit;
import app.utils.ParcelPreconditions;
import results.ResultKt;
import scheduling.IoDispatcher;
import tasks.CoroutineDispatchers;
import kotlinx.coroutines.CoroutineScope;

public final class LicenseDialogLauncher extends SuspendLambda implements Function2 {

    /**
     * The four child jobs are launched in this captured scope, not in the scope passed to invoke.
     */
    public final CoroutineScope scope;
    public final LicenseManager listener;
    public final Boolean devMode;
    public final MutableState dialogState;
    public final Boolean extraDevMode;
    public final MutableState extraDialogState;
    public final MutableState purchaseState;
    public final MutableState restoreState;

    public LicenseDialogLauncher(CoroutineScope scope, LicenseManager licenseManager, Boolean bool, MutableState mutableState, Boolean bool2, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, Continuation continuation) {
        super(2, continuation);
        this.scope = scope;
        this.listener = licenseManager;
        this.devMode = bool;
        this.dialogState = mutableState;
        this.extraDevMode = bool2;
        this.extraDialogState = mutableState2;
        this.purchaseState = mutableState3;
        this.restoreState = mutableState4;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The incoming obj is ignored; the copy keeps the captured scope, manager and states and
        // only takes the new continuation.
        return new LicenseDialogLauncher(this.scope, this.listener, this.devMode, this.dialogState, this.extraDevMode, this.extraDialogState, this.purchaseState, this.restoreState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The body runs on a fresh copy built by create, leaving this instance's fields untouched.
        // Whatever invokeSuspend returns is discarded and Unit is returned.
        LicenseDialogLauncher licenseDialogLauncher = (LicenseDialogLauncher) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        licenseDialogLauncher.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        IoDispatcher coroutineContext = CoroutineDispatchers.IO;
        LicenseManager licenseManager = this.listener;
        // dialogState must be an f1_2, or this cast throws ClassCastException before any job is
        // launched.
        LicenseKeyLookupJob lookupJob = new LicenseKeyLookupJob(licenseManager, this.devMode, (app.flow.f1_2) this.dialogState, null);
        CoroutineScope scope = this.scope;
        ParcelPreconditions.launch(scope, coroutineContext, 0, lookupJob, 2);
        ParcelPreconditions.launch(scope, coroutineContext, 0, new SupportLicenseMessage(licenseManager, this.extraDevMode, this.extraDialogState, null), 2);
        ParcelPreconditions.launch(scope, coroutineContext, 0, new PurchaseRestoreMessage(licenseManager, this.purchaseState, null), 2);
        ParcelPreconditions.launch(scope, coroutineContext, 0, new PurchaseErrorMessage(licenseManager, this.restoreState, null), 2);
        return Unit.INSTANCE;
    }
}
