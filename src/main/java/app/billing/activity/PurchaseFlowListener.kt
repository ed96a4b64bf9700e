/*
 * Takes Play Billing, activity-result and task-failure callbacks for a LicenseManager and sends
 * each one on to the manager. A product-details success starts the billing flow for the first
 * product returned. Purchase updates and purchase queries both check each purchase's first product
 * id against ProductCatalog and SkuLists, and send matches to handleOwnedPurchase. The other
 * purchases need a signed-in Firebase user before they are processed. The manager's
 * pendingPurchases is shared state: updates append to it and successful queries replace it.
 */
package app.billing.activity

import android.app.Activity
import android.widget.Toast
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.lifecycle.viewModelScope
import catalog.ProductCatalog
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ConsumeResponseListener
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.ProductDetailsResponseListener
import com.android.billingclient.api.Purchase
import com.google.android.gms.tasks.OnFailureListener
import com.google.firebase.auth.FirebaseAuth
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class PurchaseFlowListener(private val manager: LicenseManager) :
    ProductDetailsResponseListener,
    ActivityResultCallback<ActivityResult>,
    OnFailureListener,
    ConsumeResponseListener {

    /**
     * Consume results are ignored.
     */
    override fun onConsumeResponse(billingResult: BillingResult, purchaseToken: String) {}

    override fun onActivityResult(result: ActivityResult) {
        // Results other than RESULT_OK, such as a cancel, are dropped without notice.
        if (result.resultCode == Activity.RESULT_OK) {
            manager.lifecycleScope.launch { manager.handleActivityResult(result) }
        }
    }

    override fun onProductDetailsResponse(
        billingResult: BillingResult,
        productDetailsList: List<ProductDetails>
    ) {
        // Codes 2 and 3 are SERVICE_UNAVAILABLE and BILLING_UNAVAILABLE. The manager is told on
        // Dispatchers.Main, so it does not depend on the callback's thread.
        if (billingResult.responseCode == 3 || billingResult.responseCode == 2) {
            CoroutineScope(Dispatchers.Main).launch { manager.onProductDetailsUnavailable() }
        }
        // Code 0 is OK. At least one product is expected, and only the first one is offered in the
        // billing flow.
        if (billingResult.responseCode == 0) {
            val productDetails = productDetailsList[0]
            // launchBillingFlow needs an Activity, so the manager's context must be one, or this
            // cast throws.
            val activity = manager.context as Activity
            val productDetailsParamsList = listOf(
                BillingFlowParams.ProductDetailsParams.newBuilder()
                    .setProductDetails(productDetails)
                    .build()
            )
            val billingFlowParams = BillingFlowParams.newBuilder()
                .setProductDetailsParamsList(productDetailsParamsList)
                .build()
            // When billingClient is null, no flow starts and no error is shown.
            manager.billingClient?.launchBillingFlow(activity, billingFlowParams)
        }
    }

    fun onPurchasesUpdated(billingResult: BillingResult, purchases: List<Purchase>?) {
        // Non-OK codes, a user cancel among them, and a null list are ignored.
        if (billingResult.responseCode == 0 && purchases != null) {
            val (ownedPurchases, _) = purchases.partition {
                ProductCatalog.productIds.contains(it.products[0])
                        || SkuLists.productIds.contains(it.products[0])
            }
            ownedPurchases.forEach { manager.handleOwnedPurchase(it) }
            // Every purchase is appended, owned ones included, to whatever is already pending.
            manager.pendingPurchases.addAll(purchases)
            // With no signed-in user, the purchases stay pending and sign-in is requested.
            // Otherwise the uid is stored and the whole pending list is handled.
            if (FirebaseAuth.getInstance().currentUser == null) {
                manager.requireSignIn()
            } else {
                manager.userId = FirebaseAuth.getInstance().currentUser?.uid
                manager.handlePurchases(manager.pendingPurchases)
            }
        }
    }

    fun onQueryPurchasesResponse(result: BillingResult, resultantListPurchase: MutableList<Purchase>) {
        when {
            result.responseCode == 0 -> {
                // Clearing first empties the old list object itself, which any other holder of
                // that list will also see.
                manager.pendingPurchases.clear()
                // From here, pendingPurchases is the billing client's own list, not a copy.
                manager.pendingPurchases = resultantListPurchase
                if (resultantListPurchase.isEmpty()) {
                    val callbackListener = manager.callbackListener
                    callbackListener.onPurchasesEmpty()
                    val viewModel = manager.viewModel
                    val userStatus = viewModel.userStatus
                    // A status that is null or premium falls through to
                    // onPurchaseStateResolved(null). A non-premium status refreshes on IO and
                    // skips that callback.
                    if (userStatus != null && !userStatus.isPremium) {
                        viewModel.viewModelScope.launch(Dispatchers.IO) { viewModel.refreshUserStatus() }
                        return
                    }
                    callbackListener.onPurchaseStateResolved(null)
                    return
                }
                // Sign-in is required only when there are purchases to process.
                if (FirebaseAuth.getInstance().currentUser == null) {
                    manager.requireSignIn()
                    return
                }
                manager.userId = FirebaseAuth.getInstance().currentUser?.uid
                // This uses the same first-id test as onPurchasesUpdated, but here the unmatched
                // purchases are kept for the steps below.
                val (ownedPurchases, otherPurchases) = resultantListPurchase.partition {
                    SkuLists.productIds.contains(it.products[0])
                            || ProductCatalog.productIds.contains(it.products[0])
                }
                if (ownedPurchases.isNotEmpty()) {
                    ownedPurchases.forEach { manager.handleOwnedPurchase(it) }
                }
                if (otherPurchases.isEmpty()) return
                // Two remaining purchases with one unacknowledged go to handlePurchases together.
                // Only when every one is acknowledged do they go through acknowledgeAndSync.
                if (otherPurchases.any { !it.isAcknowledged }) {
                    manager.handlePurchases(otherPurchases.toMutableList())
                } else {
                    manager.lifecycleScope.launch { manager.acknowledgeAndSync(otherPurchases) }
                }
            }
            // Code 12 is NETWORK_ERROR. It shows only a toast and leaves pendingPurchases as it
            // was.
            result.responseCode == 12 ->
                Toast.makeText(manager.context, "Network Error, please check your connection :)", Toast.LENGTH_SHORT).show()
            // Any other code falls through with no action.
            result.responseCode == 2 || result.responseCode == 3 ->
                CoroutineScope(Dispatchers.Main).launch { manager.onPurchasesUnavailable() }
        }
    }

    override fun onFailure(err: Exception) {
        // A null exception message shows as the text "null" in the toast.
        Toast.makeText(manager.context, "Network Error! ${err.message}", Toast.LENGTH_SHORT).show()
    }
}
