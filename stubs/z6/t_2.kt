package z6

import android.content.Context
import android.content.res.Configuration
import java.lang.ref.WeakReference
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

/**
 * Stand-in: the effect of Lottie compose's rememberLottieComposition under its shrunk name: loads
 * the composition of spec (a raw resource, through LottieCompositionFactory's task cache), asking
 * onRetry after each failure, and completes the result held by the state with it or the error.
 */
class t_2(
    private val onRetry: Any?,
    private val context: Context,
    private val spec: o_2,
    private val imageAssetsFolder: String?,
    private val fontAssetsFolder: String?,
    private val fontFileExtension: String?,
    private val cacheKey: String?,
    private val result: k0.f1_2<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<Any?, Continuation<Any?>, Any?> {

    /** Runs as a suspend function: the result, or COROUTINE_SUSPENDED until it resumes continuation. */
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun run() {
        val target = result.value as m_2
        @Suppress("UNCHECKED_CAST")
        val retry = onRetry as suspend (Int, Throwable) -> Boolean
        var exception: Throwable? = null
        var failedCount = 0
        while (!target.isSuccess && (failedCount == 0 || retry(failedCount, exception!!))) {
            try {
                target.complete(load())
            } catch (e: Throwable) {
                exception = e
                failedCount++
            }
        }
        if (!target.isComplete && exception != null) {
            target.completeExceptionally(exception)
        }
    }

    /** lottieComposition(context, spec, ...): the task for the raw resource, awaited, then its assets. */
    private suspend fun load(): v6.a_2 {
        // A spec other than a raw resource throws here in this stub, unlike Lottie, which also
        // loads compositions from files, URLs, assets, JSON strings and content URIs.
        if (spec !is n_2) {
            throw c4.x_2(0)
        }
        val key = if (cacheKey == DEFAULT_CACHE_KEY) {
            val night = (context.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES
            "rawRes" + (if (night) "_night_" else "_day_") + spec.a
        } else {
            cacheKey
        }
        val task = v6.c_2.a(key, g3.c_2(WeakReference(context), context.applicationContext, spec.a, key))
        val composition = suspendCancellableCoroutine<Any?> { continuation ->
            val onSuccess = p_2(continuation, 0)
            val onFailure = p_2(continuation, 1)
            synchronized(task) {
                task.d?.a?.let { onSuccess.onResult(it) }
                task.a.add(onSuccess)
                task.d?.b?.let { onFailure.onResult(it) }
                task.b.add(onFailure)
            }
        } as v6.a_2
        if (composition.d.isNotEmpty()) {
            withContext(Dispatchers.IO) { r_2(context, composition, trailingSlash(imageAssetsFolder), null).load() }
        }
        if (composition.e.isNotEmpty()) {
            withContext(Dispatchers.IO) {
                q_2(context, composition, trailingSlash(fontAssetsFolder), fontFileExtension, null).load()
            }
        }
        return composition
    }

    private fun trailingSlash(folder: String?): String? = when {
        folder == null || folder.isBlank() -> null
        folder.endsWith('/') -> folder
        else -> "$folder/"
    }

    private companion object {
        const val DEFAULT_CACHE_KEY = "__LottieInternalDefaultCacheKey__"
    }
}
