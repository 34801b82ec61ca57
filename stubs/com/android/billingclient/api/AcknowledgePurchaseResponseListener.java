/*
 * Stand-in for Google Play Billing's AcknowledgePurchaseResponseListener in this build, because
 * the real billing library can't be had here.
 */
package com.android.billingclient.api;

/** Hears the answer to BillingClient.acknowledgePurchase. Called on the main thread. */
public interface AcknowledgePurchaseResponseListener {

    void onAcknowledgePurchaseResponse(BillingResult billingResult);
}
