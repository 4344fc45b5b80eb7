package com.selmevio.wellness.dashboard;

import static com.selmevio.wellness.dashboard.DashboardTestSupport.signIn;
import static com.selmevio.wellness.dashboard.DashboardTestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.fragment.app.Fragment;

import com.selmevio.wellness.R;
import com.selmevio.wellness.view.dashboard.BenefitsFragment;
import com.selmevio.wellness.view.dashboard.HomeFragment;
import com.selmevio.wellness.view.dashboard.MainDashboardActivity;
import com.selmevio.wellness.view.dashboard.MyProfileFragment;
import com.selmevio.wellness.view.dashboard.SupportFragment;
import com.selmevio.wellness.view.dashboard.WellnessAbgFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The dashboard host: the tab bar the member's menus give and the tab each bar opens.
 */
@RunWith(RobolectricTestRunner.class)
public class MainDashboardTest {

    private static Fragment shown(MainDashboardActivity activity) {
        return activity.getSupportFragmentManager().findFragmentById(R.id.framelayout);
    }

    @Test
    public void fiveMenusShowTheFullBarOpeningOnHome() throws Exception {
        signIn("asha.verma", "Asha@1234", 5);
        MainDashboardActivity activity = Robolectric.buildActivity(MainDashboardActivity.class).setup().get();
        waitUntil(() -> shown(activity) instanceof HomeFragment);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.llDashboardBottomBar).getVisibility());

        activity.findViewById(R.id.llBenefits).performClick();
        waitUntil(() -> shown(activity) instanceof BenefitsFragment);
        activity.findViewById(R.id.llSupport).performClick();
        waitUntil(() -> shown(activity) instanceof SupportFragment);
        activity.findViewById(R.id.llProfile).performClick();
        waitUntil(() -> shown(activity) instanceof MyProfileFragment);
    }

    @Test
    public void fourMenusOpenOnTheWellnessTab() throws Exception {
        signIn("asha.verma", "Asha@1234", 4);
        MainDashboardActivity activity = Robolectric.buildActivity(MainDashboardActivity.class).setup().get();
        waitUntil(() -> shown(activity) instanceof WellnessAbgFragment);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.llBenepikBottomBar).getVisibility());
        assertTrue(activity.findViewById(R.id.llDashboardBottomBar).getVisibility() != View.VISIBLE);
    }

    @Test
    public void threeMenusKeepOnlyWellnessSupportAndProfile() throws Exception {
        signIn("asha.verma", "Asha@1234", 3);
        MainDashboardActivity activity = Robolectric.buildActivity(MainDashboardActivity.class).setup().get();
        waitUntil(() -> shown(activity) instanceof WellnessAbgFragment);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.llThreetabBottomBar).getVisibility());
        activity.findViewById(R.id.llThreetabSupport).performClick();
        waitUntil(() -> shown(activity) instanceof SupportFragment);
    }
}
