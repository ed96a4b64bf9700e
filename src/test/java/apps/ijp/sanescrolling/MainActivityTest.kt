/*
 * Robolectric tests that drive MainActivity through the texts it shows. Each test first clears the
 * shared PriroRoModuleDB instance, launches the activity through the Activities rule, and waits
 * until the expected texts appear before tapping views or filling dialogs. Helpers seed a YouTube
 * session into the app's database, open the daily goal dialog, and walk the newsletter subscribe
 * flow through an account picker result and two alert dialogs. Assertions read the started
 * intents, the latest toast, the settings row read back from the database, and a Firestore store
 * keyed by package and Android ID. Taps are only valid once the awaited text is shown, so the
 * order of steps within each test matters.
 */
package apps.ijp.sanescrolling

import android.app.Activity
import android.app.AlertDialog
import android.content.DialogInterface
import android.content.Intent
import android.provider.Settings
import android.widget.EditText
import com.google.firebase.FirebaseApp
import com.google.firebase.firestore.FirebaseFirestore
import org.robolectric.shadows.ShadowAlertDialog
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import apps.ijp.sane_scrolling_module.engine.db.module_db.PriroRoModuleDB
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import android.widget.CheckBox
import android.widget.TimePicker
import org.robolectric.shadows.ShadowToast
import app.dradenia.coroutines.insertSession
import app.work.DispatchCallable
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import torvonix.PriroRoAppSettings
import torvonix.ScrollSession
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @get:Rule
    val activities = Activities()

    /**
     * Labels often sit inside a clickable card or row, so clicking the TextView itself would do
     * nothing. The loop climbs parents until it finds a view with a click listener. The climb
     * stops at the window root, whose parent is not a View. If nothing on the way up takes clicks,
     * the !! throws and the test fails.
     */
    private fun tap(view: View) {
        var current: View? = view
        while (current != null && !current.hasOnClickListeners()) current = current.parent as? View
        current!!.performClick()
    }

    @Test
    fun theLoveCardSharesAndRatesAndTheSupportCardPitchesAdRemoval() {
        PriroRoModuleDB.INSTANCE = null
        val activity = activities.launch(MainActivity::class.java)
        // The first lambda describes what is on screen. "Share app" appearing is taken as the sign
        // that the cards are laid out.
        waitFor({ "shown: " + texts(activity.window.decorView) }) { find(activity.window.decorView, "Share app") != null }
        assertTrue(texts(activity.window.decorView).contains("Love the app?"))
        // A user who has not bought anything gets the support card's ad-removal pitch, not the thanks.
        val shown = texts(activity.window.decorView)
        assertTrue(shown.containsAll(listOf(activity.getString(R.string.support_dev_message), activity.getString(R.string.ads_removal_feature_1))))
        assertTrue(!shown.contains(activity.getString(R.string.thanks_message)))
        tap(find(activity.window.decorView, "Share app")!!)
        // nextStartedActivity takes the intent off the queue, so the Rate tap's intent is the next
        // one read. Share wraps an ACTION_SEND in a chooser, and the inner intent comes from
        // EXTRA_INTENT.
        val share = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, share.action)
        val sent = share.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SEND, sent.action)
        assertTrue(sent.getStringExtra(Intent.EXTRA_TEXT)!!.contains(activity.packageName))
        tap(find(activity.window.decorView, "Rate app")!!)
        assertEquals("market://details?id=" + activity.packageName, shadowOf(activity).nextStartedActivity.data.toString())
    }

    /** A fresh database with a YouTube session of the given length that ended now. */
    private fun seedYouTubeSession(millis: Long): PriroRoModuleDB {
        // The database comes from the app's lazy holder, so it is the instance the activity will
        // read. The session ends now and began millis earlier, so it counts toward today.
        val db = (RuntimeEnvironment.getApplication() as SaneScrollApp).moduleDbLazy.value as PriroRoModuleDB
        val now = System.currentTimeMillis()
        runBlocking { db.getScrollSessionDao().insertSession(ScrollSession(0, "MainSession", "com.google.android.youtube", now - millis, now, millis, 0)) }
        return db
    }

    /**
     * This overload passes the activity's shown texts both to the description and to the
     * condition.
     */
    private fun waitFor(activity: MainActivity, shown: (List<String>) -> Boolean) =
        waitFor({ "shown: " + texts(activity.window.decorView) }) { shown(texts(activity.window.decorView)) }

    @Test
    fun theUsageListShowsTodaysSessionAndThePickerChangesTheTrackedApps() {
        PriroRoModuleDB.INSTANCE = null
        val db = seedYouTubeSession(90_000)
        val activity = activities.launch(MainActivity::class.java)
        // The 90_000 ms seed shows as "1m 30s" against the default 30-minute goal, and again under
        // YouTube Shorts.
        waitFor(activity) { it.containsAll(listOf("Today's scroll time", "1m 30s /30m 0s", "YouTube Shorts", "1m 30s", "Instagram Reels")) }
        // The Instagram Reels label's parent row must hold exactly one CheckBox; single() fails
        // otherwise. Clicking it adds Instagram to the tracked apps.
        val reels = find(activity.window.decorView, "Instagram Reels")!!.parent as ViewGroup
        (0 until reels.childCount).map { reels.getChildAt(it) }.filterIsInstance<CheckBox>().single().performClick()
        val settings = app.executor.z_2.Q(db, arrayOf("app_settings"),
            DispatchCallable(6, db.getAppSettingsDao(), u4.k0_2.g(0, "SELECT * FROM app_settings WHERE id = 1")))
        // The checkbox write lands asynchronously, so this waits up to 10 s for a row with two
        // enabled platforms. The list then holds the Instagram package ahead of "SHORTS".
        val enabled = runBlocking { withTimeout(10_000) { settings.first { (it as PriroRoAppSettings).enabledPlatforms!!.size == 2 } } }
        assertEquals(listOf("com.instagram.android", "SHORTS"), (enabled as PriroRoAppSettings).enabledPlatforms)
    }

    /** Opens "Set Daily Goal" from the goal card, picks the time and confirms. */
    private fun pickGoal(activity: MainActivity, hours: Int, minutes: Int) {
        // The goal card is found by the text "Goal 30m 0s", so this helper only works while the
        // goal is still 30 minutes.
        tap(find(activity.window.decorView, "Goal 30m 0s")!!)
        waitFor(activity) { it.contains("Set Daily Goal") && views(activity.window.decorView, TimePicker::class.java).isNotEmpty() }
        views(activity.window.decorView, TimePicker::class.java).single().apply { hour = hours; minute = minutes }
        // Lets the work posted by the picker changes run before Confirm is tapped.
        shadowOf(Looper.getMainLooper()).idle()
        tap(find(activity.window.decorView, "Confirm")!!)
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun theGoalDialogSavesAPickedGoalButNoneUnderAMinute() {
        PriroRoModuleDB.INSTANCE = null
        val activity = activities.launch(MainActivity::class.java)
        waitFor(activity) { it.containsAll(listOf("Scroll time goal", "Goal 30m 0s", "Remaining")) }
        // A goal of 0:00 is refused with a toast and the dialog stays open, which is why Cancel is
        // tapped next and the goal stays at 30 minutes.
        pickGoal(activity, 0, 0)
        assertEquals("Your goal can't be less than 1 minute!", ShadowToast.getTextOfLatestToast())
        tap(find(activity.window.decorView, "Cancel")!!)
        waitFor(activity) { !it.contains("Set Daily Goal") && it.contains("Goal 30m 0s") }
        // 45 minutes is accepted and replaces the goal text with "Goal 45m 0s".
        pickGoal(activity, 0, 45)
        waitFor(activity) { !it.contains("Set Daily Goal") && it.contains("Goal 45m 0s") }
    }

    @Test
    fun withTodaysTimeUsedUpARaisedGoalIsSavedOnceTheAdRewards() {
        PriroRoModuleDB.INSTANCE = null
        // 1_900_000 ms is 31m 40s, already past the 30-minute goal.
        seedYouTubeSession(1_900_000)
        val activity = activities.launch(MainActivity::class.java)
        waitFor(activity) { it.contains("Goal 30m 0s") && it.contains("Remaining") && !it.contains("30m 0s /30m 0s") }
        pickGoal(activity, 0, 45)
        // With the time used up, raising the goal asks for an ad first. The button text starts
        // with a space, so it is matched as shown.
        waitFor(activity) { it.contains(" Watch Ad") }
        tap(find(activity.window.decorView, " Watch Ad")!!)
        waitFor(activity) { it.contains("Goal 45m 0s") }
    }

    /** The card's Subscribe with the account ann@example.com, and the name Ann typed in the name dialog. */
    private fun subscribe(activity: MainActivity) {
        // Subscribe starts the account picker for a result. The test answers it with RESULT_OK and
        // an authAccount extra, then confirms the first dialog.
        tap(find(activity.window.decorView, "Subscribe")!!)
        val picker = shadowOf(activity).nextStartedActivityForResult
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, Intent().putExtra("authAccount", "ann@example.com"))
        (ShadowAlertDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // Idling lets the name dialog show, so the latest dialog is the one that takes the typed
        // name.
        shadowOf(Looper.getMainLooper()).idle()
        val names = ShadowAlertDialog.getLatestDialog() as AlertDialog
        views(names.window!!.decorView, EditText::class.java).single().setText("Ann")
        names.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
    }

    @Test
    fun theNewsletterCardSubscribesAndUnsubscribesThisDevice() {
        PriroRoModuleDB.INSTANCE = null
        val activity = activities.launch(MainActivity::class.java)
        waitFor(activity) { it.contains("NewsLetter Subscription") && it.contains("Subscribe") }
        subscribe(activity)
        // texts is a list, so contains matches whole entries: "Unsubscribe" does not count as
        // "Subscribe".
        waitFor(activity) { it.contains("Unsubscribe") && !it.contains("Subscribe") }
        val subscribers = FirebaseFirestore.c(FirebaseApp.getInstance("centralFirebase")).store()
        // The subscriber entry is keyed by package name plus this device's Android ID, so each
        // device has one entry. Unsubscribing keeps the entry and only sets subscriptionActive to
        // false.
        val key = "subscribers/" + activity.packageName + "." + Settings.Secure.getString(activity.contentResolver, "android_id")
        assertEquals("Ann", subscribers[key]!!["name"])
        assertEquals(true, subscribers[key]!!["subscriptionActive"])

        tap(find(activity.window.decorView, "Unsubscribe")!!)
        waitFor(activity) { it.contains("Subscribe") && !it.contains("Unsubscribe") }
        assertEquals(false, subscribers[key]!!["subscriptionActive"])
    }
}
