package flow

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

/** Stand-in: kotlinx.coroutines' MutableStateFlow under a descriptive name (wf.t0_2 is one). */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
open class MutableState<T>(private val state: MutableStateFlow<T>) : MutableStateFlow<T> by state, wf.h_2<T>
