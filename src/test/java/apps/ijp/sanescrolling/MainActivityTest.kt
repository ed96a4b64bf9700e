package apps.ijp.sanescrolling

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import apps.ijp.sane_scrolling_module.engine.db.module_db.PriroRoModuleDB
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun theMainScreenShowsTheSeededGoal() {
        PriroRoModuleDB.INSTANCE = null
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val end = System.currentTimeMillis() + 10_000
        while (!texts(activity.window.decorView).contains("Goal 30m 0s")) {
            check(System.currentTimeMillis() < end) { "shown: " + texts(activity.window.decorView) }
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        assertTrue(texts(activity.window.decorView).containsAll(listOf("Scroll time goal", "Remaining")))
    }

    private fun find(view: View, text: String): View? = when {
        view is TextView && view.text.toString() == text -> view
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it), text) }
        else -> null
    }

    private fun tap(view: View) {
        var current: View? = view
        while (current != null && !current.hasOnClickListeners()) current = current.parent as? View
        current!!.performClick()
    }

    @Test
    fun theLoveCardSharesTheAppAndOpensItsStorePage() {
        PriroRoModuleDB.INSTANCE = null
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val end = System.currentTimeMillis() + 10_000
        while (find(activity.window.decorView, "Share app") == null) {
            check(System.currentTimeMillis() < end) { "shown: " + texts(activity.window.decorView) }
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        assertTrue(texts(activity.window.decorView).contains("Love the app?"))
        tap(find(activity.window.decorView, "Share app")!!)
        val share = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, share.action)
        val sent = share.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SEND, sent.action)
        assertTrue(sent.getStringExtra(Intent.EXTRA_TEXT)!!.contains(activity.packageName))
        tap(find(activity.window.decorView, "Rate app")!!)
        assertEquals("market://details?id=" + activity.packageName, shadowOf(activity).nextStartedActivity.data.toString())
    }
}
