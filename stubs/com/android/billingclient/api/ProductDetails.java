/*
 * Keeps the id, type and one-time offer, and also passes the id twice and the offer to its
 * app.billing.client superclass; the offer in turn passes its formatted price and micros up to
 * PurchaseOffer.
 */
package com.android.billingclient.api;

/**
 * Stand-in: com.android.billingclient.api.ProductDetails, a product of the store with its one-time price;
 * app.billing.client.ProductDetails is its other name (the id is also its title).
 */
public final class ProductDetails extends app.billing.client.ProductDetails {
    private final String productId;
    private final String productType;
    private final OneTimePurchaseOfferDetails offer;

    ProductDetails(String productId, String productType, OneTimePurchaseOfferDetails offer) {
        super(productId, productId, offer);
        this.productId = productId;
        this.productType = productType;
        this.offer = offer;
    }

    public String getProductId() {
        return productId;
    }

    public String getProductType() {
        return productType;
    }

    public OneTimePurchaseOfferDetails getOneTimePurchaseOfferDetails() {
        return offer;
    }

    /** The price of a one-time product. */
    public static final class OneTimePurchaseOfferDetails extends app.billing.client.PurchaseOffer {
        private final String formattedPrice;
        private final long priceAmountMicros;
        private final String priceCurrencyCode;

        OneTimePurchaseOfferDetails(String formattedPrice, long priceAmountMicros, String priceCurrencyCode) {
            super(formattedPrice, priceAmountMicros);
            this.formattedPrice = formattedPrice;
            this.priceAmountMicros = priceAmountMicros;
            this.priceCurrencyCode = priceCurrencyCode;
        }

        public String getFormattedPrice() {
            return formattedPrice;
        }

        public long getPriceAmountMicros() {
            return priceAmountMicros;
        }

        public String getPriceCurrencyCode() {
            return priceCurrencyCode;
        }
    }
}
