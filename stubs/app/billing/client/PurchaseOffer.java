// Stand-in: com.android.billingclient.api.ProductDetails.OneTimePurchaseOfferDetails under a descriptive name.
package app.billing.client;

/** The price of a one-time product, as text and in micros of its currency. */
public class PurchaseOffer {
    public final String formattedPrice;
    public final long priceAmountMicros;

    public PurchaseOffer(String formattedPrice, long priceAmountMicros) {
        this.formattedPrice = formattedPrice;
        this.priceAmountMicros = priceAmountMicros;
    }
}
