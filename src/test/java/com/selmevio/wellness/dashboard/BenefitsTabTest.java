/*
 * Runs a full member start into the dashboard, switches to the benefits tab, and checks the shown
 * points and the screens two taps start. The points wait comes before the tab switch, so the value
 * the tab shows is already stored in PrefManager. Taps are checked through Robolectric's record of
 * activities the dashboard started.
 */
package com.selmevio.wellness.dashboard;

import static com.selmevio.wellness.dashboard.DashboardTestSupport.start;
import static com.selmevio.wellness.dashboard.DashboardTestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.selmevio.wellness.R;
import com.selmevio.wellness.common.prefs.PrefManager;
import com.selmevio.wellness.view.benefits.earnburn.EarnBurnActivity;
import com.selmevio.wellness.view.dashboard.BenefitsFragment;
import com.selmevio.wellness.view.dashboard.MainDashboardActivity;
import com.selmevio.wellness.view.monthlystatement.MonthlyStatement;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The benefits tab shows the wellness points the home tab fetched, its statement card opens the
 * monthly statement and its earn partners open their pages.
 */
@RunWith(RobolectricTestRunner.class)
public class BenefitsTabTest {

    @Test
    public void theBenefitsTabShowsThePointsAndOpensTheStatement() throws Exception {
        MainDashboardActivity dashboard = start("asha.verma", "Asha@1234");
        waitUntil(() -> "350".equals(PrefManager.getInstance().getMultiplyPoints()));
        dashboard.findViewById(R.id.llBenefits).performClick();
        // The tab's fragment replaces the content of R.id.framelayout only after the click is
        // handled on the looper, so the test waits for it rather than reading it at once.
        waitUntil(() -> dashboard.getSupportFragmentManager().findFragmentById(R.id.framelayout) instanceof BenefitsFragment);
        BenefitsFragment tab = (BenefitsFragment) dashboard.getSupportFragmentManager().findFragmentById(R.id.framelayout);
        assertEquals("350", tab.binding.textmultiplyamount.getText().toString());

        // Drops the intents queued during the start sequence, so the next started activity read
        // below is the one the statement card's click launched.
        shadowOf(dashboard).clearNextStartedActivities();
        tab.binding.layoutMonthlyStatement.getRoot().performClick();
        assertEquals(MonthlyStatement.class.getName(), shadowOf(dashboard).getNextStartedActivity().getComponent().getClassName());

        // The first earn partner opens its earn page.
        waitUntil(() -> tab.binding.rvEarn.getChildCount() > 0);
        // The started intent's name and type extras say which partner and which page mode
        // EarnBurnActivity should open.
        tab.binding.rvEarn.getChildAt(0).performClick();
        Intent partner = shadowOf(dashboard).getNextStartedActivity();
        assertEquals(EarnBurnActivity.class.getName(), partner.getComponent().getClassName());
        assertEquals("Amazon", partner.getStringExtra("name"));
        assertEquals("earn", partner.getStringExtra("type"));
    }
}
