package functions;

/** Stand-in: kotlin.jvm.functions.Function1 taking a Long, under a descriptive name. */
public interface LongCallback extends Function1 {
}
