/*
 * Stand-in for Firebase Authentication's FirebaseUser in this build, because the real one is a
 * Firebase service that can't be had here. It carries nothing: the app only checks whether a
 * user is signed in.
 */
package com.google.firebase.auth;

/** A signed-in Firebase user. */
public final class FirebaseUser {

    FirebaseUser() {
    }
}
