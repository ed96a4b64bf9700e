/*
 * Feeds each appsFlow value to an AppsListCollector; collectLatest cancels a still-running call
 * when a newer value arrives, so only the latest list completes.
 */
package app.dradenia.coroutines

import apps.ijp.sane_scrolling_module.engine.DradeNiaDataViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

class AppsListObserver(private val model: DradeNiaDataViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    model.appsFlow.collectLatest(AppsListCollector(model, null) as suspend (Any?) -> Unit)
    }
}
