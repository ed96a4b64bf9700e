package app.dradenia.coroutines

import kotlinx.coroutines.flow.collectLatest

suspend fun FlowFCoroutine(model:SessionTrackerViewModel) {
    // collectLatest cancels the running collector call whenever newer sessions arrive.
    model.sessionsFlow.collectLatest(SessionsCollector(model))
}
