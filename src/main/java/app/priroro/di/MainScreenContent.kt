/*
 * Draws the expiry screen's Compose content, picking a layout by index. Index 0 is only a Retry
 * button. Any other index observes the apps list, pending-purchase and accessibility flows, lets
 * SelectedItemCoroutine pick the app to show, and renders an AppCard for it. Choosing a time on
 * the card stores that time and opens a confirmation dialog. A pending purchase instead closes
 * that dialog and shows a pending dialog, whose confirm button is this class at index 0. Card and
 * dialog actions go through ExpiryActionLambda.
 */
package app.priroro.di

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember

import apps.ijp.sane_scrolling_module.engine.DradeNiaDataViewModel
import apps.ijp.sanescrolling.ExpiryActivity
import apps.ijp.sanescrolling.SaneScrollApp

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import torvonix.AppData
import ui.AppCard

class MainScreenContent(private val index: Int, private val activity: ExpiryActivity) {
    @Composable
    fun Content() {
        when (index) {
            0 -> {
                // Action 4 falls through to ExpiryActionLambda's else branch, which rechecks
                // billing and saves the time the grace period was granted.
                Button(onClick = { ExpiryActionLambda(4, activity)() }) { Text("Retry") }
            }

            else -> {
                val viewModel = activity.dataViewModel.value as DradeNiaDataViewModel
                val foundModels = (viewModel.appsFlow as Flow<List<AppData>>).collectAsState(initial = emptyList()).value
                val isModuleActive = activity.pendingPurchase.collectAsState().value
                val isActivated = activity.accessibilityState.collectAsState().value
                val app = activity.application as SaneScrollApp
                // The value is read only so that this composable subscribes to the loading state
                // and recomposes when it changes.
                app.loadingState.collectAsState().value

                // These remembered holders survive recomposition and are shared between the card
                // callback, the dialogs and SelectedItemCoroutine.
                val shouldAuthEmailID = remember { mutableStateOf(false) }
                val initTime = remember { mutableStateOf(0L) }
                val foundApp = remember { mutableStateOf<AppData?>(null) }

                // The effect is keyed on foundModels, so the selection coroutine restarts each
                // time the apps list changes, including the first change away from the empty
                // initial list.
                LaunchedEffect(
                    foundModels,
                    SelectedItemCoroutine(activity, foundModels, foundApp, null) as suspend CoroutineScope.() -> Unit
                )

                if (foundModels.isNotEmpty()) {
                    val model = foundApp.value
                    if (model != null) {
                        // Comparing with true turns a null accessibility state into false.
                        val btnColor = isActivated == true
                        // Keyed on the two state holders, so the same callback object is reused
                        // across recompositions while those holders stay the same.
                        val onSelect = remember(initTime, shouldAuthEmailID) {
                            { time: Long ->
                                initTime.value = time
                                shouldAuthEmailID.value = true
                            }
                        }
                        AppCard(
                            { ExpiryActionLambda(1, activity)() },
                            model,
                            onSelect,
                            btnColor,
                            onContinue = { ExpiryActionLambda(2, activity)() }
                        )
                    }

                    // This shows whenever the list has items but foundApp is still null.
                    if (foundApp.value == null) {
                        Text("App not found")
                    }

                    if (shouldAuthEmailID.value) {
                        val onDismiss = remember(shouldAuthEmailID) {
                            { shouldAuthEmailID.value = false }
                        }
                        AlertDialog(
                            onDismissRequest = onDismiss,
                            confirmButton = {
                                AppDialogConfirmButton(isActivated, activity, initTime, shouldAuthEmailID)
                            },
                            dismissButton = { AppDialogDismissButton(isActivated, activity, initTime) },
                            title = { AppDialogTitle() },
                            text = { AppDialogText(isActivated, activity) }
                        )
                    }

                    if (isModuleActive) {
                        // Clearing the flag during composition closes the time-confirmation
                        // dialog, so only the pending dialog remains.
                        shouldAuthEmailID.value = false
                        AlertDialog(
                            onDismissRequest = { ExpiryActionLambda(3, activity)() },
                            confirmButton = { MainScreenContent(0, activity).Content() },
                            title = { PendingDialogTitle() },
                            text = { PendingDialogText(initTime, 0).Content() }
                        )
                    }
                }
            }
        }
    }

    @Composable
    operator fun invoke() {
        // This lets callers write `MainScreenContent(i, activity)()`.
        Content()
    }
}
