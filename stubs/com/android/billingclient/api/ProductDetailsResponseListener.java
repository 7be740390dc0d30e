/*
 * Part of the stand-in for the Google Play Billing client (not served here; no Play Store on a host).
 * Receives the products that BillingClient.queryProductDetailsAsync found (none, unless a test offered
 * some).
 */
package com.android.billingclient.api;

public interface ProductDetailsResponseListener {
    void onProductDetailsResponse(BillingResult billingResult, QueryProductDetailsResult result);
}
