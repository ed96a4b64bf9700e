package app.flow;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * Stand-in: Compose runtime's LaunchedEffectImpl under its shrunk name: remembered, it launches
 * its block in the composition's effect context; forgotten, it cancels the run.
 */
public final class x0_2 implements RememberObserver {
    private final CoroutineScope scope;
    private final Function2 block;
    private Job job;

    /** block is a suspend CoroutineScope.() -> Unit: a Function2 of the scope and a continuation. */
    public x0_2(CoroutineContext parentContext, Object block) {
        this.scope = CoroutineScopeKt.CoroutineScope(parentContext);
        this.block = (Function2) block;
    }

    @Override
    public void onRemembered() {
        if (job != null) {
            job.cancel(null);
        }
        job = BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }

    @Override
    public void onForgotten() {
        if (job != null) {
            job.cancel(null);
            job = null;
        }
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
