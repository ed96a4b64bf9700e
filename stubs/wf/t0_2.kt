package wf

import kotlinx.coroutines.flow.MutableStateFlow

/** Stand-in: kotlinx.coroutines' MutableStateFlow under its shrunk name; k sets, j compares and sets. */
class t0_2(private val state: MutableStateFlow<Any?>) : flow.MutableState(state) {
    fun k(value: Any?) {
        state.value = value
    }

    fun j(expect: Any?, update: Any?): Boolean = state.compareAndSet(expect, update)
}
