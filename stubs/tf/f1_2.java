package tf;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stand-in: kotlinx.coroutines' completion handler (JobNode): called with the job's cause, or null. */
public interface f1_2 extends Function1<Throwable, Unit> {
}
