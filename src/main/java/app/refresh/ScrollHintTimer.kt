/*
 * Sets the owner's state to true, then either suspends until cancelled when enabled or returns
 * after a fixed 1500 ms delay.
 */
package app.refresh

import kotlinx.coroutines.delay
import kotlinx.coroutines.awaitCancellation

internal class ScrollHintTimer(
    private val owner: TooltipState,
    private val enabled: Boolean,
) {
    suspend fun run() {
        if (enabled) {
            owner.state.value = true
            // stays shown until the caller is cancelled
            awaitCancellation()
        } else {
            owner.state.value = true
            // On return, the state is still true.
            delay(1500L)
        }
    }
}
