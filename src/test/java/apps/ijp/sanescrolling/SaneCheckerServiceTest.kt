/*
 * Robolectric tests of SaneCheckerService as a connected accessibility service. Each test clears
 * the database instance, sets up and connects the service, and starts monitoring with the app's
 * broadcast, which creates the service's viewModel. Window-state events that carry a package name
 * bring apps to the front. Saved sessions are read back from the view model's dao. One test
 * changes the default time zone, and it is restored after every test.
 */
package apps.ijp.sanescrolling

import android.accessibilityservice.AccessibilityService
import android.content.Intent
import android.os.Looper
import android.view.accessibility.AccessibilityEvent
import app.dradenia.coroutines.updateTodayGoal
import app.dradenia.coroutines.insertSession
import apps.ijp.sane_scrolling_module.engine.db.module_db.PriroRoModuleDB
import java.util.SimpleTimeZone
import java.util.TimeZone
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import torvonix.ScrollSession

@RunWith(RobolectricTestRunner::class)
class SaneCheckerServiceTest {
    private val youTube = "com.google.android.youtube"
    /**
     * Captured when the test class is built, so restoreZone can undo the midnight test's zone
     * change.
     */
    private val defaultZone = TimeZone.getDefault()
    private lateinit var service: SaneCheckerService

    @Before
    fun connect() {
        PriroRoModuleDB.INSTANCE = null
        service = Robolectric.setupService(SaneCheckerService::class.java)
        service.onServiceConnected()
    }

    @After
    fun restoreZone() = TimeZone.setDefault(defaultZone)

    private fun startMonitoring() {
        // setPackage limits the broadcast to this app. Idling the main looper delivers it before
        // startMonitoring returns.
        service.sendBroadcast(Intent(SaneCheckerService.ACTION_START_MONITORING).setPackage(service.packageName))
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Polls every 20 ms. After 10 s, check throws IllegalStateException with "timed out".
     */
    private fun waitFor(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            Thread.sleep(20)
        }
    }

    private fun bringToFront(packageName: String) {
        val event = AccessibilityEvent.obtain(AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED)
        event.packageName = packageName
        service.onAccessibilityEvent(event)
    }

    private fun savedSessions() = runBlocking {
        // A cutoff of 0L covers every stored session. first() takes the current list, bounded to
        // 10 s.
        withTimeout(10_000) { service.viewModel.dao.observeSessionsSince(0L).first() } as List<ScrollSession>
    }

    @Test
    fun theAppsBroadcastStartsMonitoring() {
        assertNull(service.viewModel)
        startMonitoring()
        assertNotNull(service.viewModel)
    }

    @Test
    fun leavingAMonitoredAppSavesItsSession() {
        startMonitoring()
        // The front-app event is sent only after the settings have loaded into the view model.
        waitFor { service.viewModel.currentSettings != null }
        bringToFront(youTube)
        assertEquals("MainSession", service.viewModel.currentSession.value?.typeOfSession)
        // The launcher is not monitored, so the YouTube session ends at once and is saved in the
        // background. It is saved as one row whose duration equals its cumulative duration.
        bringToFront("com.android.launcher3")
        assertNull(service.viewModel.currentSession.value)
        waitFor { savedSessions().isNotEmpty() }
        val saved = savedSessions().single()
        assertEquals(youTube, saved.packageName)
        assertEquals(saved.duration, saved.cumulativeDuration)
    }

    @Test
    fun atTheGoalTheServiceGoesBack() {
        startMonitoring()
        val model = service.viewModel
        // The settings row is seeded in the background once the database is made: update it after.
        waitFor { model.currentSettings != null }
        runBlocking {
            // Seeds a two-second session and a goal of 60_000 ms (one minute). Once both reach the
            // view model, opening YouTube is refused.
            model.dao.insertSession(ScrollSession(0, "MainSession", youTube, System.currentTimeMillis() - 2_000, System.currentTimeMillis(), 2_000, 60_000))
            PriroRoModuleDB.INSTANCE.getAppSettingsDao().updateTodayGoal(60_000L)
        }
        waitFor { model.currentSettings?.todayGoal == 60_000L && model.sessions.isNotEmpty() }
        bringToFront(youTube)
        assertNull(model.currentSession.value)
        assertTrue(service.limitReached)
        // Exactly one global action is recorded, a single back, and ExpiryActivity is started with
        // the blocked package.
        assertEquals(listOf(AccessibilityService.GLOBAL_ACTION_BACK), shadowOf(service).globalActionsPerformed)
        assertEquals(youTube, shadowOf(service).nextStartedActivity.getStringExtra(ExpiryActivity.EXTRA_PACKAGE_NAME))
    }

    @Test
    fun theMidnightTickRestartsTheSession() {
        // A zone in which it is now 00:00:30.
        val now = System.currentTimeMillis()
        // The raw offset is 30_000 minus the time since UTC midnight, so local time comes out at
        // 30 s past midnight. For example, if now mod one day is 50_000_000, the offset is
        // -49_970_000 and local time is 30_000 ms, which is 00:00:30.
        TimeZone.setDefault(SimpleTimeZone((30_000 - now % 86_400_000).toInt(), "midnight"))
        startMonitoring()
        waitFor { service.viewModel.currentSettings != null }
        bringToFront(youTube)
        val first = service.viewModel.currentSession.value!!
        // Sleeping keeps the restarted session's startedOn strictly later than the first.
        Thread.sleep(5)
        // The system's minute tick, to the receiver the running session registered.
        service.sendBroadcast(Intent(Intent.ACTION_TIME_TICK))
        shadowOf(Looper.getMainLooper()).idle()
        val second = service.viewModel.currentSession.value!!
        assertEquals(youTube, second.packageName)
        assertTrue(second.startedOn > first.startedOn)
        // The restart saves the first session, so exactly one row appears.
        waitFor { savedSessions().size == 1 }
    }
}
