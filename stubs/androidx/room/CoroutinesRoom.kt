package androidx.room

import java.util.concurrent.Callable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Stand-in: Room's CoroutinesRoom.execute: runs a DAO callable off the main thread. */
object CoroutinesRoom {
    @JvmStatic
    suspend fun <R> execute(db: u4.e0, inTransaction: Boolean, callable: Callable<R>): R =
        withContext(Dispatchers.IO) { callable.call() }
}
