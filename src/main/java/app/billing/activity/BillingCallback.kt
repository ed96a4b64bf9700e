package app.billing.activity

import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ConsumeResponseListener
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.ProductDetailsResponseListener
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesResponseListener
import com.android.billingclient.api.PurchasesUpdatedListener
import com.google.android.gms.tasks.OnFailureListener

/**
 * The Play Billing and task listener LicenseManager registers (`BillingCallback(this)`). Its body
 * is PurchaseFlowListener, which has the handlers but does not declare the purchases-updated and
 * purchases-response interfaces; this class declares them all and hands every call on.
 */
class BillingCallback(manager: LicenseManager) :
    PurchasesUpdatedListener,
    PurchasesResponseListener,
    ProductDetailsResponseListener,
    ConsumeResponseListener,
    OnFailureListener {

    private val flow = PurchaseFlowListener(manager)

    override fun onPurchasesUpdated(billingResult: BillingResult, purchases: List<Purchase>?) =
        flow.onPurchasesUpdated(billingResult, purchases)

    override fun onQueryPurchasesResponse(billingResult: BillingResult, purchases: MutableList<Purchase>) =
        flow.onQueryPurchasesResponse(billingResult, purchases)

    override fun onProductDetailsResponse(billingResult: BillingResult, productDetailsList: List<ProductDetails>) =
        flow.onProductDetailsResponse(billingResult, productDetailsList)

    override fun onConsumeResponse(billingResult: BillingResult, purchaseToken: String) =
        flow.onConsumeResponse(billingResult, purchaseToken)

    override fun onFailure(e: Exception) = flow.onFailure(e)
}
