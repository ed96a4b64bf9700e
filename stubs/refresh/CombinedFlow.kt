package refresh

import flow.FlowSource
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

/** Stand-in: kotlinx.coroutines' combine(flows, transform), transform being a compiled Function4 lambda. */
class CombinedFlow(arity: Int, sources: Array<FlowSource<*>>, transform: if_.g_2) : FlowSource<Any?>,
    Flow<Any?> by combined(sources, transform)

/**
 * Only three values reach transform; kotlinx's combine passes every value.
 */
private fun combined(sources: Array<FlowSource<*>>, transform: if_.g_2): Flow<Any?> =
    combine(sources.toList()) { values ->
        suspendCoroutineUninterceptedOrReturn { transform.f(values[0], values[1], values[2], af.d_2.of(it)) }
    }
