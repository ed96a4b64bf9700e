package app.billing.callbacks

/**
 * The purchase callbacks MultiCallback reaches through LicenseManager.callbackListener (typed
 * callbacks.PurchaseCallbacks, which extends this interface: the same type under two names),
 * implemented by MainActivity and ExpiryActivity.
 */
interface PurchaseCallbacks {
    /** A consumed time extension grants this many milliseconds. */
    fun addTime(millis: Long)

    /** The purchase in progress is abandoned. */
    fun resetPurchase()

    /** Saving or checking the e-mail failed. */
    fun onEmailError(email: String)
}
