// Stand-in: Compose's EffectsKt (LaunchedEffect) for composables written as source.
package androidx.compose.runtime

import app.flow.ComposerImpl
import kotlinx.coroutines.CoroutineScope

/** Runs block in the composition's scope; a new key1 cancels the running block and starts it again. */
@Suppress("UNCHECKED_CAST")
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    ComposerImpl.current().launchedEffect(key1, (block as Any) as Function2<Any?, Any?, Any?>)
}
