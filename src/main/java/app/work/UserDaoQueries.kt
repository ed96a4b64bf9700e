package app.work

import androidx.room.CoroutinesRoom
import kotlinx.coroutines.flow.first
import user.CachedValue

/** Stores the e-mail in the billing user row (id 0, column news); a licensed one sets the row's flag, else it is kept. */
suspend fun UserDao.saveEmail(email: String, licensed: Boolean = false) {
    val flag = licensed || (observeUser().first() as CachedValue?)?.socket ?: false
    CoroutinesRoom.execute(database, true, DispatchCallable(0, this, CachedValue(email, 0, flag)))
}
