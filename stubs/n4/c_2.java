package n4;

import android.net.Uri;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** Stand-in: the suspend block of MeasurementManagerFutures' registerTriggerAsync: awaits the manager's registerTrigger. */
public final class c_2 extends cf.i_2 implements if_.e_2 {
    private int label;
    private final d_2 owner;
    private final Uri trigger;

    public c_2(d_2 owner, Uri trigger, af.d_2 completion) {
        super(2, completion);
        this.owner = owner;
        this.trigger = trigger;
    }

    @Override
    public af.d_2 create(Object value, af.d_2 completion) {
        return new c_2(owner, trigger, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((c_2) create(scope, (af.d_2) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                if (owner.a.registerTrigger(trigger, this) == suspended) {
                    return suspended;
                }
                return Unit.INSTANCE;
            case 1:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
