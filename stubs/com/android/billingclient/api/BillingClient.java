package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * Stand-in: com.android.billingclient.api.BillingClient for an unpaid account on this device. It
 * connects, knows every product id asked for at one plain price, owns nothing at start, and
 * completes a purchase only when a test calls completePurchaseForTest after a billing flow for that
 * product was launched. Answers are posted to the main looper, as Play Billing answers on the main
 * thread.
 */
public final class BillingClient {
    /** Purchases of the account, by token; shared by every client, as the store account is. */
    private static final Map<String, Purchase> OWNED = new LinkedHashMap<>();
    /** Launched billing flows waiting for the user's payment: product id to the client showing it. */
    private static final Map<String, BillingClient> OPEN_FLOWS = new LinkedHashMap<>();

    private final PurchasesUpdatedListener listener;
    private int connectionState = ConnectionState.DISCONNECTED;

    private BillingClient(PurchasesUpdatedListener listener) {
        this.listener = listener;
    }

    public static Builder newBuilder(Context context) {
        if (context == null) {
            throw new IllegalArgumentException("Please provide a valid Context.");
        }
        return new Builder();
    }

    public int getConnectionState() {
        return connectionState;
    }

    public void startConnection(BillingClientStateListener stateListener) {
        if (connectionState == ConnectionState.CONNECTED) {
            post(() -> stateListener.onBillingSetupFinished(result(BillingResponseCode.OK, "")));
            return;
        }
        connectionState = ConnectionState.CONNECTING;
        post(() -> {
            connectionState = ConnectionState.CONNECTED;
            stateListener.onBillingSetupFinished(result(BillingResponseCode.OK, ""));
        });
    }

    public void queryProductDetailsAsync(QueryProductDetailsParams params, ProductDetailsResponseListener responseListener) {
        if (connectionState != ConnectionState.CONNECTED) {
            post(() -> responseListener.onProductDetailsResponse(
                    result(BillingResponseCode.SERVICE_DISCONNECTED, "Not connected"), new ArrayList<>()));
            return;
        }
        List<ProductDetails> details = new ArrayList<>();
        for (QueryProductDetailsParams.Product product : params.productList()) {
            details.add(new ProductDetails(product.productId(), product.productType(),
                    new ProductDetails.OneTimePurchaseOfferDetails("$1.00", 1_000_000L, "USD")));
        }
        post(() -> responseListener.onProductDetailsResponse(result(BillingResponseCode.OK, ""), details));
    }

    public void queryPurchasesAsync(String productType, PurchasesResponseListener responseListener) {
        if (connectionState != ConnectionState.CONNECTED) {
            post(() -> responseListener.onQueryPurchasesResponse(
                    result(BillingResponseCode.SERVICE_DISCONNECTED, "Not connected"), new ArrayList<>()));
            return;
        }
        List<Purchase> purchases;
        synchronized (OWNED) {
            purchases = new ArrayList<>(OWNED.values());
        }
        post(() -> responseListener.onQueryPurchasesResponse(result(BillingResponseCode.OK, ""), purchases));
    }

    /** Opens the payment sheet; nothing is bought until a test calls completePurchaseForTest. */
    public BillingResult launchBillingFlow(Activity activity, BillingFlowParams params) {
        if (connectionState != ConnectionState.CONNECTED) {
            return result(BillingResponseCode.SERVICE_DISCONNECTED, "Not connected");
        }
        String productId = params.productDetailsParamsList().get(0).productDetails().getProductId();
        synchronized (OWNED) {
            for (Purchase owned : OWNED.values()) {
                if (owned.getProducts().contains(productId)) {
                    return result(BillingResponseCode.ITEM_ALREADY_OWNED, "Item already owned");
                }
            }
            OPEN_FLOWS.put(productId, this);
        }
        return result(BillingResponseCode.OK, "");
    }

