package app.dradenia.coroutines

import apps.ijp.sane_scrolling_module.engine.DradeNiaDataViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * Saves goalMillis as today's goal (the DAO's todayGoal update, whatever its name says).
 */
class DeleteRecordsBefore(private val model: DradeNiaDataViewModel, private val timestampMillis: Long, completion: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = with(model) {
    appSettingsDao.updateTodayGoal(timestampMillis)
    }
}
