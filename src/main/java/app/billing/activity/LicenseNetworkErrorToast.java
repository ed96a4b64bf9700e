/*
 * Coroutine block with the same network-error toast text as LicenseLoadErrorToast, shown on the
 * LicenseManager's context. invoke binds a new copy to the given continuation through create and
 * runs invokeSuspend immediately with Unit, so the message appears on the calling thread, nothing
 * suspends, and Unit is returned.
 */
package app.billing.activity;

import android.widget.Toast;

import kotlin.ResultKt;
import coroutines.context.ContinuationHandle;
import coroutines.impl.SuspendBlock;
import coroutines.state.SuspendState;
import kotlin.jvm.functions.Function2;
import results.Unit;

public final class LicenseNetworkErrorToast extends SuspendBlock implements Function2<Object, Object, Object> {
    public final LicenseManager owner;

    public LicenseNetworkErrorToast(LicenseManager owner, ContinuationHandle continuation) {
        super(2, continuation);
        this.owner = owner;
    }

    @Override
    public final ContinuationHandle create(Object value, ContinuationHandle continuation) {
        return new LicenseNetworkErrorToast(this.owner, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        LicenseNetworkErrorToast task = (LicenseNetworkErrorToast) create(scope, (ContinuationHandle) continuation);
        Unit unit = Unit.INSTANCE;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        SuspendState state = SuspendState.COROUTINE_SUSPENDED;
        // A failure carried in the result is thrown here first, which skips the toast.
        ResultKt.throwOnFailure(result);
        Toast.makeText(this.owner.context, "Network Error! Failed to load licenses check your internet connection please :)", 0).show();
        return Unit.INSTANCE;
    }
}
