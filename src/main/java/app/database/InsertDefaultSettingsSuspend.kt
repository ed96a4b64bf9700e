/*
 * Builds one default app-settings record and writes it through the settings DAO inside a Room
 * transaction on the shared module database.
 */
package app.database

import androidx.room.CoroutinesRoom
import apps.ijp.sane_scrolling_module.engine.db.module_db.PriroRoModuleDB
import torvonix.PriroRoAppSettings
import app.work.DispatchCallable
import kotlinx.coroutines.CoroutineScope

class InsertDefaultSettingsSuspend : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        // The `!!` throws unless the module database instance has already been built, for example
        // by DatabaseProvider at index 0.
        val db = PriroRoModuleDB.INSTANCE!!
        val dao = db.getAppSettingsDao()
        val config = PriroRoAppSettings(0, 1800000, 0L, 0L, 0L, true, listOf("SHORTS"))
        CoroutinesRoom.execute(dao.database, true, DispatchCallable(4, dao, config))
    }
}
