/*
 * Signs in, hands a data-only push to the messaging service and checks the notification it posts
 * and the intent that notification would open. The push carries its content as a JSON string under
 * the mydata key, and the results are read back through Robolectric's shadows of the notification
 * manager and of the notification's pending intent.
 */
package com.selmevio.wellness.dashboard;

import static com.selmevio.wellness.dashboard.DashboardTestSupport.signIn;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import com.google.firebase.messaging.RemoteMessage;
import com.selmevio.wellness.common.firebase.MyFirebaseMessagingServiceNew;
import com.selmevio.wellness.view.wellness.activedayz.ActiveDayzActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;

/**
 * A push for the signed-in member becomes a notification that opens the screen it names.
 */
@RunWith(RobolectricTestRunner.class)
public class PushMessageTest {

    @Test
    public void aPushOpensTheScreenItNames() throws Exception {
        signIn("asha.verma", "Asha@1234", 5);
        String data = "{\"title\":\"You earned an Active Day\",\"body\":\"9,500 steps yesterday\",\"channel_id\":\"general\","
                + "\"channel_name\":\"General\",\"notification_id\":41,\"template_id\":7,"
                + "\"parameters\":{\"member_ID\":\"MB1000001\",\"wellness_ID\":\"51000001\",\"redirect_to\":\"active_dayz\"}}";
        // setupService creates the service and runs its onCreate; onMessageReceived is then called
        // directly, as the messaging library would on delivery.
        Robolectric.setupService(MyFirebaseMessagingServiceNew.class)
                .onMessageReceived(new RemoteMessage(Collections.singletonMap("mydata", data)));

        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        // The notification is looked up by id 7, the push's template_id, not its notification_id
        // of 41; getNotification returns null for an id that was not posted, which fails the next
        // line.
        Notification posted = shadowOf(manager).getNotification(7);
        assertEquals("You earned an Active Day", shadowOf(posted).getContentTitle().toString());
        // getSavedIntent returns the intent stored in the pending intent, so its target screen and
        // extra can be checked without sending it.
        Intent opens = shadowOf(posted.contentIntent).getSavedIntent();
        assertEquals(ActiveDayzActivity.class.getName(), opens.getComponent().getClassName());
        assertEquals("active_dayz", opens.getStringExtra("fromNotifications"));
    }
}
