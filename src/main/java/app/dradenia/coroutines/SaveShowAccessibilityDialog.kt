/*
 * Coroutine body that writes one boolean setting through the app settings DAO.
 */
package app.dradenia.coroutines

import apps.ijp.sane_scrolling_module.engine.DradeNiaDataViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * Saves whether the accessibility prompt is shown (showAccessibilityDialog).
 */
class SaveShowAccessibilityDialog(private val model: DradeNiaDataViewModel, private val enabled: Boolean, completion: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = with(model) {
    // Suspends until the DAO's Room write, run inside a transaction, has finished.
    appSettingsDao.updateShowAccessibilityDialog(enabled)
    }
}
