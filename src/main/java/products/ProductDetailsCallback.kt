package products

import com.android.billingclient.api.ProductDetails

/** Receives the product details LicenseManager.querySkuDetails loaded. */
fun interface ProductDetailsCallback {
    fun onProductDetailsLoaded(productDetails: List<ProductDetails>)
}
