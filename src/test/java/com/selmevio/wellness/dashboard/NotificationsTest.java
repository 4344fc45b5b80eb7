package com.selmevio.wellness.dashboard;

import static com.selmevio.wellness.dashboard.DashboardTestSupport.signIn;
import static com.selmevio.wellness.dashboard.DashboardTestSupport.waitUntil;


import androidx.recyclerview.widget.RecyclerView;

import com.selmevio.wellness.R;
import com.selmevio.wellness.view.notifications.NotificationsActivityWithRedirect;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The notification list shows the member's notifications from the server.
 */
@RunWith(RobolectricTestRunner.class)
public class NotificationsTest {

    @Test
    public void theListShowsTheMembersNotifications() throws Exception {
        signIn("asha.verma", "Asha@1234", 5);
        NotificationsActivityWithRedirect activity = Robolectric.buildActivity(NotificationsActivityWithRedirect.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.recyclerNotification);
        waitUntil(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > 0);
    }
}
