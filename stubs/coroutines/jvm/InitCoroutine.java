package coroutines.jvm;

/** Stand-in: Kotlin's SuspendLambda under another descriptive name. */
public abstract class InitCoroutine extends suspension.SuspendLambda {
    public InitCoroutine(int arity, coroutines.context.Continuation completion) {
        super(arity, completion);
    }
}
