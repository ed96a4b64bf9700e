package t;

import kotlin.coroutines.Continuation;

/**
 * Stand-in: Compose foundation's TapGestureDetectorKt under its shrunk name: a is
 * awaitFirstDown(requireUnconsumed, pass), which waits for pointer events (none come here).
 */
public final class i2_2 {
    private i2_2() {
    }

    public static Object a(m1.e0 scope, boolean requireUnconsumed, m1.j_2 pass, Continuation continuation) {
        return scope.a(pass, continuation);
    }
}
