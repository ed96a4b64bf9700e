package com.android.billingclient.api;

import java.util.List;

/** Stand-in: com.android.billingclient.api.PurchasesResponseListener, receives the owned purchases. */
public interface PurchasesResponseListener {
    void onQueryPurchasesResponse(BillingResult billingResult, List<Purchase> purchases);
}
