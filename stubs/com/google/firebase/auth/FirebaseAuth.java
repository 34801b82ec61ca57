/*
 * Stand-in for Firebase Authentication's FirebaseAuth in this build, because the real one is a
 * Firebase service that can't be had here. There is one instance; the signed-in user lives only
 * in its memory (signed out at start). signInWithCredential succeeds, and makes a new user the
 * current one, when the credential carries an ID token; without one it fails with a
 * FirebaseException and the current user is left as it was. The returned tasks are the real
 * play-services-tasks ones, already complete, so their listeners run later on the main thread.
 */
package com.google.firebase.auth;

import android.text.TextUtils;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.FirebaseException;

/** Signs users in to Firebase and remembers who is signed in. */
public final class FirebaseAuth {

    private static final FirebaseAuth INSTANCE = new FirebaseAuth();

    /**
     * Test hook: the signed-in user, or null. Package-private so that a test helper in
     * src/test/java/com/google/firebase/auth/ can sign out (set null) or sign in between tests.
     */
    FirebaseUser currentUser;

    private FirebaseAuth() {
    }

    public static FirebaseAuth getInstance() {
        return INSTANCE;
    }

    /** Null when signed out. */
    public FirebaseUser getCurrentUser() {
        return currentUser;
    }

    /** Signs in with a Google credential; it must carry an ID token. */
    public Task<AuthResult> signInWithCredential(AuthCredential credential) {
        if (credential == null || TextUtils.isEmpty(credential.getIdToken())) {
            return Tasks.forException(new FirebaseException("The credential has no ID token"));
        }
        currentUser = new FirebaseUser();
        return Tasks.forResult(new AuthResult(currentUser));
    }
}
