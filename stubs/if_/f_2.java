package if_;

/** Stand-in: kotlin.jvm.functions.Function3 under its shrunk name. */
public interface f_2<P1,P2,P3,R> extends kotlin.jvm.functions.Function3<P1,P2,P3,R> {
}
