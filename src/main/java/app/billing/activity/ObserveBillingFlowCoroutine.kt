/*
 * Collects the view model's userFlow and passes each value to onUserFlowValue until collection
 * ends.
 */
package app.billing.activity

internal suspend fun LicenseManager.observeUserFlow() {
    viewModel.userFlow.collect { onUserFlowValue(it) }
}
