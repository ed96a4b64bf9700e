package ne;

import java.util.List;

import kotlin.ResultKt;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** Stand-in: Kotlin's ResultKt, CollectionsKt, coroutine intrinsics and duration-unit helpers, merged by R8. */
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

    /** listOf(first, second). */
    public static List f0(Object first, Object second) {
        return CollectionsKt.listOf(first, second);
    }

    /** Result.createFailure: the failed Result's boxed form. */
    public static Object F(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    /** Continuation.intercepted(). */
    public static Continuation W(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }

    /** kotlin.time's convertDurationUnit: value in source units, converted to target units. */
    public static long B(long value, sf.c_2 source, sf.c_2 target) {
        return target.a.convert(value, source.a);
    }

    /** CollectionsKt.throwIndexOverflow. */
    public static void t0() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** Compose UI's DelegatableNode.requireLayoutNode: the layout node a pointer input node sits on. */
    public static androidx.compose.ui.node.LayoutNode l0(m1.e0.Node node) {
        return node.layoutNode;
    }

    /** MathKt.roundToInt(Float). */
    public static int p0(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** CollectionsKt.listOf(element): a list of the one element. */
    public static List e0(Object element) {
        return java.util.Collections.singletonList(element);
    }
}
