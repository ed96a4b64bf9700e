package app.ijp.billing_library.model

/**
 * One licence record of a user document in Firestore (`<package>_users/<email>`, list
 * `licenses`): the bought SKU, its purchase token and the devices (Build.DEVICE) bound to it.
 * Field names follow the document's keys; the defaults give the no-argument constructor
 * Firestore's toObject needs.
 */
data class License(
    var sku_id: String? = null,
    var purchaseToken: String? = null,
    var devices: List<String>? = null
)
