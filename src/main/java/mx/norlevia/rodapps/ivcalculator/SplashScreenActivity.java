/*
 * Shows the splash layout for one second, then opens MainActivity if MyAuthProvider reports a
 * current user session, or LogInActivity if not. It finishes itself afterwards, so Back cannot
 * return to the splash.
 */
package mx.norlevia.rodapps.ivcalculator;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import androidx.appcompat.app.AppCompatActivity;

import mx.norlevia.rodapps.ivcalculator.providers.MyAuthProvider;

public class SplashScreenActivity extends AppCompatActivity {

    MyAuthProvider mAuthProvider;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash_screen);

        mAuthProvider = new MyAuthProvider();


        // The no-argument Handler uses the looper of the thread running onCreate, the main thread,
        // so run executes on the UI thread after the 1000 ms delay.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                Intent intent;
                if (mAuthProvider.mGetUserSession() != null) {
                    intent = new Intent(SplashScreenActivity.this, MainActivity.class);
                } else {
                    intent = new Intent(SplashScreenActivity.this, LogInActivity.class);
                }
                startActivity(intent);
                finish();
            }
        }, 1000);

    }
}
