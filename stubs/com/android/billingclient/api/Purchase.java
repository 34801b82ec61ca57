/*
 * Stand-in for Google Play Billing's Purchase in this build, because the real billing library
 * can't be had here. A purchase is read from its JSON with org.json: "productId",
 * "purchaseToken", "purchaseState" (an int, see PurchaseState), "acknowledged" and
 * "developerPayload"; missing fields read as "", 0 or false. The stand-in BillingClient never
 * makes one; test code builds them with the public constructor.
 */
package com.android.billingclient.api;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.List;

/** One in-app purchase, as signed by the store. */
public final class Purchase {

    /** Values of getPurchaseState(); any other value is returned as read. */
    public static final class PurchaseState {
        public static final int PURCHASED = 1;
        public static final int PENDING = 2;

        private PurchaseState() {
        }
    }

    private final String originalJson;
    private final String signature;
    private final String sku;
    private final String purchaseToken;
    private final int purchaseState;
    private final String developerPayload;
    private boolean acknowledged;

    /**
     * Reads the purchase from its JSON; signature is the Base64 store signature of that JSON.
     *
     * @throws JSONException when originalJson is not a JSON object
     */
    public Purchase(String originalJson, String signature) throws JSONException {
        JSONObject json = new JSONObject(originalJson);
        this.originalJson = originalJson;
        this.signature = signature;
        this.sku = json.optString("productId");
        this.purchaseToken = json.optString("purchaseToken");
        this.purchaseState = json.optInt("purchaseState");
        this.acknowledged = json.optBoolean("acknowledged");
        this.developerPayload = json.optString("developerPayload");
    }

    public String getSku() {
        return sku;
    }

    /** One of PurchaseState, or the value read when it is neither. */
    public int getPurchaseState() {
        return purchaseState;
    }

    /**
     * True when the JSON said so or the stand-in BillingClient has acknowledged it since. The
     * original JSON and signature are left unchanged.
     */
    public boolean isAcknowledged() {
        return acknowledged;
    }

    public String getPurchaseToken() {
        return purchaseToken;
    }

    public String getOriginalJson() {
        return originalJson;
    }

    public String getSignature() {
        return signature;
    }

    public String getDeveloperPayload() {
        return developerPayload;
    }

    void markAcknowledged() {
        acknowledged = true;
    }

    /** Answer of BillingClient.queryPurchases. */
    public static final class PurchasesResult {
        private final int responseCode;
        private final List<Purchase> purchasesList;

        PurchasesResult(int responseCode, List<Purchase> purchasesList) {
            this.responseCode = responseCode;
            this.purchasesList = purchasesList;
        }

        /** One of BillingClient.BillingResponseCode. */
        public int getResponseCode() {
            return responseCode;
        }

        /** The purchases found; empty, never null, when there are none or on error. */
        public List<Purchase> getPurchasesList() {
            return purchasesList;
        }
    }
}
