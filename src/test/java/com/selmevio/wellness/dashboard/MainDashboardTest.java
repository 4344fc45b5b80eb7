package com.selmevio.wellness.dashboard;

import static com.selmevio.wellness.dashboard.DashboardTestSupport.signIn;
import static com.selmevio.wellness.dashboard.DashboardTestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.fragment.app.Fragment;

import com.selmevio.wellness.R;
import com.selmevio.wellness.stub.backend.BackendServer;
import com.selmevio.wellness.view.dashboard.BenepikHomeFragment;
import com.selmevio.wellness.view.dashboard.HomeFragment;
import com.selmevio.wellness.view.dashboard.MainDashboardActivity;
import com.selmevio.wellness.view.dashboard.WellnessAbgFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The dashboard picks its bottom bar from the member's menu count, and a migrated member sees only
 * the banner GetAHDetails brings.
 */
@RunWith(RobolectricTestRunner.class)
public class MainDashboardTest {

    private static MainDashboardActivity open(int menus) throws Exception {
        signIn("asha.verma", "Asha@1234", menus);
        return Robolectric.buildActivity(MainDashboardActivity.class).setup().get();
    }

    private static Fragment shown(MainDashboardActivity dashboard) {
        return dashboard.getSupportFragmentManager().findFragmentById(R.id.framelayout);
    }

    @Test
    public void theBarAndFirstTabFollowTheMenuCount() throws Exception {
        int[] menus = {5, 4, 3};
        int[] bars = {R.id.ll_dashboard_bottom_bar, R.id.ll_benepik_bottom_bar, R.id.ll_threetab_bottom_bar};
        Class<?>[] first = {HomeFragment.class, WellnessAbgFragment.class, WellnessAbgFragment.class};
        for (int i = 0; i < menus.length; i++) {
            MainDashboardActivity dashboard = open(menus[i]);
            int bar = bars[i];
            waitUntil(() -> dashboard.findViewById(bar).getVisibility() == View.VISIBLE
                    && dashboard.findViewById(R.id.migration_banner).getVisibility() == View.GONE);
            for (int other : bars) {
                assertEquals(other == bar, dashboard.findViewById(other).getVisibility() == View.VISIBLE);
            }
            assertTrue(first[i].isInstance(shown(dashboard)));
        }
        MainDashboardActivity benepik = open(4);
        waitUntil(() -> benepik.findViewById(R.id.ll_benepik_bottom_bar).getVisibility() == View.VISIBLE);
        benepik.findViewById(R.id.llHomeBenepik).performClick();
        waitUntil(() -> shown(benepik) instanceof BenepikHomeFragment);
    }

    @Test
    public void aMigratedMemberSeesOnlyTheBanner() throws Exception {
        signIn("asha.verma", "Asha@1234", 5);
        BackendServer.store().find("51000001").data.addProperty("ahMigrated", true);
        MainDashboardActivity dashboard = Robolectric.buildActivity(MainDashboardActivity.class).setup().get();
        waitUntil(() -> dashboard.findViewById(R.id.migration_banner).getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, dashboard.findViewById(R.id.rl_Main).getVisibility());
    }
}
