package app.executor

import java.util.concurrent.Callable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.channels.BufferOverflow

/** Stand-in: Room's CoroutinesRoom.createFlow (Q): runs the query now and after each change to its tables. */
object z_2 {
    @JvmStatic
    fun Q(db: u4.e0, tables: Array<String>, callable: Callable<*>): wf.h_2<Any?> {
        val flow = callbackFlow {
            val remove = db.invalidationTracker.addObserver(tables) { trySend(Unit) }
            send(Unit)
            awaitClose { remove.run() }
        }.buffer(1, BufferOverflow.DROP_OLDEST).map { callable.call() }.flowOn(Dispatchers.IO)
        return RoomFlow(flow)
    }

    /** Compose's LaunchedEffect(key, block) (r): the block runs in the composition's scope, again when key changes. */
    @JvmStatic
    fun r(key: Any?, block: (Any?, Any?) -> Any?, composer: app.flow.ComposerImpl) {
        composer.launchedEffect(key, block)
    }

    private class RoomFlow(flow: Flow<Any?>) : wf.h_2<Any?>, Flow<Any?> by flow
}
