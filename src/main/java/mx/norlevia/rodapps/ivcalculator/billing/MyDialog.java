/*
 * Shows an alert with a caller-supplied message and, on OK, hands the "premium" product to the
 * BillingManager it was built with. The constructor stores both values in fields. They are read
 * only when the dialog is built and when OK is tapped. An AlertDialog closes itself after any
 * button click, so the empty No listener only dismisses it.
 */
package mx.norlevia.rodapps.ivcalculator.billing;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatDialogFragment;

public class MyDialog extends AppCompatDialogFragment {

    private String message;
    private BillingManager billingManager;

    public MyDialog(String message, BillingManager billingManager) {
        this.message = message;
        this.billingManager = billingManager;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setTitle("Billing Dialog")
                .setMessage(message)
                .setNegativeButton("No", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {

                    }
                })
                .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        // isPremium() picks the path: if premium is already held it goes to
                        // consumeAsync, otherwise purchase starts for the same "premium" id with
                        // the "inapp" type.
                        if(billingManager.isPremium()){
                            billingManager.consumeAsync("premium");
                        }else{
                            //comprar el producto si no estoy subscrito
                            billingManager.purchase("premium", "inapp");
                        }
                    }
                });
        return builder.create();
    }
}
