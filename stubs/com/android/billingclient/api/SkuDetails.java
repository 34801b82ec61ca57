/*
 * Stand-in for Google Play Billing's SkuDetails in this build, because the real billing library
 * can't be had here. The stand-in BillingClient makes one per requested sku, with a plain title
 * and description (the sku itself) and a fixed price.
 */
package com.android.billingclient.api;

/** Store listing of one product. */
public final class SkuDetails {

    private static final String PRICE = "$0.99";

    private final String sku;

    SkuDetails(String sku) {
        this.sku = sku;
    }

    public String getSku() {
        return sku;
    }

    /** The fixed stand-in price, "$0.99". */
    public String getPrice() {
        return PRICE;
    }

    public String getTitle() {
        return sku;
    }

    public String getDescription() {
        return sku;
    }
}
