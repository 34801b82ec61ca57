/*
 * Stand-in for Google Sign-In's GoogleSignIn (play-services-auth) in this build, because the real
 * one is a Google Play services sign-in service that can't be had here.
 *
 * How a result carries the account: the sign-in screen (which nothing here provides) would answer
 * with a result Intent whose string extras EXTRA_EMAIL and EXTRA_ID_TOKEN hold the chosen
 * account's email and ID token. getSignedInAccountFromIntent reads them back: with an email it
 * succeeds with that account (getIdToken() is null when EXTRA_ID_TOKEN is missing); with a null
 * Intent or no email it fails with an ApiException whose Status is CommonStatusCodes.CANCELED.
 * GoogleSignInOptions and GoogleSignInAccount are the real classes from play-services-base.
 */
package com.google.android.gms.auth.api.signin;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

/** Entry point to Google sign-in. */
public final class GoogleSignIn {

    /** String extra of the sign-in result: the chosen account's email. */
    public static final String EXTRA_EMAIL = "com.google.android.gms.auth.api.signin.EXTRA_EMAIL";
    /** String extra of the sign-in result: the account's ID token, when one was issued. */
    public static final String EXTRA_ID_TOKEN =
            "com.google.android.gms.auth.api.signin.EXTRA_ID_TOKEN";

    private GoogleSignIn() {
    }

    /** The activity and options are not needed by the stand-in client. */
    public static GoogleSignInClient getClient(Activity activity, GoogleSignInOptions options) {
        return new GoogleSignInClient();
    }

    /**
     * Reads the account from a sign-in result. The returned task is already complete: it
     * succeeds with the account, or fails with ApiException (CANCELED) when there is none.
     */
    public static Task<GoogleSignInAccount> getSignedInAccountFromIntent(Intent data) {
        String email = data == null ? null : data.getStringExtra(EXTRA_EMAIL);
        if (TextUtils.isEmpty(email)) {
            return Tasks.forException(new ApiException(new Status(CommonStatusCodes.CANCELED)));
        }
        return Tasks.forResult(
                new SignedInAccount(email, data.getStringExtra(EXTRA_ID_TOKEN)));
    }
}
