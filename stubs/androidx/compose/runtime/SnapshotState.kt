// Stand-in: Compose's SnapshotStateKt (mutableStateOf, collectAsState) for composables written as source.
package androidx.compose.runtime

import app.flow.ComposerImpl
import app.flow.SnapshotState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

/** A state whose new value composes every live composition again. */
fun <T> mutableStateOf(value: T): SnapshotState<T> = SnapshotState(value)

/** The flow's latest value, starting from initial, collected while the caller stays composed. */
fun <T> Flow<T>.collectAsState(initial: T): SnapshotState<T> = ComposerImpl.current().collectAsState(this, initial)

/** The state flow's latest value, starting from its current one. */
fun <T> StateFlow<T>.collectAsState(): SnapshotState<T> = ComposerImpl.current().collectAsState(this, value)
