/*
 * Stand-in for Google Play Billing's ConsumeResponseListener in this build, because the real
 * billing library can't be had here.
 */
package com.android.billingclient.api;

/** Hears the answer to BillingClient.consumeAsync. Called on the main thread. */
public interface ConsumeResponseListener {

    /** purchaseToken is the token that was asked to be consumed. */
    void onConsumeResponse(BillingResult billingResult, String purchaseToken);
}
