package com.android.billingclient.api;

/** Stand-in: com.android.billingclient.api.ConsumeResponseListener, told how a consumption ended. */
public interface ConsumeResponseListener {
    void onConsumeResponse(BillingResult billingResult, String purchaseToken);
}
