/*
 * Part of the stand-in for the Google Play Billing client (not served here; no Play Store on a host).
 * Receives the purchases that BillingClient.queryPurchasesAsync found (none, unless a test gave some).
 */
package com.android.billingclient.api;

import java.util.List;

public interface PurchasesResponseListener {
    void onQueryPurchasesResponse(BillingResult billingResult, List<Purchase> purchases);
}
