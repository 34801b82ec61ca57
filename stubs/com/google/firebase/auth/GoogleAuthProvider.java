/*
 * Stand-in for Firebase Authentication's GoogleAuthProvider in this build, because the real one
 * is a Firebase service that can't be had here.
 */
package com.google.firebase.auth;

/** Turns a Google sign-in into a Firebase credential. */
public final class GoogleAuthProvider {

    private GoogleAuthProvider() {
    }

    /** The access token is not kept: the stand-in signs in with the ID token only. */
    public static AuthCredential getCredential(String idToken, String accessToken) {
        return new AuthCredential(idToken);
    }
}
