package k0;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * Stand-in: Compose runtime's CompositionScopedCoroutineScopeCanceller (rememberCoroutineScope)
 * under its shrunk name: a is the scope, cancelled when the remembering group is forgotten.
 */
public final class b0_2 implements app.flow.RememberObserver {
    public final CoroutineScope a;

    public b0_2(CoroutineScope scope) {
        this.a = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(a, new java.util.concurrent.CancellationException("The coroutine scope left the composition"));
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
