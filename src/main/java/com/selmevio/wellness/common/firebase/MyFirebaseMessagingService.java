/*
 * Receives Firebase Cloud Messaging data messages, decides whether to show each one, and posts a
 * system notification whose tap opens a screen chosen by the message. onMessageReceived reads
 * title, body, param1 and param2 from the data map and draws a random notification id. It calls
 * sendNotification only when all four values are non-empty and the stored core id is either empty
 * or equal to param2. sendNotification maps the redirect key to an activity intent, wraps it in a
 * PendingIntent and posts it on the "Default" channel. The methods share state through the
 * instance fields, which onMessageReceived must set before sendNotification reads them.
 */
package com.selmevio.wellness.common.firebase;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;

import androidx.core.app.NotificationCompat;

import com.selmevio.wellness.R;
import com.selmevio.wellness.common.prefs.PrefManager;
import com.selmevio.wellness.common.utilities.Utilities;
import com.selmevio.wellness.view.benefits.earnburn.EarnBurnEMTActivity;
import com.selmevio.wellness.view.benefits.earnburn.EarnBurnGoibiboActivity;
import com.selmevio.wellness.view.benefits.earnburn.EarnBurnIdeaActivity;
import com.selmevio.wellness.view.benefits.landing.TransactionHistoryActivity;
import com.selmevio.wellness.view.dashboard.MainDashboardActivity;
import com.selmevio.wellness.view.notifications.NotificationsActivityWithRedirect;
import com.selmevio.wellness.view.uberzomatoearn.UberZomatoEarnActivity;
import com.selmevio.wellness.view.walkthrough.WelcomeActivity;
import com.selmevio.wellness.view.wellness.activeage.ActiveAgeActivity;
import com.selmevio.wellness.view.wellness.activedayz.ActiveDayzActivity;
import com.selmevio.wellness.view.wellness.ims_medals.ImproveMyStatusActivity;
import com.selmevio.wellness.view.wellness.landing.FreeGymVouchersActivity;
import com.selmevio.wellness.view.wellness.medals.MedalsActivity;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import java.util.Random;

//Do not use this service instead use MyFirebaseMessagingService new

@Deprecated
public class MyFirebaseMessagingService extends FirebaseMessagingService {

    /**
     * These are fields, cleared for each message, so a message without "title" or "body" is not
     * shown.
     */
    public Intent intent;
    /**
     * sendNotification reads these for the notification's title and text.
     */
    public String title = "", message = "";
    /**
     * Used as both the PendingIntent request code and the notification id, so each message gets
     * its own notification instead of replacing the previous one. Any int, including a negative
     * one, can be drawn.
     */
    public int notifications_id=0;

