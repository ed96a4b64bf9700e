package app.billing.activity

import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingResult

/**
 * The BillingClientStateListener LicenseManager connects with (`ConnectionCallback(this)`). Its
 * body is BillingResponseHandler: set-up result → onBillingResult, lost connection → scheduleRetry.
 */
class ConnectionCallback(manager: LicenseManager) : BillingClientStateListener {
    private val handler = BillingResponseHandler(manager)

    override fun onBillingSetupFinished(billingResult: BillingResult) = handler.onBillingResult(billingResult)

    override fun onBillingServiceDisconnected() = handler.scheduleRetry()
}
