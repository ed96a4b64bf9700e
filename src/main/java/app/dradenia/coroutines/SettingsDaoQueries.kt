package app.dradenia.coroutines

import androidx.room.CoroutinesRoom
import app.database.AccessibilityUpdateCallable
import app.database.AppSettingsDao
import app.database.DaoCallable
import app.database.ScrollSessionDao
import app.database.TransactionLambda
import app.work.DispatchCallable
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import torvonix.ScrollSession

// The DAO methods the view model's helpers call, each running the DAO's own statement.

/** UPDATE enabled_apps. */
suspend fun AppSettingsDao.updateEnabledPlatforms(packages: List<String>) {
    CoroutinesRoom.execute(database, true, DispatchCallable(5, this, packages))
}

/** UPDATE todayGoal. */
suspend fun AppSettingsDao.updateTodayGoal(goalMillis: Long) {
    CoroutinesRoom.execute(database, true, DaoCallable(this, goalMillis, 0))
}

/** UPDATE last_in_app_review_request_time. */
suspend fun AppSettingsDao.updateLastReviewRequestTime(requestTime: Long) {
    CoroutinesRoom.execute(database, true, DaoCallable(this, requestTime, 2))
}

/** UPDATE showAccessibilityDialog. */
suspend fun AppSettingsDao.updateShowAccessibilityDialog(enabled: Boolean) {
    CoroutinesRoom.execute(database, true, AccessibilityUpdateCallable(this, enabled))
}

/** The grace transaction (app.utils.f0.k0): amountMillis is the allowance to grant. */
suspend fun AppSettingsDao.addGraceTime(amountMillis: Long, startOfDayMillis: Long, now: Long) {
    withContext(Dispatchers.IO) {
        database.c()
        try {
            suspendCoroutineUninterceptedOrReturn<Any?> {
                TransactionLambda(this@addGraceTime, amountMillis, startOfDayMillis, now).invoke(af.d_2.of(it))
            }
            database.n()
        } finally {
            database.k()
        }
    }
}

/** Saves a finished session (the insert adapter; a zero id is generated). */
suspend fun ScrollSessionDao.insertSession(session: ScrollSession) {
    CoroutinesRoom.execute(database, true, DispatchCallable(8, this, session))
}
