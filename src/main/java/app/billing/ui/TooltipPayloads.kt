package app.billing.ui

import app.refresh.TooltipStateImpl
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// The tooltip click coroutines ScopeLaunchCallback launches: the info icon (indices 2 and 5) shows
// the option's tooltip, its Dismiss buttons (1 and 4) hide it; 0 and 3, which no caller picks,
// dismiss it too.

class UriPayload(private val state: TooltipStateImpl, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = state.dismiss()
}

class RetryPayload(private val state: TooltipStateImpl, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = state.dismiss()
}

class TransportKind(private val state: TooltipStateImpl, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = state.show()
}

class DismissPayload(private val state: TooltipStateImpl, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = state.dismiss()
}

class ClosePayload(private val state: TooltipStateImpl, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = state.dismiss()
}

class IconPayload(private val state: TooltipStateImpl, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = state.show()
}
