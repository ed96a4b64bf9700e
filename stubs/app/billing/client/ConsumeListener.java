// Stand-in: com.android.billingclient.api.ConsumeResponseListener under a descriptive name, its method shrunk to applyTimeExtension.
package app.billing.client;

/**
 * A ConsumeResponseListener: the billing client calls onConsumeResponse, which hands the result
 * and the purchase token on to applyTimeExtension.
 */
public interface ConsumeListener extends com.android.billingclient.api.ConsumeResponseListener {
    void applyTimeExtension(BillingResult billingResult, String purchaseToken);

    @Override
    default void onConsumeResponse(com.android.billingclient.api.BillingResult billingResult, String purchaseToken) {
        applyTimeExtension(billingResult, purchaseToken);
    }
}
