package billingflow

import app.ijp.billing_library.viewModel.BillingLibraryActivityViewModel
import kotlinx.coroutines.CoroutineScope
import user.CachedValue

/** Keeps the view model's user flow collected on the main thread while the view model lives. */
class BillingFlowCollector(private val viewModel: BillingLibraryActivityViewModel, completion: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.userFlow.collect { viewModel.userStatus = it as CachedValue? }
    }
}
