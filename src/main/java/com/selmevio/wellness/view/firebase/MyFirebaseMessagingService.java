/*
 * Receives FCM data messages and checks that each one carries a title, a body, a target screen and
 * a recipient id. It then posts a system notification whose tap opens the matching activity.
 * onMessageReceived loads the payload into the title and message fields and draws a random
 * notifications_id, then calls sendNotification, which reads those same fields back, so the two
 * must run in that order. The recipient id must match the stored core id; when no core id is
 * stored, the notification opens the welcome screen instead. onNewToken keeps the stored FCM token
 * current.
 */
package com.selmevio.wellness.view.firebase;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.media.RingtoneManager;
import android.net.Uri;
import androidx.core.app.NotificationCompat;

import com.selmevio.wellness.R;
import com.selmevio.wellness.common.utilities.Utilities;
import com.selmevio.wellness.common.prefs.PrefManager;
import com.selmevio.wellness.view.benefits.earnburn.EarnBurnGoibiboActivity;
import com.selmevio.wellness.view.benefits.earnburn.EarnBurnIdeaActivity;
import com.selmevio.wellness.view.benefits.earnburn.EarnBurnUberActivity;
import com.selmevio.wellness.view.benefits.landing.TransactionHistoryActivity;
import com.selmevio.wellness.view.dashboard.DashboardNewActivity;
import com.selmevio.wellness.view.notifications.NotificationsActivity;
import com.selmevio.wellness.view.walkthrough.WelcomeActivity;
import com.selmevio.wellness.view.wellness.activeage.ActiveAgeActivity;
import com.selmevio.wellness.view.wellness.activedayz.ActiveDayzActivity;
import com.selmevio.wellness.view.wellness.ims_medals.ImproveMyStatusActivity;
import com.selmevio.wellness.view.wellness.landing.FreeGymVouchersActivity;
import com.selmevio.wellness.view.wellness.medals.MedalsActivity;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import java.util.Random;

public class MyFirebaseMessagingService extends FirebaseMessagingService {

    private static final String TAG = "MyFirebaseMessagingService onMessageReceived ";

    Intent intent;
    /**
     * Instance state shared between onMessageReceived and sendNotification: the handler fills
     * these fields before sendNotification builds the notification from them.
     */
    String title = "", message = "";
    /**
     * A fresh random value per message, used both as the PendingIntent request code and as the
     * notification id. Each message therefore gets its own notification rather than replacing an
     * earlier one, unless two draws happen to be equal.
     */
    int notifications_id = 0;
    /**
     * Set by onNewToken or onMessageReceived. The benefit route in sendNotification reads it and
     * relies on onMessageReceived having set it first.
     */
    PrefManager prefManager;

    @Override
    public void onNewToken(String s) {
        super.onNewToken(s);
        Utilities.Loge("newToken s ", s + "");
        prefManager = new PrefManager(getApplicationContext());
        prefManager.setFcmtoken(s);
    }

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {


        // Logs the raw payload before any check, so dropped messages are logged too.
        Utilities.notificationlog(getApplicationContext(), remoteMessage.getData().toString());

        // These lines still show the previous message's title and body, because the fields are
        // only reset below.
        Utilities.Loge("notifications", "title " + title);
        Utilities.Loge("notifications", "message " + message);
        try {

            if (remoteMessage.getData() != null) {

                // The reset keeps a message without title or body from reusing the previous one's
                // values. The empty strings then fail the check below, and nothing is shown.
                title = "";
                message = "";
                if (remoteMessage.getData().get("title") != null)
                    title = remoteMessage.getData().get("title");

                if (remoteMessage.getData().get("body") != null)
                    message = remoteMessage.getData().get("body");

                Utilities.Loge(TAG, "Data Payload: " + remoteMessage.getData().toString());

                Random r = new Random();
                // nextInt can return any int, including negatives, and any such value is valid as
                // a request code and notification id.
                notifications_id = r.nextInt();

                Utilities.Loge(TAG, "data not null");
                // param1 names the target screen, param2 the recipient's core id
                String param1 = remoteMessage.getData().get("param1");
                String param2 = remoteMessage.getData().get("param2");

                Utilities.Loge(TAG, "param1 " + param1);
                Utilities.Loge(TAG, "param2 " + param2);


                // Reading the core id here also leaves prefManager ready for the benefit branch in
                // sendNotification.
                prefManager = new PrefManager(this);
                String coreId = prefManager.getCoreid();

                // All four values must be non-empty; a message missing any of them is logged and
                // dropped without a notification.
                if (param1 != null && param1.length() > 0 && param2 != null && param2.length() > 0 && title != null && title.length() > 0 && message != null && message.length() > 0) {

                    // For example, with stored core id ABC, a param2 of abc matches ignoring case
                    // and param1 picks the screen, while a param2 of xyz shows nothing. With an
                    // empty stored id, param1 is ignored and the welcome screen is used.
                    if (coreId.length() > 0) {
                        if (coreId.equalsIgnoreCase(param2)) {
                            sendNotification(param1, remoteMessage);
                        }
                    } else {
                        sendNotification("welcome", remoteMessage);
                    }
                }
            }
        } catch (Exception e) {
            // Any exception while reading the payload or posting the notification is printed, and
            // the message is dropped.
            e.printStackTrace();
        }

    }


