/*
 * Coroutine body that queries one support-license product and feeds the result to a
 * StateSetterLambda over dialogState with selector 4. devMode chooses which product id is wrapped
 * by ResultKt.e0 and passed to queryProducts. LicenseDialogLauncher launches it with extraDevMode
 * and extraDialogState, and invoke runs the body on a fresh copy and returns Unit.
 */
package app.billing.ui;

import app.billing.activity.LicenseManager;
import app.flow.MutableState;
import app.text.render.StateSetterLambda;
import coroutines.context.Continuation;
import coroutines.intrinsics.CoroutineSingletons;
import coroutines.jvm.SuspendLambda;
import functions.Function2;
import lang.Unit;
import kotlin.jvm.internal.Intrinsics;
import results.ResultKt;
import kotlinx.coroutines.CoroutineScope;

public final class SupportLicenseMessage extends SuspendLambda implements Function2 {

    public final LicenseManager listener;
    public final Boolean devMode;
    public final MutableState dialogState;

    public SupportLicenseMessage(LicenseManager licenseManager, Boolean bool, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.listener = licenseManager;
        this.devMode = bool;
        this.dialogState = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The copy keeps the manager, devMode and state, takes the new continuation and ignores
        // obj.
        return new SupportLicenseMessage(this.listener, this.devMode, this.dialogState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SupportLicenseMessage supportLicenseMessage = (SupportLicenseMessage) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        supportLicenseMessage.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        LicenseManager licenseManager = this.listener;
        if (licenseManager != null) {
            // Only Boolean.TRUE picks the id ending in "_extra"; FALSE and null both fall to the
            // plain id, since areEqual(null, TRUE) is false. With no manager nothing is queried,
            // and dialogState must be an f1_2 for the cast.
            licenseManager.queryProducts(ResultKt.e0(Intrinsics.areEqual(this.devMode, Boolean.TRUE) ? "support_dev_big_2_device_models_license_extra" : "support_dev_big_2_device_models_license"), new StateSetterLambda((app.flow.f1_2) this.dialogState, 4));
        }
        return Unit.INSTANCE;
    }
}
