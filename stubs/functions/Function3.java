package functions;

/** Stand-in: kotlin.jvm.functions.Function3 under a descriptive name. */
public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
