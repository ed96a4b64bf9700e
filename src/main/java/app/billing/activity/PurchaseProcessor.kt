package app.billing.activity

import android.content.Intent
import android.widget.Toast
import app.session.SessionHolder
import com.android.billingclient.api.ConsumeParams
import com.android.billingclient.api.Purchase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Handles the sign-in result intent: stores the resolved email, consumes donation
 * purchases and hands the remaining purchases to [LicenseManager.validatePurchases]
 * or, when all of them are acknowledged, to [LicenseManager.syncPurchases].
 */
class PurchaseProcessor(
    private val viewModel: LicenseManager,
    private val request: PurchaseRequest
) {
    suspend fun process() {
        // Reset the shared session holder if it still holds an active entry.
        if (SessionHolder.getInstance().current != null) {
            SessionHolder.getInstance().clear()
        }

        val signIn = viewModel.lazyHelper.value
        // Without an intent this returns early, after the session holder was already cleared.
        val intent: Intent = request.intent ?: return
        val result = signIn.signInWithIntent(intent)
        val productInfo = result.data
        val user = productInfo?.email

        // Overwritten even when no email was resolved, so it becomes null then.
        viewModel.email = user

        // Launched without waiting, so the confirmation runs alongside the purchase handling
        // below.
        CoroutineScope(Dispatchers.Main).launch {
            ContributionConfirmToast(viewModel, null).invokeSuspend(Unit)
        }

        // Split pending purchases into one-time (donations) and subscriptions.
        val donations = ArrayList<Purchase>()
        val subscriptions = ArrayList<Purchase>()
        for (item in viewModel.pendingPurchases) {
            // Only the first product id decides the bucket.
            if (SkuLists.donationSkuIds.contains(item.products[0])) {
                donations.add(item)
            } else {
                subscriptions.add(item)
            }
        }

        // Consume donation purchases as consumables.
        if (donations.isNotEmpty()) {
            for (item in donations) {
                val token = item.purchaseToken
                if (token != null) {
                    val consumeParams = ConsumeParams.newBuilder().setPurchaseToken(token).build()
                    // Consumption completes asynchronously in BillingCallback; nothing is consumed
                    // when billingClient is null.
                    viewModel.billingClient?.consumeAsync(consumeParams, BillingCallback(viewModel))
                }
            }
            // Shown once per batch, not per donation.
            Toast.makeText(viewModel.context, "Thanks for your contribution :)", Toast.LENGTH_SHORT).show()
        }

        // Sync subscriptions once all are acknowledged, otherwise pass them to validatePurchases.
        if (subscriptions.isNotEmpty()) {
            // Stays true if any subscription is unacknowledged and is false only when every one
            // is, e.g. [acked, unacked] gives true.
            var needsValidation = true
            for (item in subscriptions) {
                if (!item.isAcknowledged) {
                    needsValidation = true
                    break
                }
                needsValidation = false
            }
            val subs = subscriptions.toMutableList()
            if (needsValidation) {
                viewModel.validatePurchases(subs)
            } else {
                viewModel.syncPurchases(subs)
            }
        }
    }
}
