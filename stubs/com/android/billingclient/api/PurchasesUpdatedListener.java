/*
 * Stand-in for Google Play Billing's PurchasesUpdatedListener in this build, because the real
 * billing library can't be had here.
 */
package com.android.billingclient.api;

import java.util.List;

/** Hears the outcome of a purchase flow. Called on the main thread. */
public interface PurchasesUpdatedListener {

    /** purchases is null when nothing was bought. */
    void onPurchasesUpdated(BillingResult billingResult, List<Purchase> purchases);
}
