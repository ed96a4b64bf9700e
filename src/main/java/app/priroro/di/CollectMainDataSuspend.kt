/*
 * Collects the data view model's settings flow and hands each emitted value to
 * ScrollTimeCheckCoroutine for the activity.
 */
package app.priroro.di

import apps.ijp.sane_scrolling_module.engine.DradeNiaDataViewModel
import apps.ijp.sanescrolling.MainActivity

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

class CollectMainDataSuspend(val activity: MainActivity) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val viewModel: DradeNiaDataViewModel =
            activity.dataViewModel.value as DradeNiaDataViewModel
        // collectLatest cancels an unfinished handler when a newer settings value arrives. The
        // call suspends until the flow completes or the scope is cancelled.
        viewModel.settingsFlow.collectLatest(ScrollTimeCheckCoroutine(activity, null) as suspend (Any?) -> Unit)
    }
}
