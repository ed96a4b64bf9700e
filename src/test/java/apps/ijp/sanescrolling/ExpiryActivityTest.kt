/*
 * Tests ExpiryActivity in two ways. In the first, opened for a package, the screen offers Back,
 * which starts MainActivity and finishes the expiry screen. In the second, the accessibility
 * service watches an app whose stored use has reached a one-minute goal. The app coming to the
 * front starts the expiry screen. Buying a ten-minute extension there, after an e-mail is entered,
 * saves the grace period. When the app comes to the front again, a grace session starts instead of
 * a new expiry screen.
 */
package apps.ijp.sanescrolling

import android.app.AlertDialog
import android.content.DialogInterface
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.view.accessibility.AccessibilityEvent
import android.widget.EditText
import android.widget.TextView
import app.dradenia.coroutines.updateTodayGoal
import app.dradenia.coroutines.insertSession
import app.ijp.billing_library.db.BillingLibraryModuleDB
import apps.ijp.sane_scrolling_module.engine.db.module_db.PriroRoModuleDB
import com.android.billingclient.api.BillingClient
import com.google.firebase.auth.FirebaseAuth
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import torvonix.ScrollSession

@RunWith(RobolectricTestRunner::class)
class ExpiryActivityTest {
    @get:Rule
    val activities = Activities()

    /**
     * A depth-first search that returns the first view whose whole text or content description
     * equals text. && binds tighter than ||, so a view of any type can match on its content
     * description.
     */
    private fun find(view: View, text: String): View? = when {
        view is TextView && view.text.toString() == text || view.contentDescription == text -> view
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it), text) }
        else -> null
    }

    /**
     * No looper idle follows the click, so later steps wait for the results themselves.
     */
    private fun tap(screen: View, text: String) {
        waitFor { find(screen, text) != null }
        var view = find(screen, text)
        while (!view!!.hasOnClickListeners()) view = view.parent as View
        view.performClick()
    }

    @Test
    fun theExpiryScreenShowsTheBlockedAppAndLeadsBack() {
        PriroRoModuleDB.INSTANCE = null
        val intent = Intent(RuntimeEnvironment.getApplication(), ExpiryActivity::class.java)
            .putExtra(ExpiryActivity.EXTRA_PACKAGE_NAME, "com.google.android.youtube")
        val activity = activities.launch(ExpiryActivity::class.java, intent)
        val screen = activity.window.decorView
        waitFor { find(screen, "Back") != null }
        assertTrue(find(screen, "App not found") == null)
        (find(screen, "Back")!!.parent as View).performClick()
        // The started intent must name MainActivity, and the expiry screen finishes itself.
        assertEquals(MainActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun aBoughtExtensionOpensTheBlockedAppForItsTime() {
        val youTube = "com.google.android.youtube"
        PriroRoModuleDB.INSTANCE = null
        BillingLibraryModuleDB.INSTANCE = null
        BillingClient.resetForTest()
        FirebaseAuth.getInstance().signOut()
        // The service is created and connected, then told by broadcast to start monitoring. The
        // broadcast is delivered when the looper is idled.
        val service = Robolectric.setupService(SaneCheckerService::class.java)
        service.onServiceConnected()
        service.sendBroadcast(Intent(SaneCheckerService.ACTION_START_MONITORING).setPackage(service.packageName))
        shadowOf(Looper.getMainLooper()).idle()
        val model = service.viewModel
        val now = System.currentTimeMillis()
        // The settings row is seeded in the background once the database is made: update it after.
        waitFor { model.currentSettings != null }
        runBlocking {
            model.dao.insertSession(ScrollSession(0, "MainSession", youTube, now - 2_000, now, 2_000, 60_000))
            // The goal becomes 60_000 ms, one minute, and a session for the app ending now is
            // stored.
            PriroRoModuleDB.INSTANCE.getAppSettingsDao().updateTodayGoal(60_000L)
        }
        // Waits until the view model holds both the new goal and the session, so the next event is
        // judged against them.
        waitFor { model.currentSettings?.todayGoal == 60_000L && model.sessions.isNotEmpty() }
        // Simulates the app coming to the front: a window-state-changed accessibility event
        // carrying its package name.
        val youTubeInFront = { service.onAccessibilityEvent(AccessibilityEvent.obtain(AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED).apply { packageName = youTube }) }
        youTubeInFront()

        // The intent the service started is launched as the expiry screen, which takes it off the
        // started-activity queue.
        val activity = activities.launch(ExpiryActivity::class.java, shadowOf(service).nextStartedActivity)
        val screen = activity.window.decorView
        tap(screen, "Extend time")
        tap(screen, "10 mins")
        tap(screen, "OK")
        // No e-mail is stored yet: the app asks for one.
        waitFor { ShadowAlertDialog.getLatestAlertDialog() != null }
        val emailDialog = ShadowAlertDialog.getLatestAlertDialog() as AlertDialog
        (shadowOf(emailDialog).view as EditText).setText("ann@example.com")
        emailDialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // The user pays in the store's sheet the app opened.
        waitFor { runCatching { BillingClient.completePurchaseForTest("ten_mins_extend") }.isSuccess }

        // 600_000 ms is the ten minutes bought, and the grant time must fall after the start of
        // today.
        waitFor { model.currentSettings?.allowedGracePeriod == 600_000L }
        assertTrue(model.currentSettings!!.gracePeriodGrantedOn > model.startOfToday())
        youTubeInFront()
        assertEquals("GraceSession", model.currentSession.value?.typeOfSession)
        // The expiry intent was taken off the queue above. Null here means the second event
        // started no activity.
        assertNull(shadowOf(service).nextStartedActivity)
    }
}
