/*
 * Stand-in for Google Play Billing's BillingFlowParams in this build, because the real billing
 * library can't be had here. No purchase flow completes here, so the product is not kept.
 */
package com.android.billingclient.api;

/** What BillingClient.launchBillingFlow should sell. */
public final class BillingFlowParams {

    private BillingFlowParams() {
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    /** Builds the params for one product. */
    public static final class Builder {

        private Builder() {
        }

        /** Accepted but not kept: the stand-in flow fails whatever the product. */
        public Builder setSkuDetails(SkuDetails skuDetails) {
            return this;
        }

        public BillingFlowParams build() {
            return new BillingFlowParams();
        }
    }
}
