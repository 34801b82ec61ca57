/*
 * Part of the Google Sign-In stand-in in this build (see GoogleSignIn), because the real sign-in
 * service can't be had here. The real GoogleSignInAccount (play-services-base) offers no public
 * way to make an account with an ID token, so this subclass passes empty values to its
 * package-private constructor and answers getEmail and getIdToken itself. Members it does not
 * override read those empty values (null or empty).
 */
package com.google.android.gms.auth.api.signin;

import com.google.android.gms.common.api.Scope;

import java.util.ArrayList;

/** The account read from a sign-in result. */
final class SignedInAccount extends GoogleSignInAccount {

    private final String email;
    private final String idToken;

    SignedInAccount(String email, String idToken) {
        super(0, null, null, null, null, null, null, 0L, null, new ArrayList<Scope>(), null, null);
        this.email = email;
        this.idToken = idToken;
    }

    @Override
    public String getEmail() {
        return email;
    }

    /** Null when the sign-in result carried no ID token. */
    @Override
    public String getIdToken() {
        return idToken;
    }
}
