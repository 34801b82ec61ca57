package com.android.billingclient.api;

/**
 * Test helper: the only way to make the billing stand-in report a purchase.
 */
public final class OwnedPurchases {

    private OwnedPurchases() {
    }

    public static void own(Purchase purchase) {
        BillingClient.ownedPurchases.add(purchase);
    }

    public static void clear() {
        BillingClient.ownedPurchases.clear();
    }
}
