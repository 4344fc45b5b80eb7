/*
 * Receives Firebase Cloud Messaging pushes and hands those that CleverTap recognises to the
 * CleverTap SDK. The app's own JSON payload, under the "mydata" data key, becomes a system
 * notification whose tap opens a screen chosen from its redirect_to route. onMessageReceived picks
 * the route from the stored core id, the member ids in the payload and the migration flag, then
 * calls sendNotification. sendNotification reports receipt to the server, builds the target
 * Intent, loads images with Picasso, creates the channel and posts the notification with a group
 * summary. The fields intent, redirectedTo and mMembershipId carry state between these calls, so
 * mMembershipId must be set before sendNotification reads it. After display, a separate check
 * flags a logout received in the background, and onNewToken forwards refreshed tokens.
 */
package com.selmevio.wellness.common.firebase;

import io.reactivex.schedulers.Schedulers;
import android.app.ActivityManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import io.reactivex.android.schedulers.AndroidSchedulers;

import com.selmevio.wellness.R;
import com.selmevio.wellness.common.UninstallReciever;
import com.selmevio.wellness.common.base.App;
import com.selmevio.wellness.common.general.GenericCallback_Error;
import com.selmevio.wellness.common.general.GenericCallback_Success;
import com.selmevio.wellness.common.general.OriginalResponse;
import com.selmevio.wellness.common.prefs.PrefManager;
import com.selmevio.wellness.common.repository.network.ApiServiceFactory;
import com.selmevio.wellness.common.utilities.Utilities;
import com.selmevio.wellness.model.NotificationActionRequestModel;
import com.selmevio.wellness.model.NotificationActionResponseModel;
import com.selmevio.wellness.model.NotificationDataResponse;
import com.selmevio.wellness.view.benefits.earnburn.DiscountPartnerActivity;
import com.selmevio.wellness.view.benefits.earnburn.EarnBurnActivity;
import com.selmevio.wellness.view.benefits.earnburn.EarnBurnEMTActivity;
import com.selmevio.wellness.view.benefits.earnburn.EarnBurnGoibiboActivity;
import com.selmevio.wellness.view.benefits.earnburn.EarnBurnIdeaActivity;
import com.selmevio.wellness.view.benefits.landing.TransactionHistoryActivity;
import com.selmevio.wellness.view.changepassword.ChangePasswordActivity;
import com.selmevio.wellness.view.commonapi.MultiplyEventsAndVideos;
import com.selmevio.wellness.view.contest_and_rewards.ContestAndRewardsActivity;
import com.selmevio.wellness.view.dash.DashDashboradActivity;
import com.selmevio.wellness.view.dash.DashResultActvity;
import com.selmevio.wellness.view.dashboard.MainDashboardActivity;
import com.selmevio.wellness.view.faqs.FaqsActivity;
import com.selmevio.wellness.view.fitness_health_assisment.FitnessAssismentActivity;
import com.selmevio.wellness.view.fitness_health_assisment.HABookingsActivity;
import com.selmevio.wellness.view.fitness_health_assisment.HACentersListActivity;
import com.selmevio.wellness.view.fitness_health_assisment.HA_Landingpage;
import com.selmevio.wellness.view.fitness_health_assisment.HealthAssismentActivity;
import com.selmevio.wellness.view.forgotpassword.ForgotPasswordActivityNew;
import com.selmevio.wellness.view.forgotusername.ForgotUsernameActivityNew;
import com.selmevio.wellness.view.general.WebviewCommonActivity;
import com.selmevio.wellness.view.gymsearch.GymSearchBookingListActivity;
import com.selmevio.wellness.view.gymsearch.GymSearchLandingPage;
import com.selmevio.wellness.view.hhs.HealthyHeartScoreActivity;
import com.selmevio.wellness.view.leaderboard.LeaderboardActivity;
import com.selmevio.wellness.view.login.FingerPrintSettingActivity;
import com.selmevio.wellness.view.loginregistration.LoginActivity;
import com.selmevio.wellness.view.monthlystatement.MonthlyStatement;
import com.selmevio.wellness.view.multiplynetwork.MultiplyNetworkActivity;
import com.selmevio.wellness.view.multiplyvideo.YoutubeActivityNew;
import com.selmevio.wellness.view.myprofile.PrivacyPolicyActivity;
import com.selmevio.wellness.view.notifications.CancelNotification;
import com.selmevio.wellness.view.notifications.NotificationsActivityWithRedirect;
import com.selmevio.wellness.view.registration.SetupPage1Activity;
import com.selmevio.wellness.view.servicerequest.RaiseRequestActivity;
import com.selmevio.wellness.view.trackrequest.TrackRequestActivityNew;
import com.selmevio.wellness.view.uberzomatoearn.UberZomatoEarnActivity;
import com.selmevio.wellness.view.vas.VASLanding;
import com.selmevio.wellness.view.wellbeing.WellBeingNewActivity;
import com.selmevio.wellness.view.wellbeing_new.WellBeingScoreDetailsActivity;
import com.selmevio.wellness.view.wellness.activeage.ActiveAgeActivity;
import com.selmevio.wellness.view.wellness.activeage.ProfileQuestionnaireActivity;
import com.selmevio.wellness.view.wellness.activedayz.ActiveDayzActivity;
import com.selmevio.wellness.view.wellness.ims_medals.ImproveMyStatusActivity;
import com.selmevio.wellness.view.wellness.landing.FreeGymVouchersActivity;
import com.selmevio.wellness.view.wellness.medals.MedalsActivity;
import com.selmevio.wellness.view.wellness.wearables.WearablesDetailsActivity;
import com.selmevio.wellness.view.wellness.wellness_coaching.AskADietician;
import com.selmevio.wellness.view.wellness.wellness_coaching.AskADoctor;
import com.selmevio.wellness.view.wellness.wellness_coaching.AskASpecialist;
import com.selmevio.wellness.view.wellness.wellness_coaching.CounsellorOnCall;
import com.selmevio.wellness.view.wellness.wellness_coaching.DoctorOnCall;
import com.selmevio.wellness.view.wellness.wellness_coaching.SmokeCessationProgram;
import com.selmevio.wellness.view.wellness.wellness_coaching.WellnessCoachingActivity;
import com.selmevio.wellness.view.zyla.GeoWebViewActivity;
import com.selmevio.wellness.view.zyla.ZylaWebviewActivity;
import com.clevertap.android.sdk.CleverTapAPI;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.google.gson.Gson;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.List;

public class MyFirebaseMessagingServiceNew extends FirebaseMessagingService {
    private static final String TAG = "MyFirebaseMessagingServ";

    /**
     * Target Intent for the notification tap. The branch chain in sendNotification assigns it, and
     * the common extras and flags are added afterwards. It is instance state, so each call
     * overwrites the Intent from the previous push before wrapping it in a PendingIntent.
     */
    private Intent intent;
    public String membership_id;
    /**
     * Route the current notification was built for. sendNotification sets it before building the
     * notification, because getDeleteIntent is called inside the builder chain and copies it into
     * the dismiss broadcast. It starts as an empty string, not null.
     */
    public String redirectedTo = "";
    /**
     * Core id read from preferences in onMessageReceived just before sendNotification; empty means
     * nobody is logged in. The fp_registration, registration, forgot_username and forgot_password
     * branches test its length to choose between the logged-in and logged-out screens.
     */
    public String mMembershipId = "";

