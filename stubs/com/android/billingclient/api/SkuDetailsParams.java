/*
 * Stand-in for Google Play Billing's SkuDetailsParams in this build, because the real billing
 * library can't be had here.
 */
package com.android.billingclient.api;

import java.util.ArrayList;
import java.util.List;

/** Which products BillingClient.querySkuDetailsAsync should list. */
public final class SkuDetailsParams {

    private final List<String> skusList;

    private SkuDetailsParams(List<String> skusList) {
        this.skusList = skusList;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    List<String> getSkusList() {
        return skusList;
    }

    /** Collects the skus to list. */
    public static final class Builder {
        private List<String> skusList = new ArrayList<>();

        private Builder() {
        }

        /** The list is copied. */
        public Builder setSkusList(List<String> skusList) {
            this.skusList = new ArrayList<>(skusList);
            return this;
        }

        /** Accepted but not kept: the stand-in lists every sku whatever its type. */
        public Builder setType(String type) {
            return this;
        }

        public SkuDetailsParams build() {
            return new SkuDetailsParams(skusList);
        }
    }
}
