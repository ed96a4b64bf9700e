package flow

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.StateFlow

/** Stand-in: kotlinx.coroutines' read-only StateFlow view (asStateFlow, stateIn's result). */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class ReadOnlyState(source: StateFlow<Any?>) : StateFlow<Any?> by source, DataFlow<Any?>
