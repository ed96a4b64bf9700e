package if_;

/** Stand-in: kotlin.jvm.functions.Function3 under its shrunk name, whose invoke is c. */
public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, xe.a_2 {
    Object c(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return c(first, second, third);
    }
}
