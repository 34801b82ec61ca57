package mx.norlevia.rodapps.ivcalculator.providers;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.AuthCredential;
import com.google.firebase.auth.AuthResult;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.auth.GoogleAuthProvider;

public class MyAuthProvider {

    private FirebaseAuth mAuth;

    public MyAuthProvider() {
        mAuth = FirebaseAuth.getInstance();
    }

    /**
     * Signs in to Firebase with a Google credential made from the account's ID token.
     */
    public Task<AuthResult> googleLogin(GoogleSignInAccount account) {
        AuthCredential credential = GoogleAuthProvider.getCredential(account.getIdToken(), null);
        return mAuth.signInWithCredential(credential);
    }

    /**
     * The signed-in user, or null when there is no session.
     */
    public FirebaseUser mGetUserSession() {
        return mAuth.getCurrentUser();
    }
}
