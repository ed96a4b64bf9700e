package ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.callback.ComposableContent
import app.dradenia.coroutines.UiState
import app.flow.ComposerImpl
import app.theme.SyncPurchasesContinuation
import apps.ijp.sane_scrolling_module.engine.DradeNiaDataViewModel
import apps.ijp.sanescrolling.ExpiryActivity
import billing.ui.TimeUpScreen
import kotlinx.coroutines.flow.Flow
import torvonix.AppData

/**
 * The blocked app's time-up screen on the expiry screen (TimeUpScreen in the app's theme): its icon and
 * today's time, the extend menu (onSelect with the time in ms), Back (onBack) and Continue (onContinue).
 * btnColor is the screen's banner flag.
 */
@Composable
@Suppress("UNCHECKED_CAST")
fun AppCard(onBack: () -> Unit, model: AppData, onSelect: (Long) -> Unit, btnColor: Boolean, onContinue: () -> Unit) {
    val composer = ComposerImpl.current()
    val viewModel = (composer.context() as ExpiryActivity).dataViewModel.value as DradeNiaDataViewModel
    val uiState = (viewModel.combinedState as Flow<UiState?>).collectAsState(null).value
    val menuOpen = remember { mutableStateOf(false) }
    val screen = TimeUpScreen(
        btnColor, 0, menuOpen, model, uiState, if_.c_2 { onSelect(it as Long) }, if_.a_2 { onBack() }, if_.a_2 { onContinue() }, 1
    )
    SyncPurchasesContinuation.a(false, false, ComposableContent { c, changed -> screen.invoke(c, changed) }, composer, 0, 3)
}
