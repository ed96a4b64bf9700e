/*
 * Runs checkUsageAgainstGoal for each isSessionActive value. collectLatest cancels its endless
 * per-second loop whenever the active state changes and then starts a fresh one.
 */
package app.dradenia.coroutines

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

class UsageObserver(private val model: SessionTrackerViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    model.isSessionActive.collectLatest { isActive ->
        checkUsageAgainstGoal(model, isActive)
    }
}
}
