package app.dradenia.coroutines

import kotlinx.coroutines.flow.collectLatest

suspend fun FlowOCoroutine(model:SessionTrackerViewModel) {
    // Each new value cancels the running check loop before starting another.
    model.isSessionActive.collectLatest { isActive ->
        SessionCheckCoroutine(model, isActive)
    }
}
