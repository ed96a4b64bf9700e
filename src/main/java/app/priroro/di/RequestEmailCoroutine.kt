/*
 * Turns an AlertDialog with an e-mail field into a suspending call that yields the trimmed text on
 * OK or null on Cancel or back, then saves an accepted address through saveEmail on the billing
 * database's user DAO.
 */
package app.priroro.di

import android.app.Activity
import android.app.AlertDialog
import android.text.InputType
import android.widget.EditText
import app.ijp.billing_library.db.BillingLibraryModuleDB
import app.work.saveEmail
import apps.ijp.sanescrolling.SaneScrollApp
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Asks the user for an e-mail (on the main thread) and stores what they give, if it has an '@',
 * in the billing user row. Cancelling stores nothing.
 */
class RequestEmailCoroutine(private val app: SaneScrollApp, private val activity: Activity, completion: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val email = suspendCancellableCoroutine<String?> { continuation ->
            val input = EditText(activity)
            input.inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS
            input.hint = "E-mail"
            val dialog = AlertDialog.Builder(activity)
                .setTitle("Your e-mail")
                .setView(input)
                .setPositiveButton(android.R.string.ok) { _, _ -> continuation.resume(input.text.toString().trim()) }
                .setNegativeButton(android.R.string.cancel) { _, _ -> continuation.resume(null) }
                .setOnCancelListener { if (continuation.isActive) continuation.resume(null) }
                .show()
            // Cancelling the caller closes the dialog; the cancel listener's isActive check keeps
            // it from resuming a continuation that is no longer active.
            continuation.invokeOnCancellation { dialog.dismiss() }
        }
        if (email != null && email.contains("@")) {
            (app.billingDbLazy.value as BillingLibraryModuleDB).getUserDao().saveEmail(email)
        }
    }
}
