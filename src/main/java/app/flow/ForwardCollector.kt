/*
 * Passes the caller's scope and the stored extra value straight to the suspending transformer.
 */
package app.flow

import kotlinx.coroutines.CoroutineScope

internal class ForwardCollector(private val transformer: suspend (CoroutineScope, Any?) -> Unit, private val extra: Any?) {

    suspend fun collect(scope: CoroutineScope) {
        transformer(scope, extra)
    }
}
