/*
 * These Robolectric tests check the module's Room database as the application opens it through
 * moduleDbLazy. settingsFlow is an observable query for settings row 1. It is built with
 * app.executor.z_2.Q over the app_settings table, so it emits again when that table changes. Each
 * test first waits through seededSettings until the seeded row has appeared, and only then reads
 * or writes. Inserts go through the DAO extension functions, and results are read back from the
 * flows.
 */
package app.database

import org.robolectric.RuntimeEnvironment
import app.dradenia.coroutines.updateTodayGoal
import app.dradenia.coroutines.addGraceTime
import app.dradenia.coroutines.insertSession
import app.work.DispatchCallable
import apps.ijp.sane_scrolling_module.engine.db.module_db.PriroRoModuleDB
import apps.ijp.sanescrolling.SaneScrollApp
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import torvonix.AppData
import torvonix.PriroRoAppSettings
import torvonix.ScrollSession

@RunWith(RobolectricTestRunner::class)
class DatabaseTest {
    /**
     * Kotlin runs init blocks and property initializers in the order they are declared. This reset
     * therefore happens before db below is built.
     */
    init {
        // Each test opens its own database file; drop the one an earlier test built.
        PriroRoModuleDB.INSTANCE = null
    }

    /**
     * Reading value makes the lazy build the database on first access.
     */
    private val db = (RuntimeEnvironment.getApplication() as SaneScrollApp).moduleDbLazy.value as PriroRoModuleDB
    private val settingsDao = db.getAppSettingsDao()

    private fun settingsFlow() = app.executor.z_2.Q(db, arrayOf("app_settings"),
        DispatchCallable(6, settingsDao, u4.k0_2.g(0, "SELECT * FROM app_settings WHERE id = 1")))

    /**
     * Emissions are skipped while the row is null. If no row appears within 10 s, withTimeout
     * throws, so the test fails instead of hanging.
     */
    private suspend fun seededSettings() = withTimeout(10_000) { settingsFlow().first { it != null } as PriroRoAppSettings }

    @Test
    fun firstOpenSeedsTheKnownAppsAndTheSettingsRow() = runBlocking {
        val settings = seededSettings()
        assertEquals(1, settings.id)
        // 1_800_000 ms is 30 minutes.
        assertEquals(1_800_000L, settings.todayGoal)
        assertEquals(listOf("SHORTS"), settings.enabledPlatforms)
        // Any emission with fewer than four rows is skipped, so the assert sees the fully seeded
        // list.
        val apps = withTimeout(10_000) {
            app.executor.z_2.Q(db, arrayOf("app_data"), DispatchCallable(3, db.getAppsDao(), u4.k0_2.g(0, "SELECT * FROM app_data")))
                .first { (it as List<*>).size == 4 }
        } as List<AppData>
        assertEquals(listOf("com.instagram.android", "com.snapchat.android", "com.google.android.youtube", "com.zhiliaoapp.musically"),
            apps.map { it.packageName })
    }

    @Test
    fun aSavedSessionComesBackInTodaysQuery() = runBlocking {
        seededSettings()
        val dao = db.getScrollSessionDao()
        // The second session is inserted with 1_000 and 2_000 where the first has 5_000 and
        // 65_000. It is the one the query from 2_000 leaves out.
        dao.insertSession(ScrollSession(0, "MainSession", "com.zhiliaoapp.musically", 5_000L, 65_000L, 60_000L, 60_000L))
        dao.insertSession(ScrollSession(0, "MainSession", "com.snapchat.android", 1_000L, 2_000L, 1_000L, 61_000L))
        val sessions = withTimeout(10_000) { dao.observeSessionsSince(2_000L).first() } as List<ScrollSession>
        assertEquals(1, sessions.size)
        // The first field was 0 at insert and comes back as 1. This means the key was generated by
        // the database.
        assertEquals(ScrollSession(1, "MainSession", "com.zhiliaoapp.musically", 5_000L, 65_000L, 60_000L, 60_000L), sessions[0])
    }

    @Test
    fun graceAddsOnTheSameDayAndStartsAgainOnANewOne() = runBlocking {
        seededSettings()
        // Both calls pass the same second argument, 1_000, so the grants add up. 300_000 + 300_000
        // = 600_000 ms, which is ten minutes, and gracePeriodGrantedOn takes the later call's
        // 3_000.
        settingsDao.addGraceTime(300_000L, 1_000L, 2_000L)
        settingsDao.addGraceTime(300_000L, 1_000L, 3_000L)
        // first() is taken without a null check because seededSettings has already seen the row.
        var settings = settingsFlow().first() as PriroRoAppSettings
        assertEquals(600_000L, settings.allowedGracePeriod)
        assertEquals(3_000L, settings.gracePeriodGrantedOn)
        // The second argument here is 5_000, later than the stored grant at 3_000. The total
        // restarts at 60_000 instead of growing to 660_000.
        settingsDao.addGraceTime(60_000L, 5_000L, 6_000L)
        settings = settingsFlow().first() as PriroRoAppSettings
        assertEquals(60_000L, settings.allowedGracePeriod)
        assertEquals(6_000L, settings.gracePeriodGrantedOn)
    }
}
