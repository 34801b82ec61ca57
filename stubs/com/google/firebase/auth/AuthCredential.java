/*
 * Stand-in for Firebase Authentication's AuthCredential in this build, because the real one is a
 * Firebase service that can't be had here. It keeps only the Google ID token, which is all the
 * stand-in FirebaseAuth checks.
 */
package com.google.firebase.auth;

/** Proof of identity handed to FirebaseAuth.signInWithCredential. */
public final class AuthCredential {

    private final String idToken;

    AuthCredential(String idToken) {
        this.idToken = idToken;
    }

    /** Null or empty when there is none. */
    String getIdToken() {
        return idToken;
    }
}
