package com.android.billingclient.api;

import java.util.List;

/** Stand-in: com.android.billingclient.api.PurchasesUpdatedListener, told of purchases from a billing flow. */
public interface PurchasesUpdatedListener {
    void onPurchasesUpdated(BillingResult billingResult, List<Purchase> purchases);
}