    public void acknowledgePurchase(AcknowledgePurchaseParams params, AcknowledgePurchaseResponseListener responseListener) {
        BillingResult answer;
        synchronized (OWNED) {
            Purchase owned = OWNED.get(params.getPurchaseToken());
            if (owned == null) {
                answer = result(BillingResponseCode.ITEM_NOT_OWNED, "Purchase not found");
            } else {
                OWNED.put(owned.getPurchaseToken(), new Purchase(owned.getProducts(), owned.getPurchaseToken(), true));
                answer = result(BillingResponseCode.OK, "");
            }
        }
        post(() -> responseListener.onAcknowledgePurchaseResponse(answer));
    }

    public void consumeAsync(ConsumeParams params, ConsumeResponseListener responseListener) {
        BillingResult answer;
        synchronized (OWNED) {
            answer = OWNED.remove(params.getPurchaseToken()) == null
                    ? result(BillingResponseCode.ITEM_NOT_OWNED, "Purchase not found")
                    : result(BillingResponseCode.OK, "");
        }
        post(() -> responseListener.onConsumeResponse(answer, params.getPurchaseToken()));
    }

    /**
     * For tests: the user pays in the open billing flow for productId. The purchase (new token,
     * not yet acknowledged) becomes owned and the client that launched the flow reports it to its
     * PurchasesUpdatedListener. Fails when no billing flow for the product is open.
     */
    public static Purchase completePurchaseForTest(String productId) {
        Purchase purchase;
        BillingClient client;
        synchronized (OWNED) {
            client = OPEN_FLOWS.remove(productId);
            if (client == null) {
                throw new IllegalStateException("No billing flow is open for " + productId);
            }
            List<String> products = new ArrayList<>();
            products.add(productId);
            purchase = new Purchase(products, UUID.randomUUID().toString(), false);
            OWNED.put(purchase.getPurchaseToken(), purchase);
        }
        List<Purchase> updated = new ArrayList<>();
        updated.add(purchase);
        client.post(() -> client.listener.onPurchasesUpdated(result(BillingResponseCode.OK, ""), updated));
        return purchase;
    }

    /** For tests: forgets every purchase and open flow, as for a fresh account. */
    public static void resetForTest() {
        synchronized (OWNED) {
            OWNED.clear();
            OPEN_FLOWS.clear();
        }
    }

    private void post(Runnable action) {
        new Handler(Looper.getMainLooper()).post(action);
    }

    private static BillingResult result(int code, String message) {
        return BillingResult.newBuilder().setResponseCode(code).setDebugMessage(message).build();
    }

    /** Builder for a BillingClient. */
    public static final class Builder {
        private PurchasesUpdatedListener listener;

        private Builder() {
        }

        public Builder setListener(PurchasesUpdatedListener listener) {
            this.listener = listener;
            return this;
        }

        public Builder enablePendingPurchases() {
            return this;
        }

        public BillingClient build() {
            if (listener == null) {
                throw new IllegalArgumentException("Please provide a valid listener for purchases updates.");
            }
            return new BillingClient(listener);
        }
    }

    /** Connection states. */
    public interface ConnectionState {
        int DISCONNECTED = 0;
        int CONNECTING = 1;
        int CONNECTED = 2;
        int CLOSED = 3;
    }

    /** Product types. */
    public interface ProductType {
        String INAPP = "inapp";
        String SUBS = "subs";
    }

    /** Response codes. */
    public interface BillingResponseCode {
        int SERVICE_DISCONNECTED = -1;
        int OK = 0;
        int USER_CANCELED = 1;
        int SERVICE_UNAVAILABLE = 2;
        int BILLING_UNAVAILABLE = 3;
        int ITEM_UNAVAILABLE = 4;
        int DEVELOPER_ERROR = 5;
        int ERROR = 6;
        int ITEM_ALREADY_OWNED = 7;
        int ITEM_NOT_OWNED = 8;
        int NETWORK_ERROR = 12;
    }
}
