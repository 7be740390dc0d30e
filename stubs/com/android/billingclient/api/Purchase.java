/*
 * Part of the stand-in for the Google Play Billing client (not served here; no Play Store on a host).
 * A purchase the user owns: its product ids and its token. Only tests make them (through their public
 * constructor and BillingClient's *ForTest hooks) or a billing flow that a test let end in a purchase.
 */
package com.android.billingclient.api;

import java.util.ArrayList;
import java.util.List;

public final class Purchase {
    private final String productType;
    private final List<String> products;
    private final String purchaseToken;

    public Purchase(String productType, List<String> products, String purchaseToken) {
        this.productType = productType;
        this.products = new ArrayList<>(products);
        this.purchaseToken = purchaseToken;
    }

    String getProductType() {
        return productType;
    }

    public List<String> getProducts() {
        return products;
    }

    public String getPurchaseToken() {
        return purchaseToken;
    }

    @Override
    public String toString() {
        return "Purchase{productType=" + productType + ", products=" + products + ", purchaseToken=" + purchaseToken + "}";
    }
}
