package s0;

/** Stand-in: kotlin.jvm.functions.Function5 under its shrunk name (a function of five arguments). */
public interface a_2 extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
}
