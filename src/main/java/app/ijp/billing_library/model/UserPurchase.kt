package app.ijp.billing_library.model

/** A user's licence document in Firestore, read with toObject in LicenseManager.syncPurchases. */
data class UserPurchase(
    var licenses: List<License>? = null
)
