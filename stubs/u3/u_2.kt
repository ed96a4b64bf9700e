package u3

import kotlinx.coroutines.flow.Flow

/**
 * Stand-in: Flow map operators R8 merged into one class, told apart by kind; flowops.MappedFlow,
 * its descriptive twin, does the mapping.
 */
class u_2(source: Flow<*>, kind: Int) : wf.h_2<Any?>, Flow<Any?> by flowops.MappedFlow(source, kind)
