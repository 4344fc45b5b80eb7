/*
 * Signs in, shows the terms dialog over a plain host activity and checks that its web view was
 * given content through loadData before the OK button dismisses the dialog.
 */
package com.selmevio.wellness.dashboard;

import static com.selmevio.wellness.dashboard.DashboardTestSupport.signIn;
import static com.selmevio.wellness.dashboard.DashboardTestSupport.waitUntil;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.selmevio.wellness.view.myprofile.AgreeTermsAndConditions;
import com.selmevio.wellness.view.visitus.VisitUsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The terms a member agrees to while signing up come from the server.
 */
@RunWith(RobolectricTestRunner.class)
public class TermsToAgreeTest {

    @Test
    public void theTermsToAgreeToComeFromTheServer() throws Exception {
        signIn("asha.verma", "Asha@1234", 5);
        VisitUsActivity host = Robolectric.buildActivity(VisitUsActivity.class).setup().get();
        // getInstance supplies the dialog fragment, and show adds it to the host under the terms
        // tag.
        AgreeTermsAndConditions terms = AgreeTermsAndConditions.getInstance();
        terms.show(host.getSupportFragmentManager(), "terms");
        // The web view field is null until the dialog's view has been made, so it is checked
        // first; getLastLoadData records loadData calls only, not URL loads.
        waitUntil(() -> terms.webviewTermCondition != null && shadowOf(terms.webviewTermCondition).getLastLoadData() != null);
        assertTrue(shadowOf(terms.webviewTermCondition).getLastLoadData().data.length() > 0);
        terms.btn_ok.performClick();
        // isAdded turns false once the OK click has dismissed the dialog.
        waitUntil(() -> !terms.isAdded());
    }
}
