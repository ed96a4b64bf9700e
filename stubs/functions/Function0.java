package functions;

/** Stand-in: kotlin.jvm.functions.Function0 under a descriptive name. */
public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
