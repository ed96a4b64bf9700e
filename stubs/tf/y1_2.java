package tf;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.Job;

/** Stand-in: kotlinx.coroutines.TimeoutCancellationException; a is the coroutine that timed out, or null. */
public class y1_2 extends CancellationException {
    public final transient Job a;

    public y1_2(String message, Job coroutine) {
        super(message);
        this.a = coroutine;
    }
}
