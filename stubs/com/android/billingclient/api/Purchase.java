/*
 * Read-only product ids, token and acknowledged flag; the product list is an unmodifiable view, so
 * callers cannot change it through this object.
 */
package com.android.billingclient.api;

import java.util.Collections;
import java.util.List;

/** Stand-in: com.android.billingclient.api.Purchase, one completed purchase of the user. */
public final class Purchase {
    private final List<String> products;
    private final String purchaseToken;
    private final boolean acknowledged;

    Purchase(List<String> products, String purchaseToken, boolean acknowledged) {
        this.products = Collections.unmodifiableList(products);
        this.purchaseToken = purchaseToken;
        this.acknowledged = acknowledged;
    }

    public List<String> getProducts() {
        return products;
    }

    /** getProducts under its shrunk name: the same list. */
    public List<String> a() {
        return products;
    }

    public String getPurchaseToken() {
        return purchaseToken;
    }

    public boolean isAcknowledged() {
        return acknowledged;
    }
}
