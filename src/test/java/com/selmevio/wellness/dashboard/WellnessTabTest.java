package com.selmevio.wellness.dashboard;

import static com.selmevio.wellness.dashboard.DashboardTestSupport.start;
import static com.selmevio.wellness.dashboard.DashboardTestSupport.waitUntil;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.selmevio.wellness.R;
import com.selmevio.wellness.view.dashboard.MainDashboardActivity;
import com.selmevio.wellness.view.dashboard.WellnessAbgFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WellnessTabTest {

    @Test
    public void theWellnessTabShowsTheMembersScoresActivityBookingsAndLeaderboard() throws Exception {
        MainDashboardActivity dashboard = start("asha.verma", "Asha@1234");
        waitUntil(() -> dashboard.findViewById(R.id.ll_dashboard_bottom_bar).getVisibility() == View.VISIBLE);
        dashboard.findViewById(R.id.llWellness).performClick();
        waitUntil(() -> dashboard.getSupportFragmentManager().findFragmentById(R.id.framelayout) instanceof WellnessAbgFragment);
        for (int i = 0; i < 100; i++) { org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle(); Thread.sleep(30); }
        dump(dashboard.getSupportFragmentManager().findFragmentById(R.id.framelayout).getView(), "");
    }

    static void dump(View v, String ind) {
        String id = v.getId() > 0 ? v.getResources().getResourceEntryName(v.getId()) : "";
        if (v instanceof TextView && ((TextView) v).getText().length() > 0 || v instanceof ViewGroup) {
            System.out.println("DUMP " + ind + v.getClass().getSimpleName() + " " + id + " vis=" + v.getVisibility()
                    + (v instanceof TextView ? " '" + ((TextView) v).getText() + "'" : "")
                    + (v instanceof androidx.recyclerview.widget.RecyclerView && ((androidx.recyclerview.widget.RecyclerView) v).getAdapter() != null ? " items=" + ((androidx.recyclerview.widget.RecyclerView) v).getAdapter().getItemCount() : ""));
        }
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) dump(((ViewGroup) v).getChildAt(i), ind + " ");
    }
}
