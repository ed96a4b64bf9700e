/*
 * Reads the first cached user value from the billing database's user DAO. When that user's news
 * field holds no usable e-mail address, it runs RequestEmailCoroutine on the main dispatcher.
 */
package app.priroro.di

import app.ijp.billing_library.db.BillingLibraryModuleDB

import apps.ijp.sanescrolling.MainActivity
import apps.ijp.sanescrolling.SaneScrollApp

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import user.CachedValue

class CheckUserEmailSuspend(val app: SaneScrollApp, val activity: MainActivity) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // `first()` suspends until the flow emits once. The nullable cast lets a missing user fall
        // through as a missing e-mail.
        val user = (app.billingDbLazy.value as BillingLibraryModuleDB).getUserDao().observeUser().first() as CachedValue?
        val email = user?.news
        // Stored e-mail missing, empty or without '@': continue on the main thread
        if (email == null || email.isEmpty() || !email.contains("@")) {
            // withContext suspends the caller until RequestEmailCoroutine has finished.
            withContext(Dispatchers.Main, RequestEmailCoroutine(app, activity, null))
        }
    }
}
