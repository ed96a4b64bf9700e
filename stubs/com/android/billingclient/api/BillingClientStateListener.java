package com.android.billingclient.api;

/** Stand-in: com.android.billingclient.api.BillingClientStateListener, told when the connection is set up or lost. */
public interface BillingClientStateListener {
    void onBillingSetupFinished(BillingResult billingResult);

    void onBillingServiceDisconnected();
}
