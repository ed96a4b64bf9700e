/*
 * Collects the model's combinedState and, for each state, runs a new UiStateCollector in a child
 * coroutine; coroutineScope waits for that child, so collectLatest's cancellation reaches it.
 */
package app.dradenia.coroutines

import apps.ijp.sane_scrolling_module.engine.DradeNiaDataViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class UiStateObserver(private val model: DradeNiaDataViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = with(model) {
    // A newer state cancels the job if it is still running.
    combinedState.collectLatest { state ->
        coroutineScope {
            // A new collector is built for every state.
            launch { (UiStateCollector(model, null) as suspend (Any?) -> Unit)(state) }
        }
    }
    }
}
