// Stand-in: com.android.billingclient.api.ProductDetails under a descriptive name: id, title and one-time offer.
package app.billing.client;

/** A product of the store: its id, its title and, for a one-time product, its offer. */
public class ProductDetails {
    public final String productId;
    public final String title;
    private final PurchaseOffer oneTimeOffer;

    public ProductDetails(String productId, String title, PurchaseOffer oneTimeOffer) {
        this.productId = productId;
        this.title = title;
        this.oneTimeOffer = oneTimeOffer;
    }

    /** getOneTimePurchaseOfferDetails: null for a product that is not sold once. */
    public PurchaseOffer getOneTimeOffer() {
        return oneTimeOffer;
    }
}
