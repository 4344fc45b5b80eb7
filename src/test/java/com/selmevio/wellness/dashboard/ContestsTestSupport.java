package com.selmevio.wellness.dashboard;

import static com.selmevio.wellness.wellness.WellnessSession.online;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.selmevio.wellness.stub.backend.BackendServer;
import com.selmevio.wellness.view.loginregistration.LoginActivity;
import com.selmevio.wellness.view.loginregistration.LoginFragment;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.function.BooleanSupplier;

/**
 * For the profile, statement, leaderboard and contest tests: a member logged in on the Login tab
 * as a user would (which stores the permissions and opens the dashboard), and a wait that lets the
 * main looper's clock run while Rx io threads answer.
 */
final class ContestsTestSupport {

    private ContestsTestSupport() {
    }

    /** Logs in on the Login tab and returns the screen the login opens. */
    static Intent logIn(String userName, String password) throws InterruptedException {
        online();
        BackendServer.start();
        BackendServer.reset();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LoginActivity.class).putExtra("LOGIN_OR_REGISTER_TYPE_INTENT_KEY", 0);
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        LoginFragment tab = (LoginFragment) login.getSupportFragmentManager().findFragmentByTag("f0");
        tab.binding.txtUserName.setText(userName);
        tab.binding.txtPassword.setText(password);
        tab.binding.btnLogin.performClick();
        return nextStarted(login);
    }

    static Intent nextStarted(Activity activity) throws InterruptedException {
        Intent[] next = new Intent[1];
        waitFor(() -> (next[0] = shadowOf(activity).getNextStartedActivity()) != null);
        return next[0];
    }

    /** Runs the main looper, its clock included, until the condition holds (about twenty seconds at most). */
    static void waitFor(BooleanSupplier condition) throws InterruptedException {
        boolean met = condition.getAsBoolean();
        for (int i = 0; i < 800 && !met; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(25));
            Thread.sleep(25);
            met = condition.getAsBoolean();
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(met);
    }
}
