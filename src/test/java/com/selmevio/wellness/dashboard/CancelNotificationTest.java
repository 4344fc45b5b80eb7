package com.selmevio.wellness.dashboard;

import static com.selmevio.wellness.dashboard.DashboardTestSupport.signIn;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import androidx.core.app.NotificationCompat;

import com.selmevio.wellness.view.notifications.CancelNotification;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * A notification the member swipes away is cleared by CancelNotification, and only that one.
 */
@RunWith(RobolectricTestRunner.class)
public class CancelNotificationTest {

    @Test
    public void onlyTheDismissedNotificationIsCleared() throws Exception {
        signIn("asha.verma", "Asha@1234", 5);
        Context app = RuntimeEnvironment.getApplication();
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        Notification notification = new NotificationCompat.Builder(app, "general").setContentTitle("Your steps are synced").build();
        manager.notify(7, notification);
        manager.notify(8, notification);

        Intent dismissed = new Intent(app, CancelNotification.class).setAction("notification_delete")
                .putExtra("template_id_delete", 7).putExtra("noti_id", 9001);
        new CancelNotification().onReceive(app, dismissed);

        assertEquals(1, shadowOf(manager).size());
        assertEquals(notification, shadowOf(manager).getNotification(8));
    }
}
