/*
 * Drives the in-app web screens and the rating screen through Robolectric, against the backend
 * that setUp starts. Each test builds the intent extras a caller would set and checks what the
 * screen shows or sends. Two tests give WebviewCommonActivity a URL and a title under keys from
 * its own getters. GetVisitWebview takes the literal extras "data" and "header". The rating test
 * logs in, submits from AppRating and reads what the backend recorded for that user.
 */
package com.selmevio.wellness.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.widget.TextView;

import com.google.gson.JsonElement;
import com.selmevio.wellness.R;
import com.selmevio.wellness.stub.backend.BackendServer;
import com.selmevio.wellness.view.app_rating.AppRating;
import com.selmevio.wellness.view.general.GetVisitWebview;
import com.selmevio.wellness.view.general.WebviewCommonActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.Collections;
import java.util.Map;

/**
 * In-app web pages opened with the extras their callers pass, and rating the app through to the
 * stand-in's rate-us endpoint.
 */
@RunWith(RobolectricTestRunner.class)
public class WebPagesTest {

    @Before
    public void setUp() {
        // Every test starts with a running backend, and the rating test needs it to record the
        // posted answer.
        Screens.startBackend();
    }

    @Test
    public void commonWebPageShowsItsTitleAndLoadsTheLink() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebviewCommonActivity.class);
        // The extra keys come from the activity's getters, so changing the key names there keeps
        // this test in step.
        intent.putExtra(WebviewCommonActivity.getKEYFORURLINTENT(), "http://127.0.0.1/pages/assessment");
        intent.putExtra(WebviewCommonActivity.getKEYFORWEBVIEWTITLE(), "Health Assessment");
        WebviewCommonActivity page = Screens.launch(intent);
        assertEquals("Health Assessment", ((TextView) page.findViewById(R.id.text_header)).getText().toString());
        // Loading is checked through the URL the shadow WebView recorded last, not through
        // rendered content.
        assertEquals("http://127.0.0.1/pages/assessment", shadowOf((WebView) page.findViewById(R.id.webview)).getLastLoadedUrl());
    }

    @Test
    public void commonWebPageFollowsALinkTappedOnIt() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebviewCommonActivity.class);
        intent.putExtra(WebviewCommonActivity.getKEYFORURLINTENT(), "http://127.0.0.1/pages/assessment");
        intent.putExtra(WebviewCommonActivity.getKEYFORWEBVIEWTITLE(), "Health Assessment");
        WebView web = Screens.<WebviewCommonActivity>launch(intent).findViewById(R.id.webview);
        Uri link = Uri.parse("http://127.0.0.1/pages/consult");
        // Calling the installed client directly mimics a tap on a link. The anonymous request
        // reports a main-frame GET with a user gesture and no redirect.
        shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, new WebResourceRequest() {
            public Uri getUrl() { return link; }
            public boolean isForMainFrame() { return true; }
            public boolean isRedirect() { return false; }
            public boolean hasGesture() { return true; }
            public String getMethod() { return "GET"; }
            public Map<String, String> getRequestHeaders() { return Collections.emptyMap(); }
        });
        // The test expects the client to load the tapped URL into the same WebView, so the last
        // loaded URL moves to the consult page.
        assertEquals("http://127.0.0.1/pages/consult", shadowOf(web).getLastLoadedUrl());
    }

    @Test
    public void consultationPageAsksBeforeItCloses() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GetVisitWebview.class);
        // This screen reads the plain keys "data" and "header", unlike the key getters used for
        // WebviewCommonActivity.
        intent.putExtra("data", "http://127.0.0.1/pages/consult");
        intent.putExtra("header", "Expert Consultation");
        GetVisitWebview page = Screens.launch(intent);
        assertEquals("Expert Consultation", page.binding.textHeader.getText().toString());
        assertEquals("http://127.0.0.1/pages/consult", shadowOf(page.binding.webview).getLastLoadedUrl());
        // Clicking the header row asks to leave, and the screen must answer with a confirmation
        // dialog instead of finishing at once.
        page.binding.rlHeader.performClick();
        android.app.AlertDialog exit = (android.app.AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertEquals("Are you sure you want to exit?", shadowOf(exit).getMessage().toString());
        exit.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Finishing may follow the dialog click asynchronously, so the test waits before it
        // asserts.
        Screens.waitFor(page::isFinishing);
        assertTrue(page.isFinishing());
    }

    @Test
    public void ratingIsSentToTheRateUsEndpoint() {
        // The rating is stored under the logged-in user's record, so the test logs in first and
        // later looks the answer up by the same username.
        Screens.logIn("asha.verma", "Asha@1234");
        AppRating rating = Screens.launch(new Intent(RuntimeEnvironment.getApplication(), AppRating.class)
                .putExtra("module_name", "ActiveAge"));
        // A rating of 2 is expected to set the reaction label to "Bad".
        rating.binding.ratingBar.setRating(2f);
        assertEquals("Bad", rating.binding.txtRatingReact.getText().toString());
        rating.binding.edtDescriptionAilment.setText("More workouts please");
        rating.binding.btnGetStarted.performClick();
        // The submit reaches the backend asynchronously. Waiting for the "feedback/rateus" key
        // avoids reading the store before the post lands.
        Screens.waitFor(() -> BackendServer.store().find("asha.verma").answers.containsKey("feedback/rateus"));
        JsonElement sent = BackendServer.store().find("asha.verma").answers.get("feedback/rateus");
        // The bar was set to 2f, but the endpoint receives the whole-number string "2".
        assertEquals("2", sent.getAsJsonObject().get("ratingValue").getAsString());
        // The module value comes from the "module_name" extra set at launch.
        assertEquals("ActiveAge", sent.getAsJsonObject().get("module").getAsString());
        // After a successful submit the screen is expected to close.
        assertTrue(rating.isFinishing());
    }
}
