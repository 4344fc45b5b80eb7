/*
 * Shows the signed-in member's notification list and turns a tapped notification into navigation
 * to a matching screen. Each onResume builds a fresh NotificationParentAdapter on the recycler. It
 * then fetches the list over the network with RxJava, running the request on an io thread and
 * delivering results on the main thread to callbacks that switch between the list, no-result and
 * error panels; onPause disposes that fetch. Taps come back through OnNotificationListner: a view
 * tap posts a read action and then starts an Intent chosen from the notification's redirect key,
 * and a delete tap posts a delete action.
 */
package com.selmevio.wellness.view.notifications;

import io.reactivex.schedulers.Schedulers;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.selmevio.wellness.R;
import com.selmevio.wellness.common.general.GenericCallback_Error;
import com.selmevio.wellness.common.general.GenericCallback_Success;
import com.selmevio.wellness.common.general.OriginalResponse;
import com.selmevio.wellness.common.prefs.PrefManager;
import com.selmevio.wellness.common.repository.network.ApiServiceFactory;
import com.selmevio.wellness.common.utilities.Utilities;
import com.selmevio.wellness.databinding.ActivityNotificationsWithRedirectBinding;
import com.selmevio.wellness.model.NotificationActionRequestModel;
import com.selmevio.wellness.model.NotificationActionResponseModel;
import com.selmevio.wellness.model.NotificationsReqModel;
import com.selmevio.wellness.model.NotificationsResParser;
import com.selmevio.wellness.view.benefits.earnburn.DiscountPartnerActivity;
import com.selmevio.wellness.view.benefits.earnburn.EarnBurnActivity;
import com.selmevio.wellness.view.benefits.earnburn.EarnBurnEMTActivity;
import com.selmevio.wellness.view.benefits.earnburn.EarnBurnGoibiboActivity;
import com.selmevio.wellness.view.benefits.earnburn.EarnBurnIdeaActivity;
import com.selmevio.wellness.view.benefits.landing.TransactionHistoryActivity;
import com.selmevio.wellness.view.changepassword.ChangePasswordActivity;
import com.selmevio.wellness.view.contest_and_rewards.ContestAndRewardsActivity;
import com.selmevio.wellness.view.dash.DashQuestionnaireActivity;
import com.selmevio.wellness.view.dashboard.MainDashboardActivity;
import com.selmevio.wellness.view.faqs.FaqsActivity;
import com.selmevio.wellness.view.fitness_health_assisment.FitnessAssismentActivity;
import com.selmevio.wellness.view.fitness_health_assisment.HABookingsActivity;
import com.selmevio.wellness.view.fitness_health_assisment.HACentersListActivity;
import com.selmevio.wellness.view.fitness_health_assisment.HA_Landingpage;
import com.selmevio.wellness.view.fitness_health_assisment.HealthAssismentActivity;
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
import com.selmevio.wellness.view.notifications.adapter.NotificationParentAdapter;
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

import java.util.ArrayList;
import java.util.List;

/**
 * Implements OnNotificationListner so that setUpAdapter can hand this activity to the adapter, and
 * row taps and delete taps come back to onNotificationViewClicked and onNotificationDeleteClicked.
 */
public class NotificationsActivityWithRedirect extends AppCompatActivity implements OnNotificationListner {
    /**
     * Fully qualified class name, used as the log tag in the redirect and delete-error logs.
     */
    public static final String TAG = NotificationsActivityWithRedirect.class.getName();
    /**
     * Assigned in onCreate and used for every view access afterwards, so any method that touches
     * it must run after onCreate.
     */
    public ActivityNotificationsWithRedirectBinding binding;
    /**
     * Assigned in onResume rather than onCreate. The action posts and the web-view redirect
     * branches pass this field, so they rely on onResume having run first, which holds for taps on
     * a visible list.
     */
    public Context context;
    /**
     * Re-read from PrefManager's core id at the start of every fetch and sent as the only field of
     * the list request.
     */
    public String mMembershipId = "";
    /**
     * Replaced with a new instance on every onResume, so the fetch callbacks always update the
     * adapter that is currently attached.
     */
    public NotificationParentAdapter notificationParentAdapter;
    /**
     * Tracks only the list fetch. The read and delete posts are not stored here, so onPause does
     * not cancel them.
     */
    private Disposable notificationListDisposable;

    /**
     * Lets the shared utility handle leaving a page that was opened from a notification, then
     * finishes this activity. Hardware back is routed here too, so both exits behave the same way.
     */
    public void onBackClick() {
        Utilities.onBackPressedFromNotificationRedirectedPage(NotificationsActivityWithRedirect.this);
        finish();
    }

    /**
     * Overrides the default back handling so that it goes through onBackClick instead of only
     * finishing.
     */
    @Override
    public void onBackPressed() {
        onBackClick();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // DataBindingUtil inflates the layout, sets it as the content view and returns the
        // generated binding that the rest of the class reads views from.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_notifications_with_redirect);
        // Exposes this activity to the layout as its binding variable.
        binding.setNotificationswithredirects(this);
        // A launch carrying a non-empty "fromNotifications" extra reports that value's read status
        // once at creation. getStringExtra returns null when the extra is absent, and
        // TextUtils.isEmpty treats null as empty, so no report is sent in that case.
        if(getIntent() != null && !TextUtils.isEmpty(getIntent().getStringExtra("fromNotifications")))
            Utilities.sendNotificationReadStatus(this, getIntent().getStringExtra("fromNotifications"));
    }

