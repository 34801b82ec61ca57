package com.google.firebase.auth;

/**
 * Test helper: sets the Firebase Auth stand-in's session, which lives in memory for the whole
 * test run.
 */
public final class AuthSession {

    private AuthSession() {
    }

    public static void signIn() {
        FirebaseAuth.getInstance().currentUser = new FirebaseUser();
    }

    public static void signOut() {
        FirebaseAuth.getInstance().currentUser = null;
    }
}
