package app.billing.ui;

/**
 * Holds the resumed result and label for owner.g, and invokeSuspend passes this same object back
 * in.
 */
public final class SuspendCallContinuation extends cf.c_2 {
    public Object result;
    public int label;
    public final u3.t_2 owner;

    public SuspendCallContinuation(u3.t_2 owner, af.d_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flags the continuation as resumed before re-entering the suspend function.
        label |= 0x80000000;
        return owner.g(null, this);
    }
}
