package if_;

/** Stand-in: kotlin.jvm.functions.Function4 under its shrunk name, whose invoke is f. */
public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, xe.a_2 {
    Object f(Object first, Object second, Object third, Object fourth);

    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth) {
        return f(first, second, third, fourth);
    }
}
