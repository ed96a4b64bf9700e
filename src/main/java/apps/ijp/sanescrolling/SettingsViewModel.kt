package apps.ijp.sanescrolling

import androidx.lifecycle.ViewModel
import app.flow.SnapshotState

/** MainActivity's settings: whether the in-app review may be asked for. */
class SettingsViewModel : ViewModel() {
    @JvmField
    val reviewPromptEnabled = SnapshotState(true)
}
