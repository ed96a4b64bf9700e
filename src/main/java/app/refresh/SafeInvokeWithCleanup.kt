/*
 * Sets CurrentOwner.owner to the given state while body runs, then always clears it and calls
 * onFinally, even on failure or cancellation.
 */
package app.refresh

import app.utils.CurrentOwner

internal class SafeInvokeWithCleanup(
    private val owner: TooltipState,
    private val body: suspend () -> Unit,
    private val onFinally: () -> Unit,
) {
    suspend fun run() {
        try {
            CurrentOwner.owner = owner
            body()
        } finally {
            CurrentOwner.owner = null
            onFinally()
        }
    }
}
