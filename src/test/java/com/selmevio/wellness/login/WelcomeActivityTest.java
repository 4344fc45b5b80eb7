/*
 * Follows the app's start: the welcome carousel for a user who is not logged in, and the splash
 * screen that follows for a logged-in user. It also covers the maintenance flag that halts the
 * splash and the deep-link entry that forwards to the welcome screen. The tests share the backend
 * from setUp and the "wellness.firebase.data" system property, which names a JSON file whose
 * database values the app reads. Splash progress is driven by firing the video's completion
 * listener by hand and then idling the main looper.
 */
package com.selmevio.wellness.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.viewpager.widget.ViewPager;

import com.selmevio.wellness.R;
import com.selmevio.wellness.common.prefs.PrefManager;
import com.selmevio.wellness.view.dashboard.MainDashboardActivity;
import com.selmevio.wellness.view.loginregistration.LoginActivity;
import com.selmevio.wellness.view.walkthrough.DeepLinkActivity;
import com.selmevio.wellness.view.walkthrough.SplashScreenActivity;
import com.selmevio.wellness.view.walkthrough.WelcomeActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * The start of the app: the welcome carousel for a first launch, and the splash screen's
 * maintenance check and permission fetch for a returning user.
 */
@RunWith(RobolectricTestRunner.class)
public class WelcomeActivityTest {

    @Before
    public void setUp() {
        Screens.startBackend();
    }

    @After
    public void tearDown() {
        // System properties outlive a single test in the same JVM. Clearing this one keeps the
        // maintenance file from halting later tests.
        System.clearProperty("wellness.firebase.data");
    }

    private WelcomeActivity launchWelcome() {
        // setup() runs create, start and resume. Idling the main looper then runs posted work
        // before the caller inspects the screen.
        WelcomeActivity welcome = Robolectric.buildActivity(WelcomeActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return welcome;
    }

    @Test
    public void firstLaunchShowsTheCarouselWhoseButtonsOpenTheLoginAndRegisterTabs() {
        WelcomeActivity welcome = launchWelcome();
        ViewPager carousel = welcome.binding.viewPager;
        // The carousel is expected to have three pages.
        assertEquals(3, carousel.getAdapter().getCount());
        // The version check answered (it turns the SSO button on) and the current version needs no update.
        Screens.waitFor(() -> PrefManager.getInstance().enableSSOButton());
        // A null dialog field means no in-app update prompt was built.
        assertNull(welcome.inAppUpdateDialog);

        // The login button must start LoginActivity. That intent is then launched for real, so the
        // test can check which tab it opens on.
        welcome.binding.btnLogin.performClick();
        Intent login = shadowOf(welcome).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), login.getComponent().getClassName());
        LoginActivity loginScreen = Screens.launch(login);
        // Login opens on tab 0 and register on tab 1. Both buttons share LoginActivity and differ
        // only in the selected page.
        assertEquals(0, loginScreen.binding.pagerSignIn.getCurrentItem());
        assertEquals("Login", ((TextView) loginScreen.binding.tabsSignIn.getTabAt(0).getCustomView()).getText().toString());

        // A fresh welcome screen is needed because getNextStartedActivity already consumed the
        // first screen's started intent.
        WelcomeActivity again = launchWelcome();
        again.binding.btnRegister.performClick();
        LoginActivity registerScreen = Screens.launch(shadowOf(again).getNextStartedActivity());
        assertEquals(1, registerScreen.binding.pagerSignIn.getCurrentItem());
    }

    /**
     * Returns the splash screen that the welcome screen starts, after its intro video has been
     * reported complete, which is the point at which the tests expect it to act.
     */
    private static SplashScreenActivity splashAfterVideo(WelcomeActivity welcome) {
        Intent splash = Screens.nextStarted(welcome);
        assertEquals(SplashScreenActivity.class.getName(), splash.getComponent().getClassName());
        SplashScreenActivity screen = Screens.launch(splash);
        VideoView video = screen.findViewById(R.id.videoView);
        shadowOf(video).getOnCompletionListener().onCompletion(null);
        // Idling runs the work posted by the completion handler before the caller looks for the
        // next activity.
        shadowOf(Looper.getMainLooper()).idle();
        return screen;
    }

    @Test
    public void returningUserGoesFromTheSplashToTheDashboardWithTheirPermissions() {
        // Logging in first makes this a returning user, so the welcome screen moves on to the
        // splash instead of staying on the carousel.
        Screens.logIn("asha.verma", "Asha@1234");
        SplashScreenActivity splash = splashAfterVideo(launchWelcome());
        Intent dashboard = Screens.nextStarted(splash);
        assertEquals(MainDashboardActivity.class.getName(), dashboard.getComponent().getClassName());
        // A non-empty menu list shows the permission fetch had stored its result by the time the
        // dashboard was started.
        assertFalse(PrefManager.getInstance().getNumberofmenus().isEmpty());
    }

    @Test
    public void maintenanceFlagStopsTheSplashWithItsMessage() throws Exception {
        // The temporary file turns maintenance on and supplies the message the splash must show.
        File data = File.createTempFile("firebase", ".json");
        Files.write(data.toPath(), ("{\"database\":{\"is_under_maintenance\":true,"
                + "\"under_maintenance_message\":\"Back at noon\"}}").getBytes(StandardCharsets.UTF_8));
        Screens.logIn("asha.verma", "Asha@1234");
        // The property is set before the welcome screen launches, so that screen already sees
        // maintenance when it starts.
        System.setProperty("wellness.firebase.data", data.getPath());
        WelcomeActivity welcome = launchWelcome();
        // Under maintenance the welcome screen starts nothing.
        assertNull(shadowOf(welcome).getNextStartedActivity());

        // The welcome screen started nothing, so the splash is launched by hand to check its own
        // maintenance handling.
        SplashScreenActivity splash = Screens.launch(new Intent(welcome, SplashScreenActivity.class));
        VideoView video = splash.findViewById(R.id.videoView);
        shadowOf(video).getOnCompletionListener().onCompletion(null);
        shadowOf(Looper.getMainLooper()).idle();
        // The message sits in a dialog, and the test finds it by R.id.snackbar_text.
        View message = ShadowDialog.getLatestDialog().findViewById(R.id.snackbar_text);
        assertEquals("Back at noon", ((TextView) message).getText().toString());
        // No next activity means maintenance stopped the splash from moving on.
        assertNull(shadowOf(splash).getNextStartedActivity());
    }

    @Test
    public void appLinkIsHandedToTheWelcomeScreen() {
        // The test checks only that this URI is forwarded unchanged, so its exact value does not
        // matter.
        Intent link = new Intent(Intent.ACTION_VIEW, android.net.Uri.parse("https://app-links.example/open?x=1"));
        DeepLinkActivity deepLink = Robolectric.buildActivity(DeepLinkActivity.class, link).setup().get();
        Intent next = shadowOf(deepLink).getNextStartedActivity();
        assertEquals(WelcomeActivity.class.getName(), next.getComponent().getClassName());
        // The link's data URI must reach the welcome screen as it was received.
        assertEquals(link.getData(), next.getData());
        // DeepLinkActivity is expected to finish right after forwarding the link.
        assertTrue(deepLink.isFinishing());
    }
}
