package z6

import android.content.Context
import android.graphics.Typeface
import android.util.Log
import kotlin.coroutines.Continuation

/**
 * Stand-in: Lottie compose's loadFontsFromAssets step under its shrunk name: loads the typeface of
 * each font family of the composition from the assets folder.
 */
class q_2(
    private val context: Context,
    private val composition: v6.a_2,
    private val fontAssetsFolder: String?,
    private val fontFileExtension: String?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<Any?, Continuation<Any?>, Any?> {

    /** Runs as a suspend function that never suspends (the work blocks the calling thread). */
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? {
        load()
        return Unit
    }

    internal fun load() {
        for (entry in composition.e.entries) {
            if (entry.value is Typeface) {
                continue
            }
            val path = (fontAssetsFolder ?: "") + entry.key + (fontFileExtension ?: "")
            try {
                entry.setValue(Typeface.createFromAsset(context.assets, path))
            } catch (e: Exception) {
                Log.e("LOTTIE", "Failed to find typeface in assets with path $path.", e)
            }
        }
    }
}
