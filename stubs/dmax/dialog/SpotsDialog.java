/*
 * Stand-in for the SpotsDialog library (dmax.dialog) in this build, because the real library
 * can't be had here. Instead of animated spots, build() gives a plain android.app.AlertDialog
 * that shows the message.
 */
package dmax.dialog;

import android.app.AlertDialog;
import android.content.Context;

/** Progress dialog; make one with SpotsDialog.Builder. */
public final class SpotsDialog {

    private SpotsDialog() {
    }

    /** Collects the dialog's settings; setContext is required. */
    public static final class Builder {
        private Context context;
        private int messageId = 0;
        private boolean cancelable = true;

        public Builder setContext(Context context) {
            this.context = context;
            return this;
        }

        /** A string resource id. */
        public Builder setMessage(int messageId) {
            this.messageId = messageId;
            return this;
        }

        /** Cancelable unless set otherwise. */
        public Builder setCancelable(boolean cancelable) {
            this.cancelable = cancelable;
            return this;
        }

        /** A new dialog, not yet shown. */
        public AlertDialog build() {
            AlertDialog.Builder builder = new AlertDialog.Builder(context)
                    .setCancelable(cancelable);
            if (messageId != 0) {
                builder.setMessage(messageId);
            }
            return builder.create();
        }
    }
}
