package flowops

import flow.DataFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import user.CachedValue

/** The billing library's map of the user row (kind 3): whether the stored user has its flag set. */
class MappedFlow(source: Flow<*>, kind: Int) : DataFlow<Any?>, Flow<Any?> by userFlag(source)

private fun userFlag(source: Flow<*>): Flow<Any?> = source.map { (it as CachedValue?)?.socket == true }
