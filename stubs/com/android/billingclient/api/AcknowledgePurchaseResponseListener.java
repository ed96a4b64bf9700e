package com.android.billingclient.api;

/** Stand-in: com.android.billingclient.api.AcknowledgePurchaseResponseListener, told how an acknowledgement ended. */
public interface AcknowledgePurchaseResponseListener {
    void onAcknowledgePurchaseResponse(BillingResult billingResult);
}
