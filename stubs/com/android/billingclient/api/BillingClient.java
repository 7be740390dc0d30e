/*
 * Stand-in for the Google Play Billing client library (com.android.billingclient.api), which is not
 * served here and needs the Play Store app, which a host has not. It answers as a store for a user who
 * has paid nothing: startConnection connects (OK), queryProductDetailsAsync reports no products,
 * queryPurchasesAsync reports no purchases, a billing flow ends without a purchase (USER_CANCELED to the
 * PurchasesUpdatedListener), acknowledgePurchase answers OK. Listeners are called on the main looper.
 * Only a test's own call may change that, through the static *ForTest methods below (main code never
 * calls them): offer products, give the user purchases, or let the next billing flow end in a purchase.
 */
package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class BillingClient {

    public static final class BillingResponseCode {
        public static final int OK = 0;
        public static final int USER_CANCELED = 1;
        public static final int DEVELOPER_ERROR = 5;

        private BillingResponseCode() {
        }
    }

    public static final class ProductType {
        public static final String SUBS = "subs";
        public static final String INAPP = "inapp";

        private ProductType() {
        }
    }

    // What the store knows, shared by every client of the process; empty unless a test fills it.
    private static final List<ProductDetails> offeredProducts = new ArrayList<>();
    private static final List<Purchase> ownedPurchases = new ArrayList<>();
    private static String nextFlowPurchaseToken;

    private final PurchasesUpdatedListener purchasesUpdatedListener;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private volatile boolean ready;

    private BillingClient(PurchasesUpdatedListener listener) {
        this.purchasesUpdatedListener = listener;
    }

    public static Builder newBuilder(Context context) {
        return new Builder();
    }

    public static final class Builder {
        private PurchasesUpdatedListener listener;

        private Builder() {
        }

        public Builder setListener(PurchasesUpdatedListener listener) {
            this.listener = listener;
            return this;
        }

        public Builder enablePendingPurchases(PendingPurchasesParams params) {
            return this;
        }

        public BillingClient build() {
            return new BillingClient(listener);
        }
    }

    public boolean isReady() {
        return ready;
    }

    public void startConnection(BillingClientStateListener listener) {
        mainHandler.post(() -> {
            ready = true;
            listener.onBillingSetupFinished(new BillingResult(BillingResponseCode.OK, ""));
        });
    }

    public void queryProductDetailsAsync(QueryProductDetailsParams params, ProductDetailsResponseListener listener) {
        List<ProductDetails> found = new ArrayList<>();
        synchronized (BillingClient.class) {
            for (QueryProductDetailsParams.Product product : params.getProductList()) {
                for (ProductDetails details : offeredProducts) {
                    if (details.getProductId().equals(product.getProductId())
                            && details.getProductType().equals(product.getProductType())) {
                        found.add(details);
                    }
                }
            }
        }
        mainHandler.post(() -> listener.onProductDetailsResponse(
                new BillingResult(BillingResponseCode.OK, ""), new QueryProductDetailsResult(found)));
    }

    public void queryPurchasesAsync(QueryPurchasesParams params, PurchasesResponseListener listener) {
        List<Purchase> found = new ArrayList<>();
        synchronized (BillingClient.class) {
            for (Purchase purchase : ownedPurchases) {
                if (purchase.getProductType().equals(params.getProductType())) {
                    found.add(purchase);
                }
            }
        }
        mainHandler.post(() -> listener.onQueryPurchasesResponse(new BillingResult(BillingResponseCode.OK, ""), found));
    }

    /**
     * Shows no store screen: the flow ends at once, without a purchase (USER_CANCELED) unless a test
     * called buyOnNextBillingFlowForTest, in which case the flow's product is bought.
     */
    public BillingResult launchBillingFlow(Activity activity, BillingFlowParams params) {
        List<BillingFlowParams.ProductDetailsParams> list = params.getProductDetailsParamsList();
        if (list.isEmpty()) {
            return new BillingResult(BillingResponseCode.DEVELOPER_ERROR, "No product details given.");
        }
        ProductDetails details = list.get(0).getProductDetails();
        Purchase bought = null;
        synchronized (BillingClient.class) {
            if (nextFlowPurchaseToken != null) {
                bought = new Purchase(details.getProductType(),
                        Collections.singletonList(details.getProductId()), nextFlowPurchaseToken);
                nextFlowPurchaseToken = null;
                ownedPurchases.add(bought);
            }
        }
        if (bought == null) {
            mainHandler.post(() -> purchasesUpdatedListener.onPurchasesUpdated(
                    new BillingResult(BillingResponseCode.USER_CANCELED, "The user left the billing flow."), null));
        } else {
            List<Purchase> purchases = Collections.singletonList(bought);
            mainHandler.post(() -> purchasesUpdatedListener.onPurchasesUpdated(
                    new BillingResult(BillingResponseCode.OK, ""), purchases));
        }
        return new BillingResult(BillingResponseCode.OK, "");
    }

    public void acknowledgePurchase(AcknowledgePurchaseParams params, AcknowledgePurchaseResponseListener listener) {
        mainHandler.post(() -> listener.onAcknowledgePurchaseResponse(new BillingResult(BillingResponseCode.OK, "")));
    }

    // ---- Test-facing hooks: only tests call these. ----

    /** Lets the store offer these products to queryProductDetailsAsync. */
    public static synchronized void offerProductsForTest(ProductDetails... products) {
        Collections.addAll(offeredProducts, products);
    }

    /** Gives the user a purchase that queryPurchasesAsync reports. */
    public static synchronized void addPurchaseForTest(Purchase purchase) {
        ownedPurchases.add(purchase);
    }

    /** Makes the next billing flow end in a purchase of its product, with this purchase token. */
    public static synchronized void buyOnNextBillingFlowForTest(String purchaseToken) {
        nextFlowPurchaseToken = purchaseToken;
    }

    /** Back to an unpaid user and a store with no products. */
    public static synchronized void resetForTest() {
        offeredProducts.clear();
        ownedPurchases.clear();
        nextFlowPurchaseToken = null;
    }
}
