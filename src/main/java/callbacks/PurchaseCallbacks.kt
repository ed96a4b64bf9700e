package callbacks

/**
 * What LicenseManager, PurchaseFlowListener and BillingResponseHandler report to the screen that
 * hosts billing (MainActivity and ExpiryActivity implement it). addTime, resetPurchase and
 * onEmailError (MultiCallback's) come from app.billing.callbacks.PurchaseCallbacks, this type's
 * other name.
 */
interface PurchaseCallbacks : app.billing.callbacks.PurchaseCallbacks {
    /** The licence check finished; any loading indicator can go. */
    fun onLoadingFinished()

    /** No licence for this device was found for the account. */
    fun onNoLicenseFound(email: String)

    /** The licence check for the account ended (licensed, or devices reported). */
    fun onLicenseCheckCompleted(email: String)

    /** Devices already bound to the account's licences. */
    fun onRegisteredDevices(devices: List<String>)

    /** The account's email was accepted as the licensed one. */
    fun onEmailSaved(email: String)

    /** Play reports no purchases for this account. */
    fun onPurchasesEmpty()

    /** The purchase state is settled; called with null when there is nothing to show. */
    fun onPurchaseStateResolved(value: Any?)

    /** The billing client could not be set up. */
    fun showError()
}