    @Override
    public void onMessageReceived(final RemoteMessage remoteMessage) {

        // These logs run before the fields are reset, so they show the previous message's values,
        // or empty strings for the first message.
        Utilities.Loge("notifications", "title " + title);
        Utilities.Loge("notifications", "message " + message);


        try {
            if (remoteMessage.getData() != null) {
                title = "";
                message = "";
                if (remoteMessage.getData().get("title") != null)
                    title = remoteMessage.getData().get("title");
                if (remoteMessage.getData().get("body") != null)
                    message = remoteMessage.getData().get("body");
                Utilities.Loge("MyFirebaseMessagingService onMessageReceived ", "Data Payload: " + remoteMessage.getData().toString());

                notifications_id = new Random().nextInt();
                Utilities.Loge("MyFirebaseMessagingService onMessageReceived ", "data not null");

                // param1 picks the destination screen in sendNotification, and param2 is the core
                // id the message is addressed to.
                final String redirectKey = remoteMessage.getData().get("param1");
                final String coreId = remoteMessage.getData().get("param2");

                Utilities.Loge("MyFirebaseMessagingService onMessageReceived ", "param1 " + redirectKey);
                Utilities.Loge("MyFirebaseMessagingService onMessageReceived ", "param2 " + coreId);
                // When the stored core id is empty, every accepted message opens the welcome
                // screen. Otherwise a message is shown only when param2 matches it ignoring case:
                // stored "ab12" accepts "AB12" and drops "ab13".
                String mCoreId = PrefManager.getInstance().getCoreid();


                // A missing or empty value in any of the four fields drops the message silently.
                // This includes the welcome case, even though param1 and param2 are not used for
                // routing there.
                if (redirectKey != null && redirectKey.length() > 0) {
                    if (coreId != null && coreId.length() > 0) {

                        if (title != null && title.length() > 0) {
                            if (message != null && message.length() > 0) {

                                if (mCoreId.length() > 0){
                                    if (mCoreId.equalsIgnoreCase(coreId)) {
                                        sendNotification(redirectKey, remoteMessage);
                                    }
                                }
                                else {
                                    sendNotification("welcome", remoteMessage);
                                }


                            }
                        }
                    }
                }

            } else {
                Utilities.Logd("MyFirebaseMessagingService onMessageReceived ", "data is null");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onNewToken(String s) {
        super.onNewToken(s);
        Utilities.Loge("newToken s ", "" + s);
        // Overwrites any previously stored token, so PrefManager always holds the latest token
        // this service received.
        PrefManager.getInstance().setFcmtoken(s);
    }

    /**
     * Compares redirectKey case-insensitively with fixed keys in order, so "WALLET" opens
     * TransactionHistoryActivity. redirectKey must not be null, and any key not listed falls
     * through to NotificationsActivityWithRedirect.
     */
    public void sendNotification(String redirectKey, RemoteMessage remoteMessage) {
        if (redirectKey.equalsIgnoreCase("active_dayz")) {
            intent = new Intent(this, ActiveDayzActivity.class);
            intent.putExtra("from", "notifications");
            // CLEAR_TOP with SINGLE_TOP reuses an instance already in the task: activities above
            // it are removed and it receives the intent in onNewIntent instead of a new copy being
            // created.
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        } else if (redirectKey.equalsIgnoreCase("medals")) {
            intent = new Intent(this, MedalsActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        } else if (redirectKey.equalsIgnoreCase("wallet")) {
            intent = new Intent(this, TransactionHistoryActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        } else if (redirectKey.equalsIgnoreCase("benefit")) {
            // This branch sets no launch flags, so the dashboard starts with default task
            // behaviour.
            intent = new Intent(this, MainDashboardActivity.class);
            intent.putExtra("from", "notification");
        } else if (redirectKey.equalsIgnoreCase("gym_voucher")) {
            intent = new Intent(this, FreeGymVouchersActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        } else if (redirectKey.equalsIgnoreCase("improve_status")) {
            intent = new Intent(this, ImproveMyStatusActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        }
        else if (redirectKey.equalsIgnoreCase("activ_age")) {
            intent = new Intent(this, ActiveAgeActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        }
        else if (redirectKey.equalsIgnoreCase("uber")) {
            // Uber and zomato share UberZomatoEarnActivity and differ only in the "name" extra.
            // Both use type "discount", while Goibibo, EaseMyTrip and Idea use type "earn" with
            // their own activities.
            intent = new Intent(this, UberZomatoEarnActivity.class);
            intent.putExtra("type", "discount");
            intent.putExtra("name", "Uber");
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        }
        else if (redirectKey.equalsIgnoreCase("zomato")) {
            intent = new Intent(this, UberZomatoEarnActivity.class);
            intent.putExtra("type", "discount");
            intent.putExtra("name", "zomato");
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        }
        else if (redirectKey.equalsIgnoreCase("goibibo")) {
            intent = new Intent(this, EarnBurnGoibiboActivity.class);
            intent.putExtra("type", "earn");
            intent.putExtra("name", "Goibibo");
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        }
        else if (redirectKey.equalsIgnoreCase("EaseMyTrip")) {
            intent = new Intent(this, EarnBurnEMTActivity.class);
            intent.putExtra("type", "earn");
            intent.putExtra("name", "EaseMyTrip");
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        }
        else if (redirectKey.equalsIgnoreCase("idea")) {
            intent = new Intent(this, EarnBurnIdeaActivity.class);
            intent.putExtra("type", "earn");
            intent.putExtra("name", "Idea");
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        }
        else if (redirectKey.equalsIgnoreCase("welcome")) {
            // The welcome branch is also what onMessageReceived forces when no core id is stored.
            intent = new Intent(this, WelcomeActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        }
        else {
            Utilities.Loge("notifications", "sendNotification ended");
            intent = new Intent(this, NotificationsActivityWithRedirect.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        }

        // The extra holds the data map's toString form, such as "{title=..., body=...}", not the
        // map itself, so receiving activities get a single String.
        intent.putExtra("data", remoteMessage.getData().toString());
        // PendingIntents with equal intents and the same request code are matched regardless of
        // extras, so the per-message random code keeps each notification's extras separate.
        // FLAG_IMMUTABLE stops the sender from changing the wrapped intent.
        PendingIntent pendingIntent = PendingIntent.getActivity(this, notifications_id /* Request code */, intent,
                PendingIntent.FLAG_IMMUTABLE);

        Uri defaultSoundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
        // The "Default" channel id must equal the id of the channel created below. With
        // auto-cancel set, the notification is removed when the user taps it.
        NotificationCompat.Builder notificationBuilder =
                new NotificationCompat.Builder(this, "Default")
                        .setSmallIcon(R.mipmap.ic_launcher)
                        .setContentTitle(title)
                        .setContentText(message)
                        .setAutoCancel(true)
                        .setSound(defaultSoundUri)
                        .setContentIntent(pendingIntent)
                        .setColor(getResources().getColor(R.color.colorPrimary));

        NotificationManager notificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);

// Since android Oreo notification channel is needed.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // This runs for every notification; creating a channel whose id already exists does
            // not add a second channel.
            NotificationChannel channel = new NotificationChannel("Default",
                    "Channel human readable title",
                    NotificationManager.IMPORTANCE_DEFAULT);
            notificationManager.createNotificationChannel(channel);
        }
        // Posting under the random id adds a separate notification for each message rather than
        // updating an earlier one.
        notificationManager.notify(notifications_id, notificationBuilder.build());
    }

}
