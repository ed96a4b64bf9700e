// Stand-in: com.android.billingclient.api.ProductDetailsResponseListener under a descriptive name.
package app.billing.client;

import java.util.ArrayList;

/** Receives the result of a product details query and the products found. */
public interface ProductDetailsListener extends com.android.billingclient.api.ProductDetailsResponseListener {
    void onProductDetails(BillingResult billingResult, ArrayList productDetailsList);

    @Override
    default void onProductDetailsResponse(com.android.billingclient.api.BillingResult billingResult,
            java.util.List<com.android.billingclient.api.ProductDetails> productDetailsList) {
        onProductDetails(billingResult, new ArrayList(productDetailsList));
    }
}
