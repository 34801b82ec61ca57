/*
 * Stand-in for Google Play Billing's BillingResult in this build, because the real billing
 * library can't be had here. It only carries a BillingClient.BillingResponseCode.
 */
package com.android.billingclient.api;

/** Outcome of a billing request. */
public final class BillingResult {

    private final int responseCode;

    BillingResult(int responseCode) {
        this.responseCode = responseCode;
    }

    /** One of BillingClient.BillingResponseCode. */
    public int getResponseCode() {
        return responseCode;
    }
}
