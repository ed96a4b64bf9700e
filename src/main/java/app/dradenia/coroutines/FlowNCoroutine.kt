package app.dradenia.coroutines

import kotlinx.coroutines.flow.collectLatest

suspend fun FlowNCoroutine(model:SessionTrackerViewModel) {
    // collectLatest cancels the running collector call whenever the tracking flag changes.
    model.isTracking.collectLatest(ForegroundCollector(model))
}
