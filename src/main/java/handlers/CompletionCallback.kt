package handlers

import app.billing.activity.LicenseManager

/** Runs when the sign-out job ends (kind 14): the signed-out account's e-mail is forgotten. */
class CompletionCallback(private val manager: LicenseManager, private val kind: Int) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        manager.email = null
    }
}
