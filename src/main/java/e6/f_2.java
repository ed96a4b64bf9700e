package e6;

import app.database.DaoCallable;

/** One of the settings' timestamp updates as a block (kind 1: when grace was granted). */
public final class f_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final j_2 target;
    public final long value;
    public final int kind;

    public f_2(j_2 target, long value, int kind) {
        this.target = target;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return new DaoCallable(target.dao, value, kind).call();
    }
}
