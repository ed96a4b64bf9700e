package ne;

import java.util.List;

import kotlin.ResultKt;
import kotlin.collections.ArraysKt;

/** Stand-in: Kotlin's ResultKt and CollectionsKt helpers, merged by R8. */
public final class k_2 {
    private k_2() {
    }

    /** Result.throwOnFailure. */
    public static void u0(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** listOf(vararg elements). */
    public static List f0(Object[] elements) {
        return elements.length > 0 ? ArraysKt.asList(elements) : ye.r_2.a;
    }

    /** CollectionsKt.throwIndexOverflow. */
    public static void t0() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
