/*
 * Signs in members whose menus differ and checks which bottom bar, first fragment, banner or
 * dialog the dashboard shows for each. Most tests go through dashboardWithBar, which starts the
 * dashboard, waits for the expected bar with the migration banner gone, asserts that the other two
 * bars are not visible and checks the fragment in the content frame. The remaining tests then
 * click inside that dashboard, start a second dashboard with no network, or press back. The
 * migrated and grace-period members use start directly and wait for the banner or the renewal
 * dialog instead.
 */
package com.selmevio.wellness.dashboard;

import static com.selmevio.wellness.dashboard.DashboardTestSupport.start;
import static com.selmevio.wellness.dashboard.DashboardTestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.selmevio.wellness.R;
import com.selmevio.wellness.view.dashboard.BenepikHomeFragment;
import com.selmevio.wellness.view.dashboard.HomeFragment;
import com.selmevio.wellness.view.dashboard.MainDashboardActivity;
import com.selmevio.wellness.view.dashboard.WellnessAbgFragment;
import com.selmevio.wellness.view.gymsearch.GymSearchBookingListActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;

/**
 * The dashboard picks its bottom bar from the count of the member's menus (5, 4 with the Benepik
 * home, 3), a migrated member sees only the banner GetAHDetails brings, and one in grace is asked to renew.
 */
@RunWith(RobolectricTestRunner.class)
public class MainDashboardTest {

    /**
     * Returns the fragment currently held by the content frame, or null when none has been added
     * yet; the tests use it to tell which tab is on screen.
     */
    private static Fragment shown(MainDashboardActivity dashboard) {
        return dashboard.getSupportFragmentManager().findFragmentById(R.id.framelayout);
    }

    /** The member's dashboard once it shows the bar; only that bar of the three shows. */
    private static MainDashboardActivity dashboardWithBar(String userName, String password, int bar, Class<?> first) throws Exception {
        MainDashboardActivity dashboard = start(userName, password);
        // The wait needs both the bar showing and the migration banner GONE, so it only passes
        // once the dashboard has settled on the normal layout rather than the migrated one.
        waitUntil(() -> dashboard.findViewById(bar).getVisibility() == View.VISIBLE
                && dashboard.findViewById(R.id.migration_banner).getVisibility() == View.GONE);
        // Each of the three bars must be VISIBLE exactly when it is the expected one: with bar set
        // to the three-tab bar, the five-tab and four-tab bars must not be VISIBLE.
        for (int other : new int[]{R.id.ll_dashboard_bottom_bar, R.id.ll_benepik_bottom_bar, R.id.ll_threetab_bottom_bar}) {
            assertEquals(other == bar, dashboard.findViewById(other).getVisibility() == View.VISIBLE);
        }
        // isInstance also accepts a subclass of the expected fragment and returns false for null,
        // so an empty frame fails here.
        assertTrue(first.isInstance(shown(dashboard)));
        return dashboard;
    }

    @Test
    public void fiveMenusGiveTheFiveTabBarAndHome() throws Exception {
        MainDashboardActivity dashboard = dashboardWithBar("asha.verma", "Asha@1234", R.id.ll_dashboard_bottom_bar, HomeFragment.class);
        // Home's bookings bar shows its word before any booking and opens the member's bookings.
        ArrayList<View> word = new ArrayList<>();
        // findViewsWithText matches the text case-insensitively and also finds longer texts that
        // contain it, collecting every match into word; the click goes to the first match's parent
        // rather than the text view itself.
        dashboard.getWindow().getDecorView().findViewsWithText(word, "View all bookings", View.FIND_VIEWS_WITH_TEXT);
        ((View) word.get(0).getParent()).performClick();
        // Robolectric records started intents instead of launching them, so the next recorded one
        // is read back and compared by class name.
        assertEquals(GymSearchBookingListActivity.class.getName(), shadowOf(dashboard).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void fourMenusGiveTheBenepikBarWhoseHomeIsThePortal() throws Exception {
        MainDashboardActivity benepik = dashboardWithBar("neha.rao", "Neha@1234", R.id.ll_benepik_bottom_bar, WellnessAbgFragment.class);
        // The home item of the four-tab bar is clicked, and the frame is then awaited until it
        // holds BenefitsHome's counterpart, the portal fragment named in the wait.
        benepik.findViewById(R.id.llHomeBenepik).performClick();
        waitUntil(() -> shown(benepik) instanceof BenepikHomeFragment);
    }

    @Test
    public void offlineTheDashboardStillGivesTheMembersBar() throws Exception {
        // The online sign-in runs first; the dashboard started below has no network, and the test
        // expects it to show the same member's four-tab bar.
        dashboardWithBar("neha.rao", "Neha@1234", R.id.ll_benepik_bottom_bar, WellnessAbgFragment.class);
        // A null active network makes Robolectric's ConnectivityManager report that there is no
        // connection.
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        // A second dashboard built without the sign-in helper; setup drives it through its
        // lifecycle until it is visible.
        MainDashboardActivity offline = Robolectric.buildActivity(MainDashboardActivity.class).setup().get();
        // This test has no wait, so the main looper is run until its queue is empty, letting work
        // posted during setup finish before the views are checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, offline.findViewById(R.id.ll_benepik_bottom_bar).getVisibility());
        // The five-tab bar is expected to be INVISIBLE, not GONE, so this assertion fails if it is
        // hidden with GONE.
        assertEquals(View.INVISIBLE, offline.findViewById(R.id.ll_dashboard_bottom_bar).getVisibility());
    }

    @Test
    public void threeMenusGiveTheThreeTabBar() throws Exception {
        dashboardWithBar("arjun.das", "Arjun@1234", R.id.ll_threetab_bottom_bar, WellnessAbgFragment.class);
    }

    @Test
    public void backOnTheThreeTabBarsWellnessAsksBeforeClosing() throws Exception {
        MainDashboardActivity dashboard = dashboardWithBar("arjun.das", "Arjun@1234", R.id.ll_threetab_bottom_bar, WellnessAbgFragment.class);
        // Back is expected to open a confirmation dialog, and idling the main looper lets that
        // dialog show before the latest one is read.
        dashboard.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        // android.R.id.message is the message view of a platform AlertDialog, so this reads the
        // dialog's body text.
        TextView message = ShadowDialog.getLatestDialog().findViewById(android.R.id.message);
        assertEquals("Do you really want to close ABMultiply App?", message.getText().toString());
    }

    @Test
    public void aMigratedMemberSeesOnlyTheBanner() throws Exception {
        // dashboardWithBar cannot be used here because it requires the migration banner to be
        // GONE.
        MainDashboardActivity dashboard = start("priya.menon", "Priya@1234");
        waitUntil(() -> dashboard.findViewById(R.id.migration_banner).getVisibility() == View.VISIBLE);
        // The main container must be GONE rather than INVISIBLE, so it takes no space in the
        // layout behind the banner.
        assertEquals(View.GONE, dashboard.findViewById(R.id.rl_Main).getVisibility());
    }

    @Test
    public void aMemberInGraceIsAskedToRenew() throws Exception {
        start("ravi.iyer", "Ravi@1234");
        // getLatestDialog is null until a dialog has been created, so the null check comes before
        // isShowing; the wait ends once a dialog is on screen.
        waitUntil(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        TextView message = ShadowDialog.getLatestDialog().findViewById(android.R.id.message);
        // Only the prefix is compared because the expiry date that follows comes from the server's
        // contract data.
        assertTrue(message.getText().toString().startsWith("Your contract has expired on "));
    }
}
