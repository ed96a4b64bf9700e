/*
 * Sets the billing view model's userStatus from the user DAO.
 */
package app.billing.activity

import app.ijp.billing_library.viewModel.BillingLibraryActivityViewModel
import kotlinx.coroutines.flow.first
import user.CachedValue

/** Reads the stored user row again. */
suspend fun BillingLibraryActivityViewModel.refreshUserStatus() {
    // first() takes a single emission and then stops collecting.
    userStatus = userDao.observeUser().first() as CachedValue?
}
