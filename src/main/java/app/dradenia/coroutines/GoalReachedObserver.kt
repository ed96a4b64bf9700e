package app.dradenia.coroutines

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

class GoalReachedObserver(private val model: SessionTrackerViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    // collectLatest cancels the running collector call whenever the goal-reached flag changes.
    model.goalReached.collectLatest(GoalReachedCollector(model, null) as suspend (Any?) -> Unit)
}
}
