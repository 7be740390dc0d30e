/*
 * Part of the stand-in for the Google Play Billing client (not served here; no Play Store on a host).
 * Told the outcome of BillingClient.acknowledgePurchase.
 */
package com.android.billingclient.api;

public interface AcknowledgePurchaseResponseListener {
    void onAcknowledgePurchaseResponse(BillingResult billingResult);
}
