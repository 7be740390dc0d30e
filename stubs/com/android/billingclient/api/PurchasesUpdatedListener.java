/*
 * Part of the stand-in for the Google Play Billing client (not served here; no Play Store on a host).
 * Told how a billing flow ended: OK with the purchases made, or another code and no purchases.
 */
package com.android.billingclient.api;

import java.util.List;

public interface PurchasesUpdatedListener {
    void onPurchasesUpdated(BillingResult billingResult, List<Purchase> purchases);
}
