/*
 * Covers the billing and Play Store paths of the main screen: the buy dialog, a purchase the store
 * answers as unavailable, an owned purchase whose signature fails, the update check on resume and
 * the review request. Owned purchases are kept in a static list shared across tests, so it is
 * cleared after each one. Results are read from the MYLOG tag, the buy button's visibility and the
 * spinner's size, where 117 means the Galar list is shown and premium was not granted.
 */
package mx.norlevia.rodapps.ivcalculator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.android.billingclient.api.OwnedPurchases;
import com.android.billingclient.api.Purchase;

import org.json.JSONException;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import mx.norlevia.rodapps.ivcalculator.library.InAppUpdate;

@RunWith(RobolectricTestRunner.class)
public class StoreTest {

    @After
    public void clearPurchases() {
        OwnedPurchases.clear();
    }

    private static boolean logged(String text) {
        // Matches by substring because the log lines carry more text than the phrase being
        // checked.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("MYLOG")) {
            if (item.msg.contains(text)) {
                return true;
            }
        }
        return false;
    }

    /** Presses the buy button and returns the dialog it opens. */
    private static AlertDialog openBuyDialog(MainActivity activity) {
        activity.findViewById(R.id.buttonGetPremium).performClick();
        AppHost.idle();
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    @Test
    public void buyOkStartsPurchaseThatStoreAnswersUnpaid() {
        MainActivity activity = AppHost.startMain().get();
        AlertDialog dialog = openBuyDialog(activity);
        assertEquals("Buy premium?", ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());

        // OK starts the purchase. The store's BILLING_UNAVAILABLE answer is logged and grants
        // nothing, so the button stays and the list stays Galar.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        AppHost.idle();

        assertTrue(logged("BILLING_UNAVAILABLE"));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.buttonGetPremium).getVisibility());
        assertEquals(117, AppHost.pokemonSpinner(activity).getCount());
    }

    @Test
    @Config(qualifiers = "es")
    public void buyDialogAsksInSpanishOnSpanishDevice() {
        AlertDialog dialog = openBuyDialog(AppHost.startMain().get());
        assertEquals("¿Comprar premium?", ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
    }

    @Test
    public void purchaseWithInvalidSignatureStaysUnpaid() throws JSONException {
        // The purchase JSON marks it purchased and acknowledged, so only the failed signature
        // check keeps premium off.
        OwnedPurchases.own(new Purchase(
                "{\"productId\":\"premium\",\"purchaseToken\":\"token\",\"purchaseState\":1,\"acknowledged\":true}",
                "c2lnbmF0dXJl"));

        MainActivity activity = AppHost.startMain().get();

        assertTrue(logged("Premium Signature: INVALID, NOT Premium"));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.buttonGetPremium).getVisibility());
        assertEquals(117, AppHost.pokemonSpinner(activity).getCount());
    }

    @Test
    public void resumeAsksStoreAndStartsNoUpdateFlow() {
        ActivityController<MainActivity> controller = AppHost.startMain();
        // Pausing and resuming runs the store check again; no activity started for a result means
        // no update flow began.
        controller.pause().resume();
        AppHost.idle();
        assertNull(shadowOf(controller.get()).getNextStartedActivityForResult());
    }

    @Test
    public void reviewIsRequestedAndLaunchedWithoutError() {
        MainActivity activity = AppHost.startMain().get();
        // The same activity is passed as both arguments, and the test passes only if no toast is
        // shown once the looper has run the request.
        new InAppUpdate().callInAppReview(activity, activity);
        AppHost.idle();
        assertNull(ShadowToast.getLatestToast());
    }
}