    //This method is only generating push notification
    public void sendNotification(String screenName, RemoteMessage remoteMessage) {

        // screenName is matched ignoring case against fixed route names, and each branch points
        // the intent field at one activity. Most branches set CLEAR_TOP with SINGLE_TOP, so an
        // existing instance is brought forward instead of a new one being stacked. An unknown name
        // falls through to NotificationsActivity.
        if (screenName.equalsIgnoreCase("active_dayz")) {
            intent = new Intent(this, ActiveDayzActivity.class);
            intent.putExtra("from", "notifications");
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        } else if (screenName.equalsIgnoreCase("medals")) {
            intent = new Intent(this, MedalsActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        } else if (screenName.equalsIgnoreCase("wallet")) {
            intent = new Intent(this, TransactionHistoryActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        } else if (screenName.equalsIgnoreCase("benefit")) {
            // The benefit route opens the dashboard only when the stored freemium flag is not
            // "true", and NotificationsActivity otherwise.
            String isfreemiumuser = prefManager.getIsfreemiumuser();
            if(!isfreemiumuser.equalsIgnoreCase("true")) {
                // Unlike the other branches, this one sets no flags, and its from extra is
                // notification rather than the notifications used by active_dayz.
                intent = new Intent(this, DashboardNewActivity.class);
                intent.putExtra("from", "notification");
            } else {
                intent = new Intent(this, NotificationsActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            }
        } else if (screenName.equalsIgnoreCase("gym_voucher")) {
            intent = new Intent(this, FreeGymVouchersActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        } else if (screenName.equalsIgnoreCase("improve_status")) {
            intent = new Intent(this, ImproveMyStatusActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        } else if (screenName.equalsIgnoreCase("activ_age")) {
            intent = new Intent(this, ActiveAgeActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        } else if (screenName.equalsIgnoreCase("uber")) {
            // The uber, goibibo and idea routes each pass type earn and a display name as extras
            // to their activity.
            intent = new Intent(this, EarnBurnUberActivity.class);
            intent.putExtra("type", "earn");
            intent.putExtra("name", "Uber");
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        } else if (screenName.equalsIgnoreCase("goibibo")) {
            intent = new Intent(this, EarnBurnGoibiboActivity.class);
            intent.putExtra("type", "earn");
            intent.putExtra("name", "Goibibo");
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        } else if (screenName.equalsIgnoreCase("idea")) {
            intent = new Intent(this, EarnBurnIdeaActivity.class);
            intent.putExtra("type", "earn");
            intent.putExtra("name", "Idea");
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        } else if (screenName.equalsIgnoreCase("welcome")) {
            intent = new Intent(this, WelcomeActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        } else {
            Utilities.Loge("notifications", "sendNotification ended");
            intent = new Intent(this, NotificationsActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        }

        // Every target gets the whole payload in the data extra, as the map's toString form, such
        // as {title=Hi, body=Walk today}.
        intent.putExtra("data",remoteMessage.getData().toString());

        // FLAG_UPDATE_CURRENT replaces the extras of an existing PendingIntent with the same
        // request code. Because the code is random per message, each notification keeps its own
        // intent.
        PendingIntent pendingIntent = PendingIntent.getActivity(this, notifications_id, intent, PendingIntent.FLAG_UPDATE_CURRENT);


        Uri defaultSoundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);

        NotificationCompat.Builder notificationBuilder;

        // The channel id is shared by the builder and the channel created below. On API 26 and
        // later, a notification posted to an unregistered channel is not shown, so the channel
        // must exist before notify is called.
        String defaultChannel = "Default";

        notificationBuilder = new NotificationCompat.Builder(this, defaultChannel)
                .setSmallIcon(R.mipmap.ic_launcher)
                .setContentTitle(title)
                .setContentText(message)
                .setAutoCancel(true)
                .setSound(defaultSoundUri)
                .setContentIntent(pendingIntent)
                .setColor(getResources().getColor(R.color.colorPrimary));

        NotificationManager notificationManager =
                (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);

        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
// Create the NotificationChannel, but only on API 26+ because
// the NotificationChannel class is new and not in the support library
            int importance = NotificationManager.IMPORTANCE_DEFAULT;
            CharSequence name = "Channel human readable title";
            // Creating a channel whose id already exists does not change its importance, so
            // calling this on every notification leaves the first registration in force.
            NotificationChannel channel = new NotificationChannel(defaultChannel, name, importance);
            // Register the channel with the system. You can't change the importance
            // or other notification behaviors after this.

            notificationManager.createNotificationChannel(channel);
        }

        // With a random id per message, notifications pile up instead of replacing each other, and
        // setAutoCancel removes each one when it is tapped.
        notificationManager.notify(notifications_id, notificationBuilder.build());
    }
}
