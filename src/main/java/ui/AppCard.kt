package ui

import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import torvonix.AppData

/**
 * The blocked app's card on the expiry screen: its name, Back (onBack), the extra times to pick
 * (onSelect with the time in ms) and Continue (onContinue). btnColor would colour Continue; the
 * stand-in views draw no colours.
 */
@Composable
fun AppCard(onBack: () -> Unit, model: AppData, onSelect: (Long) -> Unit, btnColor: Boolean, onContinue: () -> Unit) {
    Text(model.appName)
    Text(model.shortVideosFeatureName)
    for (minutes in longArrayOf(1, 10, 15)) {
        Button(onClick = { onSelect(minutes * 60_000L) }) { Text("+$minutes min") }
    }
    Button(onClick = onContinue) { Text("Continue") }
    Button(onClick = onBack) { Text("Back") }
}
