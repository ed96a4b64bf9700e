/*
 * Gives syncPurchases a new mutable copy of the purchases, so the caller's list is not changed.
 */
package app.billing.activity

import com.android.billingclient.api.Purchase

internal suspend fun LicenseManager.acknowledgeAndSync(purchases: List<Purchase>) {
    syncPurchases(purchases.toMutableList())
}
