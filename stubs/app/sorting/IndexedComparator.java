// Stand-in: R8-merged Comparator lambdas (kotlin compareBy), the kind choosing the order.
package app.sorting;

import java.util.Comparator;

import app.billing.client.ProductDetails;
import app.billing.client.PurchaseOffer;

/**
 * Kind 4 orders products by their one-time price in micros, a product without a one-time offer
 * counting as 0, for its only caller, the price list. No other kind is used.
 */
public final class IndexedComparator implements Comparator {
    private final int kind;

    public IndexedComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        if (kind != 4) {
            throw new IllegalStateException("No comparator of kind " + kind);
        }
        return Long.compare(priceOf((ProductDetails) first), priceOf((ProductDetails) second));
    }

    private static long priceOf(ProductDetails product) {
        PurchaseOffer offer = product.getOneTimeOffer();
        return offer != null ? offer.priceAmountMicros : 0L;
    }
}
