package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Click handler that hands the click on to target. The goal dialog's Cancel button uses kind 12;
 * every kind does the same.
 */
public final class ForwardingLambda extends Lambda implements Function0 {
    public final Function0 target;
    public final int kind;

    public ForwardingLambda(Function0 target, int kind) {
        super(0);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.target.invoke();
        return Unit.INSTANCE;
    }
}
