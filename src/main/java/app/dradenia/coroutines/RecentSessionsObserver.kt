/*
 * Collects the view model's sessions flow and hands each emission to a SessionsSyncCollector,
 * where collectLatest cancels unfinished handling once a newer emission arrives.
 */
package app.dradenia.coroutines

import apps.ijp.sane_scrolling_module.engine.DradeNiaDataViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

class RecentSessionsObserver(private val model: DradeNiaDataViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = with(model) {
    sessionsFlow.collectLatest(SessionsSyncCollector(model, null) as suspend (Any?) -> Unit)
    }
}
