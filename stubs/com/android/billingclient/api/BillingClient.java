/*
 * Stand-in for Google Play Billing's BillingClient in this build, because the real client is a
 * library bound to the Play Store service, which can't be had here.
 *
 * How it behaves: startConnection always reports OK. querySkuDetailsAsync returns one SkuDetails
 * per requested sku, with a plain title, price and description. Nothing can be bought: every
 * launchBillingFlow is answered through the PurchasesUpdatedListener with BILLING_UNAVAILABLE, so
 * the app stays unpaid. queryPurchases lists the owned purchases, which start empty; only test
 * code in this package can add one (see ownedPurchases). acknowledgePurchase marks the owned
 * purchase with the given token acknowledged, consumeAsync removes it; an unknown token gets
 * ITEM_NOT_OWNED. Requests made while not connected get SERVICE_DISCONNECTED. Every callback is
 * posted to the main thread and runs after the call has returned, as a real client's do.
 */
package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

/**
 * Connection to the billing service. Build one with newBuilder(context).
 */
public class BillingClient {

    /** Product types. */
    public static final class SkuType {
        /** One-time in-app product. */
        public static final String INAPP = "inapp";

        private SkuType() {
        }
    }

    /** Response codes carried by BillingResult. */
    public static final class BillingResponseCode {
        public static final int SERVICE_DISCONNECTED = -1;
        public static final int OK = 0;
        public static final int USER_CANCELED = 1;
        public static final int BILLING_UNAVAILABLE = 3;
        public static final int ITEM_UNAVAILABLE = 4;
        public static final int ERROR = 6;
        public static final int ITEM_ALREADY_OWNED = 7;
        /** The purchase token names no owned purchase. */
        public static final int ITEM_NOT_OWNED = 8;

        private BillingResponseCode() {
        }
    }

    /**
     * Test hook: the purchases the account owns, shared by every client. It starts empty and main
     * code never adds to it; only test code in this package (src/test/java/com/android/
     * billingclient/api/) may add or clear purchases here. Touch it on the main thread only.
     */
    static final List<Purchase> ownedPurchases = new ArrayList<>();

    private final PurchasesUpdatedListener purchasesUpdatedListener;
    private boolean ready = false;

    private BillingClient(PurchasesUpdatedListener purchasesUpdatedListener) {
        this.purchasesUpdatedListener = purchasesUpdatedListener;
    }

    /** The context is not needed by this stand-in. */
    public static Builder newBuilder(Context context) {
        return new Builder();
    }

    /** Builds a BillingClient that reports purchase updates to the listener. */
    public static final class Builder {
        private PurchasesUpdatedListener listener;

        private Builder() {
        }

        public Builder setListener(PurchasesUpdatedListener listener) {
            this.listener = listener;
            return this;
        }

        /** Pending purchases need no setting in the stand-in, which makes none. */
        public Builder enablePendingPurchases() {
            return this;
        }

        public BillingClient build() {
            return new BillingClient(listener);
        }
    }

    /** Connects; the listener later gets OK and isReady() turns true. */
    public void startConnection(final BillingClientStateListener listener) {
        post(() -> {
            ready = true;
            listener.onBillingSetupFinished(new BillingResult(BillingResponseCode.OK));
        });
    }

    public boolean isReady() {
        return ready;
    }

    /** Closes the connection. No disconnect callback is sent, as the app asked for it. */
    public void endConnection() {
        ready = false;
    }

    /** Answers with one SkuDetails per requested sku. */
    public void querySkuDetailsAsync(final SkuDetailsParams params,
                                     final SkuDetailsResponseListener listener) {
        post(() -> {
            if (!ready) {
                listener.onSkuDetailsResponse(disconnected(), null);
                return;
            }
            List<SkuDetails> details = new ArrayList<>();
            for (String sku : params.getSkusList()) {
                details.add(new SkuDetails(sku));
            }
            listener.onSkuDetailsResponse(new BillingResult(BillingResponseCode.OK), details);
        });
    }

    /**
     * Never buys anything: the PurchasesUpdatedListener later gets BILLING_UNAVAILABLE (or
     * SERVICE_DISCONNECTED when not connected) and no purchases. The same code is returned.
     */
    public BillingResult launchBillingFlow(Activity activity, BillingFlowParams params) {
        final BillingResult result = ready
                ? new BillingResult(BillingResponseCode.BILLING_UNAVAILABLE) : disconnected();
        post(() -> purchasesUpdatedListener.onPurchasesUpdated(result, null));
        return result;
    }

    /** Lists the owned purchases of the type right away (none for any type but INAPP). */
    public Purchase.PurchasesResult queryPurchases(String skuType) {
        if (!ready) {
            return new Purchase.PurchasesResult(BillingResponseCode.SERVICE_DISCONNECTED,
                    new ArrayList<Purchase>());
        }
        List<Purchase> purchases = new ArrayList<>();
        if (SkuType.INAPP.equals(skuType)) {
            purchases.addAll(ownedPurchases);
        }
        return new Purchase.PurchasesResult(BillingResponseCode.OK, purchases);
    }

    /** Marks the owned purchase with the params' token acknowledged. */
    public void acknowledgePurchase(final AcknowledgePurchaseParams params,
                                    final AcknowledgePurchaseResponseListener listener) {
        post(() -> {
            if (!ready) {
                listener.onAcknowledgePurchaseResponse(disconnected());
                return;
            }
            Purchase purchase = findOwned(params.getPurchaseToken());
            if (purchase == null) {
                listener.onAcknowledgePurchaseResponse(
                        new BillingResult(BillingResponseCode.ITEM_NOT_OWNED));
                return;
            }
            purchase.markAcknowledged();
            listener.onAcknowledgePurchaseResponse(new BillingResult(BillingResponseCode.OK));
        });
    }

    /** Removes the owned purchase with the params' token; the listener gets that token back. */
    public void consumeAsync(final ConsumeParams params, final ConsumeResponseListener listener) {
        post(() -> {
            String token = params.getPurchaseToken();
            if (!ready) {
                listener.onConsumeResponse(disconnected(), token);
                return;
            }
            Purchase purchase = findOwned(token);
            if (purchase == null) {
                listener.onConsumeResponse(
                        new BillingResult(BillingResponseCode.ITEM_NOT_OWNED), token);
                return;
            }
            ownedPurchases.remove(purchase);
            listener.onConsumeResponse(new BillingResult(BillingResponseCode.OK), token);
        });
    }

    private static Purchase findOwned(String purchaseToken) {
        for (Purchase purchase : ownedPurchases) {
            if (purchase.getPurchaseToken().equals(purchaseToken)) {
                return purchase;
            }
        }
        return null;
    }

    private static BillingResult disconnected() {
        return new BillingResult(BillingResponseCode.SERVICE_DISCONNECTED);
    }

    /** Runs the callback later on the main thread, never inside the calling method. */
    private static void post(Runnable callback) {
        new Handler(Looper.getMainLooper()).post(callback);
    }
}
