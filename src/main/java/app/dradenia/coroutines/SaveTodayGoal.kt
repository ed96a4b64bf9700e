/*
 * Coroutine body that stores a new daily goal, in milliseconds, through the app settings DAO.
 */
package app.dradenia.coroutines

import apps.ijp.sane_scrolling_module.engine.DradeNiaDataViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * Saves goalMillis as today's goal.
 */
class SaveTodayGoal(private val model: DradeNiaDataViewModel, private val goalMillis: Long, completion: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = with(model) {
    // The value is written as given, with no range check here.
    appSettingsDao.updateTodayGoal(goalMillis)
    }
}
