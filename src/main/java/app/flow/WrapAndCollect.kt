/*
 * Wraps the stored source in a SafeCollector bound to the scope's coroutine context, then hands
 * that wrapper to inner.
 */
package app.flow

import kotlinx.coroutines.CoroutineScope

internal class WrapAndCollect(private val inner: suspend (Any?) -> Unit, private val source: Any?) {

    suspend fun collect(scope: CoroutineScope) {
        val wrapper = SafeCollector(source, scope.coroutineContext)
        inner(wrapper)
    }
}
