/*
 * Stand-in for Google Play Billing's BillingClientStateListener in this build, because the real
 * billing library can't be had here.
 */
package com.android.billingclient.api;

/** Hears how BillingClient.startConnection went. Called on the main thread. */
public interface BillingClientStateListener {

    void onBillingSetupFinished(BillingResult billingResult);

    void onBillingServiceDisconnected();
}
