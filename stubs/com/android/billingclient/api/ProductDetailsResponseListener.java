/*
 * A single-method callback that takes the result and the list of details.
 */
package com.android.billingclient.api;

import java.util.List;

/** Stand-in: com.android.billingclient.api.ProductDetailsResponseListener, receives queried product details. */
public interface ProductDetailsResponseListener {
    void onProductDetailsResponse(BillingResult billingResult, List<ProductDetails> productDetailsList);
}
