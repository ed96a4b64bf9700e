/*
 * Feeds each settingsFlow value to a SettingsCollector; collectLatest cancels an unfinished call
 * as soon as the settings change again.
 */
package app.dradenia.coroutines

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

class SettingsObserver(private val model: SessionTrackerViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    model.settingsFlow.collectLatest(SettingsCollector(model, null) as suspend (Any?) -> Unit)
}
}
