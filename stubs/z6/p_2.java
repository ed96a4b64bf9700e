package z6;

import kotlinx.coroutines.CancellableContinuation;

/**
 * Stand-in: Lottie compose's task listeners that resume a waiting coroutine: kind 0 resumes it
 * with the composition, kind 1 with the error; a continuation already resumed is left alone.
 */
public final class p_2 implements v6.m_2.Listener {
    private final CancellableContinuation<Object> a;
    private final int b;

    @SuppressWarnings("unchecked")
    public p_2(CancellableContinuation<?> continuation, int kind) {
        this.a = (CancellableContinuation<Object>) continuation;
        this.b = kind;
    }

    @Override
    public void onResult(Object result) {
        if (a.isCompleted()) {
            return;
        }
        a.resumeWith(b == 0 ? result : ne.k_2.F((Throwable) result));
    }
}
