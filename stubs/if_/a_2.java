package if_;

/** Stand-in: kotlin.jvm.functions.Function0 under its shrunk name. */
public interface a_2 extends kotlin.jvm.functions.Function0<Object>, functions.Function0, xe.a_2 {
}
