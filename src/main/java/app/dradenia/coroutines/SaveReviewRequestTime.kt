package app.dradenia.coroutines

import apps.ijp.sane_scrolling_module.engine.DradeNiaDataViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * Saves timestampMillis as the time of the last in-app review request.
 */
class SaveReviewRequestTime(private val model: DradeNiaDataViewModel, private val timestampMillis: Long, completion: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = with(model) {
    appSettingsDao.updateLastReviewRequestTime(timestampMillis)
    }
}
