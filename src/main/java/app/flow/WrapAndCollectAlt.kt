/*
 * Builds a SafeCollector from the stored source and the scope's coroutine context, then passes it
 * to the inner suspending block.
 */
package app.flow

import kotlinx.coroutines.CoroutineScope

internal class WrapAndCollectAlt(private val inner: suspend (Any?) -> Unit, private val source: Any?) {

    suspend fun collect(scope: CoroutineScope) {
        val wrapper = SafeCollector(source, scope.coroutineContext)
        inner(wrapper)
    }
}
