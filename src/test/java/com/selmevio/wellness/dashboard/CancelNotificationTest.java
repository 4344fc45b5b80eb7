package com.selmevio.wellness.dashboard;

import static com.selmevio.wellness.dashboard.DashboardTestSupport.signIn;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import androidx.core.app.NotificationCompat;

import com.chuckerteam.chucker.api.Chucker;
import com.selmevio.wellness.view.notifications.CancelNotification;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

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
        // The receiver reports the dismissal to the backend on the io scheduler, and the app's Chucker
        // interceptor posts its own "Recording HTTP activity" notification when that call is sent and
        // answered, at any time after onReceive (or in the next test): the call runs on a thread the
        // test waits for, then Chucker's notifications (this call's and any an earlier test's call
        // posted late) are cleared, leaving only the test's own 7 and 8 to count.
        ExecutorService io = Executors.newSingleThreadExecutor();
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.from(io));
        try {
            new CancelNotification().onReceive(app, dismissed);
        } finally {
            RxJavaPlugins.setIoSchedulerHandler(null);
            io.shutdown();
        }
        assertTrue(io.awaitTermination(30, TimeUnit.SECONDS));
        Chucker.dismissNotifications(app);

        assertEquals(1, shadowOf(manager).size());
        assertEquals(notification, shadowOf(manager).getNotification(8));
    }
}
