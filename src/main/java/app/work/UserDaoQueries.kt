package app.work

import androidx.room.CoroutinesRoom
import kotlinx.coroutines.flow.first
import user.CachedValue

/** Stores the e-mail in the billing user row (id 0, column news), keeping the row's flag. */
suspend fun UserDao.saveEmail(email: String) {
    val flag = (observeUser().first() as CachedValue?)?.socket ?: false
    CoroutinesRoom.execute(database, true, DispatchCallable(0, this, CachedValue(email, 0, flag)))
}
