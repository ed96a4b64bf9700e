package nodes;

import functions.LongCallback;

/** The goal card's click (kind 2): hands the goal to the card's callback. */
public final class ClickLambda extends support.Lambda implements functions.Function0 {
    public final LongCallback callback;
    public final long value;
    public final int kind;

    public ClickLambda(LongCallback callback, long value, int kind) {
        super(0);
        this.callback = callback;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        callback.invoke(value);
        return base.Unit.INSTANCE;
    }
}
