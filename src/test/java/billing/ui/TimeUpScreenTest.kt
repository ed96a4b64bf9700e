/*
 * Launches ExpiryActivity for the YouTube package with the module database instance cleared. It
 * then checks that the time-up screen shows its heading, the total time of a session inserted
 * afterwards, and the YouTube icon. Views are found by walking the window's decor view tree depth
 * first with a predicate. awaitOn idles the main looper between searches, so queued work can reach
 * the screen before the next search.
 */
package billing.ui

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import app.dradenia.coroutines.insertSession
import apps.ijp.sane_scrolling_module.engine.db.module_db.PriroRoModuleDB
import apps.ijp.sanescrolling.Activities
import apps.ijp.sanescrolling.ExpiryActivity
import apps.ijp.sanescrolling.R
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertNotNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import torvonix.ScrollSession

@RunWith(RobolectricTestRunner::class)
class TimeUpScreenTest {
    @get:Rule
    val activities = Activities()

    /**
     * Pre-order search: the view itself is tested before its children, and the first match in
     * child order wins; null when nothing matches.
     */
    private fun find(view: View, test: (View) -> Boolean): View? = when {
        test(view) -> view
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it), test) }
        else -> null
    }

    private fun text(text: String) = { v: View -> v is TextView && v.text.toString() == text }

    /**
     * Searches first, then sleeps 20 ms and idles the main looper before searching again. After 10
     * s, check throws IllegalStateException with "timed out". The view is looked up once more to
     * return it non-null.
     */
    private fun awaitOn(screen: View, test: (View) -> Boolean): View {
        val end = System.currentTimeMillis() + 10_000
        while (find(screen, test) == null) {
            check(System.currentTimeMillis() < end) { "timed out" }
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        return find(screen, test)!!
    }

    private fun blockedYouTube(): ExpiryActivity {
        // Clears the shared database instance before launch; the insert below calls INSTANCE
        // without a null check, so it relies on the launched activity having set it again.
        PriroRoModuleDB.INSTANCE = null
        val intent = Intent(RuntimeEnvironment.getApplication(), ExpiryActivity::class.java)
            .putExtra(ExpiryActivity.EXTRA_PACKAGE_NAME, "com.google.android.youtube")
        return activities.launch(ExpiryActivity::class.java, intent)
    }

    @Test
    fun theTimeUpScreenShowsTheBlockedAppAndItsTime() {
        val screen = blockedYouTube().window.decorView
        // The heading is awaited first, so the session is inserted while the screen is already
        // showing, and its time can only arrive as an update.
        awaitOn(screen, text("Time's Up! Bye for now"))
        val now = System.currentTimeMillis()
        // The session spans from now minus 125 000 ms to now, with 125 000 ms as its amounts; 125
        // 000 ms is 125 s, which is 2 min 5 s, the text awaited next.
        runBlocking { PriroRoModuleDB.INSTANCE.getScrollSessionDao().insertSession(ScrollSession(0, "MainSession", "com.google.android.youtube", now - 125_000, now, 125_000, 125_000)) }
        awaitOn(screen, text("2m 5s"))
        // The icon counts only if its drawable was created from the YouTube resource id, read
        // through Robolectric's shadow of the drawable.
        assertNotNull(find(screen) { it is ImageView && it.drawable != null && shadowOf(it.drawable).createdFromResId == R.drawable.ic_app_youtube })
    }
}
