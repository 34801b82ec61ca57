/*
 * Stand-in for Firebase Authentication's AuthResult in this build, because the real one is a
 * Firebase service that can't be had here.
 */
package com.google.firebase.auth;

/** Outcome of a successful sign-in. */
public final class AuthResult {

    private final FirebaseUser user;

    AuthResult(FirebaseUser user) {
        this.user = user;
    }

    /** The user now signed in. */
    public FirebaseUser getUser() {
        return user;
    }
}
