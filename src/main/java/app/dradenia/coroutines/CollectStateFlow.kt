package app.dradenia.coroutines

import apps.ijp.sane_scrolling_module.engine.DradeNiaDataViewModel
import kotlinx.coroutines.flow.collectLatest

suspend fun DradeNiaDataViewModel.collectStateFlow() {
    // collectLatest cancels an unfinished onSessionsChanged whenever a newer sessions value
    // arrives.
    sessionsFlow.collectLatest { sessions ->
        onSessionsChanged(sessions)
    }
}
