package app.dradenia.coroutines

import kotlinx.coroutines.flow.collectLatest

suspend fun FlowLCoroutine(model:SessionTrackerViewModel) {
    // collectLatest cancels the running collector call whenever the current session changes.
    model.currentSession.collectLatest(ServiceStateCollector(model))
}
