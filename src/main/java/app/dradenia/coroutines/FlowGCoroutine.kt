package app.dradenia.coroutines

import kotlinx.coroutines.flow.collectLatest

suspend fun FlowGCoroutine(model:SessionTrackerViewModel) {
    // collectLatest cancels the running collector call whenever a newer apps list arrives.
    model.appsFlow.collectLatest(AppEntriesCollector(model))
}
