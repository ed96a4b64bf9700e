/*
 * Gets a sign-in intent sender from lazyHelper and launches it through the sizes2 launcher, doing
 * nothing when either is null.
 */
package app.billing.activity

import androidx.activity.result.IntentSenderRequest

internal suspend fun LicenseManager.launchIntentSender() {
    val intentSender = lazyHelper.value.getSignInIntentSender()
    val launcher = sizes2
    if (launcher != null) {
        if (intentSender == null) return
        launcher.launch(IntentSenderRequest.Builder(intentSender).build())
    }
}
