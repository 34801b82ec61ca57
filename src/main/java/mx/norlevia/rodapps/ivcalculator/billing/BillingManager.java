/*
 * Wraps the Play Billing client for one in-app product, "premium", and keeps the unlock flag the
 * app reads through isPremium. The constructor opens a connection and, once setup succeeds, loads
 * the product's price and description and then the owned purchases. Requests such as launching a
 * purchase, querying and consuming go through executeServiceRequest, which reconnects first when
 * the connection has dropped. Premium purchases reported by the billing flow or found by
 * queryPurchases are acknowledged while still unacknowledged. premium is set from RSA signature
 * verification of the purchase JSON against the embedded public key. Results reach TheController
 * through update and showToast.
 */
package mx.norlevia.rodapps.ivcalculator.billing;

import android.app.Activity;
import android.util.Base64;
import android.util.Log;

import com.android.billingclient.api.AcknowledgePurchaseParams;
import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ConsumeParams;
import com.android.billingclient.api.ConsumeResponseListener;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.SkuDetails;
import com.android.billingclient.api.SkuDetailsParams;
import com.android.billingclient.api.SkuDetailsResponseListener;

import java.security.InvalidKeyException;
import java.security.KeyFactory;
import java.security.NoSuchAlgorithmException;
import java.security.PublicKey;
import java.security.Signature;
import java.security.SignatureException;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.X509EncodedKeySpec;
import java.util.ArrayList;
import java.util.List;

public class BillingManager implements PurchasesUpdatedListener {

    public static final String INAPP = BillingClient.SkuType.INAPP;
    public static final String SKU_PREMIUM = "premium";
    /**
     * Product ids sent to the details query; it holds only SKU_PREMIUM, added in the constructor.
     */
    private List skuList = new ArrayList<>();
    /**
     * Null until the first OK details response. Until then, purchase shows a toast instead of
     * starting a flow.
     */
    private List<SkuDetails> mSkuDetailsList;
    private final Activity mActivity;
    private BillingClient mBillingClient;
    /**
     * Set true by a successful setup and false on disconnect. executeServiceRequest reads it to
     * choose between running a request now and reconnecting first.
     */
    private boolean mIsServiceConnected = false;
    private TheController theController;

    // public key used to verify purchase signatures
    private final String BASE_64_ENCODED_PUBLIC_KEY = "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAlWNQi/Hu1c49JIIn/Lx7qqKxE4PSQk6UHC/9+9C95p2t04ZoFrRcUFgMMWlbWHJ9vkHyNgbZdA9sWcKJXphcBE3swOxSAbihVRj76wiHlr+w3nI2BO1eD3hM9gAixP1VNAuAuWssS8HnEODT8GIxrnkCpspOX88nRLc+UXADZw7NMUky0y7XtIVSTgsePjxEbNVT/ep2pWdQ6H/KAWbQxI7Stog+HVPvW+TkMfSX1Df0u+c47zjRMaoUQ8JdUTnep4CbUOqWz4UpljPiWbFUZf0ijc/JZgQN3qgDZGqxvSaL/jOM+aqALcZRSjfO3UtHfdKczroUEBvuOHB2AFGyCQIDAQAB";
    /**
     * The key factory algorithm and the signature algorithm below are used as a pair by
     * generatePublicKey and verify. The key must be an RSA key in X.509 form.
     */
    private String KEY_FACTORY_ALGORITHM = "RSA";
    private String SIGNATURE_ALGORITHM = "SHA1withRSA";
    /**
     * True after a queryPurchases pass in which the last premium record's signature verified.
     * consumeAsync sets it back to false on a successful consume.
     */
    private boolean premium = false;
    /**
     * Taken from the premium purchase's acknowledged state by queryPurchases and by the
     * acknowledgement callback.
     */
    private boolean premiumAcknowledged = false;
    /**
     * Empty until querySkuDetailsAsync stores the store's formatted price. The description default
     * is likewise replaced by the store's text.
     */
    private String premiumPrice = "";
    private String premiumDescription = " Get all Pokémon in Galar Pokédex";
    /**
     * Filled by consumeAsync from the matching owned purchase, then used to build the consume
     * request.
     */
    private String purchaseToken = "";
    private String developerPayload = "";

