package apps.ijp.sanescrolling

import android.app.Activity
import android.content.Intent
import org.junit.rules.ExternalResource
import org.robolectric.Robolectric
import org.robolectric.android.controller.ActivityController

/** Starts a test's activities as the system would and closes them after it, so that their screens stop composing. */
class Activities : ExternalResource() {
    private val launched = mutableListOf<ActivityController<*>>()

    fun <T : Activity> launch(type: Class<T>, intent: Intent? = null): T =
        Robolectric.buildActivity(type, intent).setup().also { launched.add(it) }.get()

    override fun after() = launched.forEach { it.close() }
}
