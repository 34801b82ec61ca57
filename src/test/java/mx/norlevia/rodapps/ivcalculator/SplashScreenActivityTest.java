/*
 * Checks the splash screen's routing. It starts nothing at once; after a one-second delay on the
 * main looper it finishes and starts the sign-in screen or the calculator, depending on the
 * in-memory Firebase session. Each test signs out afterwards so the session doesn't carry over.
 */
package mx.norlevia.rodapps.ivcalculator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.google.firebase.auth.AuthSession;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class SplashScreenActivityTest {

    @After
    public void signOut() {
        AuthSession.signOut();
    }

    private static String screenAfterSplash() {
        SplashScreenActivity splash = Robolectric.buildActivity(SplashScreenActivity.class).setup().get();
        // Nothing may start before the delay has passed.
        assertNull(shadowOf(splash).getNextStartedActivity());
        // Advancing the looper clock by 1000 ms runs the delayed step.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        assertTrue(splash.isFinishing());
        Intent next = shadowOf(splash).getNextStartedActivity();
        return next.getComponent().getClassName();
    }

    @Test
    public void withoutSessionOpensSignInAfterOneSecond() {
        AuthSession.signOut();
        assertEquals(LogInActivity.class.getName(), screenAfterSplash());
    }

    @Test
    public void withSessionOpensCalculator() {
        AuthSession.signIn();
        assertEquals(MainActivity.class.getName(), screenAfterSplash());
    }
}
