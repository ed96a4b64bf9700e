/*
 * Feeds each sessionsFlow value to a SessionsCollector; collectLatest drops an unfinished call as
 * soon as newer sessions arrive.
 */
package app.dradenia.coroutines

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

class SessionsObserver(private val model: SessionTrackerViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    model.sessionsFlow.collectLatest(SessionsCollector(model, null) as suspend (Any?) -> Unit)
}
}
