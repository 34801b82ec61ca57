/*
 * Signs the user in with a Google account, then passes that account to MyAuthProvider.googleLogin,
 * whose task yields a Firebase AuthResult. A click on the Google button starts the sign-in intent.
 * onActivityResult picks out the account and hands it to firebaseAuthWithGoogle. That method shows
 * a blocking progress dialog until the login task completes, then opens MainActivity on success or
 * shows a toast on failure.
 */
package mx.norlevia.rodapps.ivcalculator;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.SignInButton;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.AuthResult;

import dmax.dialog.SpotsDialog;

import mx.norlevia.rodapps.ivcalculator.providers.MyAuthProvider;

public class LogInActivity extends AppCompatActivity {

    private static final String TAG = "GoogleActivity";
    /**
     * Request code that onActivityResult compares against to recognise the result of the intent
     * started in signInGoogle.
     */
    private static final int RC_SIGN_IN = 9001;
    private GoogleSignInClient mGoogleSignInClient;
    private SignInButton buttonLoginGoogle;
    private AlertDialog alertDialog;

    private MyAuthProvider mAuthProvider;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_log_in);

        buttonLoginGoogle = findViewById(R.id.buttonLoginGoogle);

        mAuthProvider = new MyAuthProvider();

        // setCancelable(false) keeps the dialog on screen until firebaseAuthWithGoogle dismisses
        // it in the task callback, so the user cannot act while the login is still pending.
        alertDialog = new SpotsDialog.Builder().setContext(this).setMessage(R.string.wait_moment).setCancelable(false).build();

        // requestIdToken makes the returned account carry an ID token issued for the web client id
        // held in resources. requestEmail adds the email address. Both travel inside the account
        // that googleLogin receives.
        GoogleSignInOptions gso = new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                .requestIdToken(getString(R.string.default_web_client_id))
                .requestEmail()
                .build();

        mGoogleSignInClient = GoogleSignIn.getClient(this, gso);
        buttonLoginGoogle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                signInGoogle();
            }
        });


    }

    private void signInGoogle() {
        Intent signInIntent = mGoogleSignInClient.getSignInIntent();
        startActivityForResult(signInIntent, RC_SIGN_IN);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Results for any other request code are passed to super and otherwise ignored here.
        if (requestCode == RC_SIGN_IN) {
            Task<GoogleSignInAccount> task = GoogleSignIn.getSignedInAccountFromIntent(data);
            try {
                // Google Sign In was successful, authenticate with Firebase
                GoogleSignInAccount account = task.getResult(ApiException.class);
                firebaseAuthWithGoogle(account);
            } catch (ApiException e) {
                // Google Sign In failed, update UI appropriately
                Log.w(TAG, "Google sign in failed", e);

            }
        }
    }

    private void firebaseAuthWithGoogle(GoogleSignInAccount account) {
        alertDialog.show();
        // Passing this as the first argument ties the listener to the activity's lifecycle, so the
        // callback is not delivered to a stopped activity.
        mAuthProvider.googleLogin(account).addOnCompleteListener(this, new OnCompleteListener<AuthResult>() {
            @Override
            public void onComplete(Task<AuthResult> task) {
                // The dialog is dismissed on both branches. On success this activity is not
                // finished, so it remains on the back stack beneath MainActivity.
                if (task.isSuccessful()){
                    alertDialog.dismiss();
                    Intent intent = new Intent(LogInActivity.this, MainActivity.class);
                    startActivity(intent);
                } else {
                    alertDialog.dismiss();
                    Toast.makeText(LogInActivity.this, getString(R.string.cant_signin_google), Toast.LENGTH_LONG).show();
                }
            }
        });
    }
}
