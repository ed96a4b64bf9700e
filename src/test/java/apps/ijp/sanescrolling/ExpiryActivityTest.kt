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
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ExpiryActivityTest {
    private fun find(view: View, text: String): View? = when {
        view is TextView && view.text.toString() == text || view.contentDescription == text -> view
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it), text) }
        else -> null
    }

    @Test
    fun theExpiryScreenShowsTheBlockedAppAndLeadsBack() {
        PriroRoModuleDB.INSTANCE = null
        val intent = Intent(RuntimeEnvironment.getApplication(), ExpiryActivity::class.java)
            .putExtra(ExpiryActivity.EXTRA_PACKAGE_NAME, "com.google.android.youtube")
        val activity = Robolectric.buildActivity(ExpiryActivity::class.java, intent).setup().get()
        val screen = activity.window.decorView
        val end = System.currentTimeMillis() + 10_000
        while (find(screen, "Back") == null) {
            check(System.currentTimeMillis() < end) { "timed out" }
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        assertTrue(find(screen, "App not found") == null)
        (find(screen, "Back")!!.parent as View).performClick()
        assertEquals(MainActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        assertTrue(activity.isFinishing)
    }
}