    /**
     * Description :  check whether application is in foreground or not
     * Used for Logout notification case
     */
    private boolean applicationInForeground() {
        // Only the first entry of the running-process list is examined. The result is true when
        // that entry is this package with importance IMPORTANCE_FOREGROUND; any other first entry
        // or importance level counts as background.
        ActivityManager manager = (ActivityManager) getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> runningApps = manager.getRunningAppProcesses();
        if (runningApps.get(0).processName.equalsIgnoreCase(getPackageName()) && runningApps.get(0).importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND)
            return true;
        else return false;
    }

    /**
     * Builds and posts one notification for moveTo. onMessageReceived passes either the payload's
     * redirect_to or a substitute such as "dashboard" or "welcome". Route names match
     * case-insensitively, except for the healthpackage and WSC checks, which use contains. A route
     * that matches no branch, or whose gating preference is off, falls to the final else and opens
     * the dashboard. Exceptions thrown before the posting try blocks reach onMessageReceived's
     * catch, and then no notification appears.
     */
    private void sendNotification(String moveTo, NotificationDataResponse mNotificationDataResponse) {
        // Receipt is reported before any Intent or image work, so the server call goes out even if
        // a later step throws.
        sendNotificationReceiveStatus(mNotificationDataResponse);
        // Assigned here, before any notification is built, because getDeleteIntent reads this
        // field when the builder chain calls it further down.
        redirectedTo = moveTo;
        String multiplyVideosJson = PrefManager.getInstance().getmultiplyEventsAndVideos();
        MultiplyEventsAndVideos multiplyvideos = new Gson().fromJson(multiplyVideosJson, MultiplyEventsAndVideos.class);
        if (multiplyvideos != null && multiplyvideos.getData() != null && multiplyvideos.getData().getMfine() != null) {
            if (multiplyvideos.getData().getVisitData() != null && !multiplyvideos.getData().getVisitData().getOnlineConsultation().isEmpty()) {
                multiplyvideos.getData().getVisitData().getOnlineConsultation();
                multiplyvideos.getData().getVisitData().getFitnessVideoPodcasts();
            }
        }
        // Each branch creates a fresh Intent for its target screen and puts a "fromNotifications"
        // extra naming the route. Some branches add keys the target screen reads, such as type and
        // name for partner screens or a redirect hint.
        if (moveTo.equalsIgnoreCase("active_dayz")) {
            Utilities.showLog(TAG, "inside active_dayz : ");
            intent = new Intent(App.get(), ActiveDayzActivity.class);
            intent.putExtra("from", "notifications");
            intent.putExtra("fromNotifications", "active_dayz");
        } else if (moveTo.equalsIgnoreCase("medals")) {
            intent = new Intent(this, MedalsActivity.class);
            intent.putExtra("fromNotifications", "medals");
        } else if (moveTo.equalsIgnoreCase("wallet")) {
            intent = new Intent(this, TransactionHistoryActivity.class);
            intent.putExtra("fromNotifications", "wallet");
        } else if (moveTo.equalsIgnoreCase("wellness")) {
            // The tab-level routes wellness, benefit, home, support and my_profile all open the
            // main dashboard and differ only in fromNotifications; benefit also adds a "from"
            // extra.
            intent = new Intent(this, MainDashboardActivity.class);
            intent.putExtra("fromNotifications", "wellness");
        } else if (moveTo.equalsIgnoreCase("benefit")) {
            intent = new Intent(this, MainDashboardActivity.class);
            intent.putExtra("from", "notification");
            intent.putExtra("fromNotifications", "benefit");
        } else if (moveTo.equalsIgnoreCase("home")) {
            intent = new Intent(this, MainDashboardActivity.class);
            intent.putExtra("fromNotifications", "home");
        } else if (moveTo.equalsIgnoreCase("support")) {
            intent = new Intent(this, MainDashboardActivity.class);
            intent.putExtra("fromNotifications", "support");
        } else if (moveTo.equalsIgnoreCase("my_profile")) {
            intent = new Intent(this, MainDashboardActivity.class);
            intent.putExtra("fromNotifications", "my_profile");
        } else if (moveTo.equalsIgnoreCase("amazon")) {
            // Partner routes share a few activities. The "type" extra selects earn or discount,
            // "name" selects the partner, and the same display name is repeated in
            // fromNotifications.
            intent = new Intent(this, EarnBurnActivity.class);
            intent.putExtra("type", "earn");
            intent.putExtra("name", "Amazon");
            intent.putExtra("fromNotifications", "Amazon");
        } else if (moveTo.equalsIgnoreCase("amazon_fashion")) {
            intent = new Intent(this, EarnBurnActivity.class);
            intent.putExtra("type", "earn");
            intent.putExtra("name", "Amazon Fashion");
            intent.putExtra("fromNotifications", "Amazon Fashion");
        } else if (moveTo.equalsIgnoreCase("amazon_pantry")) {
            intent = new Intent(this, EarnBurnActivity.class);
            intent.putExtra("type", "earn");
            intent.putExtra("name", "Amazon Pantry");
            intent.putExtra("fromNotifications", "Amazon Pantry");
        } else if (moveTo.equalsIgnoreCase("indian_oil")) {
            intent = new Intent(this, EarnBurnActivity.class);
            intent.putExtra("type", "earn");
            intent.putExtra("name", "Indian Oil");
            intent.putExtra("fromNotifications", "Indian Oil");
        } else if (moveTo.equalsIgnoreCase("bigbasket")) {
            intent = new Intent(this, EarnBurnActivity.class);
            intent.putExtra("type", "discount");
            intent.putExtra("name", "Bigbasket");
            intent.putExtra("fromNotifications", "Bigbasket");
        } else if (moveTo.equalsIgnoreCase("pvr")) {
            intent = new Intent(this, EarnBurnActivity.class);
            intent.putExtra("type", "discount");
            intent.putExtra("name", "PVR");
            intent.putExtra("fromNotifications", "PVR");
        } else if (moveTo.equalsIgnoreCase("samsung")) {
            intent = new Intent(this, EarnBurnActivity.class);
            intent.putExtra("type", "discount");
            intent.putExtra("name", "Samsung");
            intent.putExtra("fromNotifications", "Samsung");
        } else if (moveTo.equalsIgnoreCase("naturals_salon_spa")) {
            intent = new Intent(this, DiscountPartnerActivity.class);
            intent.putExtra("type", "discount");
            intent.putExtra("name", "Naturals Salon & Spa");
            intent.putExtra("fromNotifications", "Naturals Salon & Spa");
        } else if (moveTo.equalsIgnoreCase("uber")) {
            intent = new Intent(this, UberZomatoEarnActivity.class);
            intent.putExtra("type", "discount");
            intent.putExtra("name", "Uber");
            intent.putExtra("fromNotifications", "Uber");
        } else if (moveTo.equalsIgnoreCase("zomato")) {
            intent = new Intent(this, UberZomatoEarnActivity.class);
            intent.putExtra("type", "discount");
            intent.putExtra("name", "zomato");
            intent.putExtra("fromNotifications", "zomato");
        } else if (moveTo.equalsIgnoreCase("goibibo")) {
            intent = new Intent(this, EarnBurnGoibiboActivity.class);
            intent.putExtra("type", "earn");
            intent.putExtra("name", "Goibibo");
            intent.putExtra("fromNotifications", "Goibibo");
        } else if (moveTo.equalsIgnoreCase("EaseMyTrip")) {
            intent = new Intent(this, EarnBurnEMTActivity.class);
            intent.putExtra("type", "earn");
            intent.putExtra("name", "EaseMyTrip");
            intent.putExtra("fromNotifications", "EaseMyTrip");
        } else if (moveTo.equalsIgnoreCase("idea")) {
            // This partner screen opens only when its stored preference is enabled. Otherwise the
            // route falls back to the same menu-count dashboard selection as the final else,
            // tagged as "dashboard".
            if (PrefManager.getInstance().getIdea_E()) {
                intent = new Intent(this, EarnBurnIdeaActivity.class);
                intent.putExtra("type", "earn");
                intent.putExtra("name", "Idea");
                intent.putExtra("fromNotifications", "Idea");
            } else {
                // The stored menu count is parsed as an integer, and a non-numeric value throws
                // NumberFormatException into onMessageReceived's catch. Only a count of 4 adds
                // push_data as fromNotificationsRedirectTo; 3 and every other count open the
                // dashboard without it.
                if (Integer.parseInt(PrefManager.getInstance().getNumberofmenus()) == 3) {
                    intent = new Intent(App.get(), MainDashboardActivity.class);
                } else if (Integer.parseInt(PrefManager.getInstance().getNumberofmenus()) == 4) {
                    intent = new Intent(App.get(), MainDashboardActivity.class);
                    intent.putExtra("fromNotificationsRedirectTo", mNotificationDataResponse.getParameters().getPush_data());
                } else {
                    intent = new Intent(App.get(), MainDashboardActivity.class);
                }
                intent.putExtra("fromNotifications", "dashboard");
            }
        } else if (moveTo.equalsIgnoreCase("improve_status")) {
            intent = new Intent(this, ImproveMyStatusActivity.class);
            intent.putExtra("fromNotifications", "improve_status");
        } else if (moveTo.equalsIgnoreCase("activ_age")) {
            intent = new Intent(App.get(), ActiveAgeActivity.class);
            intent.putExtra("fromNotifications", "activ_age");
        } else if (moveTo.equalsIgnoreCase("welcome")) {
            // onMessageReceived uses this route for a logged-out user whose route is not one of
            // the four logged-out routes. The login screen gets the original redirect_to in
            // fromNotifications, and redirected_to holds "welcome", because redirectedTo was just
            // set to moveTo.
            intent = new Intent(this, LoginActivity.class);
            intent.putExtra("fromNotifications", mNotificationDataResponse.getParameters().getRedirect_to());
            intent.putExtra("redirected_to", redirectedTo);
            // The Intent does not carry the redirect URL, so for InAppBrowser and health_tips
            // payloads the URL is stored in preferences instead.
            if (mNotificationDataResponse.getParameters().getRedirect_to().equalsIgnoreCase("InAppBrowser") || mNotificationDataResponse.getParameters().getRedirect_to().equalsIgnoreCase("health_tips")) {
                PrefManager.getInstance().setINAPPBROWSERURL(mNotificationDataResponse.getParameters().getRedirectUrl());
            }
        } else if (moveTo.equalsIgnoreCase("gym_voucher")) {
            intent = new Intent(this, FreeGymVouchersActivity.class);
            intent.putExtra("fromNotifications", "gym_voucher");
        } else if (moveTo.equalsIgnoreCase("gym_booking")) {
            // gym_booking opens the booking list, while gym_listing opens the landing page that
            // the gym_in_studio and live_workout routes also use.
            intent = new Intent(this, GymSearchBookingListActivity.class);
            intent.putExtra("fromNotifications", "gym_booking");
        } else if (moveTo.equalsIgnoreCase("gym_listing")) {
            intent = new Intent(this, GymSearchLandingPage.class);
            intent.putExtra("fromNotifications", "gym_listing");

        } else if (moveTo.equalsIgnoreCase("wellness_saver_card")) {
            intent = new Intent(this, VASLanding.class);
            intent.putExtra("fromNotifications", "wellness_saver_card");
        } else if (moveTo.equalsIgnoreCase("wellness_coaching")) {
            intent = new Intent(this, WellnessCoachingActivity.class);
            intent.putExtra("fromNotifications", "wellness_coaching");
        } else if (moveTo.equalsIgnoreCase("ask_a_dietician")) {
            intent = new Intent(this, AskADietician.class);
            intent.putExtra("fromNotifications", "ask_a_dietician");
        } else if (moveTo.equalsIgnoreCase("ask_a_doctor")) {
            intent = new Intent(this, AskADoctor.class);
            intent.putExtra("fromNotifications", "ask_a_doctor");
        } else if (moveTo.equalsIgnoreCase("ask_a_specialist")) {
            intent = new Intent(this, AskASpecialist.class);
            intent.putExtra("fromNotifications", "ask_a_specialist");
        } else if (moveTo.equalsIgnoreCase("doctor_on_call")) {
            intent = new Intent(this, DoctorOnCall.class);
            intent.putExtra("fromNotifications", "doctor_on_call");
        } else if (moveTo.equalsIgnoreCase("counsellor_on_call")) {
            intent = new Intent(this, CounsellorOnCall.class);
            intent.putExtra("fromNotifications", "counsellor_on_call");
        } else if (moveTo.equalsIgnoreCase("smoke_cessation_program")) {
            intent = new Intent(this, SmokeCessationProgram.class);
            intent.putExtra("fromNotifications", "smoke_cessation_program");
        } else if (moveTo.equalsIgnoreCase("leaderboard")) {
            intent = new Intent(this, LeaderboardActivity.class);
            intent.putExtra("fromNotifications", "leaderboard");
        } else if (moveTo.equalsIgnoreCase("health_assessment")) {
            // A package preference picks between two assessment screens; the ha_faq branch below
            // makes the same choice.
            Class<?> cls =
                    PrefManager.getInstance().getISHAHEALTHPACKAGE() ? HA_Landingpage.class : HealthAssismentActivity.class;
            intent = new Intent(this, cls);
            intent.putExtra("fromNotifications", "health_assessment");
        } else if (moveTo.equalsIgnoreCase("fitness_assessment")) {
            intent = new Intent(this, FitnessAssismentActivity.class);
            intent.putExtra("fromNotifications", "fitness_assessment");
        } else if (moveTo.equalsIgnoreCase("shop_wearables")) {
            intent = new Intent(this, WearablesDetailsActivity.class);
            intent.putExtra("fromNotifications", "shop_wearables");
        } else if (moveTo.equalsIgnoreCase("healthy_heart_score")) {
            intent = new Intent(this, HealthyHeartScoreActivity.class);
            intent.putExtra("fromNotifications", "healthy_heart_score");
        } else if (moveTo.equalsIgnoreCase("profile_questionnaire")) {
            intent = new Intent(this, ProfileQuestionnaireActivity.class);
            intent.putExtra("fromNotifications", "profile_questionnaire");
        } else if (moveTo.equalsIgnoreCase("device_list")) {
            intent = new Intent(this, SetupPage1Activity.class);
            intent.putExtra("fromNotifications", "device_list");
        } else if (moveTo.equalsIgnoreCase("geotagging")) {
            intent = new Intent(this, MultiplyNetworkActivity.class);
            intent.putExtra("fromNotifications", "geotagging");
        } else if (moveTo.equalsIgnoreCase("contest_rewards")) {
            intent = new Intent(this, ContestAndRewardsActivity.class);
            // Both reward routes open the same screen. INTENT_KEY_REDIRECT_FROM tells it which
            // entry point to act as: home for contest_rewards and benefits for my_reward.
            intent.putExtra("INTENT_KEY_REDIRECT_FROM", "INTENT_KEY_REDIRECT_FROM_HOME_SCREEN");
            intent.putExtra("fromNotifications", "contest_rewards");
        } else if (moveTo.equalsIgnoreCase("my_reward")) {
            intent = new Intent(this, ContestAndRewardsActivity.class);
            intent.putExtra("INTENT_KEY_REDIRECT_FROM", "INTENT_KEY_REDIRECT_FROM_BENEFITS_SCREEN");
            intent.putExtra("fromNotifications", "my_reward");
        } else if (moveTo.equalsIgnoreCase("fp_registration")) {
            // With a non-empty core id the tap goes straight to fingerprint settings. Otherwise
            // the login screen opens with redirect_fp_registration set, so it knows to continue to
            // fingerprint registration.
            if (mMembershipId.length() > 0) {
                intent = new Intent(this, FingerPrintSettingActivity.class);
            } else {
                intent = new Intent(this, LoginActivity.class);// call activitylogin registration
                intent.putExtra("redirect_fp_registration", true);
            }
            intent.putExtra("fromNotifications", "fp_registration");
        } else if (moveTo.equalsIgnoreCase("registration")) {
            // A logged-in user is sent to the dashboard rather than registration, using the same
            // menu-count rule as the final else. A logged-out user gets the login screen with
            // LOGIN_OR_REGISTER_TYPE_INTENT_KEY set to 1.
            if (mMembershipId.length() > 0) {
                if (Integer.parseInt(PrefManager.getInstance().getNumberofmenus()) == 3) {
                    intent = new Intent(App.get(), MainDashboardActivity.class);
                } else if (Integer.parseInt(PrefManager.getInstance().getNumberofmenus()) == 4) {
                    intent = new Intent(App.get(), MainDashboardActivity.class);
                    intent.putExtra("fromNotificationsRedirectTo", mNotificationDataResponse.getParameters().getPush_data());
                } else {
                    intent = new Intent(App.get(), MainDashboardActivity.class);
                }
                intent.putExtra("fromNotifications", "dashboard");
            } else {
                intent = new Intent(this, LoginActivity.class);// call activitylogin registration
                intent.putExtra("fromNotifications", "registration");
                intent.putExtra("LOGIN_OR_REGISTER_TYPE_INTENT_KEY", 1);
            }
        } else if (moveTo.equalsIgnoreCase("forgot_username")) {
            // Same pattern as registration, used again for forgot_password below: logged-in users
            // land on the dashboard and logged-out users on the recovery screen.
            if (mMembershipId.length() > 0) {
                if (Integer.parseInt(PrefManager.getInstance().getNumberofmenus()) == 3) {
                    intent = new Intent(App.get(), MainDashboardActivity.class);
                } else if (Integer.parseInt(PrefManager.getInstance().getNumberofmenus()) == 4) {
                    intent = new Intent(App.get(), MainDashboardActivity.class);
                    intent.putExtra("fromNotificationsRedirectTo", mNotificationDataResponse.getParameters().getPush_data());
                } else {
                    intent = new Intent(App.get(), MainDashboardActivity.class);
                }
                intent.putExtra("fromNotifications", "dashboard");
            } else {
                intent = new Intent(this, ForgotUsernameActivityNew.class);
                intent.putExtra("fromNotifications", "forgot_username");
            }
        } else if (moveTo.equalsIgnoreCase("forgot_password")) {
            if (mMembershipId.length() > 0) {
                if (Integer.parseInt(PrefManager.getInstance().getNumberofmenus()) == 3) {
                    intent = new Intent(App.get(), MainDashboardActivity.class);
                } else if (Integer.parseInt(PrefManager.getInstance().getNumberofmenus()) == 4) {
                    intent = new Intent(App.get(), MainDashboardActivity.class);
                    intent.putExtra("fromNotificationsRedirectTo", mNotificationDataResponse.getParameters().getPush_data());
                } else {
                    intent = new Intent(App.get(), MainDashboardActivity.class);
                }
                intent.putExtra("fromNotifications", "dashboard");
            } else {
                intent = new Intent(this, ForgotPasswordActivityNew.class);
                intent.putExtra("fromNotifications", "forgot_password");
            }
        } else if (moveTo.equalsIgnoreCase("notification_list")) {
            intent = new Intent(this, NotificationsActivityWithRedirect.class);
            intent.putExtra("fromNotifications", "notification_list");
        } else if (moveTo.equalsIgnoreCase("workout_home")) {
            intent = new Intent(this, WellBeingNewActivity.class);
            intent.putExtra("fromNotifications", "workout_home");
        } else if (moveTo.equalsIgnoreCase("raise_request")) {
            intent = new Intent(this, RaiseRequestActivity.class);
            intent.putExtra("fromNotifications", "raise_request");
        } else if (moveTo.equalsIgnoreCase("track_request")) {
            intent = new Intent(this, TrackRequestActivityNew.class);
            intent.putExtra("fromNotifications", "track_request");
        } else if (moveTo.equalsIgnoreCase("faq")) {
            intent = new Intent(this, FaqsActivity.class);
            intent.putExtra("position", 0);
            intent.putExtra("fromNotifications", "faq");
        } else if (moveTo.equalsIgnoreCase("change_password")) {
            intent = new Intent(this, ChangePasswordActivity.class);
            intent.putExtra("fromNotifications", "change_password");
        } else if (moveTo.equalsIgnoreCase("gym_in_studio")) {
            // gym_in_studio and live_workout open the same landing page and differ only in this
            // static flag. It is set when the push arrives, not when the user taps, and stays at
            // that value for any later reader of Utilities.isVirtualWorkoutFlow.
            Utilities.isVirtualWorkoutFlow = false;
            intent = new Intent(this, GymSearchLandingPage.class);
            intent.putExtra("fromNotifications", "gym_in_studio");
        } else if (moveTo.equalsIgnoreCase("live_workout")) {
            Utilities.isVirtualWorkoutFlow = true;
            intent = new Intent(this, GymSearchLandingPage.class);
            intent.putExtra("fromNotifications", "live_workout");
        } else if (moveTo.equalsIgnoreCase("ha_centres")) {
            intent = new Intent(this, HACentersListActivity.class);
            intent.putExtra("fromNotifications", "ha_centres");
        } else if (moveTo.equalsIgnoreCase("ha_homevisit")) {
            intent = new Intent(this, HACentersListActivity.class);
            // Both HA centre routes open the same list; ha_homevisit also passes a redirect_to
            // extra for the list screen to read.
            intent.putExtra("redirect_to", "ha_homevisit");
            intent.putExtra("fromNotifications", "ha_homevisit");
        } else if (moveTo.equalsIgnoreCase("ha_mybookings")) {
            intent = new Intent(this, HABookingsActivity.class);
            intent.putExtra("fromNotifications", "ha_mybookings");
        } else if (moveTo.equalsIgnoreCase("ha_faq")) {
            new Handler(Looper.getMainLooper()).post(() ->
                    Toast.makeText(getApplicationContext(), "Redirection yet to be added", Toast.LENGTH_SHORT).show());
            Class<?> cls =
                    PrefManager.getInstance().getISHAHEALTHPACKAGE() ? HA_Landingpage.class : HealthAssismentActivity.class;
            intent = new Intent(this, cls);
            intent.putExtra("fromNotifications", "ha_faq");
        } else if (moveTo.equalsIgnoreCase("wellbeing_myscore")) {
            intent = new Intent(this, WellBeingScoreDetailsActivity.class);
            intent.putExtra("fromNotifications", "wellbeing_myscore");
            // WB_SCORE_TYPE_INTENT_KEY selects the view of the shared score screen: 0 for
            // wellbeing_myscore and 1 for wellbeing_recomend.
            intent.putExtra("WB_SCORE_TYPE_INTENT_KEY", 0);
        } else if (moveTo.equalsIgnoreCase("wellbeing_recomend")) {
            intent = new Intent(this, WellBeingScoreDetailsActivity.class);
            intent.putExtra("fromNotifications", "wellbeing_recomend");
            intent.putExtra("WB_SCORE_TYPE_INTENT_KEY", 1);
        } else if (moveTo.equalsIgnoreCase("monthly_statement")) {
            intent = new Intent(this, MonthlyStatement.class);
            intent.putExtra("fromNotifications", "monthly_statement");
        } else if (moveTo.equalsIgnoreCase("InAppBrowser")
                && !TextUtils.isEmpty(mNotificationDataResponse.getParameters().getRedirectUrl())) {
            // Reached only when the redirect URL is non-empty. An InAppBrowser push with an empty
            // URL skips this branch, matches none of the later checks and opens the dashboard
            // through the final else. The URL travels in eventurl, with an empty event name and
            // type.
            intent = new Intent(this, PrivacyPolicyActivity.class);
            intent.putExtra("fromNotifications", "InAppBrowser");
            intent.putExtra("eventName", "");
            intent.putExtra("eventType", "");
            intent.putExtra("eventurl", mNotificationDataResponse.getParameters().getRedirectUrl());
        } else if (moveTo.equalsIgnoreCase("outsideBrowser")) {
            try {
                // An implicit ACTION_VIEW Intent, so the tap opens the redirect URL in whichever
                // app handles it rather than in one of this app's screens.
                intent = new Intent(Intent.ACTION_VIEW, Uri.parse(mNotificationDataResponse.getParameters().getRedirectUrl()));
            } catch (ActivityNotFoundException e) {
                e.printStackTrace();
            }
        } else if (moveTo.equalsIgnoreCase("health_tips") && PrefManager.getInstance().getHealthTips()
                && !TextUtils.isEmpty(mNotificationDataResponse.getParameters().getRedirectUrl())) {
            // Needs both the health-tips preference and a non-empty URL; if either is missing, the
            // push goes to the dashboard instead.
            intent = new Intent(this, PrivacyPolicyActivity.class);
            intent.putExtra("fromNotifications", "health_tips");
            intent.putExtra("eventName", "Health Tips");
            intent.putExtra("eventType", "");
            intent.putExtra("eventurl", mNotificationDataResponse.getParameters().getRedirectUrl());// webview
        } else if (moveTo.equalsIgnoreCase("mental_health") && PrefManager.getInstance().getDAS()) {
            // The route is gated by a feature preference. A stored status of "complete" (any case)
            // opens the result screen with IsComplete true; any other status opens the test
            // dashboard with IsComplete false.
            if (PrefManager.getInstance().getDasStatus().equalsIgnoreCase("complete")) {
                intent = new Intent(this, DashResultActvity.class);
                intent.putExtra("IsComplete", true);
            } else {
                intent = new Intent(this, DashDashboradActivity.class);
                intent.putExtra("IsComplete", false);
            }
            intent.putExtra("keyisdynamiclink", "keyisdynamiclink");
            intent.putExtra("fromNotifications", "mental_health");
        } else if (moveTo.equalsIgnoreCase("zyla") && PrefManager.getInstance().getZyla()) {
            // Several routes below open this same web view activity and differ only in
            // fromNotifications. zyla, getVisit, workoutVideos and WSC are gated by feature
            // preferences; diet_consult, consult_doctor and speak_to_counsellor are not.
            intent = new Intent(this, ZylaWebviewActivity.class);
            intent.putExtra("keyisdynamiclink", "keyisdynamiclink");
            intent.putExtra("fromNotifications", "zyla");
        } else if (moveTo.equalsIgnoreCase("mPower") && PrefManager.getInstance().getmPower()) {
            intent = new Intent(this, WebviewCommonActivity.class);
            intent.putExtra("keyisdynamiclink", "keyisdynamiclink");
            intent.putExtra("fromNotifications", "mPower");
        } else if (moveTo.equalsIgnoreCase("getVisit") && PrefManager.getInstance().getWellnessCoachingNew()) {
            intent = new Intent(this, ZylaWebviewActivity.class);
            intent.putExtra("keyisdynamiclink", "keyisdynamiclink");
            intent.putExtra("fromNotifications", "getVisit");
        } else if (moveTo.equalsIgnoreCase("diet_consult")) {
            intent = new Intent(this, ZylaWebviewActivity.class);
            intent.putExtra("keyisdynamiclink", "keyisdynamiclink");
            intent.putExtra("fromNotifications", "diet_consult");
        } else if (moveTo.equalsIgnoreCase("consult_doctor")) {
            intent = new Intent(this, ZylaWebviewActivity.class);
            intent.putExtra("keyisdynamiclink", "keyisdynamiclink");
            intent.putExtra("fromNotifications", "consult_doctor");
        } else if (moveTo.equalsIgnoreCase("speak_to_counsellor")) {
            intent = new Intent(this, ZylaWebviewActivity.class);
            intent.putExtra("keyisdynamiclink", "keyisdynamiclink");
            intent.putExtra("fromNotifications", "speak_to_counsellor");
        } else if (moveTo.equalsIgnoreCase("luke_video") && PrefManager.getInstance().getWellnessMultiplyvideo()) {
            // fromNotifications is set to "lukevideo" without the underscore, unlike the route
            // name luke_video, and the extra lukevideo is also passed.
            intent = new Intent(this, YoutubeActivityNew.class);
            intent.putExtra("keyisdynamiclink", "keyisdynamiclink");
            intent.putExtra("lukevideo", "lukevideo");
            intent.putExtra("fromNotifications", "lukevideo");
        } else if (moveTo.contains("healthpackage") && PrefManager.getInstance().getHealthPackage()) {
            // contains is case-sensitive and matches any route holding the substring, so the whole
            // route is forwarded for the target to read. For example, "healthpackage_x" matches,
            // while "HealthPackage" does not and falls through to later checks.
            intent = new Intent(this, GeoWebViewActivity.class);
            intent.putExtra("keyisdynamiclink", "keyisdynamiclink");
            intent.putExtra("fromNotifications", moveTo);
        } else if (moveTo.contains("WSC") && PrefManager.getInstance().getWELLNESSSAVERCARDURL()) {
            // The whole route goes into WSC_NEW rather than fromNotifications, so this Intent has
            // no fromNotifications extra.
            intent = new Intent(this, ZylaWebviewActivity.class);
            intent.putExtra("WSC_NEW", moveTo);
            intent.putExtra("keyisdynamiclink", "keyisdynamiclink");
        } else if (moveTo.equalsIgnoreCase("workoutVideos") && PrefManager.getInstance().getWorkoutVideosForABG()) {
            intent = new Intent(this, ZylaWebviewActivity.class);
            intent.putExtra("keyisdynamiclink", "keyisdynamiclink");
            intent.putExtra("fromNotifications", "workoutVideos");
        } else {
            // Default destination for unmatched or gated-off routes, including the "dashboard"
            // substitute that onMessageReceived uses for partner routes before migration. For
            // example, a menu count of "4" adds push_data as fromNotificationsRedirectTo, while
            // "3" or "5" do not.
            if (Integer.parseInt(PrefManager.getInstance().getNumberofmenus()) == 3) {
                intent = new Intent(App.get(), MainDashboardActivity.class);
            } else if (Integer.parseInt(PrefManager.getInstance().getNumberofmenus()) == 4) {
                intent = new Intent(App.get(), MainDashboardActivity.class);
                intent.putExtra("fromNotificationsRedirectTo", mNotificationDataResponse.getParameters().getPush_data());
            } else {
                intent = new Intent(App.get(), MainDashboardActivity.class);
            }
            intent.putExtra("fromNotifications", "dashboard");
        }
        // These extras are added whichever branch ran, including the browser ACTION_VIEW Intent.
        // template_id_delete carries the template id, which is also the id used for notify below.
        intent.putExtra("noti_id", mNotificationDataResponse.getNotification_id());
        intent.putExtra("member_id", mNotificationDataResponse.getParameters().getMember_ID());
        intent.putExtra("template_id_delete", mNotificationDataResponse.getTemplate_id());// note we are setting template id in intent for cancelling
        // CLEAR_TOP with SINGLE_TOP reuses the target activity if it is already in the task:
        // activities above it are cleared and the Intent goes to the existing instance instead of
        // stacking a duplicate.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        NotificationCompat.BigPictureStyle bigPictureStyle = new NotificationCompat.BigPictureStyle();
        // Both styles are prepared here, but only one is attached later, chosen by whether a large
        // image URL is present.
        NotificationCompat.BigTextStyle bigTextStyle = new NotificationCompat.BigTextStyle().bigText(mNotificationDataResponse.getBody());

        try {
            // Picasso's get() loads synchronously and must not run on the main thread.
            // onMessageReceived runs on a background thread, so blocking here is allowed. A failed
            // download is only logged and leaves the big picture unset.
            if (!TextUtils.isEmpty(mNotificationDataResponse.getLarge_image_url())) {
                bigPictureStyle.bigPicture(Picasso.get()
                        .load(mNotificationDataResponse.getLarge_image_url())
                        .get());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        // If an icon URL is given but the load fails, largeIcon stays null and the notification
        // shows no large icon. The launcher bitmap is used only when the URL is empty.
        Bitmap largeIcon = null;
        if (!TextUtils.isEmpty(mNotificationDataResponse.getLarge_icon_url())) {
            try {
                largeIcon = Picasso.get()
                        .load(mNotificationDataResponse.getLarge_icon_url())
                        .get();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            largeIcon = BitmapFactory.decodeResource(this.getResources(), R.drawable.ic_launcher_for_notification);
        }

        NotificationManager notificationManager = (NotificationManager) this.getSystemService(Context.NOTIFICATION_SERVICE);
        // The payload chooses the channel, and the same id is used to create the channel and to
        // build both notifications.
        String channelId = mNotificationDataResponse.getChannel_id();

        Intent shareIntent = new Intent();
        shareIntent.setAction(Intent.ACTION_SEND);
        shareIntent.putExtra(Intent.EXTRA_TEXT, "Hey check out my app at: https://play.google.com/store/apps/details?id=com.selmevio.wellness");
        shareIntent.setType("text/plain");
        // createNotificationChannel
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // From Android 8.0, a notification posted to a channel that does not exist is not
            // shown, so the channel is created before notify. Re-creating an existing channel does
            // not raise or lower its importance, so IMPORTANCE_HIGH takes effect only the first
            // time an id is seen.
            NotificationChannel notificationChannel = new NotificationChannel(mNotificationDataResponse.getChannel_id(), mNotificationDataResponse.getChannel_name(), NotificationManager.IMPORTANCE_HIGH);
            notificationChannel.setShowBadge(true);
            notificationChannel.enableLights(true);
            notificationChannel.setLockscreenVisibility(Notification.VISIBILITY_PUBLIC);
            notificationManager.createNotificationChannel(notificationChannel);
        }
        Intent cancelledIntent = new Intent(this, UninstallReciever.class);
        cancelledIntent.setAction("notification_cancelled");
        cancelledIntent.putExtra("noti_id", mNotificationDataResponse.getTemplate_id());// note we are setting template id in intent for cancelling
        cancelledIntent.putExtra("template_id_delete", String.valueOf(mNotificationDataResponse.getNotification_id()));

        // The request code is offset from the notification id; for notification id 10, the dismiss
        // broadcast uses 10 and this tap intent uses 12. PendingIntent matching ignores extras, so
        // the request code keeps notifications with different ids from sharing one tap Intent.
        // FLAG_IMMUTABLE is required for apps targeting Android 12 and later.
        PendingIntent pendingIntent = PendingIntent.getActivity(this, mNotificationDataResponse.getNotification_id() + 2, intent,
                PendingIntent.FLAG_IMMUTABLE);
        PendingIntent cancelledPendingIntent = PendingIntent.getBroadcast(App.get(), mNotificationDataResponse.getNotification_id() + 1, cancelledIntent, PendingIntent.FLAG_IMMUTABLE);
        PendingIntent shareIntentPendingIntent = PendingIntent.getActivity(this, 1, shareIntent, PendingIntent.FLAG_IMMUTABLE);

        // The branch follows the URL text, not the download result, so a push whose image failed
        // to load still uses the big-picture style, with no picture.
        if (!TextUtils.isEmpty(mNotificationDataResponse.getLarge_image_url())) {//big pic
            try {
                final Notification mNotification = new NotificationCompat.Builder(this, channelId)
                        .setSmallIcon(R.drawable.notification_icon)
                        .setLargeIcon(largeIcon)
                        .setContentTitle(mNotificationDataResponse.getTitle())
                        .setContentText(mNotificationDataResponse.getBody())
                        .setStyle(bigPictureStyle)
                        .setAutoCancel(true)
                        .setOngoing(false)
                        .setColor(getResources().getColor(R.color.colorPrimary))
                        .setGroup("ABMultiply_group_noti")
                        .setVisibility(NotificationCompat.VISIBILITY_PUBLIC)
                        .setContentIntent(pendingIntent)
                        .setDeleteIntent(getDeleteIntent(mNotificationDataResponse.getNotification_id(), mNotificationDataResponse.getTemplate_id()))
                        .build();


                // The summary shares the group key, so on systems that bundle notifications the
                // pushes collapse under it. It has no content intent, and its low priority matters
                // only before channels, when priority set importance.
                final Notification summaryNotification = new NotificationCompat.Builder(this, channelId)
                        .setSmallIcon(R.drawable.notification_icon)
                        // set priority to summary
                        .setPriority(Notification.PRIORITY_LOW)
                        .setGroup("ABMultiply_group_noti")
                        .setGroupSummary(true)
                        .setAutoCancel(true)
                        .setOngoing(false)
                        .setColor(getResources().getColor(R.color.colorPrimary))
                        .build();


                // The notification id is the template id, so a later push with the same template
                // id replaces this one in the shade instead of adding another.
                int m = mNotificationDataResponse.getTemplate_id();
                NotificationManagerCompat notificationManagerCompat = NotificationManagerCompat.from(App.get());

                // On Android 7.0 and below, only the single notification is posted, through the
                // compat manager. On later versions the summary is also posted with the fixed id
                // 0, so all grouped pushes share and refresh one summary.
                if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.N) {
                    notificationManagerCompat.notify(m /* ID of notification */, mNotification);
                } else {
                    notificationManager.notify(m /* ID of notification */, mNotification);
                    notificationManager.notify(0, summaryNotification);
                }

            } catch (Exception e) {
                e.printStackTrace();
            }

        } else {//text only notification
            try {
                // Text-only variant: the same settings as above, except that BigTextStyle lets the
                // full body expand below the title.
                final Notification mNotification = new NotificationCompat.Builder(this, channelId)
                        .setSmallIcon(R.drawable.notification_icon)
                        .setLargeIcon(largeIcon)
                        .setContentTitle(mNotificationDataResponse.getTitle())
                        .setContentText(mNotificationDataResponse.getBody())
                        .setAutoCancel(true)
                        .setOngoing(false)
                        .setStyle(bigTextStyle)
                        .setColor(getResources().getColor(R.color.colorPrimary))
                        .setGroup("ABMultiply_group_noti")
                        .setVisibility(NotificationCompat.VISIBILITY_PUBLIC)
                        .setDeleteIntent(getDeleteIntent(mNotificationDataResponse.getNotification_id(), mNotificationDataResponse.getTemplate_id()))
                        .setContentIntent(pendingIntent)
                        .build();


                final Notification summaryNotification = new NotificationCompat.Builder(this, channelId)
                        .setSmallIcon(R.drawable.notification_icon)
                        // set priority to summary
                        .setPriority(Notification.PRIORITY_LOW)
                        .setGroup("ABMultiply_group_noti")
                        .setGroupSummary(true)
                        .setAutoCancel(true)
                        .setOngoing(false)
                        .setColor(getResources().getColor(R.color.colorPrimary))
                        .build();


                int m = mNotificationDataResponse.getTemplate_id();
                NotificationManagerCompat notificationManagerCompat = NotificationManagerCompat.from(App.get());

                if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.N) {
                    notificationManagerCompat.notify(m /* ID of notification */, mNotification);
                } else {
                    notificationManager.notify(m /* ID of notification */, mNotification);
                    notificationManager.notify(0, summaryNotification);
                }

            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    // reports to the server that the notification was received
    private void sendNotificationReceiveStatus(NotificationDataResponse mNotificationDataResponse) {
        // Sends one action record for this notification. The id goes in as a single-element string
        // array, received is always "1", and viewed is also "1" when the payload's redirect_to is
        // outsideBrowser. The check reads the payload's original route, even when sendNotification
        // was given "dashboard" or "welcome" instead.
        List<NotificationActionRequestModel> notificationActionRequestModels = new ArrayList<>();
        NotificationActionRequestModel mNotificationActionRequestModel = new NotificationActionRequestModel();
        notificationActionRequestModels.add(mNotificationActionRequestModel);
        mNotificationActionRequestModel.setNotificationId(new String[]{String.valueOf(mNotificationDataResponse.getNotification_id())});
        NotificationActionRequestModel.Actions actions = new NotificationActionRequestModel.Actions();
        if (mNotificationDataResponse.getParameters().getRedirect_to().equalsIgnoreCase("outsideBrowser")) {
            actions.setNotificationView("1");
        }
        actions.setNotificationReceived("1");
        mNotificationActionRequestModel.setActions(actions);
        OriginalResponse<NotificationActionResponseModel> successPartnerRequest = (success, result) -> {

        };
        OriginalResponse<Throwable> error = (success, result) -> {
            Utilities.showLog("Notification_View", "Error Occurred ");
        };
        // subscribeOn moves the network call onto the IO scheduler, and observeOn delivers both
        // callbacks on the main thread. The success lambda is empty, so success has no effect
        // here, and a failure only writes a log line.
        ApiServiceFactory.getApiService().postNotificationsActionAPI(mNotificationActionRequestModel)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new GenericCallback_Success<>(this, true, successPartnerRequest, true),
                        new GenericCallback_Error<>(this, true, error));
    }

    /**
     * Builds the broadcast fired when the user dismisses the notification, carrying the
     * notification id, the template id and the current redirectedTo. The notification id is the
     * request code, so each notification id gets its own dismiss intent. redirectedTo is read at
     * call time, so it must already be set, as sendNotification does.
     */
    public PendingIntent getDeleteIntent(int noti_id, int template_id_delete) {
        Utilities.showLog("Notification_cancelled", "User cleared the notification");
        Intent intent = new Intent(this, CancelNotification.class);
        intent.setAction("notification_delete");
        intent.putExtra("noti_id", noti_id);
        intent.putExtra("template_id_delete", template_id_delete);// note we are setting template id in intent for cancelling
        intent.putExtra("redirected_to", redirectedTo);

        return PendingIntent.getBroadcast(App.get(), noti_id, intent, PendingIntent.FLAG_IMMUTABLE);
    }

    /**
     * Entry point for each data message. CleverTap pushes go to the SDK, and the app's payloads
     * are filtered by membership and routed to sendNotification. A logout check then runs whatever
     * happened before it.
     */
    @Override
    public void onMessageReceived(RemoteMessage message) {
        Gson gson = new Gson();
        // Gson returns null when the "mydata" key is absent, as it is for pushes that carry only
        // CleverTap data.
        NotificationDataResponse mNotificationDataResponse = gson.fromJson(message.getData().get("mydata"), NotificationDataResponse.class);
        try {
            // Processing stops here only when there is neither an app payload nor any data at all.
            // A data map without "mydata" still reaches the CleverTap check; if CleverTap does not
            // claim it, the null payload throws on use and the catch below ends handling.
            if (mNotificationDataResponse == null && message.getData().size() <= 0) {
                Utilities.Logd("MyFirebaseMessagingServiceNew onMessageReceived ", "data is null");
            } else {
                // The data map is copied into a Bundle because the CleverTap calls below take a
                // Bundle.
                Bundle bundle = new Bundle();
                for (String key : message.getData().keySet()) {
                    String value = message.getData().get(key);
                    bundle.putString(key, value);
                }
                Utilities.showLog("TAG", "onReceived Mesaage Called");
                // CleverTap pushes are rendered by the SDK itself and recorded as viewed;
                // everything in the else branch is for the app's own payloads.
                if (CleverTapAPI.getNotificationInfo(bundle).fromCleverTap) {
                    CleverTapAPI.createNotification(getApplicationContext(), bundle);
                    CleverTapAPI.getDefaultInstance(MyFirebaseMessagingServiceNew.this).pushNotificationViewedEvent(bundle);
                } else {
                    Utilities.Loge("MyFirebaseMessagingServiceNew onMessageReceived ", "Data Payload: " + message.getData().toString());
                    // Must be stored before any sendNotification call below, since several
                    // branches there test its length to tell logged-in users from logged-out ones.
                    mMembershipId = PrefManager.getInstance().getCoreid();
                    if (mMembershipId.length() > 0) {
                        // Wellness_ID is read as a comma-separated list, and one entry must equal
                        // the core id. For example, a Wellness_ID of "123,456" passes for core id
                        // "456". Pushes that fail it are only logged.
                        if (mNotificationDataResponse.getParameters().getWellness_ID() != null && containsMemberId(mNotificationDataResponse.getParameters().getWellness_ID(), mMembershipId)) {// for valid member
                            Utilities.showLog(TAG, "shownotification for = " + mNotificationDataResponse.getParameters().getRedirect_to());
                            Utilities.showLog(TAG, "minKYC status = " + PrefManager.getInstance().getIsminkycdone());
                            // Before migration, the partner routes listed here are not opened
                            // directly. The push is rewritten to "dashboard", which matches no
                            // branch in sendNotification and so opens the dashboard; for example,
                            // redirect_to "zomato" with the flag false lands there. After
                            // migration, every route is passed on as sent.
                            if (!PrefManager.getInstance().getIsmigratedtoZeta()) {
                                if (mNotificationDataResponse.getParameters().getRedirect_to().equalsIgnoreCase("amazon")
                                        || mNotificationDataResponse.getParameters().getRedirect_to().equalsIgnoreCase("amazon_fashion")
                                        || mNotificationDataResponse.getParameters().getRedirect_to().equalsIgnoreCase("amazon_pantry")
                                        || mNotificationDataResponse.getParameters().getRedirect_to().equalsIgnoreCase("idea")
                                        || mNotificationDataResponse.getParameters().getRedirect_to().equalsIgnoreCase("goibibo")
                                        || mNotificationDataResponse.getParameters().getRedirect_to().equalsIgnoreCase("EaseMyTrip")
                                        || mNotificationDataResponse.getParameters().getRedirect_to().equalsIgnoreCase("uber")
                                        || mNotificationDataResponse.getParameters().getRedirect_to().equalsIgnoreCase("indian_oil")
                                        || mNotificationDataResponse.getParameters().getRedirect_to().equalsIgnoreCase("bigbasket")
                                        || mNotificationDataResponse.getParameters().getRedirect_to().equalsIgnoreCase("pvr")
                                        || mNotificationDataResponse.getParameters().getRedirect_to().equalsIgnoreCase("samsung")
                                        || mNotificationDataResponse.getParameters().getRedirect_to().equalsIgnoreCase("naturals_salon_spa")
                                        || mNotificationDataResponse.getParameters().getRedirect_to().equalsIgnoreCase("monthly_statement")
                                        || mNotificationDataResponse.getParameters().getRedirect_to().equalsIgnoreCase("shop_wearables")
                                        || mNotificationDataResponse.getParameters().getRedirect_to().equalsIgnoreCase("zomato")){
                                    Utilities.showLog(TAG, "minKYC not done = " + mNotificationDataResponse.getParameters().getRedirect_to());
                                    sendNotification("dashboard", mNotificationDataResponse);
                                } else {
                                    sendNotification(mNotificationDataResponse.getParameters().getRedirect_to(), mNotificationDataResponse);
                                }
                            } else {// zeta case we can show all
                                sendNotification(mNotificationDataResponse.getParameters().getRedirect_to(), mNotificationDataResponse);
                            }
                        } else {
                            Utilities.Logd("MyFirebaseMessagingServiceNew onMessageReceived ", "not valid member id mMembershipId = " + mMembershipId + " And Wellness_ID = " + mNotificationDataResponse.getParameters().getWellness_ID());
                        }
                    } else {// in case of logut we will have membership id blank in that case below are case possible
                        // Only these four routes are passed on as sent for a logged-out user.
                        // Every other route becomes "welcome", which opens login with the original
                        // route attached.
                        if (mNotificationDataResponse.getParameters().getRedirect_to().equalsIgnoreCase("registration")
                                || mNotificationDataResponse.getParameters().getRedirect_to().equalsIgnoreCase("forgot_username")
                                || mNotificationDataResponse.getParameters().getRedirect_to().equalsIgnoreCase("forgot_password")
                                || mNotificationDataResponse.getParameters().getRedirect_to().equalsIgnoreCase("outsideBrowser")) {
                            sendNotification(mNotificationDataResponse.getParameters().getRedirect_to(), mNotificationDataResponse);
                        } else {
                            sendNotification("welcome", mNotificationDataResponse);
                        }
                    }
                }
            }
        } catch (Exception e) {
            // Any exception while parsing, checking or posting is logged and swallowed, so the
            // logout check below still runs.
            e.printStackTrace();
        }

        // Logs only whether a token exists, never its value.
        Utilities.showLog("Notifications", "token before : " + (TextUtils.isEmpty(PrefManager.getInstance().getToken()) ? "empty" : "present"));
        Utilities.showLog("Notifications", "member before : " + PrefManager.getInstance().getMembershipId());
        // Runs for every app payload, whether or not a notification was shown above. A logout push
        // sets the logged-out-via-notification flag only when its Member_ID equals the stored
        // membership id (case-insensitive) and the app is judged to be in the background. For a
        // logged-in member, the same push also went through sendNotification, where "logout"
        // matches no branch and opens the dashboard.
        if (mNotificationDataResponse != null) {
            if (mNotificationDataResponse.getParameters().getRedirect_to().equalsIgnoreCase("logout")) {
                if (PrefManager.getInstance().getMembershipId().equalsIgnoreCase(mNotificationDataResponse.getParameters().getMember_ID())) {
                    if (!applicationInForeground()) {
                        PrefManager.getInstance().setUserLoggedOutViaNoti(true);
                    }
                    Utilities.showLog("Notifications", "token after : " + (TextUtils.isEmpty(PrefManager.getInstance().getToken()) ? "empty" : "present"));
                    Utilities.showLog("Notifications", "member after : " + PrefManager.getInstance().getMembershipId());
                }
            }
        }
    }

    /**
     * Exact, case-sensitive match after trimming each comma-separated entry. For example, "123,
     * 456 " matches "456" but "4567" does not, and an empty entry from ",," never matches, since
     * callers pass a non-empty id.
     */
    private static boolean containsMemberId(String wellnessIds, String memberId) {
        for (String id : wellnessIds.split(",")) {
            if (id.trim().equals(memberId)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Called when the messaging token changes. The token is forwarded to CleverTap so its pushes
     * can reach this device and is saved in preferences for the app's own use; the log records
     * only whether a token arrived.
     */
    @Override
    public void onNewToken(String token) {
        super.onNewToken(token);
        CleverTapAPI.getDefaultInstance(MyFirebaseMessagingServiceNew.this).pushFcmRegistrationId(token, true);
        Utilities.showLog("newToken s ", "" + (TextUtils.isEmpty(token) ? "empty" : "received"));
        PrefManager.getInstance().setFcmtoken(token);
    }


}
