package wf

import kotlinx.coroutines.flow.MutableStateFlow

/** Stand-in: kotlinx.coroutines' MutableStateFlow under its shrunk name; k sets, j compares and sets. */
class t0_2<T>(private val state: MutableStateFlow<T>) : flow.MutableState<T>(state) {
    fun k(value: T) {
        state.value = value
    }

    fun j(expect: T, update: T): Boolean = state.compareAndSet(expect, update)
}
