package n4;

import android.net.Uri;
import android.view.InputEvent;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** Stand-in: the suspend block of MeasurementManagerFutures' registerSourceAsync: awaits the manager's registerSource. */
public final class b_2 extends cf.i_2 implements if_.e_2 {
    private int label;
    private final d_2 owner;
    private final Uri attributionSource;
    private final InputEvent event;

    public b_2(d_2 owner, Uri attributionSource, InputEvent event, af.d_2 completion) {
        super(2, completion);
        this.owner = owner;
        this.attributionSource = attributionSource;
        this.event = event;
    }

    @Override
    public af.d_2 create(Object value, af.d_2 completion) {
        return new b_2(owner, attributionSource, event, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((b_2) create(scope, (af.d_2) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                if (owner.a.registerSource(attributionSource, event, this) == suspended) {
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
