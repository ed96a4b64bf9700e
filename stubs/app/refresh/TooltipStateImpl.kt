// Stand-in: Material3's TooltipStateImpl (app.refresh.TooltipState is its base)
package app.refresh

import kotlinx.coroutines.Job
import kotlin.coroutines.coroutineContext

/**
 * Stand-in: Material3's TooltipStateImpl, the TooltipState implementation: show() runs
 * TooltipSync's block (the merged SafeInvokeWithCleanup and ScrollHintTimer): shown, for 1500 ms
 * unless persistent, then hidden; a new show or dismiss() cancels the one running, as the mutator
 * mutex does.
 */
open class TooltipStateImpl(private val isPersistent: Boolean = false) : TooltipState() {
    private var showing: Job? = null

    suspend fun show() {
        showing?.cancel()
        showing = coroutineContext[Job]
        SafeInvokeWithCleanup(this, { ScrollHintTimer(this, isPersistent).run() }, { state.value = false }).run()
    }

    fun dismiss() {
        state.value = false
        showing?.cancel()
    }
}
