package functions;

/** Stand-in: kotlin.jvm.functions.Function1 under a descriptive name. */
public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
