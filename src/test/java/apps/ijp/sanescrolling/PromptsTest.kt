/*
 * Robolectric tests of two things MainActivity does at start: the accessibility prompt and the
 * in-app review timing. Before each test the PriroRoModuleDB instance is cleared, and settings()
 * reads the current settings row through the activity's data view model. started() launches the
 * activity and waits until lastSeenSettings is set, the sign that the review check has seen the
 * settings.
 */
package apps.ijp.sanescrolling

import android.app.AlertDialog
import android.os.Looper
import android.provider.Settings
import app.database.AppSettingsDao
import app.dradenia.coroutines.updateLastReviewRequestTime
import apps.ijp.sane_scrolling_module.engine.DradeNiaDataViewModel
import apps.ijp.sane_scrolling_module.engine.db.module_db.PriroRoModuleDB
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import torvonix.PriroRoAppSettings

@RunWith(RobolectricTestRunner::class)
class PromptsTest {
    @get:Rule
    val activities = Activities()

    @Before
    fun reset() {
        PriroRoModuleDB.INSTANCE = null
    }

    /**
     * The cast to a Flow of PriroRoAppSettings is unchecked. first() takes the current value, and
     * !! fails the test if no row exists yet.
     */
    @Suppress("UNCHECKED_CAST")
    private fun settings(activity: MainActivity): PriroRoAppSettings = runBlocking {
        ((activity.dataViewModel.value as DradeNiaDataViewModel).settingsFlow as Flow<PriroRoAppSettings?>).first()!!
    }

    /** A fresh MainActivity, once its review check has seen the settings. */
    private fun started(): MainActivity {
        val activity = activities.launch(MainActivity::class.java)
        waitFor { activity.lastSeenSettings != null }
        return activity
    }

    @Test
    fun theAccessibilityPromptOpensTheSettingsAndClearsItsFlag() {
        val activity = activities.launch(MainActivity::class.java)
        val message = activity.getString(R.string.toast_message_for_click_on_sane_scrolling_service)
        var prompt: AlertDialog? = null
        waitFor {
            // Several dialogs can be showing, so the prompt is picked by its message rather than
            // by position.
            prompt = ShadowDialog.getShownDialogs().filterIsInstance<AlertDialog>().firstOrNull { shadowOf(it).message == message }
            prompt != null
        }
        prompt!!.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(Settings.ACTION_ACCESSIBILITY_SETTINGS, shadowOf(activity).nextStartedActivity.action)
        // The flag is cleared by a stored write, so the test polls instead of asserting at once.
        waitFor { !settings(activity).showAccessibilityDialog }
    }

    @Test
    fun theReviewRequestTimeIsStoredWhenDueAndNotBefore() {
        val first = started()
        // On a fresh database, the first launch records a review request time.
        waitFor { settings(first).lastInAppReviewRequestTime > 0 }
        // The dao comes from the app's component, so these writes reach the database the next
        // launch reads.
        val dao = (first.application as SaneScrollApp).component.appSettingsDao.get() as AppSettingsDao
        // 86_400_000 ms is one day. A request made a day ago is not yet due, so the relaunch must
        // leave the stored time unchanged.
        val dayAgo = System.currentTimeMillis() - 86_400_000L
        runBlocking { dao.updateLastReviewRequestTime(dayAgo) }
        val notDue = started()
        // The review check writes on the IO thread: let any write it makes land first.
        repeat(10) {
            Thread.sleep(50)
            shadowOf(Looper.getMainLooper()).idle()
        }
        assertEquals(dayAgo, settings(notDue).lastInAppReviewRequestTime)
        // A request four days old is due, so the relaunch must store a time between `before` and
        // now.
        val fourDaysAgo = System.currentTimeMillis() - 4 * 86_400_000L
        runBlocking { dao.updateLastReviewRequestTime(fourDaysAgo) }
        val before = System.currentTimeMillis()
        val due = started()
        waitFor { settings(due).lastInAppReviewRequestTime >= before }
        assertTrue(settings(due).lastInAppReviewRequestTime <= System.currentTimeMillis())
    }
}