    @Override
    public void onResume() {
        super.onResume();
        // Set here before setUpAdapter and the fetch, because the redirect and action-post code
        // reads this field.
        context = this;
        // The adapter must exist before the fetch starts, because both fetch callbacks and the
        // offline path call into notificationParentAdapter.
        setUpAdapter();
        getNotificationListWebCall();
    }

    @Override
    public void onPause() {
        // Disposing stops RxJava from delivering a late response to callbacks that would change
        // views while the activity is paused. The next onResume starts a new fetch.
        if (notificationListDisposable != null)
            notificationListDisposable.dispose();
        super.onPause();
    }

    /**
     * Passes this activity for both constructor arguments, as the context and as the listener that
     * receives row taps.
     */
    private void setUpAdapter() {
        notificationParentAdapter = new NotificationParentAdapter(NotificationsActivityWithRedirect.this, this);
        binding.recyclerNotification.setAdapter(notificationParentAdapter);
        // Tells RecyclerView that changes to the adapter's contents do not change the recycler's
        // own size, so it can skip a full layout pass on updates.
        binding.recyclerNotification.setHasFixedSize(true);
        binding.recyclerNotification.setLayoutManager(new LinearLayoutManager(NotificationsActivityWithRedirect.this));
    }

    /**
     * Loads the notification list for the stored membership id. Offline, it stops the placeholder
     * effect and returns without any request. Online, it subscribes once, and the response
     * callbacks pick one of the three panels.
     */
    private void getNotificationListWebCall() {
        mMembershipId = PrefManager.getInstance().getCoreid();

        // With no connection the method returns before the progress view is hidden or any panel is
        // changed, so whichever panel was visible stays as it was.
        if (!Utilities.isInternetAvailable(NotificationsActivityWithRedirect.this)) {
            if (notificationParentAdapter != null)
                notificationParentAdapter.stopShimmerEffect();
            return;
        }

        // Success callback. hideProgress runs first, so the progress view disappears for every
        // delivered response, including one flagged as unsuccessful.
        OriginalResponse<NotificationsResParser> originalResponseListenerNotification = (isSuccess, parser) -> {
            hideProgress();
            // If the wrapper reports failure, the callback returns and the panels keep their
            // current state.
            if (!isSuccess)
                return;
            // Any status other than 1 counts as a server-side failure and shows the error panel,
            // not the empty panel.
            if (parser.getStatus() != 1) {
                showSomethingWentWrongView();
                return;
            }

            // Only status 1 reaches this check. A null data block or an empty list shows the
            // no-result panel. getNotifications() is assumed non-null whenever data is present.
            // For example, status 1 with three notifications fills the adapter and shows the
            // recycler, while status 1 with zero notifications shows the no-result panel.
            if (parser.getStatus() == 1 && parser.getData() != null && parser.getData().getNotifications().size() > 0) {
                binding.recyclerNotification.setAdapter(notificationParentAdapter);
                binding.recyclerNotification.setHasFixedSize(true);
                binding.recyclerNotification.setLayoutManager(new LinearLayoutManager(NotificationsActivityWithRedirect.this));
                if (notificationParentAdapter != null)
                    notificationParentAdapter.updateList(parser.getData().getNotifications());
                showRecyclerView();
            } else {
                showNoResultView();
            }
        };

        // Error callback. It stops the placeholder effect and shows the no-result panel, so a
        // network error looks like an empty list; the error panel is used only for a non-1 status.
        OriginalResponse<Throwable> originalResponseListenerError = (isSuccess, mThrowable) -> {
            if (notificationParentAdapter != null)
                notificationParentAdapter.stopShimmerEffect();
            showNoResultView();
        };

        // Drops any fetch still in flight from an earlier call, so only the latest response can
        // update the views.
        if (notificationListDisposable != null)
            notificationListDisposable.dispose();
        // The request runs on the RxJava io scheduler and its results are observed on the Android
        // main thread, where the callbacks may touch views. The GenericCallback wrappers receive
        // this activity and the two OriginalResponse lambdas above.
        notificationListDisposable = ApiServiceFactory.getApiService().getNotificationList(new NotificationsReqModel(mMembershipId))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new GenericCallback_Success<>(NotificationsActivityWithRedirect.this, true, originalResponseListenerNotification),
                        new GenericCallback_Error<>(NotificationsActivityWithRedirect.this, true, originalResponseListenerError));

    }

    /**
     * Hides both the progress container and the progress indicator inside it.
     */
    private void hideProgress() {
        binding.rlprogressView.setVisibility(View.GONE);
        binding.progressView.setVisibility(View.GONE);
    }

    /**
     * Posts the read action first, so a notification is marked read even when the key is unknown.
     * It then takes the first branch whose test matches mRedirectTo. Most tests are
     * case-insensitive equals, but the healthpackage and WSC tests are case-sensitive substring
     * checks. Several branches also need a PrefManager flag or a non-empty URL. If none matches,
     * the final else opens MainDashboardActivity without extras. mRedirectTo must be non-null,
     * because every test calls a method on it.
     */
    private void redirectFromNotificationList(int mNotificationID, String mRedirectTo, String mRedirectUrl) {
        Intent intent = null;
        sendNotificationReadStatusFromList(mNotificationID);
        String wellnessCoachingNew=PrefManager.getInstance().getWellnessCoachingNew()+"";
        // This check runs before the dedicated branches. While the migration flag is false, the
        // listed keys go to the dashboard with "fromNotifications" set to "dashboard", so their
        // own branches further down are reached only when the flag is true. For example,
        // "monthly_statement" opens the dashboard with the flag false and MonthlyStatement with
        // the flag true.
        if (!PrefManager.getInstance().getIsmigratedtoZeta() && (mRedirectTo.equalsIgnoreCase("amazon") || mRedirectTo.equalsIgnoreCase("amazon_fashion") || mRedirectTo.equalsIgnoreCase("amazon_pantry")
                || mRedirectTo.equalsIgnoreCase("idea") || mRedirectTo.equalsIgnoreCase("goibibo") || mRedirectTo.equalsIgnoreCase("EaseMyTrip")
                || mRedirectTo.equalsIgnoreCase("uber") || mRedirectTo.equalsIgnoreCase("indian_oil") || mRedirectTo.equalsIgnoreCase("bigbasket") || mRedirectTo.equalsIgnoreCase("pvr")
                || mRedirectTo.equalsIgnoreCase("samsung") || mRedirectTo.equalsIgnoreCase("naturals_salon_spa") || mRedirectTo.equalsIgnoreCase("monthly_statement") || mRedirectTo.equalsIgnoreCase("shop_wearables") || mRedirectTo.equalsIgnoreCase("zomato"))) {
            Utilities.showLog(TAG, "minKYC not done = " + mRedirectTo);
            // Parses the stored menu count as an int. Every outcome opens MainDashboardActivity,
            // but a stored value that is not numeric throws NumberFormatException here. The same
            // parse appears in each dashboard branch below.
            if (Integer.parseInt(PrefManager.getInstance().getNumberofmenus()) == 3) {
                intent = new Intent(this, MainDashboardActivity.class);
            } else if (Integer.parseInt(PrefManager.getInstance().getNumberofmenus()) == 4) {
                intent = new Intent(this, MainDashboardActivity.class);
            } else {
                intent = new Intent(this, MainDashboardActivity.class);
            }
            // Sets the extra once the dashboard Intent exists; it does not depend on the menu
            // count.
            intent.putExtra("fromNotifications", "dashboard");
        }
        else if (mRedirectTo.equalsIgnoreCase("active_dayz")) {
            Utilities.showLog("sendNotification", "inside active_dayz : ");
            intent = new Intent(NotificationsActivityWithRedirect.this, ActiveDayzActivity.class);
            // Only this destination receives a "from" extra, set to "notifications".
            intent.putExtra("from", "notifications");
        } else if (mRedirectTo.equalsIgnoreCase("medals")) {
            intent = new Intent(NotificationsActivityWithRedirect.this, MedalsActivity.class);
        } else if (mRedirectTo.equalsIgnoreCase("wallet")) {
            intent = new Intent(NotificationsActivityWithRedirect.this, TransactionHistoryActivity.class);
        } else if (mRedirectTo.equalsIgnoreCase("wellness")) {
            // The keys "wellness", "benefit", "home", "support" and "my_profile" all open
            // MainDashboardActivity. They differ only in the "from_notification_list" extra, which
            // carries the matched key.
            if (Integer.parseInt(PrefManager.getInstance().getNumberofmenus()) == 3) {
                intent = new Intent(this, MainDashboardActivity.class);
            } else if (Integer.parseInt(PrefManager.getInstance().getNumberofmenus()) == 4) {
                intent = new Intent(this, MainDashboardActivity.class);
            } else {
                intent = new Intent(this, MainDashboardActivity.class);
            }
            intent.putExtra("from_notification_list", "wellness");
        } else if (mRedirectTo.equalsIgnoreCase("benefit")) {
            if (Integer.parseInt(PrefManager.getInstance().getNumberofmenus()) == 3) {
                intent = new Intent(this, MainDashboardActivity.class);
            } else if (Integer.parseInt(PrefManager.getInstance().getNumberofmenus()) == 4) {
                intent = new Intent(this, MainDashboardActivity.class);
            } else {
                intent = new Intent(this, MainDashboardActivity.class);
            }
            intent.putExtra("from_notification_list", "benefit");
        } else if (mRedirectTo.equalsIgnoreCase("home")) {
            if (Integer.parseInt(PrefManager.getInstance().getNumberofmenus()) == 3) {
                intent = new Intent(this, MainDashboardActivity.class);
            } else if (Integer.parseInt(PrefManager.getInstance().getNumberofmenus()) == 4) {
                intent = new Intent(this, MainDashboardActivity.class);
            } else {
                intent = new Intent(this, MainDashboardActivity.class);
            }
            intent.putExtra("from_notification_list", "home");
        } else if (mRedirectTo.equalsIgnoreCase("support")) {
            if (Integer.parseInt(PrefManager.getInstance().getNumberofmenus()) == 3) {
                intent = new Intent(this, MainDashboardActivity.class);
            } else if (Integer.parseInt(PrefManager.getInstance().getNumberofmenus()) == 4) {
                intent = new Intent(this, MainDashboardActivity.class);
            } else {
                intent = new Intent(this, MainDashboardActivity.class);
            }
            intent.putExtra("from_notification_list", "support");
        } else if (mRedirectTo.equalsIgnoreCase("my_profile")) {
            if (Integer.parseInt(PrefManager.getInstance().getNumberofmenus()) == 3) {
                intent = new Intent(this, MainDashboardActivity.class);
            } else if (Integer.parseInt(PrefManager.getInstance().getNumberofmenus()) == 4) {
                intent = new Intent(this, MainDashboardActivity.class);
            } else {
                intent = new Intent(this, MainDashboardActivity.class);
            }
            intent.putExtra("from_notification_list", "my_profile");
        } else if (mRedirectTo.equalsIgnoreCase("amazon")) {
            // Partner keys open an earn/burn style screen with a "type" extra, either "earn" or
            // "discount", and a display "name". The activity class varies by key, as the following
            // branches show.
            intent = new Intent(NotificationsActivityWithRedirect.this, EarnBurnActivity.class);
            intent.putExtra("type", "earn");
            intent.putExtra("name", "Amazon");
        } else if (mRedirectTo.equalsIgnoreCase("amazon_fashion")) {
            intent = new Intent(NotificationsActivityWithRedirect.this, EarnBurnActivity.class);
            intent.putExtra("type", "earn");
            intent.putExtra("name", "Amazon Fashion");
        } else if (mRedirectTo.equalsIgnoreCase("amazon_pantry")) {
            intent = new Intent(NotificationsActivityWithRedirect.this, EarnBurnActivity.class);
            intent.putExtra("type", "earn");
            intent.putExtra("name", "Amazon Pantry");
        } else if (mRedirectTo.equalsIgnoreCase("indian_oil")) {
            intent = new Intent(NotificationsActivityWithRedirect.this, EarnBurnActivity.class);
            intent.putExtra("type", "earn");
            intent.putExtra("name", "Indian Oil");
        } else if (mRedirectTo.equalsIgnoreCase("bigbasket")) {
            intent = new Intent(NotificationsActivityWithRedirect.this, EarnBurnActivity.class);
            intent.putExtra("type", "discount");
            intent.putExtra("name", "Bigbasket");
        } else if (mRedirectTo.equalsIgnoreCase("pvr")) {
            intent = new Intent(NotificationsActivityWithRedirect.this, EarnBurnActivity.class);
            intent.putExtra("type", "discount");
            intent.putExtra("name", "PVR");
        } else if (mRedirectTo.equalsIgnoreCase("samsung")) {
            intent = new Intent(NotificationsActivityWithRedirect.this, EarnBurnActivity.class);
            intent.putExtra("type", "discount");
            intent.putExtra("name", "Samsung");
        } else if (mRedirectTo.equalsIgnoreCase("naturals_salon_spa")) {
            // This key opens DiscountPartnerActivity instead of EarnBurnActivity, with the same
            // type and name extras.
            intent = new Intent(NotificationsActivityWithRedirect.this, DiscountPartnerActivity.class);
            intent.putExtra("type", "discount");
            intent.putExtra("name", "Naturals Salon & Spa");
        } else if (mRedirectTo.equalsIgnoreCase("uber")) {
            intent = new Intent(NotificationsActivityWithRedirect.this, UberZomatoEarnActivity.class);
            intent.putExtra("type", "discount");
            intent.putExtra("name", "Uber");
        } else if (mRedirectTo.equalsIgnoreCase("zomato")) {
            intent = new Intent(NotificationsActivityWithRedirect.this, UberZomatoEarnActivity.class);
            intent.putExtra("type", "discount");
            intent.putExtra("name", "zomato");
        } else if (mRedirectTo.equalsIgnoreCase("goibibo")) {
            intent = new Intent(NotificationsActivityWithRedirect.this, EarnBurnGoibiboActivity.class);
            intent.putExtra("type", "earn");
            intent.putExtra("name", "Goibibo");
        } else if (mRedirectTo.equalsIgnoreCase("EaseMyTrip")) {
            intent = new Intent(NotificationsActivityWithRedirect.this, EarnBurnEMTActivity.class);
            intent.putExtra("type", "earn");
            intent.putExtra("name", "EaseMyTrip");
        } else if (mRedirectTo.equalsIgnoreCase("idea")) {
            // Opens the partner screen only when the getIdea_E flag is true. Otherwise it falls
            // back to the dashboard with no extras.
            if (PrefManager.getInstance().getIdea_E()) {
                intent = new Intent(NotificationsActivityWithRedirect.this, EarnBurnIdeaActivity.class);
                intent.putExtra("type", "earn");
                intent.putExtra("name", "Idea");
            } else {
                if (Integer.parseInt(PrefManager.getInstance().getNumberofmenus()) == 3) {
                    intent = new Intent(this, MainDashboardActivity.class);
                } else if (Integer.parseInt(PrefManager.getInstance().getNumberofmenus()) == 4) {
                    intent = new Intent(this, MainDashboardActivity.class);
                } else {
                    intent = new Intent(this, MainDashboardActivity.class);
                }
            }

        }
        else if (mRedirectTo.equalsIgnoreCase("improve_status")) {
            intent = new Intent(NotificationsActivityWithRedirect.this, ImproveMyStatusActivity.class);
        } else if (mRedirectTo.equalsIgnoreCase("activ_age")) {
            intent = new Intent(NotificationsActivityWithRedirect.this, ActiveAgeActivity.class);
        } else if (mRedirectTo.equalsIgnoreCase("welcome")) {
            intent = new Intent(NotificationsActivityWithRedirect.this, LoginActivity.class);
        } else if (mRedirectTo.equalsIgnoreCase("gym_voucher")) {
            intent = new Intent(NotificationsActivityWithRedirect.this, FreeGymVouchersActivity.class);
        } else if (mRedirectTo.equalsIgnoreCase("gym_booking")) {
            intent = new Intent(NotificationsActivityWithRedirect.this, GymSearchBookingListActivity.class);
        } else if (mRedirectTo.equalsIgnoreCase("gym_listing")) {
            intent = new Intent(NotificationsActivityWithRedirect.this, GymSearchLandingPage.class);
        } else if (mRedirectTo.equalsIgnoreCase("wellness_saver_card")) {
            intent = new Intent(NotificationsActivityWithRedirect.this, VASLanding.class);
        } else if (mRedirectTo.equalsIgnoreCase("wellness_coaching")) {
            intent = new Intent(NotificationsActivityWithRedirect.this, WellnessCoachingActivity.class);
        } else if (mRedirectTo.equalsIgnoreCase("ask_a_dietician")) {
            intent = new Intent(NotificationsActivityWithRedirect.this, AskADietician.class);
        } else if (mRedirectTo.equalsIgnoreCase("ask_a_doctor")) {
            intent = new Intent(NotificationsActivityWithRedirect.this, AskADoctor.class);
        } else if (mRedirectTo.equalsIgnoreCase("ask_a_specialist")) {
            intent = new Intent(NotificationsActivityWithRedirect.this, AskASpecialist.class);
        } else if (mRedirectTo.equalsIgnoreCase("doctor_on_call")) {
            intent = new Intent(NotificationsActivityWithRedirect.this, DoctorOnCall.class);
        } else if (mRedirectTo.equalsIgnoreCase("counsellor_on_call")) {
            intent = new Intent(NotificationsActivityWithRedirect.this, CounsellorOnCall.class);
        } else if (mRedirectTo.equalsIgnoreCase("smoke_cessation_program")) {
            intent = new Intent(NotificationsActivityWithRedirect.this, SmokeCessationProgram.class);
        } else if (mRedirectTo.equalsIgnoreCase("leaderboard")) {
            intent = new Intent(NotificationsActivityWithRedirect.this, LeaderboardActivity.class);
        } else if (mRedirectTo.equalsIgnoreCase("health_assessment")) {
            // Chooses between the landing page and HealthAssismentActivity from the package flag.
            // The "ha_faq" branch below repeats this choice exactly.
            if (PrefManager.getInstance().getISHAHEALTHPACKAGE()) {
                intent = new Intent(NotificationsActivityWithRedirect.this, HA_Landingpage.class);
            } else {
                intent = new Intent(NotificationsActivityWithRedirect.this, HealthAssismentActivity.class);
            }
        } else if (mRedirectTo.equalsIgnoreCase("fitness_assessment")) {
            intent = new Intent(NotificationsActivityWithRedirect.this, FitnessAssismentActivity.class);
        } else if (mRedirectTo.equalsIgnoreCase("shop_wearables")) {
            intent = new Intent(NotificationsActivityWithRedirect.this, WearablesDetailsActivity.class);
        } else if (mRedirectTo.equalsIgnoreCase("healthy_heart_score")) {
            intent = new Intent(NotificationsActivityWithRedirect.this, HealthyHeartScoreActivity.class);
        } else if (mRedirectTo.equalsIgnoreCase("profile_questionnaire")) {
            intent = new Intent(NotificationsActivityWithRedirect.this, ProfileQuestionnaireActivity.class);
        } else if (mRedirectTo.equalsIgnoreCase("device_list")) {
            intent = new Intent(NotificationsActivityWithRedirect.this, SetupPage1Activity.class);
        } else if (mRedirectTo.equalsIgnoreCase("geotagging")) {
            intent = new Intent(NotificationsActivityWithRedirect.this, MultiplyNetworkActivity.class);
        } else if (mRedirectTo.equalsIgnoreCase("contest_rewards")) {
            intent = new Intent(NotificationsActivityWithRedirect.this, ContestAndRewardsActivity.class);
            // "contest_rewards" and "my_reward" open the same activity and differ only in the
            // INTENT_KEY_REDIRECT_FROM value.
            intent.putExtra("INTENT_KEY_REDIRECT_FROM", "INTENT_KEY_REDIRECT_FROM_HOME_SCREEN");
        } else if (mRedirectTo.equalsIgnoreCase("my_reward")) {
            intent = new Intent(NotificationsActivityWithRedirect.this, ContestAndRewardsActivity.class);
            intent.putExtra("INTENT_KEY_REDIRECT_FROM", "INTENT_KEY_REDIRECT_FROM_BENEFITS_SCREEN");
        } else if (mRedirectTo.equalsIgnoreCase("fp_registration")) {
            intent = new Intent(NotificationsActivityWithRedirect.this, FingerPrintSettingActivity.class);
        } else if (mRedirectTo.equalsIgnoreCase("workout_home")) {
            intent = new Intent(NotificationsActivityWithRedirect.this, WellBeingNewActivity.class);
        } else if (mRedirectTo.equalsIgnoreCase("raise_request")) {
            intent = new Intent(NotificationsActivityWithRedirect.this, RaiseRequestActivity.class);
        } else if (mRedirectTo.equalsIgnoreCase("track_request")) {
            intent = new Intent(NotificationsActivityWithRedirect.this, TrackRequestActivityNew.class);
        } else if (mRedirectTo.equalsIgnoreCase("faq")) {
            intent = new Intent(NotificationsActivityWithRedirect.this, FaqsActivity.class);
            // Opens the FAQ screen with position 0.
            intent.putExtra("position", 0);
        } else if (mRedirectTo.equalsIgnoreCase("change_password")) {
            intent = new Intent(NotificationsActivityWithRedirect.this, ChangePasswordActivity.class);
        } else if (mRedirectTo.equalsIgnoreCase("gym_in_studio")) {
            // Sets the static Utilities.isVirtualWorkoutFlow flag before starting the activity.
            // The two gym keys open the same GymSearchLandingPage and differ only in this global
            // value: false here, true for "live_workout".
            Utilities.isVirtualWorkoutFlow = false;
            intent = new Intent(NotificationsActivityWithRedirect.this, GymSearchLandingPage.class);
        } else if (mRedirectTo.equalsIgnoreCase("live_workout")) {
            Utilities.isVirtualWorkoutFlow = true;
            intent = new Intent(NotificationsActivityWithRedirect.this, GymSearchLandingPage.class);
        } else if (mRedirectTo.equalsIgnoreCase("ha_centres")) {
            intent = new Intent(NotificationsActivityWithRedirect.this, HACentersListActivity.class);
        } else if (mRedirectTo.equalsIgnoreCase("ha_homevisit")) {
            intent = new Intent(NotificationsActivityWithRedirect.this, HACentersListActivity.class);
            // Same centres list as "ha_centres", plus a "redirect_to" extra of "ha_homevisit".
            intent.putExtra("redirect_to", "ha_homevisit");
        } else if (mRedirectTo.equalsIgnoreCase("ha_mybookings")) {
            intent = new Intent(NotificationsActivityWithRedirect.this, HABookingsActivity.class);
        } else if (mRedirectTo.equalsIgnoreCase("ha_faq")) {
            if (PrefManager.getInstance().getISHAHEALTHPACKAGE()) {
                intent = new Intent(NotificationsActivityWithRedirect.this, HA_Landingpage.class);
            } else {
                intent = new Intent(NotificationsActivityWithRedirect.this, HealthAssismentActivity.class);
            }
        } else if (mRedirectTo.equalsIgnoreCase("wellbeing_myscore")) {
            intent = new Intent(NotificationsActivityWithRedirect.this, WellBeingScoreDetailsActivity.class);
            // The score details screen receives type 0 for "wellbeing_myscore" and 1 for
            // "wellbeing_recomend".
            intent.putExtra("WB_SCORE_TYPE_INTENT_KEY", 0);
        } else if (mRedirectTo.equalsIgnoreCase("wellbeing_recomend")) {
            intent = new Intent(NotificationsActivityWithRedirect.this, WellBeingScoreDetailsActivity.class);
            intent.putExtra("WB_SCORE_TYPE_INTENT_KEY", 1);
        } else if (mRedirectTo.equalsIgnoreCase("monthly_statement")) {
            intent = new Intent(NotificationsActivityWithRedirect.this, MonthlyStatement.class);
        } else if ((mRedirectTo.equalsIgnoreCase("InAppBrowser")) && (!TextUtils.isEmpty(mRedirectUrl))) {
            intent = new Intent(NotificationsActivityWithRedirect.this, PrivacyPolicyActivity.class);
            intent.putExtra("eventName", "");
            intent.putExtra("eventType", "");
            intent.putExtra("eventurl", mRedirectUrl);
        } else if (mRedirectTo.equalsIgnoreCase("outsideBrowser")) {
            try {
                // An implicit ACTION_VIEW Intent lets the system choose an app for the URL. If no
                // app can handle it, ActivityNotFoundException is caught and only its stack trace
                // is printed.
                intent = new Intent(Intent.ACTION_VIEW, Uri.parse(mRedirectUrl));
                startActivity(intent);
            } catch (ActivityNotFoundException e) {
                e.printStackTrace();
            }
            // Returns here because this branch has already started its own activity, so the shared
            // startActivity at the end must not run.
            return;
        } else if ((mRedirectTo.equalsIgnoreCase("health_tips")) && PrefManager.getInstance().getHealthTips() && (!TextUtils.isEmpty(mRedirectUrl))) {
            intent = new Intent(NotificationsActivityWithRedirect.this, PrivacyPolicyActivity.class);
            intent.putExtra("eventName", "Health Tips");
            intent.putExtra("eventType", "");
            intent.putExtra("eventurl", mRedirectUrl);
        } else if (mRedirectTo.equalsIgnoreCase("mental_health") && PrefManager.getInstance().getDAS()) {
            intent = new Intent(NotificationsActivityWithRedirect.this, DashQuestionnaireActivity.class);
        } else if (mRedirectTo.equalsIgnoreCase("zyla") && PrefManager.getInstance().getZyla()) {
            // Uses the context field, which onResume set to this activity, rather than the
            // explicit activity reference used in the earlier branches.
            intent = new Intent(context, ZylaWebviewActivity.class);
            intent.putExtra("keyisdynamiclink", "keyisdynamiclink");
        } else if (mRedirectTo.equalsIgnoreCase("mPower") && PrefManager.getInstance().getmPower()) {
            intent = new Intent(context, WebviewCommonActivity.class);
            intent.putExtra("keyisdynamiclink", "keyisdynamiclink");
        }
        else if (mRedirectTo.equalsIgnoreCase("getVisit") && PrefManager.getInstance().getWellnessCoachingNew()) {
            intent = new Intent(context, ZylaWebviewActivity.class);
            intent.putExtra("keyisdynamiclink", "keyisdynamiclink");
            intent.putExtra("fromNotifications", "getVisit");
        } else if (mRedirectTo.equalsIgnoreCase("diet_consult")) {
            intent = new Intent(context, ZylaWebviewActivity.class);
            intent.putExtra("keyisdynamiclink", "keyisdynamiclink");
            intent.putExtra("fromNotifications", "diet_consult");
        } else if (mRedirectTo.equalsIgnoreCase("consult_doctor")) {
            intent = new Intent(context, ZylaWebviewActivity.class);
            intent.putExtra("keyisdynamiclink", "keyisdynamiclink");
            intent.putExtra("fromNotifications", "consult_doctor");
        } else if (mRedirectTo.equalsIgnoreCase("speak_to_counsellor")) {
            intent = new Intent(context, ZylaWebviewActivity.class);
            intent.putExtra("keyisdynamiclink", "keyisdynamiclink");
            intent.putExtra("fromNotifications", "speak_to_counsellor");
        } else if (mRedirectTo.equalsIgnoreCase("luke_video") && PrefManager.getInstance().getWellnessMultiplyvideo()) {
            intent = new Intent(context, YoutubeActivityNew.class);
            intent.putExtra("lukevideo", "lukevideo");
            intent.putExtra("keyisdynamiclink", "keyisdynamiclink");
            intent.putExtra("fromNotifications", "lukevideo");
        } else if (mRedirectTo.contains("healthpackage") && PrefManager.getInstance().getHealthPackage()) {
            intent = new Intent(context, GeoWebViewActivity.class);
            intent.putExtra("keyisdynamiclink", "keyisdynamiclink");
            intent.putExtra("fromNotifications", mRedirectTo);
        } else if (mRedirectTo.contains("WSC") && PrefManager.getInstance().getWELLNESSSAVERCARD()) {
            intent = new Intent(context, ZylaWebviewActivity.class);
            intent.putExtra("WSC_NEW", mRedirectTo);
            intent.putExtra("keyisdynamiclink", "keyisdynamiclink");
        } else if (mRedirectTo.equalsIgnoreCase("workoutVideos") && PrefManager.getInstance().getWorkoutVideosForABG()) {
            intent = new Intent(context, ZylaWebviewActivity.class);
            intent.putExtra("keyisdynamiclink", "keyisdynamiclink");
            intent.putExtra("fromNotifications", "workoutVideos");
        } else {
            // Fallback for unrecognised keys and for gated keys whose flag or URL check failed. It
            // always opens MainDashboardActivity without extras.
            if (Integer.parseInt(PrefManager.getInstance().getNumberofmenus()) == 3) {
                intent = new Intent(this, MainDashboardActivity.class);
            } else if (Integer.parseInt(PrefManager.getInstance().getNumberofmenus()) == 4) {
                intent = new Intent(this, MainDashboardActivity.class);
            } else {
                intent = new Intent(this, MainDashboardActivity.class);
            }
        }
        // Every branch that reaches this line has assigned intent. Only "outsideBrowser" starts
        // its own activity and returns before this point.
        startActivity(intent);
    }

    /**
     * Called by the adapter when a row is tapped. It forwards that row's id, redirect key and URL.
     */
    @Override
    public void onNotificationViewClicked(NotificationsResParser.NotificationList list) {
        redirectFromNotificationList(list.getNotificationId(), list.getRedirectTo(), list.getRedirectUrl());
    }

    /**
     * Called by the adapter's delete control. It only posts the delete action; the list shown on
     * screen is not changed by this method.
     */
    @Override
    public void onNotificationDeleteClicked(NotificationsResParser.NotificationList list) {
        sendNotificationDeleteFromList(list.getNotificationId());
    }

    /**
     * Builds an action request whose notification id is a one-element string array and whose
     * Actions object has the delete field set to "1". It then posts the request and keeps no
     * reference to the subscription.
     */
    private void sendNotificationDeleteFromList(int notificationID) {

        NotificationActionRequestModel notificationActionRequestModel = new NotificationActionRequestModel();
        NotificationActionRequestModel.Actions action = new NotificationActionRequestModel.Actions();
        List<NotificationActionRequestModel.Actions> actionList = new ArrayList<>();
        actionList.add(action);

        notificationActionRequestModel.setNotificationId(new String[]{String.valueOf(notificationID)});
        NotificationActionRequestModel.Actions action1 = new NotificationActionRequestModel.Actions();
        action1.setNotificationDelete("1");
        notificationActionRequestModel.setActions(action1);

        // Nothing is done on success.
        OriginalResponse<NotificationActionResponseModel> deletesuccess = (isSuccess, result) -> {

        };

        // On failure, only the throwable's message is logged under TAG.
        OriginalResponse<Throwable> deleteerror = (isSuccess, result) -> {
            Utilities.Loge(TAG, result.getMessage());
        };


        // Same RxJava thread setup as the list fetch. The extra trailing true passed to
        // GenericCallback_Success is passed as is.
        ApiServiceFactory.getApiService().postNotificationsActionAPI(notificationActionRequestModel)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new GenericCallback_Success<>(context, true, deletesuccess, true),
                        new GenericCallback_Error<>(context, true, deleteerror));
    }

    /**
     * Marks one notification as both received and viewed by setting both action fields to "1". It
     * is called at the start of every redirect.
     */
    private void sendNotificationReadStatusFromList(int notificationID) {

        NotificationActionRequestModel notificationActionRequestModel = new NotificationActionRequestModel();
        NotificationActionRequestModel.Actions action = new NotificationActionRequestModel.Actions();
        List<NotificationActionRequestModel.Actions> actionList = new ArrayList<>();
        actionList.add(action);

        notificationActionRequestModel.setNotificationId(new String[]{String.valueOf(notificationID)});
        NotificationActionRequestModel.Actions action1 = new NotificationActionRequestModel.Actions();
        action1.setNotificationReceived("1");
        action1.setNotificationView("1");
        notificationActionRequestModel.setActions(action1);

        OriginalResponse<NotificationActionResponseModel> success = (isSuccess, result) -> {
        };
        OriginalResponse<Throwable> error = (isSuccess, result) -> {
            // The read-status failure is logged and otherwise ignored, so navigation still
            // happens.
            Utilities.showLog("Notification_View", "Error Occurred ");
        };


        // The subscription is not stored, so the post keeps running even if the user leaves this
        // screen.
        ApiServiceFactory.getApiService().postNotificationsActionAPI(notificationActionRequestModel)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new GenericCallback_Success<>(context, true, success, true),
                        new GenericCallback_Error<>(context, true, error));

    }

    /**
     * Each of the three show methods makes exactly one of the recycler, no-result and error views
     * visible and hides the other two.
     */
    public void showRecyclerView() {
        binding.recyclerNotification.setVisibility(View.VISIBLE);
        binding.layNoResultFound.setVisibility(View.GONE);
        binding.laySomethingWentWrong.setVisibility(View.GONE);
    }

    /**
     * Used for an empty list and for network errors.
     */
    public void showNoResultView() {
        binding.recyclerNotification.setVisibility(View.GONE);
        binding.layNoResultFound.setVisibility(View.VISIBLE);
        binding.laySomethingWentWrong.setVisibility(View.GONE);
    }

    /**
     * Used only when a response arrives with a status other than 1.
     */
    public void showSomethingWentWrongView() {
        binding.recyclerNotification.setVisibility(View.GONE);
        binding.layNoResultFound.setVisibility(View.GONE);
        binding.laySomethingWentWrong.setVisibility(View.VISIBLE);
    }

    /**
     * Inner, non-static adapter for NotificationListItemWithRedirect rows. Because it is not
     * static, it can call the activity's redirectFromNotificationList and getResources directly.
     */
    public class NotificationAdapter_recycler extends RecyclerView.Adapter<NotificationViewHolder> {
        /**
         * Replaced wholesale by updateList. It must not be null, because getItemCount calls size()
         * on it.
         */
        public List<NotificationListItemWithRedirect> listItems;
        public LayoutInflater inflater;
        public Context context;

        public NotificationAdapter_recycler(Context ctx, List<NotificationListItemWithRedirect> listItems) {
            context = ctx;
            this.listItems = listItems;
            inflater = LayoutInflater.from(context);
        }

        @Override
        public int getItemCount() {
            return listItems.size();
        }

        /**
         * Keeps a reference to the caller's list instead of copying it, then rebinds every row
         * through notifyDataSetChanged.
         */
        public void updateList(List<NotificationListItemWithRedirect> list) {
            this.listItems = list;
            notifyDataSetChanged();
        }

        @Override
        public void onBindViewHolder(NotificationViewHolder holder, int position) {

            // The position is read from the holder at bind time and captured as final, so the
            // click listener below uses the row bound here.
            final int mposition = holder.getAdapterPosition();

            holder.text_notification_msg.setText(listItems.get(mposition).getNotificationMsg());

            String getNotifyDate = listItems.get(mposition).getNotificationDateTime();

            holder.text_notification_date.setText(getNotifyDate);

            // Unviewed rows get a peach background with white date text. Viewed rows only switch
            // the date text to grey.
            if (!listItems.get(mposition).isNotificationViewed()) { //Unviewed state
                holder.list_item_main_row.setBackgroundColor(getResources().getColor(R.color.active_days_peach));
                holder.text_notification_date.setTextColor(getResources().getColor(R.color.white));
            } else { //Viewed state
                holder.text_notification_date.setTextColor(getResources().getColor(R.color.profile_text_grey));
            }


            // A new click listener is set on each bind, so it sends the item's id, key and URL
            // into the same redirect path as the parent adapter.
            holder.list_item_main_row.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Utilities.showLog(TAG, "Notification row clicked");
                    redirectFromNotificationList(listItems.get(mposition).getNotificationID(),
                            listItems.get(mposition).getRedirectTo(), listItems.get(mposition).getRedirectUrl());
                }
            });


        }

        @Override
        public NotificationViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // Inflates the row with attachToRoot false, as RecyclerView requires, because
            // RecyclerView attaches the view itself.
            View v = inflater.inflate(R.layout.item_notification, parent, false);
            return new NotificationViewHolder(v);
        }

    }

    /**
     * Looks up the message text, date text and clickable row container once per inflated row, so
     * that binding only sets their values.
     */
    public class NotificationViewHolder extends RecyclerView.ViewHolder {

        public TextView text_notification_msg;
        public TextView text_notification_date;
        public LinearLayout list_item_main_row;

        public NotificationViewHolder(View itemView) {
            super(itemView);
            text_notification_msg = itemView.findViewById(R.id.Notification_text);
            text_notification_date = itemView.findViewById(R.id.date_time);
            list_item_main_row = itemView.findViewById(R.id.list_item_main_row);
        }


    }
}
