/*
 * Writes the given app list through the apps DAO in a single Room transaction on the shared module
 * database, which must already exist.
 */
package app.database

import androidx.room.CoroutinesRoom
import apps.ijp.sane_scrolling_module.engine.db.module_db.PriroRoModuleDB
import app.work.DispatchCallable
import kotlinx.coroutines.CoroutineScope
import torvonix.AppData

class InsertKnownAppsSuspend(private val apps: List<AppData>) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        val db = PriroRoModuleDB.INSTANCE!!
        val dao = db.getAppsDao()
        // Passing true runs the callable inside a transaction, so the whole list is written as one
        // unit.
        CoroutinesRoom.execute(dao.database, true, DispatchCallable(2, dao, apps))
    }
}
