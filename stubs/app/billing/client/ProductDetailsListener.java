// Stand-in: com.android.billingclient.api.ProductDetailsResponseListener under a descriptive name.
package app.billing.client;

import java.util.ArrayList;

/** Receives the result of a product details query and the products found. */
public interface ProductDetailsListener {
    void onProductDetails(BillingResult billingResult, ArrayList productDetailsList);
}
