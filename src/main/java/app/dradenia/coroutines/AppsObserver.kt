/*
 * Feeds each appsFlow value to an AppEntriesCollector; collectLatest cancels a still-running call
 * as soon as a newer value arrives.
 */
package app.dradenia.coroutines

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

class AppsObserver(private val model: SessionTrackerViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    model.appsFlow.collectLatest(AppEntriesCollector(model, null) as suspend (Any?) -> Unit)
}
}
