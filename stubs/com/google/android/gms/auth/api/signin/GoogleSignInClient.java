/*
 * Stand-in for Google Sign-In's GoogleSignInClient (play-services-auth) in this build, because
 * the real one is a Google Play services sign-in service that can't be had here. Its sign-in
 * Intent is a plain Intent with the action "com.google.android.gms.auth.api.signin.SIGN_IN" for
 * Google's account picker; nothing here answers it (see GoogleSignIn for the result's extras).
 */
package com.google.android.gms.auth.api.signin;

import android.content.Intent;

/** Starts Google sign-in. Get one from GoogleSignIn.getClient. */
public final class GoogleSignInClient {

    private static final String SIGN_IN_ACTION = "com.google.android.gms.auth.api.signin.SIGN_IN";

    GoogleSignInClient() {
    }

    /**
     * The Intent to start for result; hand its result to
     * GoogleSignIn.getSignedInAccountFromIntent.
     */
    public Intent getSignInIntent() {
        return new Intent(SIGN_IN_ACTION);
    }
}
