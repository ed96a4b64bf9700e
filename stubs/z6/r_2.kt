package z6

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.util.Log
import java.io.IOException
import kotlin.coroutines.Continuation

/**
 * Stand-in: Lottie compose's loadImagesFromAssets step under its shrunk name: decodes each image
 * asset of the composition (by its id) from the assets folder, where it has no bitmap yet.
 */
class r_2(
    private val context: Context,
    private val composition: v6.a_2,
    private val imageAssetsFolder: String?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<Any?, Continuation<Any?>, Any?> {

    /** Runs as a suspend function that never suspends (the work blocks the calling thread). */
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? {
        load()
        return Unit
    }

    internal fun load() {
        if (imageAssetsFolder == null) {
            return
        }
        for (entry in composition.d.entries) {
            if (entry.value is Bitmap) {
                continue
            }
            try {
                context.assets.open(imageAssetsFolder + entry.key).use { stream ->
                    BitmapFactory.decodeStream(stream)?.let { entry.setValue(it) }
                }
            } catch (e: IOException) {
                Log.w("LOTTIE", "Unable to open asset.", e)
            }
        }
    }
}
