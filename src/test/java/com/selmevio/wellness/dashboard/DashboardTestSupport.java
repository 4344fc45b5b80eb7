package com.selmevio.wellness.dashboard;

import static com.selmevio.wellness.wellness.WellnessSession.online;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.VideoView;

import org.robolectric.Robolectric;

import com.google.gson.JsonObject;
import com.selmevio.wellness.R;
import com.google.gson.JsonParser;
import com.selmevio.wellness.common.prefs.PrefManager;
import com.selmevio.wellness.stub.backend.BackendServer;
import com.selmevio.wellness.view.dashboard.MainDashboardActivity;
import com.selmevio.wellness.view.loginregistration.LoginActivity;
import com.selmevio.wellness.view.loginregistration.LoginFragment;
import com.selmevio.wellness.view.walkthrough.SplashScreenActivity;
import com.selmevio.wellness.view.walkthrough.WelcomeActivity;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * A signed-in member for the dashboard tests: the backend stand-in's login reply stored through the
 * same PrefManager calls the app's login makes, and a bounded wait that runs the main looper while
 * Rx io threads answer.
 */
final class DashboardTestSupport {

    private DashboardTestSupport() {
    }

    static JsonObject signIn(String userName, String password, int menus) throws Exception {
        online();
        String base = BackendServer.start();
        BackendServer.reset();
        String body = "{\"userName\":\"" + userName + "\",\"password\":\"" + BackendServer.store().hash(password) + "\"}";
        Request request = new Request.Builder().url(base + "/multiply-wellness/wServices_V2/api/Registration/LoginStandard")
                .post(RequestBody.create(body, MediaType.parse("application/json"))).build();
        JsonObject data;
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            data = JsonParser.parseString(response.body().string()).getAsJsonObject().getAsJsonObject("data");
        }
        PrefManager prefs = PrefManager.getInstance();
        prefs.setLoginData(text(data, "coreId"), text(data, "gender"), text(data, "name"), text(data, "age"), "",
                text(data, "contractNo"), text(data, "contractMember"), text(data, "userToken"), "",
                text(data, "lastLoginDate"), text(data, "DOB"), text(data, "mobileNumber"), text(data, "emailId"),
                text(data, "createdAt"), "false", "", "", "", "", "PRINCIPAL");
        prefs.setCoreid(text(data, "coreId"));
        prefs.setUsertoken(text(data, "userToken"));
        prefs.setNumberofmenus(Integer.toString(menus));
        return data;
    }

    private static String text(JsonObject data, String name) {
        return data.has(name) && !data.get(name).isJsonNull() ? data.get(name).getAsString() : "";
    }

    static void waitUntil(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 30_000;
        while (System.currentTimeMillis() < end && !condition.getAsBoolean()) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(condition.getAsBoolean());
    }

    /**
     * A member's start: a login on the Login tab, then, as for a returning member, the welcome
     * screen hands on to the splash, whose permission fetch opens the dashboard.
     */
    static MainDashboardActivity start(String userName, String password) throws InterruptedException {
        online();
        BackendServer.start();
        BackendServer.reset();
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        LoginFragment tab = (LoginFragment) login.getSupportFragmentManager().findFragmentByTag("f0");
        tab.binding.txtUserName.setText(userName);
        tab.binding.txtPassword.setText(password);
        // A login that meets a failed response (the respnse_fail toast) is tapped again, as a member would.
        for (int attempt = 0; attempt < 3 && shadowOf(login).peekNextStartedActivity() == null; attempt++) {
            tab.binding.btnLogin.performClick();
            long end = System.currentTimeMillis() + 10_000;
            while (System.currentTimeMillis() < end && shadowOf(login).peekNextStartedActivity() == null) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(25));
                Thread.sleep(20);
            }
        }
        next(login);
        WelcomeActivity welcome = Robolectric.buildActivity(WelcomeActivity.class).setup().get();
        SplashScreenActivity splash = Robolectric.buildActivity(SplashScreenActivity.class, next(welcome)).setup().get();
        shadowOf((VideoView) splash.findViewById(R.id.videoView)).getOnCompletionListener().onCompletion(null);
        return Robolectric.buildActivity(MainDashboardActivity.class, next(splash)).setup().get();
    }

    /**
     * The screen the activity starts next (intents to other apps, such as a permission request,
     * are passed over); the main looper's clock runs on meanwhile.
     */
    static Intent next(Activity activity) throws InterruptedException {
        Intent next = null;
        long end = System.currentTimeMillis() + 30_000;
        while (System.currentTimeMillis() < end && ((next = shadowOf(activity).getNextStartedActivity()) == null
                || next.getComponent() == null || !next.getComponent().getPackageName().equals(activity.getPackageName()))) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(25));
            Thread.sleep(20);
        }
        assertNotNull(next);
        return next;
    }
}
