/*
 * Feeds each currentSession value to a ServiceStateCollector; collectLatest cancels an unfinished
 * call whenever the session changes again.
 */
package app.dradenia.coroutines

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

class CurrentSessionObserver(private val model: SessionTrackerViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    model.currentSession.collectLatest(ServiceStateCollector(model, null) as suspend (Any?) -> Unit)
}
}