    public BillingManager(Activity activity, TheController controller) {
        this.mActivity = activity;
        this.theController = controller;
        skuList.add(SKU_PREMIUM);
        // This object becomes the purchase listener, so billing-flow results arrive in
        // onPurchasesUpdated. enablePendingPurchases allows PENDING purchases, which
        // handlePurchase logs without granting premium.
        mBillingClient = BillingClient.newBuilder(activity).setListener(this).enablePendingPurchases().build();
        // Both queries run only after a successful setup. If setup fails, neither runs and nothing
        // retries until a later call passes through executeServiceRequest.
        startServiceConnection(new Runnable() {
            @Override
            public void run() {
                querySkuDetailsAsync();
                queryPurchases();
            }
        });
    }

    public void startServiceConnection(final Runnable executeOnSuccess) {
        // Setup is asynchronous. executeOnSuccess runs from the callback, and only on an OK code;
        // a failed setup logs the code and drops the runnable.
        mBillingClient.startConnection(new BillingClientStateListener() {
            @Override
            public void onBillingSetupFinished(BillingResult billingResult) {
                if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                    mIsServiceConnected = true;
                    Log.e("MYLOG", "Billing Successfully Setup");
                    if (executeOnSuccess != null) {
                        executeOnSuccess.run();
                    }
                } else {
                    Log.e("MYLOG", "Billing Setup FAILED, code: " + billingResult.getResponseCode());
                }
            }

            @Override
            public void onBillingServiceDisconnected() {
                // Only clears the flag; the next executeServiceRequest opens a new connection.
                mIsServiceConnected = false;

            }
        });
    }

    /**
     * When disconnected, the runnable is deferred and runs only if the new connection reports OK.
     */
    private void executeServiceRequest(Runnable runnable) {
        if (mIsServiceConnected) {
            runnable.run();
        } else {
            startServiceConnection(runnable);
        }
    }

    @Override
    public void onPurchasesUpdated(BillingResult billingResult, List<Purchase> purchases) {
        // Purchases are handled only for OK with a non-null list. The other listed codes are just
        // logged, and codes not listed here are ignored.
        if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK && purchases != null) {
            for (Purchase purchase : purchases) {
                handlePurchase(purchase);
            }
        } else if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.USER_CANCELED) {
            Log.e("MYLOG", "USER_CANCELED (code: " + billingResult.getResponseCode() + ")");
        } else if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.ITEM_ALREADY_OWNED) {
            Log.e("MYLOG", "ITEM_ALREADY_OWNED (code: " + billingResult.getResponseCode() + ")");
        } else if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.ERROR) {
            Log.e("MYLOG", "ERROR (code: " + billingResult.getResponseCode() + ")");
        } else if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.SERVICE_DISCONNECTED) {
            Log.e("MYLOG", "SERVICE_DISCONNECTED (code: " + billingResult.getResponseCode() + ")");
        } else if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.ITEM_UNAVAILABLE) {
            Log.e("MYLOG", "ITEM_UNAVAILABLE (code: " + billingResult.getResponseCode() + ")");
        } else if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.BILLING_UNAVAILABLE) {
            Log.e("MYLOG", "BILLING_UNAVAILABLE (code: " + billingResult.getResponseCode() + ")");
        }
    }

    private void handlePurchase(Purchase purchase) {
        // Only the premium product in PURCHASED state is acknowledged, and queryPurchases then
        // re-reads ownership and re-checks signatures to set premium. That query does not wait for
        // the acknowledgement callback. A PENDING purchase is only logged, so premium keeps its
        // previous value.
        if (purchase.getSku().equals(SKU_PREMIUM) && purchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED) {
            acknowledgePurchase(purchase);
            queryPurchases();
        } else if (purchase.getSku().equals(SKU_PREMIUM) && purchase.getPurchaseState() == Purchase.PurchaseState.PENDING) {
            Log.e("MYLOG", "PurchaseState.PENDING" + purchase.getPurchaseState());
        }
    }

    private void acknowledgePurchase(Purchase purchase) {
        Log.e("MYLOG", "acknowledgePurchase()");
        AcknowledgePurchaseParams acknowledgePurchaseParams =
                AcknowledgePurchaseParams.newBuilder()
                        .setPurchaseToken(purchase.getPurchaseToken())
                        .build();
        // Acknowledgement completes asynchronously. On OK, the callback re-reads owned purchases
        // and copies the acknowledged state of a PURCHASED premium record into
        // premiumAcknowledged.
        mBillingClient.acknowledgePurchase(acknowledgePurchaseParams, new AcknowledgePurchaseResponseListener() {
            @Override
            public void onAcknowledgePurchaseResponse(BillingResult billingResult) {
                if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                    List<Purchase> purchases = mBillingClient.queryPurchases(INAPP).getPurchasesList();
                    for (int i = 0; i < purchases.size(); i++) {
                        if (purchases.get(i).getSku().equalsIgnoreCase(SKU_PREMIUM) && purchases.get(i).getPurchaseState() == Purchase.PurchaseState.PURCHASED) {
                            premiumAcknowledged = purchases.get(i).isAcknowledged();
                        }
                    }
                }
            }
        });
    }

    public void purchase(String sku, String extra) {

        // mSkuDetailsList is filled only by querySkuDetailsAsync, so a buy attempt made before
        // that response arrives stops here with a toast.
        if (mSkuDetailsList == null) {
            theController.showToast("mSkuDetailsList == null");
            return;
        }
        SkuDetails iapToBuy = null;
        // Case-insensitive lookup by product id; the first match is used.
        for (SkuDetails iap : mSkuDetailsList) {
            if (iap.getSku().equalsIgnoreCase(sku)) {
                iapToBuy = iap;
                break;
            }
        }
        if (iapToBuy != null) {
            final SkuDetails finalIapToBuy = iapToBuy;
            // The launch goes through executeServiceRequest so a dropped connection is reopened
            // first. The outcome arrives later in onPurchasesUpdated.
            executeServiceRequest(new Runnable() {
                @Override
                public void run() {
                    BillingFlowParams billingFlowParams = BillingFlowParams
                            .newBuilder()
                            .setSkuDetails(finalIapToBuy)
                            .build();
                    mBillingClient.launchBillingFlow(mActivity, billingFlowParams);
                }
            });
        } else {
            Log.e("MYLOG", "purchase() || iapToBuy == null, wrong package name? not a tester?");
            theController.showToast("iapToBuy == null, wrong package name? not a tester?");
        }
    }

    public void querySkuDetailsAsync() {
        Log.e("MYLOG", "-- querySkuDetailsAsync --");
        executeServiceRequest(new Runnable() {
            @Override
            public void run() {
                SkuDetailsParams.Builder params = SkuDetailsParams.newBuilder();
                params.setSkusList(skuList).setType(INAPP);
                mBillingClient.querySkuDetailsAsync(params.build(), new SkuDetailsResponseListener() {
                    @Override
                    public void onSkuDetailsResponse(BillingResult billingResult, List<SkuDetails> list) {
                        // An OK response replaces the stored details list. For the premium entry
                        // it also stores the price and description and calls update with the
                        // current premium flag, so the UI can show them before or without a
                        // purchase.
                        if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK && list != null) {
                            mSkuDetailsList = list;
                            for (SkuDetails skuDetails : list) {
                                if (skuDetails.getSku().equalsIgnoreCase(SKU_PREMIUM)) {
                                    premiumPrice = skuDetails.getPrice();
                                    premiumDescription = skuDetails.getDescription();
                                    theController.update(premium);
                                }
                                Log.e("MYLOG", "-- querySkuDetailsAsync BillingClient.BillingResponseCode.OK --");
                                Log.e("MYLOG", "-- Title " + skuDetails.getTitle());
                                Log.e("MYLOG", "-- Price " + skuDetails.getPrice());
                                Log.e("MYLOG", "-- Description " + skuDetails.getDescription());
                            }
                        }
                    }
                });
            }
        });
    }

    public void queryPurchases() {
        Log.e("MYLOG", "queryPurchases()");
        executeServiceRequest(new Runnable() {
            @Override
            public void run() {
                // A synchronous call whose result holds a response code and the list of owned
                // in-app purchases.
                Purchase.PurchasesResult purchasesResult = mBillingClient.queryPurchases(INAPP);
                if (purchasesResult.getResponseCode() == BillingClient.BillingResponseCode.OK && purchasesResult != null) {
                    List<Purchase> inappPurchases = purchasesResult.getPurchasesList();
                    Log.e("MYLOG", "Premium: " + premium + inappPurchases.size());
                    for (int i = 0; i < inappPurchases.size(); i++) {
                        if (inappPurchases.get(i).getSku().equalsIgnoreCase(SKU_PREMIUM)) {
                            // check if we need to acknowledge the SKU_PREMIUM
                            if (!inappPurchases.get(i).isAcknowledged() && inappPurchases.get(i).getPurchaseState() == Purchase.PurchaseState.PURCHASED) {
                                Log.e("MYLOG", "****queryPuchases() | acknowledging pending SKU_PREMIUM acknowledge****");
                                acknowledgePurchase(inappPurchases.get(i));
                            } else if (inappPurchases.get(i).isAcknowledged() && inappPurchases.get(i).getPurchaseState() == Purchase.PurchaseState.PURCHASED) {
                                premiumAcknowledged = true;
                            }
                            // check if we need to get the SKU_PREMIUM
                            if (verifyPurchase(BASE_64_ENCODED_PUBLIC_KEY, inappPurchases.get(i).getOriginalJson(), inappPurchases.get(i).getSignature())) {
                                Log.e("MYLOG", "Premium Signature: VALID, YES Premium");
                                premium = true;
                            } else {
                                premium = false;
                                Log.e("MYLOG", "Premium Signature: INVALID, NOT Premium");
                            }
                        }
                    }
                    // update runs after every OK query, even when no premium record exists. In
                    // that case premium keeps its earlier value.
                    theController.update(premium);
                    Log.e("MYLOG", "billingNotification from queryPurchases");
                }
            }
        });
    }

    public void consumeAsync(String sku) {
        // Scans owned purchases for the given id, case-insensitively. When several match, the last
        // one's token and payload are kept.
        List<Purchase> purchases = mBillingClient.queryPurchases(INAPP).getPurchasesList();
        for (Purchase purchase : purchases) {
            if (purchase.getSku().equalsIgnoreCase(sku)) {
                purchaseToken = purchase.getPurchaseToken();
                developerPayload = purchase.getDeveloperPayload();
            }
        }
        // An empty token means no owned purchase supplied one, so the method only logs.
        if (!purchaseToken.equalsIgnoreCase("")) {
            Log.e("MYLOG", "consumeAsync() sku: " + sku);
            final String finalPurchaseToken = purchaseToken;
            Log.e("MYLOG", "consumeAsync() finalDeveloperPayload: " + developerPayload);
            executeServiceRequest(new Runnable() {
                @Override
                public void run() {
                    ConsumeParams consumeParams = ConsumeParams.newBuilder()
                            .setPurchaseToken(finalPurchaseToken)
                            .build();
                    // On OK, premium is cleared. queryPurchases then runs whatever the code, so
                    // the flag and the UI are re-read from the store's current state.
                    mBillingClient.consumeAsync(consumeParams, new ConsumeResponseListener() {
                        @Override
                        public void onConsumeResponse(BillingResult billingResult, String s) {
                            Log.e("MYLOG", "-- consumeAsync -- code: " + billingResult.getResponseCode());
                            if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                                premium = false;
                            }
                            queryPurchases();
                        }
                    });
                }
            });
        } else {
            Log.e("MYLOG", "BillingManager > consumeAsync() No IAP were CONSUMED");
        }
    }

    // ### Purchase Signature Verification ###
    private boolean verifyPurchase(String base64PubKey, String signedData, String signature) {
        // Any empty input returns false before the key is parsed.
        if (base64PubKey.isEmpty() || signedData.isEmpty() || signature.isEmpty()) {
            Log.e("MYLOG", "Purchase verification failed: missing data.");
            return false;
        }
        PublicKey key = null;
        try {
            key = generatePublicKey(base64PubKey);
        } catch (InvalidKeySpecException | NoSuchAlgorithmException e) {
            Log.e("MYLOG", "verifyPurchase() e: InvalidKeySpecException");
            e.printStackTrace();
        }
        // A NoSuchAlgorithmException rethrown by verify is printed and turned into false, so
        // callers see only a boolean.
        try {
            return verify(key, signedData, signature);
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        return false;
    }

    private boolean verify(PublicKey publicKey, String signedData, String signature)
            throws NoSuchAlgorithmException {
        byte[] signatureBytes;
        try {
            // Malformed Base64 throws IllegalArgumentException and counts as a failed
            // verification.
            signatureBytes = Base64.decode(signature, Base64.DEFAULT);
        } catch (IllegalArgumentException e) {
            Log.e("MYLOG", "Base64 decoding failed.");
            return false;
        }
        try {
            // Verifies SHA1withRSA over the bytes of signedData. getBytes() uses the default
            // charset, which is UTF-8 on Android.
            Signature signature1 = Signature.getInstance(SIGNATURE_ALGORITHM);
            signature1.initVerify(publicKey);
            signature1.update(signedData.getBytes());
            // True only when the signature matches. Invalid-key and signature errors are logged
            // and end in false, while a missing algorithm is rethrown to verifyPurchase.
            if (!signature1.verify(signatureBytes)) {
                Log.e("MYLOG", "Signature verification failed...");
                return false;
            }
            return true;
        } catch (NoSuchAlgorithmException e) {
            Log.e("MYLOG", "e NoSuchAlgorithmException.");
            throw e;
        } catch (InvalidKeyException e) {
            Log.e("MYLOG", "Invalid key specification.");
        } catch (SignatureException e) {
            Log.e("MYLOG", "Signature exception.");
        }
        return false;
    }

    private PublicKey generatePublicKey(String encodedPublicKey) throws NoSuchAlgorithmException, InvalidKeySpecException {
        try {
            // Decodes the Base64 text into X.509 SubjectPublicKeyInfo bytes and builds an RSA
            // public key. Both checked exceptions are logged and rethrown to verifyPurchase.
            byte[] decodedKey = Base64.decode(encodedPublicKey, Base64.DEFAULT);
            KeyFactory keyFactory = KeyFactory.getInstance(KEY_FACTORY_ALGORITHM);
            return keyFactory.generatePublic(new X509EncodedKeySpec(decodedKey));
        } catch (NoSuchAlgorithmException e) {
            Log.e("MYLOG", "NoSuchAlgorithmException");
            throw e;
        } catch (InvalidKeySpecException e) {
            Log.e("MYLOG", "InvalidKeySpecException");
            throw e;
        }
    }

    public boolean isPremium() {
        return premium;
    }

    public String getPremiumPrice() {
        return premiumPrice;
    }

    public String getPremiumDescription() {
        return premiumDescription;
    }

    public void destroy() {
        // Only a ready client is disconnected and dropped; otherwise the reference is left as it
        // is.
        if (mBillingClient != null && mBillingClient.isReady()) {
            mBillingClient.endConnection();
            mBillingClient = null;
        }
    }
}
