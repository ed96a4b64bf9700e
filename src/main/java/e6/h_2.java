package e6;

import app.database.GracePeriodUpdateCallable;

/** The grace allowance's update as a block: adds amount, or sets it on a new day (after startOfDay). */
public final class h_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final j_2 target;
    public final long startOfDay;
    public final long amount;

    public h_2(j_2 target, long startOfDay, long amount) {
        this.target = target;
        this.startOfDay = startOfDay;
        this.amount = amount;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return new GracePeriodUpdateCallable(target.dao, startOfDay, amount).call();
    }
}
