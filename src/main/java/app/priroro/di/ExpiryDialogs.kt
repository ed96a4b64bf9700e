package app.priroro.di

import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.flow.SnapshotState
import apps.ijp.sanescrolling.ExpiryActivity
import apps.ijp.sanescrolling.SaneScrollApp
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import user.CachedValue

// The dialogs of the expiry screen (MainScreenContent): the e-mail dialog and the pending purchase.

@Composable
fun AppDialogTitle() {
    Text("Your e-mail")
}

/** Whether an e-mail is stored (ExpiryActivity.adMessage, kept by EmailCheckCoroutine). */
private fun hasEmail(activity: ExpiryActivity) = activity.adMessage.value == true

@Composable
fun AppDialogText(isActivated: Boolean?, activity: ExpiryActivity) {
    Text(if (hasEmail(activity)) "Extra time is kept with your stored e-mail." else "Give an e-mail to keep extra time with it.")
}

/** The time extension each time of the extend menu buys (ms to product id). */
private val extensionProducts = mapOf(60_000L to "one_min_extend", 600_000L to "ten_mins_extend", 900_000L to "fifteen_mins_extend")

/**
 * OK: closes the dialog, asks for an e-mail when none is stored, buys the picked time once an e-mail
 * is stored, and checks the purchases.
 */
@Composable
fun AppDialogConfirmButton(isActivated: Boolean?, activity: ExpiryActivity, initTime: SnapshotState<Long>, shouldAuthEmailID: SnapshotState<Boolean>) {
    Button(onClick = {
        shouldAuthEmailID.value = false
        val product = extensionProducts[initTime.value]
        MainScope().launch {
            if (!hasEmail(activity)) {
                RequestEmailCoroutine(activity.application as SaneScrollApp, activity, null)(this)
            }
            // RequestEmailCoroutine stores only an e-mail with an '@'; cancelling stores nothing.
            val user = activity.billingViewModel().userDao.observeUser().first() as CachedValue?
            if (product != null && user?.news?.contains("@") == true) activity.licenseManager.querySingleSkuDetails(product)
        }
        ExpiryActivity.checkBillingState(activity)
    }) { Text("OK") }
}

/** Not now: the picked time is dropped and the user goes back to the main screen. */
@Composable
fun AppDialogDismissButton(isActivated: Boolean?, activity: ExpiryActivity, initTime: SnapshotState<Long>) {
    Button(onClick = {
        initTime.value = 0L
        ExpiryActionLambda(1, activity)()
    }) { Text("Not now") }
}

@Composable
fun PendingDialogTitle() {
    Text("Purchase pending")
}

/** The pending purchase's text, with the extra time picked (initTime, in ms). */
class PendingDialogText(private val initTime: SnapshotState<Long>, private val changed: Int) {
    @Composable
    fun Content() {
        Text("Your purchase of ${initTime.value / 60_000L} min is not confirmed yet.")
    }
}
