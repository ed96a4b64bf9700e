package apps.ijp.sanescrolling

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import apps.ijp.sane_scrolling_module.engine.db.module_db.PriroRoModuleDB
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
}
