package tf;

/** Stand-in: kotlinx.coroutines' CompletedExceptionally, the state of a job that failed; a is the cause. */
public class u_2 {
    public final Throwable a;
    private volatile boolean handled;

    public u_2(boolean handled, Throwable cause) {
        this.a = cause;
        this.handled = handled;
    }

    @Override
    public String toString() {
        return "CompletedExceptionally[" + a + "]";
    }
}
