package coroutines.jvm;

/** Stand-in: Kotlin's SuspendLambda (suspension.SuspendLambda is its base). */
public abstract class SuspendLambda extends suspension.SuspendLambda {
    public SuspendLambda(int arity, coroutines.context.Continuation completion) {
        super(arity, completion);
    }
}
