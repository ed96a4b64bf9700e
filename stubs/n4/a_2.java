package n4;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** Stand-in: the suspend block of MeasurementManagerFutures' getMeasurementApiStatusAsync: awaits the manager's status. */
public final class a_2 extends cf.i_2 implements if_.e_2 {
    private int label;
    private final d_2 owner;

    public a_2(d_2 owner, af.d_2 completion) {
        super(2, completion);
        this.owner = owner;
    }

    @Override
    public af.d_2 create(Object value, af.d_2 completion) {
        return new a_2(owner, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((a_2) create(scope, (af.d_2) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                Object status = owner.a.getMeasurementApiStatus(this);
                return status == suspended ? suspended : status;
            case 1:
                ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
