package tf;

import kotlinx.coroutines.DefaultExecutorKt;

/** Stand-in: kotlinx.coroutines' DefaultDelay; a hands on to the real one (the DefaultExecutor). */
public final class d0_2 {
    public static final g0 a = g0.of(DefaultExecutorKt.getDefaultDelay());

    private d0_2() {
    }
}
