/*
 * Opens the welcome screen with a VIEW intent for an app link and checks who ends up logged in.
 * With a token issued for a member, the link must start a screen and leave the member's wellness
 * id as the stored core id. Without a token, an existing login is reused: the dashboard starts and
 * the core id stays unchanged.
 */
package com.selmevio.wellness.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;
import android.net.Uri;

import com.selmevio.wellness.common.prefs.PrefManager;
import com.selmevio.wellness.stub.backend.BackendServer;
import com.selmevio.wellness.stub.backend.BackendStore;
import com.selmevio.wellness.view.dashboard.MainDashboardActivity;
import com.selmevio.wellness.view.walkthrough.WelcomeActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * A link that carries a member's token logs the member in from the welcome screen; one without
 * a token opens its target for the member already logged in.
 */
@RunWith(RobolectricTestRunner.class)
public class AppLinkTest {

    @Before
    public void setUp() {
        Screens.startBackend();
    }

    @Test
    public void linkWithATokenLogsTheMemberIn() {
        BackendStore.Member member = BackendServer.store().find("asha.verma");
        // A fresh token is issued for the member, so the link carries credentials the backend
        // accepts.
        String token = BackendServer.store().issueToken(member);
        // The link names the target "home" and carries the member's id under `wellnesId` along
        // with the token.
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("https://links.wellness.example/open?name=home&wellnesId="
                + member.wellnessId() + "&token=" + token));
        WelcomeActivity welcome = Robolectric.buildActivity(WelcomeActivity.class, link).setup().get();

        // Only that some screen was started is checked here; the login itself is shown by the core
        // id.
        Intent next = Screens.nextStarted(welcome);
        assertNotNull(next.getComponent());
        // Logging in from the link stores the member's wellness id as the core id.
        assertEquals(member.wellnessId(), PrefManager.getInstance().getCoreid());
    }

    @Test
    public void linkWithoutATokenOpensItsTargetForTheMemberLoggedIn() {
        Screens.logIn("asha.verma", "Asha@1234");
        // The core id from the ordinary login is kept to show the link does not replace it.
        String coreId = PrefManager.getInstance().getCoreid();
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("https://links.wellness.example/open?name=home"));
        WelcomeActivity welcome = Robolectric.buildActivity(WelcomeActivity.class, link).setup().get();

        Intent next = Screens.nextStarted(welcome);
        assertEquals(MainDashboardActivity.class.getName(), next.getComponent().getClassName());
        // The link without a token leaves the logged-in session as it was.
        assertEquals(coreId, PrefManager.getInstance().getCoreid());
    }
}
