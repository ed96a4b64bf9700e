package signin

/** A sign-in's outcome: the signed-in user, or the error that stopped it. */
data class DataResult(val data: ProductInfo?, val errorMessage: String?)

/** The signed-in user. */
data class ProductInfo(val uid: String, val name: String?, val email: String?)
