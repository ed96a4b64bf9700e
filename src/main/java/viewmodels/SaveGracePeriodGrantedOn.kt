package viewmodels

import androidx.room.CoroutinesRoom
import app.database.DaoCallable
import apps.ijp.sane_scrolling_module.engine.DradeNiaDataViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * Continuing from the expiry screen: the grace period counts as granted at grantedOnMillis
 * (the DAO's gracePeriodGrantedOn update), so today's allowed grace time applies.
 */
class SaveGracePeriodGrantedOn(private val model: DradeNiaDataViewModel, private val grantedOnMillis: Long, completion: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        CoroutinesRoom.execute(model.appSettingsDao.database, true, DaoCallable(model.appSettingsDao, grantedOnMillis, 1))
    }
}
