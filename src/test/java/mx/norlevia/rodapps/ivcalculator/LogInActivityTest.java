/*
 * Runs the sign-in screen against a Google sign-in result fed back through signInWith. The Google
 * button starts the sign-in activity for a result and the test returns a chosen intent. The
 * activity then signs in to Firebase and opens the calculator, or it reports the failure. The auth
 * session is held in memory for the whole run, so each test signs out afterwards to keep later
 * tests from starting signed in.
 */
package mx.norlevia.rodapps.ivcalculator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;

import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.firebase.auth.AuthSession;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import mx.norlevia.rodapps.ivcalculator.providers.MyAuthProvider;

@RunWith(RobolectricTestRunner.class)
public class LogInActivityTest {

    @After
    public void signOut() {
        AuthSession.signOut();
    }

    /** Clicks the Google button and answers the sign-in screen with the given result. */
    private static LogInActivity signInWith(Intent result) {
        LogInActivity activity = Robolectric.buildActivity(LogInActivity.class).setup().get();
        ViewGroup button = activity.findViewById(R.id.buttonLoginGoogle);
        // The click goes to the first child of the button's layout, and that click is what starts
        // the sign-in activity for a result.
        button.getChildAt(0).performClick();
        Intent signIn = shadowOf(activity).getNextStartedActivityForResult().intent;
        // Clearing the queue of started activities leaves only those started after the result for
        // the tests to inspect.
        shadowOf(activity).clearNextStartedActivities();
        shadowOf(activity).receiveResult(signIn, Activity.RESULT_OK, result);
        AppHost.idle();
        return activity;
    }

    @Test
    public void chosenAccountSignsInAndOpensCalculator() {
        // An account with both an email and an ID token yields a Firebase credential, so a session
        // exists afterwards and MainActivity is the next screen.
        LogInActivity activity = signInWith(new Intent()
                .putExtra(GoogleSignIn.EXTRA_EMAIL, "trainer@example.com")
                .putExtra(GoogleSignIn.EXTRA_ID_TOKEN, "id-token"));

        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertNotNull(new MyAuthProvider().mGetUserSession());
    }

    @Test
    public void resultWithoutAccountIsLoggedAndOpensNothing() {
        // A null result intent carries no account, so the failure is logged under GoogleActivity
        // and no session is created.
        LogInActivity activity = signInWith(null);

        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals("Google sign in failed", ShadowLog.getLogsForTag("GoogleActivity").get(0).msg);
        assertNull(new MyAuthProvider().mGetUserSession());
    }

    @Test
    public void refusedFirebaseSignInShowsToast() {
        // An account without an ID token fails the Firebase sign-in, which shows the
        // cant_signin_google toast and starts nothing.
        LogInActivity activity = signInWith(new Intent()
                .putExtra(GoogleSignIn.EXTRA_EMAIL, "trainer@example.com"));

        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals(activity.getString(R.string.cant_signin_google), ShadowToast.getTextOfLatestToast());
    }
}
