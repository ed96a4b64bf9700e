package app.dradenia.coroutines

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

class ForegroundObserver(private val model: SessionTrackerViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    // collectLatest cancels the running collector call whenever the tracking flag changes.
    model.isTracking.collectLatest(ForegroundCollector(model, null) as suspend (Any?) -> Unit)
}
}
