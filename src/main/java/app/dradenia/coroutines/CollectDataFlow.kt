package app.dradenia.coroutines

import apps.ijp.sane_scrolling_module.engine.DradeNiaDataViewModel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

suspend fun DradeNiaDataViewModel.collectDataFlow() {
    // Both jobs run concurrently; a newer state cancels whichever is still running.
    combinedState.collectLatest { state ->
        coroutineScope {
            launch { emitUiStateFromAll(state) }
            launch { evaluatePendingLaunchAlarmVisibility(state) }
        }
    }
}
