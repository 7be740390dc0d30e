/*
 * Part of the stand-in for the Google Play Billing client (not served here; no Play Store on a host).
 * Told when BillingClient.startConnection has connected, or when the connection is lost.
 */
package com.android.billingclient.api;

public interface BillingClientStateListener {
    void onBillingSetupFinished(BillingResult billingResult);

    void onBillingServiceDisconnected();
}
