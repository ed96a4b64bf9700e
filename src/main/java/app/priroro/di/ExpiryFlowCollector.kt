/*
 * Passes every user emitted by the billing view model's user flow to EmailCheckCoroutine.
 * collectLatest cancels an unfinished check whenever a newer user arrives.
 */
package app.priroro.di

import app.ijp.billing_library.viewModel.BillingLibraryActivityViewModel

import apps.ijp.sanescrolling.ExpiryActivity

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

class ExpiryFlowCollector(val activity: ExpiryActivity) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val viewModel: BillingLibraryActivityViewModel = activity.billingViewModel();
        viewModel.userFlow.collectLatest(EmailCheckCoroutine(activity, null) as suspend (Any?) -> Unit)
    }
}
