package app.dradenia.coroutines

import kotlinx.coroutines.flow.collectLatest

suspend fun StateJobCoroutine(model:SessionTrackerViewModel) {
    // collectLatest cancels the running collector call whenever newer settings arrive.
    model.settingsFlow.collectLatest(SettingsCollector(model))
}
