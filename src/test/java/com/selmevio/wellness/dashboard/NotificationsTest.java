/*
 * Drives the notification list and the dashboard's handling of an intent that comes from it. The
 * first test signs in, waits for the server's notifications, then taps entries of the inner list
 * in the first row and reads back the intent each tap starts: an activity class, or for a
 * dashboard tab, an extra naming the tab. The second test confirms the dashboard's single-task
 * launch mode, feeds that same kind of intent to a running dashboard through onNewIntent and waits
 * for the named tab's fragment.
 */
package com.selmevio.wellness.dashboard;

import static com.selmevio.wellness.dashboard.DashboardTestSupport.signIn;
import static com.selmevio.wellness.dashboard.DashboardTestSupport.start;
import static com.selmevio.wellness.dashboard.DashboardTestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.selmevio.wellness.R;
import com.selmevio.wellness.view.dashboard.BenefitsFragment;
import com.selmevio.wellness.view.dashboard.MainDashboardActivity;
import com.selmevio.wellness.view.notifications.NotificationsActivityWithRedirect;
import com.selmevio.wellness.view.notifications.adapter.NotificationChildAdapter;
import com.selmevio.wellness.view.wellbeing.WellBeingNewActivity;
import com.selmevio.wellness.view.wellness.activedayz.ActiveDayzActivity;
import com.selmevio.wellness.view.wellness.landing.FreeGymVouchersActivity;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The notification list shows the member's notifications from the server, and a tap opens the
 * screen a notification names, a dashboard tab in the running dashboard.
 */
@RunWith(RobolectricTestRunner.class)
public class NotificationsTest {

    @Test
    public void theListShowsTheMembersNotificationsAndATapRedirects() throws Exception {
        // The trailing 5 is passed to signIn alongside the credentials, as in the other tests that
        // sign in this member.
        signIn("asha.verma", "Asha@1234", 5);
        NotificationsActivityWithRedirect activity = Robolectric.buildActivity(NotificationsActivityWithRedirect.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.recyclerNotification);
        // The first row of the outer list holds an inner RecyclerView of notifications, so the
        // outer list must have at least one item before that row's holder exists.
        waitUntil(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > 0);

        // The first notification ("Your steps are synced") redirects to the Active Dayz history.
        RecyclerView today = list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.rvNotifications);
        ((NotificationChildAdapter.NotificationChildViewHolder) today.findViewHolderForAdapterPosition(0)).itemBinding.layForeGround.performClick();
        // getNextStartedActivity removes and returns the oldest recorded intent, so each tap is
        // checked before the next one is made.
        assertEquals(ActiveDayzActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // The third leads to the wellbeing videos, the fourth to the gym vouchers.
        today.scrollToPosition(2);
        // A view holder exists only for a row that has been laid out, so the inner list is
        // scrolled to position 2 and the test waits for its holder to be bound before clicking.
        waitUntil(() -> today.findViewHolderForAdapterPosition(2) != null);
        ((NotificationChildAdapter.NotificationChildViewHolder) today.findViewHolderForAdapterPosition(2)).itemBinding.layForeGround.performClick();
        assertEquals(WellBeingNewActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        today.scrollToPosition(3);
        // Same scroll-then-wait step for position 3, as it may not be laid out after the previous
        // scroll.
        waitUntil(() -> today.findViewHolderForAdapterPosition(3) != null);
        ((NotificationChildAdapter.NotificationChildViewHolder) today.findViewHolderForAdapterPosition(3)).itemBinding.layForeGround.performClick();
        assertEquals(FreeGymVouchersActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // The sixth names the Benefits tab, which the dashboard opens on (the test below).
        today.scrollToPosition(5);
        // Position 5 is scrolled into view and its holder awaited in the same way as the earlier
        // rows.
        waitUntil(() -> today.findViewHolderForAdapterPosition(5) != null);
        ((NotificationChildAdapter.NotificationChildViewHolder) today.findViewHolderForAdapterPosition(5)).itemBinding.layForeGround.performClick();
        // For a tab only the from_notification_list extra is checked; the value benefit is the one
        // the second test hands to a running dashboard.
        assertEquals("benefit", shadowOf(activity).getNextStartedActivity().getStringExtra("from_notification_list"));
    }

    @Test
    public void aNotificationNamingATabOpensTheRunningDashboardOnThatTab() throws Exception {
        // A fresh dashboard for the five-menu member; the five-tab bar shows it has finished
        // loading before the intent arrives.
        MainDashboardActivity dashboard = start("asha.verma", "Asha@1234");
        waitUntil(() -> dashboard.findViewById(R.id.ll_dashboard_bottom_bar).getVisibility() == View.VISIBLE);
        // Single task: the system hands the list's start of the dashboard to the running one.
        assertEquals(ActivityInfo.LAUNCH_SINGLE_TASK, dashboard.getPackageManager().getActivityInfo(dashboard.getComponentName(), 0).launchMode);
        // onNewIntent is called directly, as the system would for a single-task activity that is
        // already running, so no second dashboard is built.
        dashboard.onNewIntent(new Intent(dashboard, MainDashboardActivity.class).putExtra("from_notification_list", "benefit"));
        // The tab switch is not immediate, so the frame is awaited until it holds the benefits
        // fragment.
        waitUntil(() -> dashboard.getSupportFragmentManager().findFragmentById(R.id.framelayout) instanceof BenefitsFragment);
    }
}
