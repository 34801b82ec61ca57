/*
 * Stand-in for Google Play Billing's SkuDetailsResponseListener in this build, because the real
 * billing library can't be had here.
 */
package com.android.billingclient.api;

import java.util.List;

/** Hears the answer to BillingClient.querySkuDetailsAsync. Called on the main thread. */
public interface SkuDetailsResponseListener {

    /** list is null unless the response code is OK. */
    void onSkuDetailsResponse(BillingResult billingResult, List<SkuDetails> list);
}
