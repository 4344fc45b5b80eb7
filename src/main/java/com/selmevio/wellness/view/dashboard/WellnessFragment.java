/*
 * Drives a wellness dashboard screen that loads activity counts, bookings, heart and wellbeing
 * scores, age results and settings from remote services and paints them into a data-bound layout.
 * User taps open other screens or dialogs. Most remote calls follow one pattern: a helper checks
 * connectivity, subscribes on an I/O scheduler and routes the result to a private handler on the
 * main thread, which updates the binding, PrefManager and analytics. Handlers share fields, such
 * as the weekly and monthly counters drawn by setWeeklyData and setMonthlyData, the sorted
 * list_upcoming whose first entry drives the booking card, and the date strings computed in
 * onViewCreated that fetchData sends. onViewCreated must therefore run before onResume's
 * fetchData, and a local broadcast receiver, a countdown timer and location updates are started
 * and stopped across the lifecycle methods.
 */
package com.selmevio.wellness.view.dashboard;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.net.Uri;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.RotateAnimation;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;
import androidx.core.util.Pair;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import com.selmevio.wellness.R;
import com.selmevio.wellness.common.base.App;
import com.selmevio.wellness.common.general.CTHandler;
import com.selmevio.wellness.common.general.GenericCallback_Error;
import com.selmevio.wellness.common.general.GenericCallback_Success;
import com.selmevio.wellness.common.general.OriginalResponse;
import com.selmevio.wellness.common.prefs.PrefManager;
import com.selmevio.wellness.common.repository.network.API;
import com.selmevio.wellness.common.repository.network.ApiServiceFactory;
import com.selmevio.wellness.common.repository.network.RetrofitService;
import com.selmevio.wellness.common.utilities.CTEvents;
import com.selmevio.wellness.common.utilities.Utilities;
import com.selmevio.wellness.databinding.FragmentWellnesslandingBinding;
import com.selmevio.wellness.model.GetAllQuestionsResponse;
import com.selmevio.wellness.model.activedayz.ActiveDayzDailyResModel;
import com.selmevio.wellness.model.gymsearch.FitFetchBookingsResModel;
import com.selmevio.wellness.model.healthtips.HealthTipsResModel;
import com.selmevio.wellness.model.wellbeing.GetRecommandationsAndScoreDataResModel;
import com.selmevio.wellness.view.commonapi.MultiplyEventsAndVideos;
import com.selmevio.wellness.view.fitness_health_assisment.FitnessAssismentActivity;
import com.selmevio.wellness.view.fitness_health_assisment.HA_Landingpage;
import com.selmevio.wellness.view.fitness_health_assisment.HealthAssismentActivity;
import com.selmevio.wellness.view.gymsearch.GymFreemiumBookingListActivity;
import com.selmevio.wellness.view.gymsearch.GymSearchBookingListActivity;
import com.selmevio.wellness.view.gymsearch.OnDialogCallBack;
import com.selmevio.wellness.view.helpline.Data;
import com.selmevio.wellness.view.helpline.NumbersViewAdapter;
import com.selmevio.wellness.view.loginregistration.RegistrationSuccessfulDialog;
import com.selmevio.wellness.view.mfine.MfineData;
import com.selmevio.wellness.view.wellness.landing.adapter.WellnessBenefitsAdapter;
import com.selmevio.wellness.view.wellness.landing.adapter.WellnessBenefitsObject;
import com.selmevio.wellness.view.wellness.wearables.WearablesDetailsActivity;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.tasks.Task;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.appupdate.AppUpdateManagerFactory;
import com.google.android.play.core.install.InstallStateUpdatedListener;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import android.content.DialogInterface;
import android.content.IntentSender;
import android.widget.Toast;
import com.selmevio.wellness.model.CheckAppVersionResModel;
import com.selmevio.wellness.model.CreateUserForWalletResponseModel;
import com.selmevio.wellness.model.FitCodeSubmitResModel;
import com.selmevio.wellness.model.FitCodeVerifyResModel;
import com.google.android.play.core.install.InstallState;
import com.google.android.play.core.install.model.InstallStatus;
import com.google.android.play.core.install.model.UpdateAvailability;
import com.google.gson.Gson;
import java.util.Collections;
import android.os.AsyncTask;
import com.selmevio.wellness.common.repository.database.entity.BeaconList;
import com.selmevio.wellness.model.GetBeaconListResponseModel;
import com.selmevio.wellness.view.wellness.activeage.Answers_ToSend;
import com.selmevio.wellness.view.wellness.activeage.ResponseSaved;
import java.util.Date;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.os.Build;
import androidx.appcompat.content.res.AppCompatResources;
import com.selmevio.wellness.common.general.MinKYCConsentSuccessDailog;
import com.selmevio.wellness.model.GetHhsDetailsResponse;
import com.selmevio.wellness.model.GetUserAuthenticationDocumentResponseModel;
import com.selmevio.wellness.model.MultiplyAge;
import com.selmevio.wellness.model.SettingResModel;
import com.selmevio.wellness.model.UploadKYCDocumentResponseModel;
import com.selmevio.wellness.view.gymsearch.GymSearchLandingPage;
import com.selmevio.wellness.view.helpline.ClsHelpline;
import com.selmevio.wellness.view.servicerequest.RaiseRequestActivity;
import com.selmevio.wellness.view.testimonial.Testimonialmodel;
import com.selmevio.wellness.view.wellbeing_new.WellBeingFAQActivity;
import com.selmevio.wellness.view.wellbeing_new.WellBeingLearnMoreActivity;
import com.selmevio.wellness.view.wellbeing_new.WellBeingScoreDetailsActivity;
import com.selmevio.wellness.view.wellbeing_new.WellBeingWebviewActivity;
import com.google.android.gms.location.LocationServices;
import androidx.core.app.ActivityCompat;
import com.selmevio.wellness.view.dash.DashDashboradActivity;
import com.selmevio.wellness.view.dash.DashResultActvity;
import com.selmevio.wellness.view.dashboard.adapter.HealthTipsAdapter;
import com.selmevio.wellness.view.mpower.MpowerWebviewActivity;
import android.graphics.Color;
import android.util.DisplayMetrics;
import com.selmevio.wellness.model.CheckAppVersionReqModel;
import com.selmevio.wellness.model.CustomerIdRequestModel;
import com.selmevio.wellness.model.FitCodeSubmitReqModel;
import com.selmevio.wellness.model.FitCodeVerifyReqModel;
import com.selmevio.wellness.model.GetBeaconListRequestModel;
import com.selmevio.wellness.model.LostFitCodeReqModel;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import android.app.Activity;
import android.location.LocationListener;
import android.os.Bundle;
import android.provider.Settings;
import android.util.Log;
import android.util.TypedValue;
import com.selmevio.wellness.common.utilities.GpsUtils;
import com.selmevio.wellness.view.general.GetVisitWebview;
import com.selmevio.wellness.view.gymsearch.CommonLocation;
import com.selmevio.wellness.view.wellness.activeage.ActiveAgeActivity;
import com.selmevio.wellness.view.wellness.activeage.ActiveAgeReportActivityNew;
import com.selmevio.wellness.view.wellness.activeage.questionnaire_lib.SurveyActivity;
import com.selmevio.wellness.view.wellness.activedayz.ActiveDayzActivity;
import android.content.IntentFilter;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import com.selmevio.wellness.view.hhs.HealthyHeartScoreActivity;
import com.selmevio.wellness.view.leaderboard.LeaderboardActivity;
import com.selmevio.wellness.view.multiplynetwork.MultiplyNetworkActivity;
import com.selmevio.wellness.view.notifications.NotificationsActivityWithRedirect;
import com.selmevio.wellness.view.registration.SetupPage1Activity;
import com.selmevio.wellness.view.shealth.SHealthSyncDataService;
import com.selmevio.wellness.view.wellness.ims_medals.ImproveMyStatusActivity;
import com.selmevio.wellness.view.zyla.ZylaWebviewActivity;
import android.view.MotionEvent;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import androidx.core.app.NotificationManagerCompat;
import com.selmevio.wellness.common.utilities.PlanCodes;
import com.selmevio.wellness.view.gymsearch.CommonLocationPermission;
import com.selmevio.wellness.view.vas.VASLanding;
import android.graphics.drawable.ColorDrawable;
import com.selmevio.wellness.view.gymsearch.BookingCancelConfirmationDialog;
import android.view.Window;
import android.widget.ImageView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.selmevio.wellness.model.UploadKYCDocumentRequestModel;
import com.selmevio.wellness.view.gymsearch.GymSeatSavedDialog;
import com.selmevio.wellness.view.gymsearch.SubmitFitCodeDialog;
import com.selmevio.wellness.view.testimonial.Table;
import com.selmevio.wellness.view.testimonial.Testimonial_adapter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

/**
 * Serves as the click listener for the floating buttons and coaching card registered in
 * onViewCreated. It is also the callback object handed to the booking, fit-code, update and
 * registration dialogs it creates, and callFetBookingAPI and showRateUSPopUp are the overridden
 * hooks those dialogs can reach. onCreateView hands this instance to the layout binding through
 * setWellnessFragment.
 */
@Deprecated
@SuppressLint({"ValidFragment", "CheckResult"})
public class WellnessFragment extends Fragment implements View.OnClickListener,
        OnDialogCallBack, InAppUpdateDialog.iUpdateClicked, RegistrationSuccessfulDialog.dialogClickListener {

    public static final String TAG = WellnessFragment.class.getCanonicalName();
    // Static, so the value outlives this fragment instance. handleAllQuestionsResult overwrites it
    // with the module code of each category that matches its position, leaving the last match, and
    // the four onActiveAgeQ*Click methods pass it to SurveyActivity. It stays empty until
    // questions load.
    public static String questionnaire_selected = "";
    public WellnessBenefitsAdapter mAdapter;
    public RotateAnimation rotate;
    // mMembershipId is read from PrefManager's core id in onViewCreated and sent as the customer
    // id by most requests, so it is empty before that callback. type records the questionnaire
    // category chosen by the last onActiveAgeQ*Click.
    public String mMembershipId = "", type = "";
    // dialogLayout is assigned by showDialog_GymCheckInSuccess and dismissed by handleUploadKyc
    // after a successful upload; dialogLayout_SubmitFitCodePopup is dismissed by the fit-code
    // verify and lost-code handlers.
    public AlertDialog dialogLayout, dialogLayout_SubmitFitCodePopup;
    public GetAllQuestionsResponse mResponse;
    // Overlay for showProgressDialog and hideProgressDialog, separate from binding.rlprogressView
    // used by showProgress; both helpers do nothing while this field is null.
    public RelativeLayout rlprogressView;
    public LinearLayoutManager layoutManager;
    public boolean isCLickable_mAdapter = true;
    // Returned by the scroll view's touch listener set in onViewCreated: true consumes every
    // touch, so the content cannot be dragged, and false lets touches reach the scroll view.
    public boolean isScrollable = false;
    // The same code must be used by checkLocationPermission when asking and by
    // onRequestPermissionsResult when matching the answer.
    public int LOCATION_PERMISSION_REQUEST_CODE = 101;
    // Toggle state of the workout buttons: onClick shows them when false and hides them when true,
    // and the show and hide helpers keep this flag in step with the views.
    public boolean workoutBookingClicked = false;
    // Copied from the age response; once all four questionnaires are answered it decides whether
    // the view-report row is shown.
    public boolean enableViewReport = false;
    public FusedLocationProviderClient mFusedLocationClient;
    // Dispatches clicks from the benefit cards built by setWellnessBenefitListData on each card's
    // tag, so a tag given there must match a case here to do anything. The MyBookingsTag case has
    // no body and falls through into MyCheckinTag, so both open a booking list; unknown tags are
    // ignored.
    public Consumer<Pair<Integer, WellnessBenefitsObject>> mClickConsumer_FreeGymVouchers = new Consumer<Pair<Integer, WellnessBenefitsObject>>() {
        @Override
        public void accept(Pair<Integer, WellnessBenefitsObject> integerWellnessBenefitsObjectPair) throws Exception {
            switch (integerWellnessBenefitsObjectPair.second.getTag()) {
                case "MyBookingsTag":

                case "MyCheckinTag":
                    App.get().getAnalyticsCommon().sendGAEvent("wellness", "click-item", "wellness_mybooking/mycheckins");
                    CTHandler.INSTANCE.pushButtonTapEvent("MyBooking/MyCheckins", CTEvents.Wellness.getString());
                    // The check-in plan opens the freemium list and other plans the search booking
                    // list, the same choice made by the booking-history link and onMyBookingClick.
                    if (PrefManager.getInstance().getGYMCHECKIN())
                        startActivity(new Intent(mContext, GymFreemiumBookingListActivity.class));
                    else
                        startActivity(new Intent(mContext, GymSearchBookingListActivity.class));
                    break;
                case "HealthAssesmentTag":
                    App.get().getAnalyticsCommon().sendGAEvent("wellness", "click_button", "wellness_HA");
                    CTHandler.INSTANCE.pushButtonTapEvent("Health Assessment", CTEvents.Wellness.getString());
                    // ISHAHEALTHPACKAGE picks the package landing page; otherwise the plain
                    // assessment screen opens.
                    startActivity(new Intent(mContext, PrefManager.getInstance().getISHAHEALTHPACKAGE() ? HA_Landingpage.class : HealthAssismentActivity.class));
                    break;
                case "FitnessAssesmentTag":

                    App.get().getAnalyticsCommon().sendGAEvent("wellness", "click_button", "wellness_FA");

                    CTHandler.INSTANCE.pushButtonTapEvent("Fitness Assessment", CTEvents.Wellness.getString());
                    startActivity(new Intent(mContext, FitnessAssismentActivity.class));
                    break;

                case "WearableDevicesTag":

                    App.get().getAnalyticsCommon().sendGAEvent("wellness", "click_button", "wellness_wearabledevices");
                    CTHandler.INSTANCE.pushButtonTapEvent("Wearable Device", CTEvents.Wellness.getString());
                    if (PrefManager.getInstance().getMultiplyPoints().length() > 0 ) {
                        startActivity(new Intent(mContext, WearablesDetailsActivity.class));
                    } else {
                        startActivity(new Intent(mContext, WearablesDetailsActivity.class));
                    }
                    break;
            }

        }
    };
    // Replaced, not merged, by each successful booking fetch and then sorted, so index 0 is the
    // booking shown on the upcoming card and the one used by the submit, cancel and fit-code
    // actions.
    public List<FitFetchBookingsResModel.BookingDetails> list_upcoming = new ArrayList<>();
    public String currentDate_;
    // Set by onUpcomingSubmitClick to the booking being checked into, and read later by
    // getLocation when it opens the location dialog, so it must be set before getLocation runs.
    public FitFetchBookingsResModel.BookingDetails bookingDetails_temp;
    // Holds the raw creation date from prefs, then the yyyy-MM-dd form from getFormatedCreatAtDate
    // in onViewCreated, or an empty string if that parse fails.
    public String mCreatedat = "";
    public Location currentLocation;
    public InAppUpdateDialog inAppUpdateDialog;
    // Date bounds as yyyy-MM-dd text, computed once by getDate in onViewCreated; fetchData and the
    // broadcast receiver pass them as fromDate values, with currentDate as the toDate.
    public String firstDayOfTheCurrentMonth, firstDayOfTheCurrentYear;
    public String firstDayOfTheWeek;
    public String lastDayOfTheWeek;
    public FragmentWellnesslandingBinding binding;
    public FragmentActivity myContext;
    // Link taken from the wellbeing response and opened by onWBFullPotentialClicked; null until
    // that response arrives.
    public String WBFullPotentialUrlLink;
    public String currentDate;
    public TextView text_nodata_found;
    public TextView text_nodata_found2;
    // Written with Monthly or Weekly by the activity period spinner, and read by
    // documentValidation and the KYC handler as the document type, so it holds whichever of the
    // two was set last.
    public String item_selected = "Monthly";
    // The weekly fields count scoring entries from handleActiveDayzWeeklyResult; each bar is drawn
    // 25 dp high per count, so 4 step days give a 100 dp bar before density scaling.
    public int activedayscount_weekly = 0;
    public int stepscount_weekly = 0;
    public int gymcount_weekly = 0;
    public int caloriescount_weekly = 0;
    // The _number fields hold the server totals shown as text and sent to analytics; the plain
    // monthly fields below count scoring days per type and size the monthly bars at 5 dp per day,
    // so 20 step days give 100 dp.
    public int stepscount_monthly_number = 0;
    public int gymcount_monthly_number = 0;
    public int caloriescount_monthly_number = 0;
    public int activedayscount_monthly = 0;
    public int stepscount_monthly = 0;
    public int gymcount_monthly = 0;
    public int caloriescount_monthly = 0;
    public MfineData mfineData;
    // Bar and circle width in dp for both activity graphs; getDeviceWidthAndHeight sets 40 for
    // screens 720 px wide or narrower and 45 otherwise, and the margins and bubble sizes are
    // derived from it.
    public int widthFactor = 45;
    public Context mContext;
    // Parsed from the stored connected-device count text by fetchData and onResume; 0 when that
    // text is empty.
    public int DeviceConnectedCount = 0;
    // Counts hideLoader calls and is reset to 0 whenever it reaches 2.
    public int progressLoaderCount = 0;
    // Counts hideLoaderR calls; reaching 1 resets it at once.
    public int progressLoaderCountR = 0;
    // Non-null exactly while listener is registered: onStart sets it and registers, onStop
    // unregisters and sets it back to null, so a second onStart does not register twice.
    public LocalBroadcastManager localBroadcastManager;
    // Cleared and refilled from the combined response; showHealthTips gives this same list to a
    // new adapter.
    public List<HealthTipsResModel.HealthTip> healthTipsList = new ArrayList<>();
    // Set by handleHhsDetails to amber, red, green or not_done and saved to prefs; onHHSImageClick
    // routes on it and treats an empty value like not_done.
    public String hhs_status = "not_done";
    // Document text checked by documentValidation for the type held in item_selected.
    public String edit_email_str = "";
    public LinearLayout ll_email_consent;
    public Spinner spinner_id_consent;
    public EditText edit_email_consent;
    // Becomes true after the first age response whose status is 1 and code 200.
    public boolean multiplyAgeResponse = false;
    public LocationManager locationManager;
    public LocationRequest locationRequest;
    // Play update state: appUpdateManager is created by checkForInAppUpdate and is null before,
    // which is why initiateInAppUpdate checks it; installStateUpdatedListener is registered when a
    // download starts and unregistered when it completes.
    public Task<AppUpdateInfo> appUpdateInfoTask;
    public AppUpdateManager appUpdateManager;
    public InstallStateUpdatedListener installStateUpdatedListener;
    // Guards getLocation so only the first location from either the fused callback or the network
    // listener in locationPermissionRequiredDetails triggers it; once true, later locations are
    // ignored.
    private boolean isClickGps = false;

    // At most one timer is kept: showUpcomingBooking cancels the old one before addDynamicTime
    // replaces it, and onDestroyView and callFetBookingAPI cancel it so it stops touching views.
    private CountDownTimer countDownTimer;

    // Receives fused updates requested after GPS is turned on. Each non-null location posts a
    // check 500 ms later on the handler's thread; the first check to run sets isClickGps, stops
    // the updates and calls getLocation, and any later one sees the flag and does nothing. A null
    // result is ignored.
    public LocationCallback locationCallback = new LocationCallback() {
        @Override
        public void onLocationResult(LocationResult locationResult) {
            if (locationResult == null) {
                return;
            }
            for (Location location : locationResult.getLocations()) {
                if (location != null) {
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            if (!isClickGps) {
                                isClickGps = true;
                                mFusedLocationClient.removeLocationUpdates(locationCallback);
                                getLocation();

                            }
                        }
                    }, 500);

                }
            }
        }
    };
    // Listens for the local GOOGLE_FIT_ACTION broadcast registered in onStart. Only an intent
    // carrying IS_GOOGLE_FIT_SYNCED true reloads the month-to-date activity; a missing extra
    // counts as false, and any exception from the reload is printed and dropped.
    private final BroadcastReceiver listener = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            try {
                if (intent.getBooleanExtra("IS_GOOGLE_FIT_SYNCED", false)) {
                    getActiveDayzAPIForMonthlyData(mMembershipId, firstDayOfTheCurrentMonth, currentDate, "ACTDAYZ");
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    };
    private boolean isViewShown = false;
    // Last combined response, set only after it was cached to prefs. It is null until then, and
    // every tap that reads a link from it checks for null first, so taps before the response do
    // nothing.
    private MultiplyEventsAndVideos mCombinedDataObj;
    // Link from getmPowerUrl of the combined response's getMfine section; empty until set.
    private String dash_url = "";

    // Refreshes the session lock state every half second for five minutes.
    private void addDynamicTime(final FitFetchBookingsResModel.BookingDetails finalBookingDetails_temp) {
        // 300000 ms at one tick per 500 ms gives up to 600 redraws; onFinish does nothing, so
        // after five minutes the card keeps its last state until showUpcomingBooking runs again.
        countDownTimer = new CountDownTimer(300000, 500) {

            public void onTick(long millisUntilFinished) {

                // The session unlocks only while today's date text from Utilities equals the
                // booking's schedule date, ignoring case; on any other day the locked state is
                // redrawn each tick.
                if (com.selmevio.wellness.common.utilities.Utilities.getCurrentDate().equalsIgnoreCase(finalBookingDetails_temp.getScheduleDate())) {
                    visibleSession(finalBookingDetails_temp);
                } else {
                    disableSession(finalBookingDetails_temp);
                }

            }

            public void onFinish() {
            }
        }.start();
    }

    private void callCombinedApi() {
        // Returns silently when offline. The response handler caches the data, sets
        // mCombinedDataObj and fills the health tips; errors go to a handler that ignores them.
        if (!Utilities.isInternetAvailable(mContext))
            return;

        OriginalResponse<MultiplyEventsAndVideos> jsonResponse = (isSuccess, data) -> onCombinedApiResponse(isSuccess, data);
        OriginalResponse<Throwable> error = (isSuccess, errorResponse) -> onCallCombinedApiError(isSuccess, errorResponse);
        ApiServiceFactory.getApiService().getMultiplyEventsAndVideos().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).
                subscribe(new GenericCallback_Success<>(getActivity(), true, jsonResponse), new GenericCallback_Error<>(getActivity(), true, error));
    }

    private void callhelpline(com.selmevio.wellness.view.helpline.Data data) {
        // Each listener captures this data object, so the buttons act on a newer helpline response
        // only after this runs again.
        binding.layoutHelpline.llwahtsapp.setOnClickListener(v -> {

            Intent sendIntent = new Intent(Intent.ACTION_VIEW);
            // Builds a send link from getWhatsapp of the Santulan entry with empty message text;
            // the number is inserted as-is with no formatting.
            String url = String.format("https://api.whatsapp.com/send?phone=%s&text=%s", data.getSantulan().getWhatsapp(), "");
            sendIntent.setData(Uri.parse(url));
            startActivity(sendIntent);

        });

        binding.layoutHelpline.llcallusMpwer.setOnClickListener(v -> {
            try {
                // Dials the first MPower number through ACTION_DIAL, which opens the dialer
                // without placing the call; an empty list makes get(0) throw, which the catch
                // rethrows unchecked.
                String number = data.getMPower().getMobileNo().get(0).toString();
                Intent dialIntent = new Intent(Intent.ACTION_DIAL, Uri.fromParts("tel", number, null));
                startActivity(dialIntent);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }

        });

        binding.layoutHelpline.llemailmpower.setOnClickListener(v -> {
            try {
                // A single space is passed as the subject; composeEmail does nothing if no mail
                // app can take the intent.
                composeEmail(new String[]{data.getMPower().getEmail()}, " ");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        });
        binding.layoutHelpline.llemailsan.setOnClickListener(v -> {
            try {
                composeEmail(new String[]{data.getSantulan().getEmail()}, " ");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        });

        binding.layoutHelpline.llcallussan.setOnClickListener(v -> {
            try {
                // Santulan may have several numbers, so a bottom sheet lists them and a tap dials
                // the number at the tapped position from the same list given to the adapter.
                BottomSheetDialog dialogBottomSheet = new BottomSheetDialog(mContext, R.style.BaseBottomSheetDialog);
                View sheetView = getLayoutInflater().inflate(R.layout.bottom_sheet_callus, null);
                dialogBottomSheet.setContentView(sheetView);
                ListView listcallussan = sheetView.findViewById(R.id.listcallussan);
                listcallussan.setAdapter(new NumbersViewAdapter(mContext, data.getSantulan().getMobileNo()));
                listcallussan.setOnItemClickListener((parent, view, position, id) -> {
                    String number = data.getSantulan().getMobileNo().get(position).toString();
                    Intent dialIntent = new Intent(Intent.ACTION_DIAL, Uri.fromParts("tel", number, null));
                    startActivity(dialIntent);
                });
                dialogBottomSheet.show();
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        });

    }

    private void checkForInAppUpdate(int control) {

        // control is the update type from the dialog, read by Play Core as an AppUpdateType: 1 is
        // IMMEDIATE and 0 is FLEXIBLE, matching what onCheckAppVersionResponse passes. A new
        // manager is created on each call and replaces the field.
        appUpdateManager = AppUpdateManagerFactory.create(getActivity());
        appUpdateInfoTask = appUpdateManager.getAppUpdateInfo();
        appUpdateInfoTask.addOnSuccessListener(appUpdateInfo -> onAppUpdateInfoReceived(control, appUpdateInfo));
        // onAppUpdateInfoReceived registers this listener when a download starts, so the field
        // must be set by the time the update info arrives.
        installStateUpdatedListener = state -> onInstallStateUpdated(state);

    }

    private void checkLocationPermission() {
        // Asks only when neither fine nor coarse location is granted; either grant goes straight
        // to getLocation. The answer arrives in onRequestPermissionsResult under
        // LOCATION_PERMISSION_REQUEST_CODE.
        if (ContextCompat.checkSelfPermission(myContext, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(myContext, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            requestPermissions(new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION},
                    LOCATION_PERMISSION_REQUEST_CODE);
        } else {
            getLocation();
        }
    }

    private void disableSession(FitFetchBookingsResModel.BookingDetails bookingDetails) {
        // Shows the locked state with the time left until the slot starts, as computed by
        // Utilities.CalculateTime from the schedule date and slot start time. Online bookings keep
        // the check-in icon and in-studio ones get the lock icon; the timer calls this every tick
        // on days other than the schedule date.
        binding.lblunlocktime.setText(Html.fromHtml("Session locked, starting in"));
        binding.lblunlocktime1.setText(Html.fromHtml("<<font>" + com.selmevio.wellness.common.utilities.Utilities.CalculateTime(bookingDetails.getScheduleDate(), bookingDetails.getScheduleSlotStartTime()) + "</font>"));
        if (TextUtils.equals(bookingDetails.getService_type(), "online")) {
            binding.ivCheckinWithfit.setImageResource(R.drawable.ic_gym_checkin_fit_code);
        } else {
            binding.ivCheckinWithfit.setImageResource(R.drawable.ic_lock_white_red_bg);

        }
    }

    private void fadeOutMinKYCLayout() {
        // Sets the consent layout fully opaque and enables it together with its spinner and email
        // field; all three views must already be assigned or this throws.
        ll_email_consent.setAlpha(1f);
        ll_email_consent.setEnabled(true);
        spinner_id_consent.setEnabled(true);
        edit_email_consent.setEnabled(true);
    }

    private void getActiveDayzAPIForMonthlyData(String customerId,
                                                String fromDate, String toDate, String scoreDefCd) {
        // The map is created before the offline check; the response handler clears it and fills it
        // as the payload of the monthly analytics event.
        HashMap httpsrequest = new HashMap<>();
        if (!Utilities.isInternetAvailable(mContext))
            return;
        OriginalResponse<ActiveDayzDailyResModel> jsonResponse = (isSuccess, activedayz) -> onActiveDayzMonthlyResponse(httpsrequest, isSuccess, activedayz);
        OriginalResponse<Throwable> error = (isSuccess, errorResponse) -> onActiveDayzMonthlyError(isSuccess, errorResponse);
        // The query text is built by concatenating the source, customer id and date range with a
        // fixed ACTDAYZ score code and day unit; the two handlers record success or failure in
        // analytics.
        RetrofitService.createService().create(API.class).getActivityDataApi("searchByScoreCode",
                "source=mobile" + "&customerId=" + customerId + "&fromDate=" + fromDate + "&toDate=" + toDate + "&scoreDefCd=ACTDAYZ&unit=d").subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new GenericCallback_Success<>(getActivity(), false, jsonResponse), new GenericCallback_Error<>(getActivity(), false, error));
    }

    private void getActiveDayzAPIForWeekly(String customerId,
                                           String fromDate, String toDate, String scoreDefCd) {

        // Same request as the monthly one over the week-to-date window; the result only feeds the
        // weekly counters and graph.
        if (!Utilities.isInternetAvailable(mContext))
            return;

        OriginalResponse<ActiveDayzDailyResModel> jsonResponse = (isSuccess, activedayz) -> handleActiveDayzWeeklyResult(isSuccess, activedayz);
        OriginalResponse<Throwable> error = (isSuccess, errorResponse) -> handleActiveDayzWeeklyError(isSuccess, errorResponse);
        RetrofitService.createService().create(API.class).getActivityDataApi("searchByScoreCode",
                "source=mobile" + "&customerId=" + customerId + "&fromDate=" + fromDate + "&toDate=" + toDate + "&scoreDefCd=ACTDAYZ&unit=d").subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new GenericCallback_Success<>(getActivity(), false, jsonResponse), new GenericCallback_Error<>(getActivity(), false, error));
    }

    private void getWellBeingScoreWebCall() {
        // Returns silently when offline; the response picks which wellbeing card is shown, and an
        // error hides the card.
        if (!Utilities.isInternetAvailable(mContext))
            return;
        OriginalResponse<GetRecommandationsAndScoreDataResModel> jsonResponse = (isSuccess, response) -> handleWellBeingScore(isSuccess, response);
        OriginalResponse<Throwable> error = (isSuccess, errorResponse) -> handleWellBeingScoreError(isSuccess, errorResponse);
        ApiServiceFactory.getApiService().getRecommandationsAndScoreData().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).
                subscribe(new GenericCallback_Success<>(getActivity(), true, jsonResponse), new GenericCallback_Error<>(getActivity(), true, error));
    }

    private void hideAndShowUserRank() {
        // The rank comes from prefs, written by the settings response; 0 or less counts as no
        // rank, which shows the plain leaderboard image and reports NoRank.
        if (PrefManager.getInstance().getUserRank() > 0) {
            binding.imageLeaderboard.setVisibility(View.GONE);
            binding.rlRankLeaderboard.setVisibility(View.VISIBLE);
            binding.tvRankLeaderboard.setText(Integer.toString(PrefManager.getInstance().getUserRank()));
            CTHandler.INSTANCE.pushSingleEventProperty(CTEvents.LeaderBoard.getString(), CTEvents.CTProperty.LeaderBoardUserRank.getString(), Integer.toString(PrefManager.getInstance().getUserRank()));
        } else {
            CTHandler.INSTANCE.pushSingleEventProperty(CTEvents.LeaderBoard.getString(), CTEvents.CTProperty.LeaderBoardUserRank.getString(), "NoRank");
            binding.imageLeaderboard.setVisibility(View.VISIBLE);
            // INVISIBLE keeps the rank badge's space in the layout, unlike GONE.
            binding.rlRankLeaderboard.setVisibility(View.INVISIBLE);
        }
    }

    private void hideHealthTips() {
        binding.rlParentHealthTips.setVisibility(View.GONE);
    }

    private void hideProgress() {
        // Hides the overlay shown by showProgress; the wallet, clock-in and authentication
        // handlers call this, and the beacon handlers reach it through hideLoader, so the overlay
        // clears on both success and error.
        binding.rlprogressView.setVisibility(View.GONE);
    }

    private void hideProgressDialog() {
        if (rlprogressView != null)
            rlprogressView.setVisibility(View.GONE);
    }

    private void hideProgressUpcoming() {
        // Hidden by both booking handlers, so the spinner clears whatever the outcome.
        binding.rlUpcomingbookingsProgress.setVisibility(View.GONE);
    }

    private void hideWorkoutFloatingButtons() {
        // Restores the single wellness button and clears the toggle; both workout buttons call
        // this before navigating, and so does a tap on the dimmed background.
        workoutBookingClicked = false;
        binding.fabGymsWellnessVirtualWorkout.setVisibility(View.GONE);
        binding.fabGymsWellnessGymWorkout.setVisibility(View.GONE);
        binding.rlWorkoutFabBackground.setVisibility(View.GONE);
        binding.ivFabCloseWorkoutBooking.setVisibility(View.GONE);
        binding.tvWellnessFab.setVisibility(View.VISIBLE);
        binding.ivWellnessFab.setVisibility(View.VISIBLE);
    }

    private void initiateInAppUpdate(String appUpdateInfoText, int updateType) {
        // Shows the update banner for the flexible flow. The button text carries the state:
        // Restart completes an installed download, update opens the dialog, and other text such as
        // Downloading... makes a tap do nothing.
        binding.rlAppUpdateAvailable.setVisibility(View.VISIBLE);
        binding.btnAppUpdate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (binding.btnAppUpdate.getText().toString().equalsIgnoreCase("Restart")) {
                    appUpdateManager.completeUpdate();
                } else if (binding.btnAppUpdate.getText().toString().equalsIgnoreCase("update")) {
                    showInAppUpdateDialog(appUpdateInfoText, updateType);
                }
            }
        });
        // appUpdateManager exists only after checkForInAppUpdate has run, so on the first visit
        // from the version check this refresh is skipped; otherwise the current Play state sets
        // the banner text.
        if (appUpdateManager != null)
            appUpdateManager.getAppUpdateInfo()
                    .addOnSuccessListener(appUpdateInfo -> handleAppUpdateInfo(appUpdateInfo));
    }

    //region Combined API
    private void onCombinedApiResponse(boolean isSuccess, MultiplyEventsAndVideos _data) {
        // Requires a successful call, status 1, code 200 and non-null data; a status other than 1
        // toasts the server message, and code or data failures change nothing.
        if (!isSuccess)
            return;
        if (_data.getStatus() == 1) {
            try {
                if (_data.getStatusCode() == 200 && _data.getData() != null) {
                    // Stays null when the response could not be cached
                    MultiplyEventsAndVideos data = null;

                    try {
                        // The response is saved to prefs as JSON first, and data is assigned only
                        // if that succeeds; a failure therefore leaves mCombinedDataObj unchanged
                        // and hides the tips.
                        String jsonINString = new Gson().toJson(_data);
                        PrefManager.getInstance().setmultiplyEventsAndVideos(jsonINString);
                        data = _data;
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                    if (data != null) {
                        try {
                            mCombinedDataObj = data;
                            // dash_url is taken from getmPowerUrl only when the Mfine section
                            // exists.
                            if (data.getData() != null && data.getData().getMfine() != null) {
                                dash_url = data.getData().getMfine().getmPowerUrl();
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    // Show health tips
                    if (data != null && data.getData() != null && data.getData().getHealthTips() != null
                            && data.getData().getHealthTips().size() > 0) {

                        // Clearing before addAll keeps a single copy of the tips across reloads;
                        // the HealthTips pref then decides whether the section shows.
                        healthTipsList.clear();
                        healthTipsList.addAll(data.getData().getHealthTips());

                        if (PrefManager.getInstance().getHealthTips())
                            showHealthTips();
                        else
                            hideHealthTips();
                    } else {
                        hideHealthTips();
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            Toast.makeText(mContext, _data.getMessage(), Toast.LENGTH_SHORT).show();
        }
    }
    //endregion Combined API

    //region Check App Version API
    private void onCheckAppVersionResponse(boolean isSuccess, CheckAppVersionResModel resModel) {
        if (!isSuccess)
            return;
        Utilities.Loge("", resModel.toString());
        if (resModel.getStatusCode() == 200) {
            if (resModel.getStatus() != 0) {
                if (resModel.getStatus() == 1) {
                    showInAppUpdateDialog(resModel.getData().getReleaseText(), 1);
                } else if (resModel.getStatus() == 2) {
                    initiateInAppUpdate(resModel.getData().getReleaseText(), 0);
                }
            }
        }
    }

    private void onAppUpdateInfoReceived(int type, AppUpdateInfo appUpdateInfo) {
        new StringBuilder().append("checkForInAppUpdate: appUpdateInfo.updateAvailability() = ")
                .append(appUpdateInfo.updateAvailability());
        new StringBuilder().append("checkForInAppUpdate: appUpdateInfo.availableVersionCode() = ")
                .append(appUpdateInfo.availableVersionCode());
        // A download that already finished is installed at once. An available update registers the
        // install listener before starting the Play flow under request code 1999, so progress
        // reaches the banner; any other availability opens the store page instead.
        if (appUpdateInfo.installStatus() == InstallStatus.DOWNLOADED) {
            appUpdateManager.completeUpdate();
        } else if (appUpdateInfo.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE) {
            try {
                appUpdateManager.registerListener(installStateUpdatedListener);
                startDownloadingAppUpdatingInBG(appUpdateInfo, type);
            } catch (IntentSender.SendIntentException e) {
                e.printStackTrace();
            }
        } else {
            redirectUserToPlayStore();
        }
    }

    private void onInstallStateUpdated(InstallState state) {
        // Only DOWNLOADING and DOWNLOADED change the banner. At DOWNLOADED the listener removes
        // itself and the button becomes Restart, the text initiateInAppUpdate's click handler
        // checks before calling completeUpdate.
        if (state.installStatus() == InstallStatus.DOWNLOADING) {
            binding.tvDetailsAppUpdate.setText("Getting your update");
            binding.btnAppUpdate.setText("Downloading...");
        }
        if (state.installStatus() == InstallStatus.DOWNLOADED) {
            appUpdateManager.unregisterListener(installStateUpdatedListener);
            binding.btnAppUpdate.setText("Restart");
            binding.tvDetailsAppUpdate.setText("An update has been downloaded. Please restart the App.");
        }
    }
    //endregion

    //region Create User For Wallet
    private void onCreateUserForWalletResponse(boolean isSuccess, CreateUserForWalletResponseModel resModel) {
        // The overlay is hidden before any check so it clears whatever the outcome; a wallet
        // status of 1 continues to the authentication document lookup, anything else stops.
        hideProgress();
        if (!isSuccess)
            return;
        if (resModel.getStatus() != 1)
            return;
        getUserAuthenticationDocument();
    }

    private void onCreateUserForWalletError(boolean isSuccess, Throwable throwable) {
        hideProgress();
    }

    private void onCreateUserForWalletForKycResponse(String documentIdType, boolean isSuccess, CreateUserForWalletResponseModel resModel) {
        // Runs after createUserForWallet(String); documentIdType carries that method's argument
        // and becomes the number passed to uploadKYCDocument. The selected label maps to a type
        // code, e.g. Driving Licence to drivers_id; a label outside the four fails
        // documentValidation and shows the invalid-number toast.
        hideProgressDialog();
        if (!isSuccess)
            return;
        if (resModel.getStatus() != 1)
            return;
        if (documentValidation()) {
            App.get().getAnalyticsCommon().sendGAEvent("minkyc", "click_button", "minkyc_submit[" + item_selected + "]");
            if (item_selected.equalsIgnoreCase("Aadhaar"))
                uploadKYCDocument("aadhaar", documentIdType);
            else if (item_selected.equalsIgnoreCase("Driving Licence"))
                uploadKYCDocument("drivers_id", documentIdType);
            else if (item_selected.equalsIgnoreCase("Passport"))
                uploadKYCDocument("passport", documentIdType);
            else if (item_selected.equalsIgnoreCase("Voter ID"))
                uploadKYCDocument("voters_id", documentIdType);
        } else
            Toast.makeText(mContext, "Please enter valid document number", Toast.LENGTH_LONG).show();
    }

    private void onCreateUserForWalletForKycError(boolean isSuccess, Throwable throwable) {
        hideProgressDialog();
    }
    //endregion

    //region Fetch Bookings
    private void onFetchBookingsResponse(boolean isSuccess, FitFetchBookingsResModel resModel) {
        // The card is hidden on every failure path. The status check lets the response through
        // when either the status is 1 or the code is 200.
        hideProgressUpcoming();
        if (!isSuccess) {
            binding.layUpComingBooking.setVisibility(View.GONE);
            return;
        }
        if (resModel.getStatus() != 1 &&
                resModel.getStatusCode() != 200) {
            binding.layUpComingBooking.setVisibility(View.GONE);
            return;
        }
        try {
            if (resModel.getData().getBookings() != null && resModel.getData().getBookings().size() > 0) {
                // A fresh list is filled and sorted, so index 0 follows BookingDetails' own
                // ordering and no stale booking survives.
                list_upcoming = new ArrayList<>();
                list_upcoming.addAll(resModel.getData().getBookings());
                Collections.sort(list_upcoming);
                if (list_upcoming.size() > 0) {
                    showUpcomingBooking();

                    // With four or five menus the dashboard activity is told an upcoming booking
                    // exists; a non-numeric menu count throws, and the catch below hides the card
                    // again.
                    if (Integer.parseInt(PrefManager.getInstance().getNumberofmenus()) == 5 ||
                            Integer.parseInt(PrefManager.getInstance().getNumberofmenus()) == 4)
                        ((MainDashboardActivity) requireActivity()).getFlagShowUpcomingBooking().setValue(true);
                } else {
                    binding.layUpComingBooking.setVisibility(View.GONE);

                    if (Integer.parseInt(PrefManager.getInstance().getNumberofmenus()) == 5 ||
                            Integer.parseInt(PrefManager.getInstance().getNumberofmenus()) == 4)
                        ((MainDashboardActivity) requireActivity()).getFlagShowUpcomingBooking().setValue(false);
                }
            } else {
                binding.layUpComingBooking.setVisibility(View.GONE);
            }
        } catch (Exception e) {
            binding.layUpComingBooking.setVisibility(View.GONE);
            e.printStackTrace();
        }
    }

    private void onFetchBookingsError(boolean isSuccess, Throwable throwable) {
        hideProgressUpcoming();
        binding.layUpComingBooking.setVisibility(View.GONE);
    }
    //endregion

    //region Submit FitCode / Clock User Day
    private void onClockUserDayResponse(boolean isSuccess, FitCodeSubmitResModel resModel) {
        // The overlay clears first. A response failing both the status and code checks toasts the
        // top-level message; otherwise the nested data message, if any, is toasted.
        hideProgress();
        if (!isSuccess)
            return;
        if (resModel.getStatus() != 1 &&
                resModel.getStatusCode() != 200) {
            Toast.makeText(mContext, resModel.getMessage(), Toast.LENGTH_SHORT).show();
            return;
        }
        try {
            if (resModel.getData().getMessage() != null)
                Toast.makeText(mContext, resModel.getData().getMessage(), Toast.LENGTH_SHORT).show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void onClockUserDayError(boolean isSuccess, Throwable throwable) {
        hideProgress();
        Toast.makeText(mContext, Utilities.toast_respnse_fail, Toast.LENGTH_SHORT).show();
    }
    //endregion

    //region Verify / Validate FitCode
    private void onVerifyClockUserDayResponse(boolean isSuccess, FitCodeVerifyResModel resModel) {
        // A present data message is toasted and closes the fit-code popup, and the rate prompt
        // follows only when that message is success in any case with both the gym booking and
        // rate-us prefs on. Any exception toasts the top-level message, closes the popup and
        // reloads bookings.
        hideProgressDialog();
        if (!isSuccess)
            return;
        if (resModel.getStatus() != 1 &&
                resModel.getStatusCode() != 200) {
            Toast.makeText(mContext, resModel.getMessage(), Toast.LENGTH_SHORT).show();
            return;
        }
        try {
            if (resModel.getData().getMessage() != null) {
                Toast.makeText(mContext, resModel.getData().getMessage(), Toast.LENGTH_SHORT).show();
                dialogLayout_SubmitFitCodePopup.dismiss();

                if (resModel.getData().getMessage().toLowerCase().equalsIgnoreCase("success") &&
                        PrefManager.getInstance().getGYMBOOKING() && PrefManager.getInstance().getRAYEUS()) {
                    showDialog_RateUs(mContext);
                }
            } else
                Toast.makeText(mContext, resModel.getMessage(), Toast.LENGTH_SHORT).show();
        } catch (Exception e) {
            Toast.makeText(mContext, resModel.getMessage(), Toast.LENGTH_SHORT).show();
            dialogLayout_SubmitFitCodePopup.dismiss();
            fetchBookingsWebCall(true);
            e.printStackTrace();
        }
    }

    private void onVerifyClockUserDayError(boolean isSuccess, Throwable throwable) {
        hideProgressDialog();
        Toast.makeText(mContext, Utilities.toast_respnse_fail, Toast.LENGTH_SHORT).show();
    }
    //endregion

    //region Get Lost FitCode
    private void onLostFitCodeResponse(boolean isSuccess, FitCodeVerifyResModel resModel) {
        hideProgressDialog();
        if (!isSuccess)
            return;
        // Unlike the clock-in handlers this needs both status 1 and code 200. A non-empty response
        // text is shown in an OK-only alert, otherwise the data message is toasted; then the popup
        // closes and bookings reload.
        if (resModel.getStatus() == 1 && resModel.getStatusCode() == 200) {
            try {
                if (resModel.getData().getMessage() != null) {
                    if (resModel.getData().getResponse() != null && resModel.getData().getResponse().length() > 0) {
                        AlertDialog.Builder builder = new AlertDialog.Builder(mContext, R.style.AlertDialogTheme);
                        builder
                                .setTitle(getResources().getString(R.string.app_name))
                                .setMessage(resModel.getData().getResponse())
                                .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog, int id) {
                                    }
                                })
                                .show();
                    } else
                        Toast.makeText(mContext, resModel.getData().getMessage(), Toast.LENGTH_SHORT).show();
                } else if (resModel.getData().getMessage() != null)
                    Toast.makeText(mContext, resModel.getData().getMessage(), Toast.LENGTH_SHORT).show();

                dialogLayout_SubmitFitCodePopup.dismiss();
                fetchBookingsWebCall(true);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            Toast.makeText(mContext, resModel.getMessage(), Toast.LENGTH_SHORT).show();
        }
    }

    private void onLostFitCodeError(boolean isSuccess, Throwable throwable) {
        hideProgressDialog();
        Toast.makeText(mContext, Utilities.toast_respnse_fail, Toast.LENGTH_SHORT).show();
    }
    //endregion Get Lost FitCode

    //region ActiveDayz Data
    private void onActiveDayzMonthlyResponse(HashMap event, boolean isSuccess, ActiveDayzDailyResModel resModel) {
        // Counters are zeroed first, so a response without a score list reports zero totals to
        // analytics but leaves the on-screen text alone. Totals come straight from the server,
        // while the monthly day fields count scoring entries by type: scores Step 1, Step 1, Gym
        // 1, Calorie 0 give steps 2, gym 1, calories 0. The graph is redrawn only for a non-empty
        // score list.
        try {
            if (isSuccess) {
                stepscount_monthly_number = 0;
                gymcount_monthly_number = 0;
                caloriescount_monthly_number = 0;
                activedayscount_monthly = 0;
                if (resModel != null && resModel.getData() != null && resModel.getData().getScores() != null) {
                    activedayscount_monthly = resModel.getData().getTotalActiveDays();
                    binding.setActiveDayzStr(String.valueOf(activedayscount_monthly));
                    stepscount_monthly_number = resModel.getData().getTotalSteps();
                    binding.setStepstakenStr(String.valueOf(stepscount_monthly_number));
                    gymcount_monthly_number = resModel.getData().getTotalGym();
                    binding.setGymvisitsStr(String.valueOf(gymcount_monthly_number));
                    caloriescount_monthly_number = resModel.getData().getTotalCalories();
                    binding.setCaloriesburnedStr(String.valueOf(caloriescount_monthly_number));
                    if (resModel.getData().getScores().size() > 0) {
                        // Day wise score counts
                        stepscount_monthly = 0;
                        gymcount_monthly = 0;
                        caloriescount_monthly = 0;
                        for (ActiveDayzDailyResModel.Scores sc : resModel.getData().getScores()) {
                            if (sc != null) {
                                if (sc.getIsScore() == 1) {
                                    if (sc.getScoreType().equalsIgnoreCase("Step Activity"))
                                        stepscount_monthly++;
                                    else if (sc.getScoreType().equalsIgnoreCase("Gym Activity")) {
                                        gymcount_monthly++;
                                        // The gym total taken from getTotalGym is reported as sent.
                                    } else if (sc.getScoreType().equalsIgnoreCase("Calorie Activity"))
                                        caloriescount_monthly++;
                                }
                            }
                        }
                        setMonthlyData();
                    }
                }

                CTHandler.INSTANCE.pushSingleEventProperty(CTEvents.ActiveDayz.getString(),
                        CTEvents.CTProperty.GetactivityStatus.getString(), CTEvents.CTValues.Success.getString());

                // The caller's map is cleared and reused as this event's payload with the four
                // monthly totals.
                event.clear();
                event.put(CTEvents.CTProperty.MonthlyActiveDayz.getString(), Integer.toString(activedayscount_monthly));
                event.put(CTEvents.CTProperty.TotalMonthSteps.getString(), Integer.toString(stepscount_monthly_number));
                event.put(CTEvents.CTProperty.TotalMonthCalories.getString(), Integer.toString(caloriescount_monthly_number));
                event.put(CTEvents.CTProperty.TotalMonthGymVisit.getString(), Integer.toString(gymcount_monthly_number));
                CTHandler.INSTANCE.pushEventNameProperty(CTEvents.ActiveDayz.getString(), event);

                App.get().getAnalyticsCommon().sendGAEvent
                        ("activdayz", "api-call", "GetActivityData_Success");
            } else {
                App.get().getAnalyticsCommon().sendGAEvent
                        ("activdayz", "api-call", "GetActivityData_Failed");

                CTHandler.INSTANCE.pushSingleEventProperty(CTEvents.ActiveDayz.getString(),
                        CTEvents.CTProperty.GetactivityStatus.getString(), CTEvents.CTValues.Fail.getString());
            }
        } catch (Exception e) {
            // Any exception, for example a null score type reaching equalsIgnoreCase, is reported
            // to analytics as a failure.
            App.get().getAnalyticsCommon().sendGAEvent("activdayz", "api-call", "GetActivityData_Failed");

            CTHandler.INSTANCE.pushSingleEventProperty(CTEvents.ActiveDayz.getString(),
                    CTEvents.CTProperty.GetactivityStatus.getString(), CTEvents.CTValues.Fail.getString());
            e.printStackTrace();
        }
    }

    private static void onActiveDayzMonthlyError(boolean isSuccess, Throwable throwable) {
        // Static because it only reports the failure to analytics; the screen keeps whatever
        // counts it last showed.
        App.get().getAnalyticsCommon().sendGAEvent("activdayz", "api-call", "GetActivityData_Failed");

        CTHandler.INSTANCE.pushSingleEventProperty(CTEvents.ActiveDayz.getString(),
                CTEvents.CTProperty.GetactivityStatus.getString(), CTEvents.CTValues.Fail.getString());
    }

    private void handleActiveDayzWeeklyResult(boolean isSuccess, ActiveDayzDailyResModel activeDayzDailyResModel) {
        try {

            if(isSuccess){

                // Only the active-day count is reset before the null checks; the three type
                // counters are reset only when a score list exists, so setWeeklyDataNullFound
                // draws with whatever they held before, zero on a fresh fragment.
                activedayscount_weekly = 0;
                if(activeDayzDailyResModel != null) {
                    if(activeDayzDailyResModel.getData() != null) {
                        if (activeDayzDailyResModel.getData().getScores() != null) {

                            stepscount_weekly = 0;
                            gymcount_weekly = 0;
                            caloriescount_weekly = 0;

                            if (activeDayzDailyResModel.getData().getScores().size() > 0) {
                                // Example: Step score 1, Gym score 1 with gym 0, Calorie score 0
                                // gives 2 active days, 1 step, 0 gym and 0 calories, because only
                                // scoring entries count and a gym entry also needs getGym() equal
                                // to 1.
                                for (ActiveDayzDailyResModel.Scores scorelistholder : activeDayzDailyResModel.getData().getScores()) {

                                    if (scorelistholder != null) {

                                        if (scorelistholder.getIsScore() == 1) {
                                            activedayscount_weekly++;

                                            if (scorelistholder.getScoreType().equalsIgnoreCase("Step Activity")) {

                                                stepscount_weekly++;

                                            } else if (scorelistholder.getScoreType().equalsIgnoreCase("Gym Activity")) {

                                                if (scorelistholder.getGym() == 1) {
                                                    gymcount_weekly++;
                                                }
                                            } else if (scorelistholder.getScoreType().equalsIgnoreCase("Calorie Activity")) {
                                                caloriescount_weekly++;
                                            }
                                        }
                                    }
                                }
                            }

                            // Drawn even when the list is empty, so the bars collapse to zero
                            // height.
                            setWeeklyData();
                        }else{
                            setWeeklyDataNullFound();
                        }
                    }else{
                        setWeeklyDataNullFound();
                    }

                    App.get().getAnalyticsCommon().sendGAEvent("activdayz",
                            "api-call", "GetActivityData_Success");

                    CTHandler.INSTANCE.pushSingleEventProperty(CTEvents.ActiveDayz.getString(),
                            CTEvents.CTProperty.GetactivityStatus.getString(), CTEvents.CTValues.Success.getString());
                    CTHandler.INSTANCE.pushSingleEventProperty(CTEvents.ActiveDayz.getString(),
                            CTEvents.CTProperty.WeeklyActiveDayz.getString(), Integer.toString(activedayscount_weekly));
                }else{
                    // A null response still draws the graph but sends no analytics.
                    setWeeklyDataNullFound();
                }

            }else{
                App.get().getAnalyticsCommon().sendGAEvent("activdayz",
                        "api-call", "GetActivityData_Failed");
                CTHandler.INSTANCE.pushSingleEventProperty(CTEvents.ActiveDayz.getString(),
                        CTEvents.CTProperty.GetactivityStatus.getString(), CTEvents.CTValues.Fail.getString());
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private static void handleActiveDayzWeeklyError(boolean isSuccess, Throwable throwable) {
        App.get().getAnalyticsCommon().sendGAEvent("activdayz",
                "api-call", "GetActivityData_Failed");

        CTHandler.INSTANCE.pushSingleEventProperty(CTEvents.ActiveDayz.getString(),
                CTEvents.CTProperty.GetactivityStatus.getString(), CTEvents.CTValues.Fail.getString());

    }

    private void handleAllQuestionsResult(boolean isSuccess, GetAllQuestionsResponse mResponse) {
        // The response is stored before setActiveAgeUI because that method reads the field.
        // Categories are matched by position: category i is used only when its description equals
        // Utilities.questionnaire_types[i], ignoring case, so a category at another index is
        // skipped.
        if(isSuccess){

            if (mResponse.getStatus() == 1) {
                this.mResponse = mResponse;
                setActiveAgeUI();
                if (this.mResponse.getData().size() > 0) {
                    for (int i = 0; i < this.mResponse.getData().size(); i++) {

                        if (this.mResponse.getData().get(i).getCategoryDescription().equalsIgnoreCase(Utilities.questionnaire_types[i])) {

                            if (Utilities.questionnaire_types[i].equalsIgnoreCase("HEALTH")) {

                                for (GetAllQuestionsResponse.Question q : this.mResponse.getData().get(i).getQuestions()) {

                                    if (q.getAttempt() != null) {
                                        if (q.getAttempt().getAnswerId() == null) {
                                            q.getAttempt().getAnswer();
                                        }

                                        // Seeds Answers_ToSend from the saved attempt: a missing
                                        // answer id goes out as 0 with the answer text or an empty
                                        // string, a missing answer as empty text with its id, and
                                        // otherwise both; questions with no attempt are left out.
                                        // The same rule repeats for the other three categories.
                                        if (q.getAttempt().getAnswerId() == null) {
                                            Answers_ToSend.getInstance().put_answertosendInsert(q.getDescription(), q.getId(), (long) 0, q.getAttempt().getAnswer() == null ? "" : q.getAttempt().getAnswer().toString(), true, Utilities.questionnaire_types[i], this.mResponse.getData().get(i).getQuestions().size());
                                        } else if (q.getAttempt().getAnswer() == null) {
                                            Answers_ToSend.getInstance().put_answertosendInsert(q.getDescription(), q.getId(), q.getAttempt().getAnswerId(), "", true, Utilities.questionnaire_types[i], this.mResponse.getData().get(i).getQuestions().size());
                                        } else {
                                            Answers_ToSend.getInstance().put_answertosendInsert(q.getDescription(), q.getId(), q.getAttempt().getAnswerId(), q.getAttempt().getAnswer().toString(), true, Utilities.questionnaire_types[i], this.mResponse.getData().get(i).getQuestions().size());
                                        }
                                    }

                                }

                            } else if (Utilities.questionnaire_types[i].equalsIgnoreCase("LIFESTYLE")) {

                                for (GetAllQuestionsResponse.Question q : this.mResponse.getData().get(i).getQuestions()) {

                                    if (q.getAttempt() != null) {
                                        if (q.getAttempt().getAnswerId() == null) {
                                            q.getAttempt().getAnswer();
                                        }

                                        if (q.getAttempt().getAnswerId() == null) {
                                            Answers_ToSend.getInstance().put_answertosendInsert(q.getDescription(), q.getId(), (long) 0, q.getAttempt().getAnswer() == null ? "" : q.getAttempt().getAnswer().toString(), true, Utilities.questionnaire_types[i], this.mResponse.getData().get(i).getQuestions().size());
                                        } else if (q.getAttempt().getAnswer() == null) {
                                            Answers_ToSend.getInstance().put_answertosendInsert(q.getDescription(), q.getId(), q.getAttempt().getAnswerId(), "", true, Utilities.questionnaire_types[i], this.mResponse.getData().get(i).getQuestions().size());
                                        } else {
                                            Answers_ToSend.getInstance().put_answertosendInsert(q.getDescription(), q.getId(), q.getAttempt().getAnswerId(), q.getAttempt().getAnswer().toString(), true, Utilities.questionnaire_types[i], this.mResponse.getData().get(i).getQuestions().size());
                                        }
                                    }

                                }

                            } else if (Utilities.questionnaire_types[i].equalsIgnoreCase("NUTRITION")) {

                                for (GetAllQuestionsResponse.Question q : this.mResponse.getData().get(i).getQuestions()) {

                                    if (q.getAttempt() != null) {
                                        if (q.getAttempt().getAnswerId() == null) {
                                            q.getAttempt().getAnswer();
                                        }

                                        if (q.getAttempt().getAnswerId() == null) {
                                            Answers_ToSend.getInstance().put_answertosendInsert(q.getDescription(), q.getId(), (long) 0, q.getAttempt().getAnswer() == null ? "" : q.getAttempt().getAnswer().toString(), true, Utilities.questionnaire_types[i], this.mResponse.getData().get(i).getQuestions().size());
                                        } else if (q.getAttempt().getAnswer() == null) {
                                            Answers_ToSend.getInstance().put_answertosendInsert(q.getDescription(), q.getId(), q.getAttempt().getAnswerId(), "", true, Utilities.questionnaire_types[i], this.mResponse.getData().get(i).getQuestions().size());
                                        } else {
                                            Answers_ToSend.getInstance().put_answertosendInsert(q.getDescription(), q.getId(), q.getAttempt().getAnswerId(), q.getAttempt().getAnswer().toString(), true, Utilities.questionnaire_types[i], this.mResponse.getData().get(i).getQuestions().size());
                                        }
                                    }

                                }

                            } else if (Utilities.questionnaire_types[i].equalsIgnoreCase("ACTIVITY AND EXERCISE")) {

                                for (GetAllQuestionsResponse.Question q : this.mResponse.getData().get(i).getQuestions()) {

                                    if (q.getAttempt() != null) {
                                        if (q.getAttempt().getAnswerId() == null) {
                                            q.getAttempt().getAnswer();
                                        }

                                        if (q.getAttempt().getAnswerId() == null) {
                                            Answers_ToSend.getInstance().put_answertosendInsert(q.getDescription(), q.getId(), (long) 0, q.getAttempt().getAnswer() == null ? "" : q.getAttempt().getAnswer().toString(), true, Utilities.questionnaire_types[i], this.mResponse.getData().get(i).getQuestions().size());
                                        } else if (q.getAttempt().getAnswer() == null) {
                                            Answers_ToSend.getInstance().put_answertosendInsert(q.getDescription(), q.getId(), q.getAttempt().getAnswerId(), "", true, Utilities.questionnaire_types[i], this.mResponse.getData().get(i).getQuestions().size());
                                        } else {
                                            Answers_ToSend.getInstance().put_answertosendInsert(q.getDescription(), q.getId(), q.getAttempt().getAnswerId(), q.getAttempt().getAnswer().toString(), true, Utilities.questionnaire_types[i], this.mResponse.getData().get(i).getQuestions().size());
                                        }
                                    }

                                }

                            }

                            // Overwritten by each matched category, so the last match wins;
                            // ResponseSaved keeps each question list under its type name.
                            questionnaire_selected = this.mResponse.getData().get(i).getWellnessCoreModuleCode();
                            ResponseSaved.getInstance().put_questions_list_health(this.mResponse.getData().get(i).getQuestions(), Utilities.questionnaire_types[i]);
                        }

                    }
                }
            } else {

                // A status other than 1, like a failed call, hides all six questionnaire rows.
                binding.rlActiveAgeEx00.setVisibility(View.GONE);
                binding.rlActiveAgeEx1.setVisibility(View.GONE);
                binding.rlActiveAgeEx2.setVisibility(View.GONE);
                binding.rlActiveAgeEx3.setVisibility(View.GONE);
                binding.rlActiveAgeEx4.setVisibility(View.GONE);
                binding.rlActiveAgeEx5.setVisibility(View.GONE);

            }

        }else{
            binding.rlActiveAgeEx00.setVisibility(View.GONE);
            binding.rlActiveAgeEx1.setVisibility(View.GONE);
            binding.rlActiveAgeEx2.setVisibility(View.GONE);
            binding.rlActiveAgeEx3.setVisibility(View.GONE);
            binding.rlActiveAgeEx4.setVisibility(View.GONE);
            binding.rlActiveAgeEx5.setVisibility(View.GONE);
        }
    }

    private void handleBeaconListResult(boolean isSuccess, GetBeaconListResponseModel beaconListResModel) {
        // Each beacon request ends here or in the error handler, and hideLoader hides the overlay
        // only on every second call. The guards return without touching the cached beacons.
        hideLoader();
        if(!isSuccess){
            return;
        }

        if(beaconListResModel.getStatus() != 1){
            return;
        }

        if(beaconListResModel.getData() == null){
            return;
        }

        if(beaconListResModel.getData().getResponseMap().getResultsList() == null){
            return;
        }

        // Marks the first fetch as done, so later getBeaconsWebCall requests send false for the
        // first-time flag.
        PrefManager.getInstance().setisFirstTIme("false");

        List<BeaconList> beaconList = new ArrayList<>();

        int size_association_details = beaconListResModel.getData().getResponseMap().getResultsList().getAssociationDetails().getAssociationDetail().size();

        // One BeaconList per association detail. LATITUDE and LONGITUDE keys match ignoring case,
        // a later duplicate overwrites an earlier one, and other keys are skipped; only the first
        // associated trigger name is kept, so get(0) needs at least one.
        for(int i =0; i < size_association_details; i++){

            BeaconList beaconDetail = new BeaconList();
            int size_attributes =  beaconListResModel.getData().getResponseMap().getResultsList().getAssociationDetails().getAssociationDetail().get(i).getAttributes().size();

            for(int j =0; j < size_attributes; j++) {

                if(beaconListResModel.getData().getResponseMap().getResultsList().getAssociationDetails().getAssociationDetail().get(i).getAttributes().get(j).getKey().equalsIgnoreCase("LATITUDE")){
                    beaconDetail.setLat(beaconListResModel.getData().getResponseMap().getResultsList().getAssociationDetails().getAssociationDetail().get(i).getAttributes().get(j).getValue());
                }else if(beaconListResModel.getData().getResponseMap().getResultsList().getAssociationDetails().getAssociationDetail().get(i).getAttributes().get(j).getKey().equalsIgnoreCase("LONGITUDE")){
                    beaconDetail.setLng(beaconListResModel.getData().getResponseMap().getResultsList().getAssociationDetails().getAssociationDetail().get(i).getAttributes().get(j).getValue());
                }
            }

            beaconDetail.setTriggerName(beaconListResModel.getData().getResponseMap().getResultsList().getAssociationDetails().getAssociationDetail().get(i).getAssociatedTriggerNames().get(0).getTriggerName());
            beaconDetail.setManufacturerId(beaconListResModel.getData().getResponseMap().getResultsList().getAssociationDetails().getAssociationDetail().get(i).getManufacturerId());
            beaconDetail.setUuid(beaconListResModel.getData().getResponseMap().getResultsList().getAssociationDetails().getAssociationDetail().get(i).getUuid());
            beaconDetail.setMajor(beaconListResModel.getData().getResponseMap().getResultsList().getAssociationDetails().getAssociationDetail().get(i).getMajor());
            beaconDetail.setMinor(beaconListResModel.getData().getResponseMap().getResultsList().getAssociationDetails().getAssociationDetail().get(i).getMinor());
            beaconDetail.setPartnerName(beaconListResModel.getData().getResponseMap().getResultsList().getAssociationDetails().getAssociationDetail().get(i).getPartnerName());
            beaconDetail.setPartnerLocation(beaconListResModel.getData().getResponseMap().getResultsList().getAssociationDetails().getAssociationDetail().get(i).getPartnerLocation());
            beaconDetail.setPartnerBranch(beaconListResModel.getData().getResponseMap().getResultsList().getAssociationDetails().getAssociationDetail().get(i).getPartnerBranch());
            // Every row gets the time of this parse as its last update.
            beaconDetail.setLast_update(new Date(System.currentTimeMillis()));
            beaconList.add(beaconDetail);
        }

        // Store the beacons off the main thread
        AsyncTask.execute(new Runnable() {
            @Override
            public void run() {
                // The list is fully built before the task starts, and the main thread does not
                // touch it afterwards.
                App.get().getDB().beaconListDao().insertAll(beaconList);
            }
        });

    }

    private void handleBeaconListError(boolean isSuccess, Throwable error) {
        hideLoader();
    }

    private void handleHhsDetails(boolean status, GetHhsDetailsResponse hhsResponse) {

        // Tier names match exactly and case-sensitively; any other name and a null name both fall
        // to not_done. The resolved status is saved to prefs and also sent as the assessment
        // booking status. An exception resets hhs_status but leaves the image, text and prefs as
        // they were.
        if (status) {
            if (hhsResponse.getStatus() == 1) {
                try {
                    if (hhsResponse.getData().getResponseMap().getResultsList().getTierLevelName() != null) {
                        switch (hhsResponse.getData().getResponseMap().getResultsList().getTierLevelName()) {
                            case "Amber":
                                hhs_status = "amber";
                                binding.imageHeader1.setImageDrawable(getResources().getDrawable(R.drawable.amber_hhs));
                                binding.hhsString.setText(R.string.hhs_amber_str);
                                CTHandler.INSTANCE.pushSingleEventProperty(CTEvents.Wellness.getString(), CTEvents.CTProperty.HHS.getString(), "Amber");
                                break;
                            case "Red":
                                hhs_status = "red";
                                binding.imageHeader1.setImageDrawable(getResources().getDrawable(R.drawable.red_hhs));
                                binding.hhsString.setText(R.string.hhs_red_str);
                                CTHandler.INSTANCE.pushSingleEventProperty(CTEvents.Wellness.getString(), CTEvents.CTProperty.HHS.getString(), "Red");
                                break;
                            case "Green":
                                hhs_status = "green";
                                binding.imageHeader1.setImageDrawable(getResources().getDrawable(R.drawable.green_hhs));
                                binding.hhsString.setText(R.string.hhs_green_str);
                                CTHandler.INSTANCE.pushSingleEventProperty(CTEvents.Wellness.getString(), CTEvents.CTProperty.HHS.getString(), "Green");
                                break;
                            default:
                                hhs_status = "not_done";
                                binding.imageHeader1.setImageDrawable(getResources().getDrawable(R.drawable.not_active_hhs));
                                binding.hhsString.setText(R.string.hhs_noactive_str);
                                CTHandler.INSTANCE.pushSingleEventProperty(CTEvents.Wellness.getString(), CTEvents.CTProperty.HHS.getString(), "Not done");
                                break;
                        }
                    } else {
                        hhs_status = "not_done";
                        binding.imageHeader1.setImageDrawable(getResources().getDrawable(R.drawable.not_active_hhs));
                        binding.hhsString.setText(R.string.hhs_noactive_str);
                        CTHandler.INSTANCE.pushSingleEventProperty(CTEvents.Wellness.getString(), CTEvents.CTProperty.HHS.getString(), "Not done");
                    }
                    PrefManager.getInstance().setHhsStatus(hhs_status);
                    CTHandler.INSTANCE.pushSingleEventProperty(CTEvents.HealthAssessment.getString(), CTEvents.CTProperty.HABookingstatus.getString(), hhs_status);
                } catch (Exception ex) {
                    ex.printStackTrace();
                    hhs_status = "not_done";
                    CTHandler.INSTANCE.pushSingleEventProperty(CTEvents.Wellness.getString(), CTEvents.CTProperty.HHS.getString(), "Not done");
                }

            } else {
                // A status other than 1 resets the image and text but leaves hhs_status unchanged.
                binding.imageHeader1.setImageDrawable(AppCompatResources.getDrawable(requireActivity(), R.drawable.not_active_hhs));
                binding.hhsString.setText(R.string.hhs_noactive_str);
                CTHandler.INSTANCE.pushSingleEventProperty(CTEvents.Wellness.getString(), CTEvents.CTProperty.HHS.getString(), "Not Done");
            }
        } else {
            binding.imageHeader1.setImageDrawable(AppCompatResources.getDrawable(requireActivity(), R.drawable.not_active_hhs));
            binding.hhsString.setText(R.string.hhs_noactive_str);
            CTHandler.INSTANCE.pushSingleEventProperty(CTEvents.Wellness.getString(), CTEvents.CTProperty.HHS.getString(), "Not Done");
        }
    }

    private static void handleHhsDetailsError(boolean status, Throwable e) {
        CTHandler.INSTANCE.pushSingleEventProperty(CTEvents.Wellness.getString(), CTEvents.CTProperty.HHS.getString(), "Not done");
    }

    private void handleUserAuthenticationDocument(boolean status, GetUserAuthenticationDocumentResponseModel userAuthenticationDocumentResponseModel) {
        // Every branch past the two checks opens WearablesDetailsActivity; nothing opens when the
        // status is not 1 or when the first service message is the user-not-created text.
        hideProgress();
        if (status) {
            if (userAuthenticationDocumentResponseModel.getStatus() == 1) {
                if (!userAuthenticationDocumentResponseModel.getData().getServiceMessages().get(0).getBusinessDesc().equalsIgnoreCase("User is not created ,Please Create User First")) {
                    if (!userAuthenticationDocumentResponseModel.getData().getOperationStatus().equalsIgnoreCase("FAIL")) {
                        if (Boolean.parseBoolean(userAuthenticationDocumentResponseModel.getData().getResponseMap().getResultsList().getDocumentDetails().getStatus())) {

                            Intent i = new Intent(mContext, WearablesDetailsActivity.class);
                            startActivity(i);
                        } else {

                            Intent i = new Intent(mContext, WearablesDetailsActivity.class);
                            startActivity(i);
                        }
                    } else {
                        Intent i = new Intent(mContext, WearablesDetailsActivity.class);
                        startActivity(i);

                    }
                }
            }

        }
    }

    private void handleUserAuthenticationDocumentError(boolean status, Throwable e) {
        hideProgress();
    }

    private void handleWellBeingScore(boolean status, GetRecommandationsAndScoreDataResModel welBeingScoreResModel) {

        // Only status 1 is handled. getHomePageCard selects the view: Score draws the graph, Raise
        // Request and Generate Score show their cards, and any other value leaves the card as it
        // was. Null data or any exception, such as a non-numeric score, hides the card.
        if (status) {
            if (welBeingScoreResModel.getStatus() == 1) {
                if (welBeingScoreResModel.getStatus() == 1 || welBeingScoreResModel.getStatusCode() == 200) {
                    try {
                        if (welBeingScoreResModel.getData() != null) {
                            // Stored before the card choice so the full-potential link works
                            // whichever card shows.
                            WBFullPotentialUrlLink = welBeingScoreResModel.getData().getWebViewLink();
                            if (TextUtils.equals(welBeingScoreResModel.getData().getHomePageCard(), "Score")) {
                                showWellBeingScoreGraphData(welBeingScoreResModel.getData());
                            } else if (TextUtils.equals(welBeingScoreResModel.getData().getHomePageCard(), "Raise Request")) {
                                showWellBeingRaiseRequestView();
                            } else if (TextUtils.equals(welBeingScoreResModel.getData().getHomePageCard(), "Generate Score")) {
                                showGenerateWellBeingView(welBeingScoreResModel.getData());
                            }
                        } else {
                            hideWellbeingCard();
                        }
                    } catch (Exception e) {
                        hideWellbeingCard();
                        e.printStackTrace();
                    }
                } else {
                    Toast.makeText(mContext, Utilities.toast_respnse_fail, Toast.LENGTH_SHORT).show();
                }
            }

        }
    }

    private void handleWellBeingScoreError(boolean status, Throwable e) {
        hideWellbeingCard();
    }

    private void handleMultiplyAge(boolean status, MultiplyAge multiplyAge) {

        // Only status 1 with code 200 updates the ages; the stored prefs let onCreateView show
        // them before the next response, and a report URL is saved only when non-empty.
        if (status) {
            if (multiplyAge.getStatus() == 1) {
                try {
                    if (multiplyAge.getStatusCode() == 200 && multiplyAge.getStatus() == 1) {
                        multiplyAgeResponse = true;

                        // Concatenating with an empty string turns the age value into the text the
                        // binding expects.
                        binding.setActiveage("" + multiplyAge.getData().getMultiplyAge());

                        binding.setCurrentage("" + multiplyAge.getData().getActualAge());

                        PrefManager.getInstance().setUserActiveAge(String.valueOf(multiplyAge.getData().getMultiplyAge()));
                        PrefManager.getInstance().setUserCurrentAge(String.valueOf(multiplyAge.getData().getActualAge()));
                        enableViewReport = multiplyAge.getData().getEnableViewReport();
                        if (!TextUtils.isEmpty(multiplyAge.getData().getReportUrl())) {

                            PrefManager.getInstance().setActiveAgeReportURL(multiplyAge.getData().getReportUrl());

                        }
                    } else {

                        binding.setActiveage("0");
                        binding.setCurrentage("0");

                    }
                } catch (Exception e) {

                    e.printStackTrace();
                    binding.setActiveage("0");
                    binding.setCurrentage("0");
                }

            }

        }
    }

    private void handleTestimonial(boolean status, Testimonialmodel testimonalmodel) {
        // The testimonial order is shuffled on every load; a status other than 1 toasts the server
        // message and exceptions are printed.
        if (status) {
            if (testimonalmodel.getStatus() == 1) {
                if (testimonalmodel.getData() != null) {
                    try {
                        if (testimonalmodel.getData() != null) {
                            ArrayList table = testimonalmodel.getData().getTable();
                            Collections.shuffle(table);
                            ArrayList table1 = new ArrayList<>(table);
                            Collections.shuffle(table1);
                            testimonal(table1);

                        }
                    } catch (Exception e) {

                        e.printStackTrace();
                    }
                }
            } else {
                Toast.makeText(getActivity(), testimonalmodel.getMessage(), Toast.LENGTH_SHORT).show();
            }

        }
    }

    private void handleHelpline(boolean status, ClsHelpline clsHelpline) {

        // The CallAction pref decides whether the helpline section shows and its buttons are
        // wired. Any exception here is rethrown unchecked rather than swallowed.
        if (status) {
            if (clsHelpline.getStatus() == 1) {
                if (clsHelpline.getData() != null) {
                    try {
                        if (PrefManager.getInstance().getCallAction()) {
                            binding.layoutHelpline.getRoot().setVisibility(View.VISIBLE);
                            callhelpline(clsHelpline.getData());
                        } else {

                            binding.layoutHelpline.getRoot().setVisibility(View.GONE);
                        }

                        // Saves that entry's mobile numbers to prefs only when both the entry and
                        // its list are present.
                        if (clsHelpline.getData().getFitternity() != null && clsHelpline.getData().getFitternity().getMobileNo() != null) {
                            PrefManager.getInstance().setFitternityNumber(clsHelpline.getData().getFitternity().getMobileNo());
                        }

                    } catch (Exception e) {
                        throw new RuntimeException(e);

                    }
                }
            } else {
                Toast.makeText(getActivity(), clsHelpline.getMessage(), Toast.LENGTH_SHORT).show();
            }

        }
    }

    private void handleAppUpdateInfo(AppUpdateInfo appUpdateInfo) {
        // The banner is shown in every state; only a finished or running download changes the
        // button and detail text.
        if (appUpdateInfo.installStatus() == InstallStatus.DOWNLOADED) {
            binding.rlAppUpdateAvailable.setVisibility(View.VISIBLE);
            binding.btnAppUpdate.setText("Restart");
            binding.tvDetailsAppUpdate.setText("An update has been downloaded. Please restart the App.");
        } else if (appUpdateInfo.installStatus() == InstallStatus.DOWNLOADING) {
            binding.rlAppUpdateAvailable.setVisibility(View.VISIBLE);
            binding.tvDetailsAppUpdate.setText("Getting your update");
            binding.btnAppUpdate.setText("Downloading...");
        } else {
            binding.rlAppUpdateAvailable.setVisibility(View.VISIBLE);
        }
    }

    private void disableFlagScrolling() {
        ((MainDashboardActivity) requireActivity())
                .getFlagScrollingListener().setValue(Boolean.FALSE);

    }

    private void onWellBeingGraphClickedFirst (View v) {
        // The three graph views share one handler, so any of them opens the score details.
        onWellBeingGraphClicked();
    }

    private void onWellBeingGraphClickedSecond (View v) {
        onWellBeingGraphClicked();
    }

    private void onWellBeingGraphClickedThird (View v) {
        onWellBeingGraphClicked();

    }

    private void onRaiseRequestClickListener (View v) {

        onWellBeingRaiseARequestClicked();

    }

    private void onWBInfoClickListener (View v) {
        onWBInfoClicked();
    }

    private void handleSettings(boolean status, SettingResModel settingResModel) {
        // Only status 1 with data saves the settings: activity status, improve-health URL, edit
        // flag and benefit types go to prefs, then the rank, badge and alert views refresh.
        if (status) {
            if (settingResModel.getStatus() == 1) {
                if (settingResModel.getData() != null) {

                    PrefManager.getInstance().setDasStatus(settingResModel.getData().getDasStatus());
                    PrefManager.getInstance().setImproveMyHealthStatusURL(settingResModel.getData().getImproveMyHealthStatusURL());
                    PrefManager.getInstance().setEnablEdit(settingResModel.getData().isEnableEdit());
                    PrefManager.getInstance().setBenefitTypesList(settingResModel.getData().getBenefitTypes());

                    setPostResponseViews_getAlertMessageAndBadgeCount(settingResModel);

                    // previousOccasion is read from prefs and currentOccasion from the response;
                    // both are static fields in Utilities.
                    Utilities.previousOccasion = PrefManager.getInstance().getAppIconForOccasion();
                    Utilities.currentOccasion = settingResModel.getData().getAppIconOccasion();

                    // The SDK auth token is kept in a static Utilities field rather than in prefs.
                    Utilities.CONSTANT_ZETA_AUTHTOKEN = settingResModel.getData().getSdkAuthToken();

                    // The icon check runs only on Android 9 (API 28) and lower.
                    if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.P) {
                        Utilities.checkIfAppIconNeedToBeUpdated();
                    }

                }
            } else {
                Toast.makeText(getActivity(), settingResModel.getMessage(), Toast.LENGTH_SHORT).show();
            }

        }
    }

    private void onGenerateScoreLearnMoreClicked(GetRecommandationsAndScoreDataResModel.Data data, View v) {
        onLearnMoreClicked(data);
    }

    /**************** Push Rate us stuff ****************/

    private void handleRateUsPositive(BottomSheetDialog bottomSheetDialog, View v) {

        bottomSheetDialog.dismiss();
        // after clicking this on user accepts to give rating

        redirectUserToPlayStore();

    }

    private static void handleRateUsNegative(BottomSheetDialog bottomSheetDialog, View v) {
        // after clicking this user cancels to take action on dialog and would like to rate us later.
        bottomSheetDialog.dismiss();

    }

    /**************** KYC stuff ****************/
    private void handleUploadKyc(boolean status, UploadKYCDocumentResponseModel updateAadhaarCardViewModel) {
        hideProgressDialog();
        // Success needs status 1, code 200 and operation status SUCCESS: prefs then mark KYC done
        // and the popup as not visible, dialogLayout closes and a non-cancelable dialog shows the
        // server message. Other outcomes and exceptions toast the technical-issues text, and a
        // status other than 1 toasts the server message.
        if (status) {
            if (updateAadhaarCardViewModel.getStatus() == 1) {
                Utilities.Loge(TAG, updateAadhaarCardViewModel.toString());
                try {
                    if (updateAadhaarCardViewModel.getStatusCode() == 200 && updateAadhaarCardViewModel.getStatus() == 1 && updateAadhaarCardViewModel.getData().getOperationStatus().equalsIgnoreCase("SUCCESS")) {
                        PrefManager.getInstance().setIsminkycdone("true");
                        PrefManager.getInstance().setKycpopupvisible("false");

                        dialogLayout.dismiss();
                        Dialog dialog1 = new MinKYCConsentSuccessDailog(getContext(), updateAadhaarCardViewModel.getMessage());
                        dialog1.setCancelable(false);
                        dialog1.show();
                    } else {
                        Toast.makeText(getActivity(), Utilities.toast_technical_issues, Toast.LENGTH_SHORT).show();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    Toast.makeText(getActivity(), Utilities.toast_technical_issues, Toast.LENGTH_SHORT).show();
                }

            } else {
                Toast.makeText(getActivity(), updateAadhaarCardViewModel.getMessage(), Toast.LENGTH_SHORT).show();
            }

        }
    }

    private void handleUploadKycError(boolean status, Throwable e) {
        hideProgressDialog();
        Toast.makeText(getActivity(), Utilities.toast_technical_issues, Toast.LENGTH_SHORT).show();
    }

    private void locationsetup() {
        // High accuracy, a 10 s interval and at most one update per 5 s. Must run before
        // requestLocationUpdates in locationPermissionRequiredDetails, which reads both
        // mFusedLocationClient and locationRequest.
        mFusedLocationClient = LocationServices.getFusedLocationProviderClient(myContext);
        locationRequest = LocationRequest.create();
        locationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
        locationRequest.setInterval(10000);
        locationRequest.setFastestInterval(5 * 1000);
    }

    public static WellnessFragment newInstance(DashboardInterface dashboardInterface) {
        // Creates the fragment with the no-argument constructor.
        WellnessFragment fragment = new WellnessFragment();
        return fragment;
    }

    private void onGymBookingClicked() {
        CTHandler.INSTANCE.pushButtonTapEvent("Book Now", CTEvents.Wellness.getString());

        // Sets the shared Utilities.isVirtualWorkoutFlow before the search opens: the check-in
        // plan takes the in-studio flow and other plans the virtual one.
        if (PrefManager.getInstance().getGYMCHECKIN()) {

            Utilities.isVirtualWorkoutFlow = false;
        } else {

            Utilities.isVirtualWorkoutFlow = true;
        }

        startActivity(new Intent(mContext, GymSearchLandingPage.class));
    }

    private void onLearnMoreClicked(GetRecommandationsAndScoreDataResModel.Data data) {

        App.get().getAnalyticsCommon().sendGAEvent("Wellness", "click_button", "wellness_Wellbeinscorenotgenerated");

        CTHandler.INSTANCE.pushButtonTapEvent("Wellbeing Learn More", CTEvents.Wellness.getString());

        Intent learnMoreIntent = new Intent(getActivity(), WellBeingLearnMoreActivity.class);
        // Tells the learn-more screen whether the age and heart score features are on, as reported
        // by the wellbeing data.
        learnMoreIntent.putExtra("WELLBEING_LEARN_MORE_IS_ACTIVE_AGE", data.isActiveAge());
        learnMoreIntent.putExtra("WELLBEING_LEARN_MORE_IS_HHS_ENABLE", data.isHHS());
        startActivity(learnMoreIntent);
    }

    private void onWBFullPotentialClicked() {
        Intent fullPotentialIntent = new Intent(getActivity(), WellBeingWebviewActivity.class);
        // Passes the link from the wellbeing response; it is null if that response has not
        // arrived.
        fullPotentialIntent.putExtra("WELLBEING_FULL_POTENTIAL_WEB_URL_INTENT_KEY", WBFullPotentialUrlLink);
        startActivity(fullPotentialIntent);
    }

    private void onWBInfoClicked() {

        CTHandler.INSTANCE.pushButtonTapEvent("Wellbeing Info", CTEvents.Wellness.getString());
        startActivity(new Intent(getActivity(), WellBeingFAQActivity.class));
    }

    private void onWellBeingGraphClicked() {
        App.get().getAnalyticsCommon().sendGAEvent("Wellness", "click_button", "wellness_Wellbeinscoregenerated");
        CTHandler.INSTANCE.pushButtonTapEvent("Wellbeing Score Generated", CTEvents.Wellness.getString());
        CTHandler.INSTANCE.pushSingleEventProperty(CTEvents.WellbeingScore.getString(), CTEvents.CTProperty.CardClick.getString(), CTEvents.CTValues.Yes.getString());
        startActivity(new Intent(getActivity(), WellBeingScoreDetailsActivity.class));
    }

    private void onWellBeingRaiseARequestClicked() {
        startActivity(new Intent(getActivity(), RaiseRequestActivity.class));
    }

    private void redirectUserToPlayStore() {
        try {
            // Tries the store app's market URI first; if no activity handles it, the same listing
            // opens over https.
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.selmevio.wellness"));
            startActivity(intent);
        } catch (ActivityNotFoundException anfe) {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.selmevio.wellness"));
            startActivity(intent);
        }
    }

//region ViewListner
    private void setActiveAgeCardUI() {
        // Rebuilds the questionnaire rows from flags saved in prefs, so the card is right on
        // resume before the questions response arrives; setActiveAgeUI applies the same rules from
        // live counts. The health questionnaire gates the rest: while it is unanswered, only its
        // own row shows.
        if (PrefManager.getInstance().getUserCurrentAge().length() > 0 && PrefManager.getInstance().getUserActiveAge().length() > 0) {
            binding.cardViewActiveAge.setVisibility(View.VISIBLE);
        } else {
            binding.cardViewActiveAge.setVisibility(View.GONE);
        }

        binding.cardViewActiveAgeNoncative.setVisibility(View.GONE);
        if (PrefManager.getInstance().getLifestyleQuestAnsStatus()) {
            binding.rlActiveAgeEx1.setVisibility(View.GONE);
        } else {
            binding.rlActiveAgeEx1.setVisibility(View.VISIBLE);
        }
        if (PrefManager.getInstance().getNutritionQuestAnsStatus()) {
            binding.rlActiveAgeEx2.setVisibility(View.GONE);
        } else {
            binding.rlActiveAgeEx2.setVisibility(View.VISIBLE);
        }
        if (PrefManager.getInstance().getActivityExerciseQuestAnsStatus()) {
            binding.rlActiveAgeEx3.setVisibility(View.GONE);
        } else {
            binding.rlActiveAgeEx3.setVisibility(View.VISIBLE);
        }

        if (PrefManager.getInstance().getHealthQuestAnsStatus()) {
            binding.rlActiveAgeEx00.setVisibility(View.GONE);
            binding.cardViewActiveAge.setVisibility(View.VISIBLE);
            binding.cardViewActiveAgeNoncative.setVisibility(View.GONE);
        } else {
            binding.cardViewActiveAge.setVisibility(View.GONE);
            binding.cardViewActiveAgeNoncative.setVisibility(View.VISIBLE);
            binding.rlActiveAgeEx00.setVisibility(View.VISIBLE);
            binding.rlActiveAgeEx1.setVisibility(View.GONE);
            binding.rlActiveAgeEx2.setVisibility(View.GONE);
            binding.rlActiveAgeEx3.setVisibility(View.GONE);

        }

        // The parent row shows when any of the four question rows is visible.
        if (binding.rlActiveAgeEx00.getVisibility()==View.VISIBLE || binding.rlActiveAgeEx1.getVisibility()==View.VISIBLE ||
                binding.rlActiveAgeEx2.getVisibility()==View.VISIBLE || binding.rlActiveAgeEx3.getVisibility()==View.VISIBLE) {
            binding.rlActiveAgeEx0.setVisibility(View.VISIBLE);
        } else {
            binding.rlActiveAgeEx0.setVisibility(View.GONE);
        }

        // Retake shows once all four are answered, and view-report only when enableViewReport is
        // also true.
        if (PrefManager.getInstance().getHealthQuestAnsStatus() &&
                PrefManager.getInstance().getLifestyleQuestAnsStatus() &&
                PrefManager.getInstance().getNutritionQuestAnsStatus() &&
                PrefManager.getInstance().getActivityExerciseQuestAnsStatus()) {
            if (enableViewReport) {
                binding.rlActiveAgeEx4.setVisibility(View.VISIBLE);
            } else {
                binding.rlActiveAgeEx4.setVisibility(View.GONE);
            }
            binding.rlActiveAgeEx5.setVisibility(View.VISIBLE);
        } else {
            binding.rlActiveAgeEx4.setVisibility(View.GONE);
            binding.rlActiveAgeEx5.setVisibility(View.GONE);
        }
    }

    private void setListner() {
        // Wires booking-history and book-now taps, the wellbeing card views and the activity start
        // button; onViewCreated calls it once after the layout is set up.
        binding.layoutGymBooking.rlGymSearchBookNow.setOnClickListener(view -> onGymBookingClicked());

        binding.layoutGymBooking.tvBookingHistory.setOnClickListener(v -> {
            CTHandler.INSTANCE.pushButtonTapEvent("Booking History", CTEvents.Wellness.getString());

            if(PrefManager.getInstance().getGYMCHECKIN()) {
                Intent intent = new Intent(mContext, GymFreemiumBookingListActivity.class);
                startActivity(intent);
            }
            else {
                Intent intent = new Intent(mContext, GymSearchBookingListActivity.class);
                startActivity(intent);
            }
        });

        binding.layoutWellBeing.layGraph.setOnClickListener(view -> onWellBeingGraphClickedFirst(view));

        binding.layoutWellBeing.WellBeingMyScore.setOnClickListener(view -> onWellBeingGraphClickedSecond(view));

        binding.layoutWellBeing.WellBeingPeerScore.setOnClickListener(view -> onWellBeingGraphClickedThird(view));

        binding.layoutWellBeing.CardWellBeingNotGenerateScore.setOnClickListener(view -> onRaiseRequestClickListener(view));

        binding.layoutWellBeing.ivWellBeingScoreGraphInfo.setOnClickListener(view -> onWBInfoClickListener(view));

        binding.layoutActiveMind.tvActiveMindStart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                App.get().getAnalyticsCommon().sendGAEvent("DAS", "click_button", "Wellness_DAS-getstarted");
                CTHandler.INSTANCE.pushSingleEventProperty(CTEvents.ActiveMind.getString(),
                        CTEvents.CTProperty.GetStarted.getString(), CTEvents.CTValues.Yes.getString());
                // With the mPower pref on, the start button opens the link from the combined
                // response, and does nothing if that response has not arrived or the link is
                // empty. Otherwise the stored activity status picks the result screen when
                // complete, else the start screen.
                if (PrefManager.getInstance().getmPower()) {
                    if (mCombinedDataObj != null && mCombinedDataObj.getData() != null && mCombinedDataObj.getData().getMfine() != null
                            && mCombinedDataObj.getData().getMfine().getmPowerUrl() != null && !mCombinedDataObj.getData().getMfine().getmPowerUrl().toString().isEmpty()) {
                        Intent myCourseIntent = new Intent(mContext, MpowerWebviewActivity.class);
                        myCourseIntent.putExtra("URL", mCombinedDataObj.getData().getMfine().getmPowerUrl());
                        myCourseIntent.putExtra("from", "ActivMind");
                        myCourseIntent.putExtra("header", "Activ Mind");
                        startActivity(myCourseIntent);
                    }
                }
                else{
                    if (PrefManager.getInstance().getDasStatus().equalsIgnoreCase("complete")) {
                        App.get().getAnalyticsCommon().sendGAEvent("DAS", "click_button", "Wellness_DAS-viewreports");
                        // navigate to active mind screen
                        Intent intent = new Intent(mContext, DashResultActvity.class);
                        intent.putExtra("IsComplete", true);
                        startActivity(intent);
                    } else {
                        App.get().getAnalyticsCommon().sendGAEvent("DAS", "click_button", "Wellness_DAS-getstarted");
                        // navigate to active mind screen
                        Intent intent = new Intent(mContext, DashDashboradActivity.class);
                        intent.putExtra("IsComplete",false);
                        startActivity(intent);
                    }
                }
            }
        });
    }

 //endregion
    private void setPostResponseViews_getAlertMessageAndBadgeCount(SettingResModel resModel) {
        // Saves rank and form status to prefs, then redraws the rank; a badge count above zero
        // shows the number, and an enabled alert shows its text.
        if (resModel.getData() !=  null) {
            PrefManager.getInstance().setUserRank(resModel.getData().getUserRank());
            PrefManager.getInstance().setIsABCFormStatus(resModel.getData().isABCFormStatus());
            hideAndShowUserRank();
            if (resModel.getData().getBadgeCount() > 0) {
                binding.llnotificationBadge.setVisibility(View.VISIBLE);
                binding.textnotificationBadge.setText(Integer.toString(resModel.getData().getBadgeCount()));
            } else {
                binding.llnotificationBadge.setVisibility(View.GONE);
            }
            if (resModel.getData().isEnableAlert()) {
                binding.llAlert.setVisibility(View.VISIBLE);
                binding.textAlert.setText(resModel.getData().getAlertText());
            } else {
                binding.llAlert.setVisibility(View.GONE);
            }
        }
    }

 //region showUserGraphDataOnWeeklyBasis
    private void setWeeklyDataNullFound() {
        // Sizes the weekly bars exactly as setWeeklyData does, e.g. 3 steps give 75 dp, but does
        // not switch which graph is visible, set the tooltip texts or send analytics.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(getProperPixels(widthFactor), getProperPixels(stepscount_weekly * 25));
        params.setMargins(getProperPixels(widthFactor), getProperPixels(1), 0, getProperPixels(1));
        binding.layoutGraphviewWeekly.imageStepswalkedW.setLayoutParams(params);

        LinearLayout.LayoutParams params1 = new LinearLayout.LayoutParams(getProperPixels(widthFactor), getProperPixels(gymcount_weekly * 25));
        params1.setMargins(getProperPixels(widthFactor), getProperPixels(1), 0, getProperPixels(1));
        binding.layoutGraphviewWeekly.imageGymcheckinsW.setLayoutParams(params1);

        LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(getProperPixels(widthFactor), getProperPixels(caloriescount_weekly * 25));
        params2.setMargins(getProperPixels(widthFactor), getProperPixels(1), 0, getProperPixels(1));
        binding.layoutGraphviewWeekly.imageCaloriedburnedW.setLayoutParams(params2);

        int totalastd = stepscount_weekly + gymcount_weekly + caloriescount_weekly;
        binding.setActiveDayzGraph(totalastd + " Active Dayz" + "\u2122"); //Calculate Total Active Dayz from (stepscount_weekly + gymcount_weekly + caloriescount_weekly)

        LinearLayout.LayoutParams params_circleStpes = new LinearLayout.LayoutParams(getProperPixels(widthFactor), getProperPixels(widthFactor));
        params_circleStpes.setMargins(getProperPixels(widthFactor + 20), getProperPixels(1), 0, getProperPixels(1));
        binding.layoutGraphviewWeekly.imageCircleSteps.setLayoutParams(params_circleStpes);

        LinearLayout.LayoutParams params_circleGym = new LinearLayout.LayoutParams(getProperPixels(widthFactor), getProperPixels(widthFactor));
        params_circleGym.setMargins(getProperPixels(widthFactor), getProperPixels(1), 0, getProperPixels(1));
        binding.layoutGraphviewWeekly.imageCircleGym.setLayoutParams(params_circleGym);
        binding.layoutGraphviewWeekly.imageCircleCalories.setLayoutParams(params_circleGym);

        LinearLayout.LayoutParams bubbleCalPram = new LinearLayout.LayoutParams(getProperPixels(widthFactor - 10), getProperPixels(30));
        bubbleCalPram.setMargins(getProperPixels(widthFactor + 5), getProperPixels(12), 0, getProperPixels(10));
        binding.layoutGraphviewWeekly.bubbleSW.setLayoutParams(bubbleCalPram);
        binding.layoutGraphviewWeekly.bubbleGW.setLayoutParams(bubbleCalPram);
        binding.layoutGraphviewWeekly.bubbleCW.setLayoutParams(bubbleCalPram);
    }

    //endregion
    private List<WellnessBenefitsObject> setWellnessBenefitListData() {
        // Adds up to three cards in fixed order, wearables, health and fitness assessment, each
        // gated by its pref; the tags given here are the ones mClickConsumer_FreeGymVouchers
        // switches on.
        List<WellnessBenefitsObject> list = new ArrayList<>();

        if (PrefManager.getInstance().getSHOWWEARABLES()) {
            list.add(new WellnessBenefitsObject(getResources().getString(R.string.wellness_l_section1_card5_text1), getResources().getString(R.string.wellness_l_section1_card5_text2), getResources().getString(R.string.wellness_l_section1_card5_text3), R.drawable.ic_wearable, "peach", true, "WearableDevicesTag"));
        }

        if (PrefManager.getInstance().getHEALTHASSESSMENT()) {
            list.add(new WellnessBenefitsObject(getResources().getString(R.string.wellness_l_section1_card6_text1), getResources().getString(R.string.wellness_l_section1_card6_text2), getResources().getString(R.string.wellness_l_section1_card6_text3), R.drawable.ic_health_assessment_n, "yellow", true, "HealthAssesmentTag"));
        }

        if (PrefManager.getInstance().getFITNESSASSESSMENT()) {
            list.add(new WellnessBenefitsObject(getResources().getString(R.string.wellness_l_section1_card7_text1), getResources().getString(R.string.wellness_l_section1_card7_text2), getResources().getString(R.string.wellness_l_section1_card7_text3), R.drawable.ic_fitness_assessment_n, "red", true, "FitnessAssesmentTag"));
        }

        return list;
    }

    // Asks for the notification permission again, or opens the system notification settings
    private void showAndroid13NotificationAlert() {
        if (ActivityCompat.shouldShowRequestPermissionRationale(getActivity(), Manifest.permission.POST_NOTIFICATIONS)) {
            // 511 is the request code; the request is made on the activity, and this fragment's
            // onRequestPermissionsResult checks only the location code.
            ActivityCompat.requestPermissions(getActivity(), new String[]{Manifest.permission.POST_NOTIFICATIONS}, 511);
        } else {
            Intent intent = new Intent();
            // This method is reached only from the Android 13 branch, so the Android 8 branch is
            // the one taken here.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                intent.setAction(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
                intent.putExtra(Settings.EXTRA_APP_PACKAGE, mContext.getPackageName());
            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                intent.setAction(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
                intent.putExtra("app_package", mContext.getPackageName());
                intent.putExtra("app_uid", mContext.getApplicationInfo().uid);
            } else {
                intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                intent.addCategory(Intent.CATEGORY_DEFAULT);
                intent.setData(Uri.parse("package:" + mContext.getPackageName()));
            }
            mContext.startActivity(intent);
        }
    }

//region showGenerateWellBeingView
    private void showGenerateWellBeingView(GetRecommandationsAndScoreDataResModel.Data resModel) {
        // Shows only the generate-score card and binds its tap to the learn-more screen for this
        // response's data.
        visibleWellbeingCard();

        binding.layoutWellBeing.CardWellBeingScoreGraph.setVisibility(View.GONE);
        binding.layoutWellBeing.CardWellBeingGenerateScore.setVisibility(View.VISIBLE);
        binding.layoutWellBeing.CardWellBeingNotGenerateScore.setVisibility(View.GONE);
        binding.layoutWellBeing.CardWellBeingScore.setVisibility(View.GONE);
        binding.layoutWellBeing.CardWellBeingGenerateScore.setOnClickListener(view -> onGenerateScoreLearnMoreClicked(resModel, view));
    }

//endregion

//region Show HealthTips Layout
    private void showHealthTips() {
        binding.rlParentHealthTips.setVisibility(View.VISIBLE);
        // A new layout manager and adapter are built over healthTipsList each time the section is
        // shown.
        LinearLayoutManager layoutManager = new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false);
        binding.recyclervieHealthTips.setLayoutManager(layoutManager);
        binding.recyclervieHealthTips.setHasFixedSize(true);
        HealthTipsAdapter adapter = new HealthTipsAdapter(mContext, healthTipsList);
        binding.recyclervieHealthTips.setAdapter(adapter);
    }

//endregion Show HealthTips Layout

    private void showInAppUpdateDialog(String message, int updateType) {
        // Keeps one dialog per fragment: created with the given message and type on first use and
        // reshown if hidden later. A later call's message and type are not applied to the existing
        // dialog.
        if (inAppUpdateDialog == null) {
            inAppUpdateDialog = new InAppUpdateDialog(getActivity(), message, this, updateType);
            inAppUpdateDialog.setCancelable(false);
            inAppUpdateDialog.show();
        } else if (!inAppUpdateDialog.isShowing()) {
            inAppUpdateDialog.show();
        }
    }

    private void showProgress() {
        binding.rlprogressView.setVisibility(View.VISIBLE);
    }

    private void showProgressDialog() {
        if (rlprogressView != null) {
            rlprogressView.setVisibility(View.VISIBLE);
        }
    }

    private void showProgressUpcoming() {
        binding.rlUpcomingbookingsProgress.setVisibility(View.VISIBLE);
    }

//region upcomingWorkService
    private void showUpcomingBooking() {
        HashMap<String, Object> map = new HashMap<>();
        // Uses the first entry of the sorted list. When Utilities.CalculateTime returns an empty
        // string both unlock labels hide; otherwise in-studio bookings show them and online
        // bookings keep their current visibility.
        binding.layUpComingBooking.setVisibility(View.VISIBLE);
        FitFetchBookingsResModel.BookingDetails latestBooking = list_upcoming.get(0);
        binding.lblGymName.setText(latestBooking.getFinderName());
        binding.lblTime.setText(latestBooking.getStart_time());
        binding.lblDate.setText(Utilities.getFormatedDateForHA(latestBooking.getScheduleDate()));
        if (Utilities.CalculateTime(latestBooking.getScheduleDate(), latestBooking.getScheduleSlotStartTime()).equalsIgnoreCase("")) {
            binding.lblunlocktime.setVisibility(View.GONE);
            binding.lblunlocktime1.setVisibility(View.GONE);
        } else if (!TextUtils.equals(latestBooking.getService_type(), "online")) {
            binding.lblunlocktime.setVisibility(View.VISIBLE);
            binding.lblunlocktime1.setVisibility(View.VISIBLE);
        }
        // The first label is set from the start time here and then replaced right after by
        // visibleSession or disableSession.
        binding.lblunlocktime.setText(Utilities.CalculateTime(latestBooking.getScheduleDate(), latestBooking.getStart_time()));

        if (Utilities.getCurrentDate().equalsIgnoreCase(latestBooking.getScheduleDate())) {
            visibleSession(latestBooking);
        } else {
            disableSession(latestBooking);
        }

        // The old timer is cancelled before a new one starts so only one keeps redrawing the card.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        addDynamicTime(latestBooking);

        // Online sessions show the duration and a check-in label; in-studio sessions show the
        // location, hide the check-in until the session unlocks, and show cancel only when the
        // booking allows it.
        if (TextUtils.equals(latestBooking.getService_type(), "online")) {
            map.put("bookedSessionType", "LiveWorkout");
            binding.lblTitle.setText(getResources().getString(R.string.gymUpcomingLiveWorkoutTitle));
            binding.ivWorkoutType.setImageDrawable(getResources().getDrawable(R.drawable.ic_gymsearch_home));
            binding.ivLocation.setImageDrawable(getResources().getDrawable(R.drawable.ic_gym_time));
            binding.lblLocation.setText(String.valueOf(Utilities.getDuration(latestBooking.getSchedule_slot())) + " Mins");
            binding.lblCheckinWithfit.setText(getResources().getString(R.string.gymCheckin));
            binding.lblCheckinWithfit.setVisibility(View.VISIBLE);
            binding.lblCancelBooking.setVisibility(View.GONE);
            binding.ivCheckinWithfitInfo.setVisibility(View.GONE);
            binding.ivCheckinWithfit.setVisibility(View.VISIBLE);
        } else {
            map.put("bookedSessionType", "InStudioWorkout");
            binding.lblTitle.setText(getResources().getString(R.string.gymUpcomingStudioWorkoutTitle));
            binding.ivWorkoutType.setImageDrawable(getResources().getDrawable(R.drawable.ic_gymsearch_gym));
            binding.ivLocation.setImageDrawable(getResources().getDrawable(R.drawable.ic_gym_location));
            binding.lblLocation.setText(latestBooking.getFinderLocation());
            binding.lblCheckinWithfit.setText("Unlock Session");
            binding.lblCheckinWithfit.setVisibility(View.GONE);
            binding.ivCheckinWithfitInfo.setVisibility(View.GONE);
            binding.ivCheckinWithfit.setVisibility(View.INVISIBLE);
            if (latestBooking.isCan_be_cancelled())
                binding.lblCancelBooking.setVisibility(View.VISIBLE);
            else
                binding.lblCancelBooking.setVisibility(View.GONE);
        }
        map.put("sessionName", latestBooking.getFinderName());
        map.put("sessionTime", latestBooking.getStart_time());
    }

    private void showWellBeingRaiseRequestView() {
        visibleWellbeingCard();

        binding.layoutWellBeing.CardWellBeingScoreGraph.setVisibility(View.GONE);
        binding.layoutWellBeing.CardWellBeingGenerateScore.setVisibility(View.GONE);
        binding.layoutWellBeing.CardWellBeingNotGenerateScore.setVisibility(View.VISIBLE);
        binding.layoutWellBeing.CardWellBeingScore.setVisibility(View.GONE);
    }

    private void showWellBeingScoreGraphData(GetRecommandationsAndScoreDataResModel.Data wellBeingData) {
        // Scores arrive as text; each is shown with a percent sign and parsed to a double for its
        // progress view, so 72 becomes 72% and 72.0. A non-numeric score throws and
        // handleWellBeingScore's catch hides the card.
        binding.layoutWellBeing.CardWellBeingScore.setVisibility(View.GONE);
        visibleWellbeingCard();
        binding.layoutWellBeing.CardWellBeingGenerateScore.setVisibility(View.GONE);
        binding.layoutWellBeing.CardWellBeingNotGenerateScore.setVisibility(View.GONE);
        binding.layoutWellBeing.CardWellBeingScoreGraph.setVisibility(View.VISIBLE);
        binding.layoutWellBeing.lblWellBeingMyScoreValue.setText(wellBeingData.getScore().getYourScore()+"%");
        binding.layoutWellBeing.prgMyScoreE.setCurrentProgress(Double.parseDouble(wellBeingData.getScore().getYourScore()));
        binding.layoutWellBeing.lblWellBeingPeerScoreValue.setText(wellBeingData.getScore().getPeerScore()+"%");
        binding.layoutWellBeing.prgPeerScoreE.setCurrentProgress(Double.parseDouble(wellBeingData.getScore().getPeerScore()));
        binding.layoutWellBeing.lblWellBeingTotalScoreValue.setText(wellBeingData.getScore().getFullPotential()+"%");
        binding.layoutWellBeing.prgFullPotentialE.setCurrentProgress(Double.parseDouble(wellBeingData.getScore().getFullPotential()));
    }

    private void showWorkoutFloatingButtons(){
        // Shows both workout choices over a dim background and hides the main button; onClick
        // reads workoutBookingClicked to toggle back.
        workoutBookingClicked = true;
        binding.fabGymsWellnessVirtualWorkout.setVisibility(View.VISIBLE);
        binding.fabGymsWellnessGymWorkout.setVisibility(View.VISIBLE);
        binding.rlWorkoutFabBackground.setVisibility(View.VISIBLE);
        binding.rlWorkoutFabBackground.setBackgroundColor(Color.parseColor("#80000000"));
        binding.ivFabCloseWorkoutBooking.setVisibility(View.VISIBLE);
        binding.tvWellnessFab.setVisibility(View.GONE);
        binding.ivWellnessFab.setVisibility(View.GONE);
    }

    private void startDownloadingAppUpdatingInBG(AppUpdateInfo appUpdateInfo,
                                                 int type) throws IntentSender.SendIntentException {
        // Request code 1999 is the one onActivityResult checks to log a failed or cancelled update
        // flow.
        appUpdateManager.startUpdateFlowForResult(
                appUpdateInfo,
                type,
                getActivity(),
                1999);
    }

    private void visibleSession(FitFetchBookingsResModel.BookingDetails bookingDetails) {
        // Shows the unlocked state in green with the time left to start; online bookings are
        // labelled with the check-in string and in-studio ones Start Session.
        binding.lblunlocktime.setText(Html.fromHtml("Session Unlocked, starting in"));
        binding.lblunlocktime1.setText(Html.fromHtml("<font color='#1F874C'>" + Utilities.CalculateTime(bookingDetails.getScheduleDate(), bookingDetails.getScheduleSlotStartTime()) + "</font>"));
        binding.ivCheckinWithfit.setImageResource(R.drawable.ic_gym_checkin_fit_code);
        binding.lblCheckinWithfit.setVisibility(View.VISIBLE);
        binding.ivCheckinWithfitInfo.setVisibility(View.VISIBLE);
        binding.ivCheckinWithfit.setVisibility(View.VISIBLE);
        if (TextUtils.equals(bookingDetails.getService_type(), "online"))
            binding.lblCheckinWithfit.setText(getResources().getString(R.string.gymCheckin));
        else
            binding.lblCheckinWithfit.setText("Start Session");
    }

    @Override
    public void callFetBookingAPI() {
        // Called back by booking dialogs; the timer is cancelled first so the old booking stops
        // redrawing the card, and showUpcomingBooking starts a new one if a booking remains.
        if (countDownTimer != null)
            countDownTimer.cancel();
        fetchBookingsWebCall(true);
    }

    public void checkAppVersion(final String appversion, final int appCode) {
        // Sends the platform, version name and version code as text; onCheckAppVersionResponse
        // chooses the prompt from the status.
        Utilities.isInternetAvailable(mContext);
        OriginalResponse<CheckAppVersionResModel> originalResponse = (isFinished, response) ->
                onCheckAppVersionResponse(isFinished, response);
        OriginalResponse<Throwable> errorOriginalResponse = (isFinished, error) ->
                onCheckAppVersionError(isFinished, error);

        ApiServiceFactory.getApiService()
                .checkAppVersion(new CheckAppVersionReqModel("android", appversion, Integer.toString(appCode)))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new GenericCallback_Success<>(getActivity(), true, originalResponse),
                        new GenericCallback_Error<>(getActivity(), true, errorOriginalResponse));
    }

    public void composeEmail(String[] addresses, String subject) {
        // ACTION_SENDTO with a bare mailto URI; the chooser opens only if an app resolves it,
        // otherwise nothing happens.
        Intent intent = new Intent(Intent.ACTION_SENDTO);
        intent.setData(Uri.parse("mailto:")); // only email apps should handle this
        intent.putExtra(Intent.EXTRA_EMAIL, addresses);
        intent.putExtra(Intent.EXTRA_SUBJECT, subject);
        if (intent.resolveActivity(mContext.getPackageManager()) != null) {
            startActivity(Intent.createChooser(intent, "Select Email Sending App :"));
        }
    }

    /**
     * Create a wallet count against the member
     */
    public void createUserForWallet() {
        // Starts the chain of wallet creation, then authentication document lookup, then the
        // wearables screen. The overlay shown here is hidden by either wallet handler and shown
        // again by the lookup.
        if (!Utilities.isInternetAvailable(mContext))
            return;
        showProgress();
        OriginalResponse<CreateUserForWalletResponseModel> originalResponse = (isFinished, response) ->
                onCreateUserForWalletResponse(isFinished, response);
        OriginalResponse<Throwable> errorOriginalResponse = (isFinished, error) ->
                onCreateUserForWalletError(isFinished, error);
        ApiServiceFactory.getApiService()
                .createUserForWallet("CreateUserForWallet", new CustomerIdRequestModel(mMembershipId))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new GenericCallback_Success<>(getActivity(), true, originalResponse),
                        new GenericCallback_Error<>(getActivity(), true, errorOriginalResponse));
    }

    public boolean documentValidation() {
        // The label checks are mutually exclusive, so at most one validator runs. Any other label,
        // such as Monthly left by the activity spinner, returns false.
        boolean isValid = false;
        if (item_selected.equalsIgnoreCase("Aadhaar") && Utilities.getAadharnumberVerification(edit_email_str))
            isValid = true;
        else if (item_selected.equalsIgnoreCase("Driving Licence") && Utilities.getDrivingLicenceNumberVerification(edit_email_str))
            isValid = true;
        else if (item_selected.equalsIgnoreCase("Passport") && Utilities.getPassportnumberVerification(edit_email_str))
            isValid = true;
        if (item_selected.equalsIgnoreCase("Voter ID") && Utilities.getVoterIdNumberVerification(edit_email_str))
            isValid = true;
        return isValid;
    }

    public void fetchBookingsWebCall(boolean isFromBookingPage) {
        if (!Utilities.isInternetAvailable(mContext))
            return;
        // The progress for the upcoming card is hidden by both handlers.
        showProgressUpcoming();
        OriginalResponse<FitFetchBookingsResModel> originalResponse = (isFinished, response) ->
                onFetchBookingsResponse(isFinished, response);
        OriginalResponse<Throwable> errorOriginalResponse = (isFinished, error) ->
                onFetchBookingsError(isFinished, error);

        ApiServiceFactory.getApiService().getFetchFitternityBookings()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new GenericCallback_Success<>(getActivity(), true, originalResponse),
                        new GenericCallback_Error<>(getActivity(), true, errorOriginalResponse));
    }

    // The fixed "0 Connected" text is used when the stored count is empty and the device has
    // never synced. Otherwise the stored string is parsed as an integer, an empty one counting as 0.
    public void fetchData() {
        if (PrefManager.getInstance().getNumberofdeviceconnected().length() <= 0 && !PrefManager.getInstance().getSynced()) {
            binding.textDeviceConnect.setText("0 Connected");
        } else {
            DeviceConnectedCount = PrefManager.getInstance().getNumberofdeviceconnected().length() > 0 ? Integer.parseInt(PrefManager.getInstance().getNumberofdeviceconnected()) : 0;
            binding.textDeviceConnect.setText(DeviceConnectedCount + " Connected");
        }

        // The monthly window runs from the first of the month to today and the weekly one from the
        // week's first day to today; both rely on the dates set in onViewCreated, and whichever
        // response arrives last decides the visible graph, since each setter switches the layout.
        getActiveDayzAPIForMonthlyData(mMembershipId, firstDayOfTheCurrentMonth, currentDate, "ACTDAYZ");
        getActiveDayzAPIForWeekly(mMembershipId, firstDayOfTheWeek, currentDate, "ACTDAYZ");
        // Resets the period spinner to Monthly only while the fragment is visible.
        if (isVisible())
            binding.spinnerActivedayz.setSelection(0);

        if (PrefManager.getInstance().getHHS())
            getHHSDetailsWebCall(mMembershipId);

        try {
            // The menu count is parsed each time; a non-numeric value throws, which skips both the
            // version check and the renew popup but not the wellbeing step below.
            if (Integer.parseInt(PrefManager.getInstance().getNumberofmenus()) == 3 ||
                    Integer.parseInt(PrefManager.getInstance().getNumberofmenus()) == 4) {
                // The version name and code passed here are fixed values.
                checkAppVersion("10.8", 173);
            }

            // With five menus the renew popup is considered only while this fragment is the one
            // shown by the dashboard activity.
            if (Integer.parseInt(PrefManager.getInstance().getNumberofmenus()) == 5 &&
                    ((MainDashboardActivity)requireActivity()).getCurrentFragmentID() ==
                            MainDashboardActivity.DashboardFragments.WELLNESSFRAGMENT.ordinal()) {
                renewPopupLogicNew();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        // With the wellbeing pref off, the card is hidden without a request.
        if (PrefManager.getInstance().getWellBeingScore()) {
            getWellBeingScoreWebCall();
        } else {
            hideWellbeingCard();
        }
    }

    public String findLongestString(String[] strings) {

        // Keeps the first longest string, since only a strictly longer one replaces it: {ab, cd,
        // e} gives ab. An empty array gives an empty string, and a null element throws.
        String longestString = "";

        for (String string : strings) {
            if (string.length() > longestString.length()) {
                longestString = string;
            }
        }
        return longestString;
    }

    public void fit_clockUserDay(String slug) {
        if (!Utilities.isInternetAvailable(mContext))
            return;
        // The overlay shown here is hidden by both handlers. The request names the
        // fit_clockUserDay operation and carries the booking's slug as a query parameter.
        showProgress();

        OriginalResponse<FitCodeSubmitResModel> originalResponse = (isFinished, response) ->
                onClockUserDayResponse(isFinished, response);
        OriginalResponse<Throwable> errorOriginalResponse = (isFinished, error) ->
                onClockUserDayError(isFinished, error);

        FitCodeSubmitReqModel fitCodeSubmitReqModel = new FitCodeSubmitReqModel();
        fitCodeSubmitReqModel.setURL("fit_clockUserDay");
        FitCodeSubmitReqModel.QueryParams queryParams = new FitCodeSubmitReqModel.QueryParams();
        queryParams.setSlug(slug);
        fitCodeSubmitReqModel.setQueryParams(queryParams);

        ApiServiceFactory.getApiService().fit_clockUserDay(fitCodeSubmitReqModel)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new GenericCallback_Success<>(getActivity(), true, originalResponse),
                        new GenericCallback_Error<>(getActivity(), true, errorOriginalResponse));
    }

    public void fit_lostFitCode(String booktrialId, String reason) {
        if (!Utilities.isInternetAvailable(mContext))
            return;
        // Posts the booking id and the user's reason under fit_lostFitCode; the response handler
        // shows the reply and reloads bookings.
        showProgressDialog();

        OriginalResponse<FitCodeVerifyResModel> originalResponse = (isFinished, response) ->
                onLostFitCodeResponse(isFinished, response);
        OriginalResponse<Throwable> errorOriginalResponse = (isFinished, error) ->
                onLostFitCodeError(isFinished, error);

        LostFitCodeReqModel lostFitCodeReqModel = new LostFitCodeReqModel();
        lostFitCodeReqModel.setURL("fit_lostFitCode");
        LostFitCodeReqModel.PostData postData = new LostFitCodeReqModel.PostData();
        postData.setBooktrialId(booktrialId);
        postData.setReason(reason);
        lostFitCodeReqModel.setPostData(postData);

        ApiServiceFactory.getApiService().fit_lostFitCode(lostFitCodeReqModel)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new GenericCallback_Success<>(getActivity(), true, originalResponse),
                        new GenericCallback_Error<>(getActivity(), true, errorOriginalResponse));
    }

    public void fit_verifyClockUserDay(String slug, String code) {
        if (!Utilities.isInternetAvailable(mContext))
            return;
        // Sends the slug and the code entered in the fit-code dialog; a reply with a data message
        // closes that dialog.
        showProgressDialog();

        OriginalResponse<FitCodeVerifyResModel> originalResponse = (isFinished, response) ->
                onVerifyClockUserDayResponse(isFinished, response);
        OriginalResponse<Throwable> errorOriginalResponse = (isFinished, error) ->
                onVerifyClockUserDayError(isFinished, error);

        FitCodeVerifyReqModel fitCodeVerifyReqModel = new FitCodeVerifyReqModel();
        fitCodeVerifyReqModel.setURL("fit_verifyClockUserDay");
        FitCodeVerifyReqModel.QueryParams queryParams = new FitCodeVerifyReqModel.QueryParams();
        queryParams.setSlug(slug);
        queryParams.setCode(code);
        fitCodeVerifyReqModel.setQueryParams(queryParams);

        ApiServiceFactory.getApiService().fit_verifyClockUserDay(fitCodeVerifyReqModel)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new GenericCallback_Success<>(getActivity(), true, originalResponse),
                        new GenericCallback_Error<>(getActivity(), true, errorOriginalResponse));
    }

    public void getAllQuestions() {
        // Asks for the questionnaire set by its fixed code for this member; a response with status
        // 1 seeds answers and redraws the age rows, and errors are ignored.
        if (!Utilities.isInternetAvailable(mContext))
            return;
        OriginalResponse<GetAllQuestionsResponse> originalResponse = (isFinished, response) ->
                handleAllQuestionsResult(isFinished, response);
        OriginalResponse<Throwable> errorOriginalResponse = (isFinished, error) ->
                onGetAllQuestionsError(isFinished, error);

        ApiServiceFactory.getApiService().getAllQuestions(mMembershipId, "QN-ActivAge", "")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new GenericCallback_Success<>(getActivity(), true, originalResponse),
                        new GenericCallback_Error<>(getActivity(), true, errorOriginalResponse));
    }

    public void getBeaconsWebCall() {
        if (!Utilities.isInternetAvailable(mContext))
            return;
        // An empty stored flag means beacons were never fetched, so it becomes true; the handler
        // sets it to false after a successful list, and the flag is sent parsed as a boolean.
        if (PrefManager.getInstance().getisFirstTIme().equalsIgnoreCase(""))
            PrefManager.getInstance().setisFirstTIme("true");
        // The overlay is cleared by hideLoader, which needs two calls.
        showProgress();
        OriginalResponse<GetBeaconListResponseModel> originalResponse = (isFinished, response) ->
                handleBeaconListResult(isFinished, response);
        OriginalResponse<Throwable> errorOriginalResponse = (isFinished, error) ->
                handleBeaconListError(isFinished, error);
        ApiServiceFactory.getApiService().getBeacons(new GetBeaconListRequestModel(mMembershipId, getWebCallDate(),
                Boolean.parseBoolean(PrefManager.getInstance().getisFirstTIme())))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new GenericCallback_Success<>(getActivity(), true, originalResponse),
                        new GenericCallback_Error<>(getActivity(), true, errorOriginalResponse));
    }

    public String getBookingFormatedDate(String dateString) {
        // Converts yyyy-MM-dd text to dd-MM-yyyy using the default locale; unparsable input
        // returns an empty string.
        String formatedDate = "";
        try {
            DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
            DateFormat dateFormat1 = new SimpleDateFormat("dd-MM-yyyy");
            Date date = dateFormat.parse(dateString);
            formatedDate = dateFormat1.format(date);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return formatedDate;
    }

    public String getDate(String dateStr) {
        // Starts from today at midnight, moves to the named boundary, turns Date.toString() text
        // back into a Date with an English pattern and returns yyyy-MM-dd. Calendar's default
        // locale sets the first day of the week: for a week starting Sunday on a Wednesday, the
        // first day is three days back and the last three days ahead. An unknown key leaves the
        // text empty, the parse fails and an empty string is returned.
        Calendar c = Calendar.getInstance();
        c.set(Calendar.HOUR_OF_DAY, 0);
        c.clear(Calendar.MINUTE);
        c.clear(Calendar.SECOND);
        c.clear(Calendar.MILLISECOND);
        String timeStamp = "";
        switch (dateStr) {
            case "currentDate":
                System.out.println("Current Date :" + c.getTime());
                timeStamp = timeStamp + c.getTime();
                break;
            case "firstDayOfTheWeek":
                //first day of the week
                c.set(Calendar.DAY_OF_WEEK, c.getFirstDayOfWeek());
                System.out.println("Start of this week:       " + c.getTime());
                timeStamp = timeStamp + c.getTime();
                break;
            case "lastDayOfTheWeek":

                //last day of the week
                Calendar c1 = Calendar.getInstance();
                c1.set(Calendar.HOUR_OF_DAY, 0);
                c1.clear(Calendar.MINUTE);
                c1.clear(Calendar.SECOND);
                c1.clear(Calendar.MILLISECOND);
                c1.set(Calendar.DAY_OF_WEEK, c1.getFirstDayOfWeek());
                c1.add(Calendar.DATE, 6);
                System.out.println("End of this week:       " + c1.getTime());
                timeStamp = timeStamp + c1.getTime();
                break;
            case "firstDayOfTheCurrentMonth":
                //first Date of Month
                c.set(Calendar.DAY_OF_MONTH, 1);
                System.out.println("Start of the month:       " + c.getTime());
                timeStamp = timeStamp + c.getTime();
                break;
            case "lastDayOfTheCurrentMonth":
                //Get last Date of Month
                c.set(Calendar.DAY_OF_MONTH, c.getActualMaximum(Calendar.DAY_OF_MONTH));
                System.out.println("Last of the month:       " + c.getTime());
                timeStamp = timeStamp + c.getTime();
                break;
            case "firstDayOfTheCurrentYear":
                //Get first Date of Year
                c.set(Calendar.DAY_OF_YEAR, 1);
                System.out.println("Last of the month:       " + c.getTime());
                timeStamp = timeStamp + c.getTime();
                break;
        }
        String formatedDate = "";
        try {
            // SimpleDateFormat accepts both short and full day names when parsing, so the
            // abbreviated day from Date.toString() matches EEEE.
            DateFormat dateFormat = new SimpleDateFormat("EEEE MMM dd HH:mm:ss z yyyy", Locale.ENGLISH);
            DateFormat dateFormat1 = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);
            Date date = dateFormat.parse(timeStamp);
            formatedDate = dateFormat1.format(date);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return formatedDate;
    }

    public void getDeviceWidthAndHeight() {
        // Sets widthFactor from the screen width in pixels: 720 or less gives 40, wider gives 45.
        // onCreateView calls it before any graph is drawn.
        DisplayMetrics displayMetrics = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        int height = displayMetrics.heightPixels;
        int width = displayMetrics.widthPixels;
        if(width <= 720) {
            widthFactor = 40;
        } else {
            widthFactor = 45;
        }
        Utilities.Loge("", "height " + height);
        Utilities.Loge("", "width " + width);
    }

    public String getFormatedCreatAtDate(String dateString) {
        // Input of 20, 21 or 22 characters loses its last two characters, then month/day/year
        // hour:minute:second is parsed from the start; DateFormat.parse ignores text after the
        // match. The result is yyyy-MM-dd, or an empty string on failure.
        String formatedDate = "";
        try {
            if (dateString.length() == 20)
                dateString = dateString.substring(0, 18);
            else if (dateString.length() == 21)
                dateString = dateString.substring(0, 19);
            else if (dateString.length() == 22)
                dateString = dateString.substring(0, 20);

            SimpleDateFormat dateFormat = new SimpleDateFormat("MM/dd/yyyy HH:mm:ss");
            DateFormat dateFormat1 = new SimpleDateFormat("yyyy-MM-dd");
            Date date = dateFormat.parse(dateString.trim());
            formatedDate = dateFormat1.format(date);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return formatedDate;
    }

    public Date getFormattedDate(String dateString) {
        // Drops a literal +05:30 suffix, parses the rest as local date and time, then formats and
        // reparses it, giving the same instant in whole seconds. Returns null on any failure,
        // including a null input.
        Date date = null;
        try {
            DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.getDefault());
            dateString = dateString.replace("+05:30", "");
            String newDateString;
            DateFormat outputFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
            date = dateFormat.parse(dateString);
            newDateString = outputFormat.format(Objects.requireNonNull(date));
            date = outputFormat.parse(newDateString);
        } catch (Exception e) {
            e.printStackTrace();
            date = null;
        }
        return date;
    }

    public void getLocation() {
        // Requests one network-provider update whose result opens the new-location dialog, then
        // checks the last known network location. Without one and with gps absent from the allowed
        // providers, the GPS dialog is shown; with one, the fetching dialog opens for
        // bookingDetails_temp. A SecurityException from a missing permission is printed and
        // dropped.
        try {
            CommonLocation commonLocation = new CommonLocation(getActivity());
            locationManager = (LocationManager) myContext.getSystemService(Context.LOCATION_SERVICE);

            currentLocation = locationManager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
            locationManager.requestSingleUpdate(LocationManager.NETWORK_PROVIDER, new LocationListener() {
                @Override
                public void onLocationChanged(Location location) {
                    if (location != null) {
                        commonLocation.showNewFetchingLocationDailog(bookingDetails_temp, getActivity(), location, true);
                    }
                }

                @Override
                public void onStatusChanged(String s, int i, Bundle bundle) {

                }

                @Override
                public void onProviderEnabled(String s) {
                    Toast.makeText(mContext, "Please wait getting your location....", Toast.LENGTH_LONG).show();
                }

                @Override
                public void onProviderDisabled(String s) {

                }
            }, null);
            currentLocation = locationManager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);

            if (currentLocation == null) {

                String provider = Settings.Secure.getString(myContext.getContentResolver(), Settings.Secure.LOCATION_PROVIDERS_ALLOWED);
                if (!provider.contains("gps")) { //if gps is disabled
                    locationPermissionRequiredDetails(getString(R.string.mn_gps_service_dialog_title),
                            "One last step to get your current location.Please enable the location service.",
                            getString(R.string.mn_gps_service_dialog_button));
                } else {
                    if (currentLocation != null) {
                        commonLocation.showFetchingLocationDailog(bookingDetails_temp, myContext);
                    }

                }
            } else {
                commonLocation.showFetchingLocationDailog(bookingDetails_temp, myContext);
            }
        } catch (SecurityException e) {
            e.printStackTrace();
        }
    }

    public int getProperPixels(int pixel) {

        int dp = 0;
        try {
            DisplayMetrics displayMetrics = requireActivity().getResources()
                    .getDisplayMetrics();
            dp = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
                    pixel, displayMetrics);

        } catch (Exception e) {
            e.printStackTrace();
        }
        return dp;
    }

    // Hides the progress once both pending calls have reported back.
    public void hideLoader() {
        progressLoaderCount += 1;

        // Example: the beacon handler's first call leaves the count at 1 and the overlay shown;
        // the second makes it 2, resets it to 0 and hides the overlay.
        if (progressLoaderCount == 2) {
            progressLoaderCount = 0;
            hideProgress();
        }
    }

    public void hideLoaderR() {
        // Reaching 1 on the first call resets the count at once, so each call hides the overlay.
        progressLoaderCountR += 1;

        if (progressLoaderCountR == 1) {
            progressLoaderCountR = 0;
            hideProgress();
        }
    }

    @Override
    public void onClick(View view) {
        // fab_gyms toggles the two workout buttons when virtual workouts are enabled, else opens
        // gym search directly. The two workout buttons set Utilities.isVirtualWorkoutFlow before
        // opening the same search screen, and a tap on the dim background closes them.
        switch (view.getId()) {
            case R.id.fab_gyms:
                if (PrefManager.getInstance().getVirtualWorkout()) {
                    App.get().getAnalyticsCommon().sendGAEvent("fitternityliveworkout", "click_button", "fitternityliveworkout_floatbutton");
                    CTHandler.INSTANCE.pushButtonTapEvent("Live Workout", CTEvents.Wellness.getString());
                    if (!workoutBookingClicked) {
                        showWorkoutFloatingButtons();
                    } else {
                        hideWorkoutFloatingButtons();
                    }

                } else {
                    App.get().getAnalyticsCommon().sendGAEvent("wellness", "click_button", "wellness_categorieslist-floatbutton");
                    CTHandler.INSTANCE.pushButtonTapEvent("Gym Search", CTEvents.Wellness.getString());
                    startActivity(new Intent(mContext, GymSearchLandingPage.class));
                }

                break;
            case R.id.fab_gyms_wellness_gym_workout:
                App.get().getAnalyticsCommon().sendGAEvent("fitternityliveworkout", "click_button", "fitternityliveworkout_floatbutton-instudio");
                CTHandler.INSTANCE.pushButtonTapEvent("In Studio", CTEvents.Wellness.getString());
                Utilities.isVirtualWorkoutFlow = false;
                hideWorkoutFloatingButtons();
                startActivity(new Intent(mContext, GymSearchLandingPage.class));
                break;
            case R.id.fab_gyms_wellness_virtual_workout:
                App.get().getAnalyticsCommon().sendGAEvent("fitternityliveworkout", "click_button", "fitternityliveworkout_floatbutton-liveworkout");
                CTHandler.INSTANCE.pushButtonTapEvent("Live Workout", CTEvents.Wellness.getString());
                Utilities.isVirtualWorkoutFlow = true;
                hideWorkoutFloatingButtons();
                startActivity(new Intent(mContext, GymSearchLandingPage.class));
                break;
            case R.id.rl_wellness_coaching:
                App.get().getAnalyticsCommon().sendGAEvent("wellness", "click_button", "wellness_wellnesscoach");
                CTHandler.INSTANCE.pushButtonTapEvent("Wellness Coaching", CTEvents.Wellness.getString());

                // Opens the consultation link from the combined response only when it is present
                // and non-empty; before that response the tap only logs.
                if (mCombinedDataObj != null && (mCombinedDataObj.getData() != null && (mCombinedDataObj.getData().getVisitData() != null &&
                        (mCombinedDataObj.getData().getVisitData().getOnlineConsultation() != null && (!mCombinedDataObj.getData().getVisitData().getOnlineConsultation().toString().isEmpty()))))) {

                    Intent intent = new Intent(mContext, GetVisitWebview.class);
                    intent.putExtra("data", mCombinedDataObj.getData().getVisitData().getOnlineConsultation());
                    intent.putExtra("header", "Expert Consultation");
                    mContext.startActivity(intent);
                }
                break;
            case R.id.rl_workout_fab_background:
                if (binding.rlWorkoutFabBackground.getVisibility() == View.VISIBLE) {
                    hideWorkoutFloatingButtons();
                }
                break;
            default:
                break;
        }
    }

    public void getHHSDetailsWebCall(String mMembershipId) {

        // Uses the service built with the header interceptor, while the other calls here use
        // getApiService; the heart score tier in the response drives hhs_status.
        if (!Utilities.isInternetAvailable(mContext)) return;

        OriginalResponse<GetHhsDetailsResponse> originalResponse = (isSuccess, response) -> handleHhsDetails(isSuccess, response);

        OriginalResponse<Throwable> errorResponse = (isSuccess, response) -> handleHhsDetailsError(isSuccess, response);

        ApiServiceFactory.getApiServiceWithHeaderInterceptor().getHHSDetails("getFScoreAndActivityDetails", mMembershipId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new GenericCallback_Success<>(getActivity(), true, originalResponse),
                        new GenericCallback_Error<>(getActivity(), true, errorResponse));

    }

    @Override
    @SuppressLint("MissingPermission")
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 1001) {
            if (resultCode != Activity.RESULT_OK) {
                // Only a cancelled settings request shows the GPS dialog again. Other non-OK codes
                // are ignored.
                if (resultCode == Activity.RESULT_CANCELED) {
                    try {
                        locationPermissionRequiredDetails(getString(R.string.mn_gps_service_dialog_title),
                                getString(R.string.mn_gps_service_dialog_message),
                                getString(R.string.mn_gps_service_dialog_button));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                }
            }
        }
        // 1999 is the code given to startUpdateFlowForResult; a non-OK result is only logged.
        if (requestCode == 1999) {
            if (resultCode != Activity.RESULT_OK) {
                Log.d("WellnessFragment", "Update flow failed! Result code: " + resultCode);
            }
        }
    }

    public void locationPermissionRequiredDetails(String title, String message, String buttonName) {

        // The title decides what the positive button does, so callers must pass the exact resource
        // string: the location permission title asks for the permission again, the GPS service
        // title turns GPS on and then requests locations, and any other title opens the app's
        // details settings. Back and outside taps do not dismiss it; Cancel only dismisses.
        AlertDialog alertDialog = new AlertDialog.Builder(myContext, R.style.AlertDialogTheme)
                .setTitle(title)
                .setMessage(message)
                .setCancelable(false)
                .setPositiveButton(buttonName, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        if (title.equalsIgnoreCase(getString(R.string.mn_location_permission_title))) {
                            checkLocationPermission();
                        } else if (title.equalsIgnoreCase(getString(R.string.mn_gps_service_dialog_title))) {
                            // locationsetup must come first because the GPS callback uses
                            // mFusedLocationClient and locationRequest.
                            locationsetup();
                            GpsUtils gpsUtils = new GpsUtils(mContext);
                            gpsUtils.turnGPSOn(new GpsUtils.onGpsListener() {

                                @SuppressLint("MissingPermission")
                                @Override
                                public void gpsStatus(boolean isGPSEnable) {
                                    // With GPS on, fused updates go to locationCallback; otherwise
                                    // one network update is requested and its first non-null
                                    // location calls getLocation once, guarded by isClickGps.
                                    if (isGPSEnable) {
                                        mFusedLocationClient.requestLocationUpdates(locationRequest, locationCallback, null /* Looper */);
                                    } else {
                                        locationManager = (LocationManager) myContext.getSystemService(Context.LOCATION_SERVICE);
                                        locationManager.requestSingleUpdate(LocationManager.NETWORK_PROVIDER, new LocationListener() {
                                            @Override
                                            public void onLocationChanged(Location location) {
                                                if (location != null && !isClickGps) {
                                                    isClickGps = true;
                                                    getLocation();
                                                }
                                            }

                                            @Override
                                            public void onStatusChanged(String s, int i, Bundle bundle) {
                                            }

                                            @Override
                                            public void onProviderEnabled(String s) {
                                            }

                                            @Override
                                            public void onProviderDisabled(String s) {
                                            }
                                        }, null);
                                    }
                                }
                            });
                        } else {
                            Intent i = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                                    Uri.parse("package:" + myContext.getPackageName()));
                            startActivity(i);
                        }
                    }
                })
                .create();
        alertDialog.setButton(DialogInterface.BUTTON_NEGATIVE, "Cancel", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                alertDialog.dismiss();
            }
        });
        alertDialog.show();
    }

    public void getmultiplyAge() {

        // The age response updates the binding, prefs and enableViewReport; errors are ignored.
        if (!Utilities.isInternetAvailable(mContext)) return;

        OriginalResponse<MultiplyAge> originalResponse = (isSuccess, response) -> handleMultiplyAge(isSuccess, response);

        OriginalResponse<Throwable> errorResponse = (isSuccess, response) -> onGetMultiplyAgeError(isSuccess, response);

        ApiServiceFactory.getApiService().getActivAgeForAClient(mMembershipId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new GenericCallback_Success<>(getActivity(), true, originalResponse),
                        new GenericCallback_Error<>(getActivity(), true, errorResponse));
    }

    public void onActiveAgeLockedClick() {
        App.get().getAnalyticsCommon().sendGAEvent("wellness", "click_button", "wellness_activeage-lock");
        CTHandler.INSTANCE.pushButtonTapEvent("Activ Age Locked", CTEvents.Wellness.getString());
        startActivity(new Intent(mContext, ActiveAgeActivity.class));
    }

    public void onActiveDayzClick() {
        App.get().getAnalyticsCommon().sendGAEvent("wellness", "click_text", "wellness_noactivedayz-activedayz");
        CTHandler.INSTANCE.pushButtonTapEvent("ActiveDayz", CTEvents.Wellness.getString());
        // The from extra tells ActiveDayzActivity which view to open with; normal, calories, gym
        // and steps are the values used in this class.
        Intent intent = new Intent(mContext, ActiveDayzActivity.class);
        intent.putExtra("from", "normal");
        startActivity(intent);
    }

    public void onCaloriesClick() {
        App.get().getAnalyticsCommon().sendGAEvent("wellness", "click_text", "wellness_caloriesburn-activedayz");
        CTHandler.INSTANCE.pushButtonTapEvent("Calories Burnt", CTEvents.Wellness.getString());
        Intent intent = new Intent(mContext, ActiveDayzActivity.class);
        intent.putExtra("from", "calories");
        startActivity(intent);
    }

    public void onActiveAgeQ0Click() {
        App.get().getAnalyticsCommon().sendGAEvent("wellness", "click_button", "wellness_activeage[healthquestion]");
        CTHandler.INSTANCE.pushButtonTapEvent("Health Question [Activ Age]", CTEvents.Wellness.getString());
        // Each questionnaire tap records its category as a retake in ResponseSaved before
        // SurveyActivity opens with that type, the module code and the report flag; the other
        // three taps do the same with their categories.
        type = "HEALTH";
        ResponseSaved.getInstance().putQuesionnaireRetake(type);
        Intent intent = new Intent(mContext, SurveyActivity.class);
        intent.putExtra("questionnaire_selected", questionnaire_selected);
        intent.putExtra("type", type);
        intent.putExtra("enableViewReport", enableViewReport);
        startActivity(intent);

    }

    public void onActiveAgeQ1Click() {
        App.get().getAnalyticsCommon().sendGAEvent("wellness", "click_button", "wellness_activeage[lifestylequestion]");
        CTHandler.INSTANCE.pushButtonTapEvent("Lifestyle Question [Activ Age]", CTEvents.Wellness.getString());
        type = "LIFESTYLE";
        ResponseSaved.getInstance().putQuesionnaireRetake(type);
        Intent intent = new Intent(mContext, SurveyActivity.class);
        intent.putExtra("questionnaire_selected", questionnaire_selected);
        intent.putExtra("type", type);
        intent.putExtra("enableViewReport", enableViewReport);
        startActivity(intent);
    }

    public void onActiveAgeQ2Click() {
        App.get().getAnalyticsCommon().sendGAEvent("wellness", "click_button", "wellness_activeage[nutritionquestion]");
        CTHandler.INSTANCE.pushButtonTapEvent("Nutrition Question [Activ Age]", CTEvents.Wellness.getString());
        type = "NUTRITION";
        ResponseSaved.getInstance().putQuesionnaireRetake(type);
        Intent intent = new Intent(mContext, SurveyActivity.class);
        intent.putExtra("questionnaire_selected", questionnaire_selected);
        intent.putExtra("type", type);
        intent.putExtra("enableViewReport", enableViewReport);
        startActivity(intent);
    }

    public void onActiveAgeQ3Click() {
        App.get().getAnalyticsCommon().sendGAEvent("wellness", "click_button", "wellness_activeage[activityquestion]");
        CTHandler.INSTANCE.pushButtonTapEvent("Activity Question [Activ Age]", CTEvents.Wellness.getString());
        type = "ACTIVITY AND EXERCISE";
        ResponseSaved.getInstance().putQuesionnaireRetake(type);
        Intent intent = new Intent(mContext, SurveyActivity.class);
        intent.putExtra("questionnaire_selected", questionnaire_selected);
        intent.putExtra("type", type);
        intent.putExtra("enableViewReport", enableViewReport);
        startActivity(intent);

    }

    public void onActiveAgeQ4Click() {
        App.get().getAnalyticsCommon().sendGAEvent("wellness", "click_button", "wellness_activeage-viewreport");
        CTHandler.INSTANCE.pushButtonTapEvent("View Report [Activ Age]", CTEvents.Wellness.getString());
        startActivity(new Intent(mContext, ActiveAgeReportActivityNew.class));

    }

    public void onActiveAgeQ5Click() {
        App.get().getAnalyticsCommon().sendGAEvent("wellness", "click_button", "wellness_activeage-retake");
        CTHandler.INSTANCE.pushButtonTapEvent("Activ Age Retake", CTEvents.Wellness.getString());
        startActivity(new Intent(mContext, ActiveAgeActivity.class));

    }

    public void onActiveAgeClick() {
        App.get().getAnalyticsCommon().sendGAEvent("wellness", "click_text", "wellness_activeage-seeall");
        CTHandler.INSTANCE.pushButtonTapEvent("Activ Age", CTEvents.Wellness.getString());
        startActivity(new Intent(mContext, ActiveAgeActivity.class));
    }

    public String getWebCallDate() {
        // Formats the local wall-clock time and appends a fixed .000Z suffix, so milliseconds are
        // always zero.
        Date date = Calendar.getInstance().getTime();
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
        return simpleDateFormat.format(date) + ".000Z";
    }

    public void gettestimonial() {

        if (!Utilities.isInternetAvailable(mContext)) return;

        OriginalResponse<Testimonialmodel> originalResponse = (isSuccess, response) -> handleTestimonial(isSuccess, response);

        OriginalResponse<Throwable> errorResponse = (isSuccess, response) -> onGetTestimonialError(isSuccess, response);

        ApiServiceFactory.getApiService().gettestimonal()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new GenericCallback_Success<>(getActivity(), true, originalResponse),
                        new GenericCallback_Error<>(getActivity(), true, errorResponse));
    }

    public void hideWellbeingCard() {
        // Hides both the included root and its inner layout; visibleWellbeingCard shows both
        // again.
        binding.layoutWellBeing.getRoot().setVisibility(View.GONE);
        binding.layoutWellBeing.layWellbeing.setVisibility(View.GONE);
    }

    public void getUserAuthenticationDocument() {
        // Checks connectivity against the application rather than mContext. Both handlers hide the
        // overlay; the success handler opens the wearables screen.
        if (!Utilities.isInternetAvailable(App.get())) return;

        showProgress();
        OriginalResponse<GetUserAuthenticationDocumentResponseModel> originalResponse = (isSuccess, responseModel) -> handleUserAuthenticationDocument(isSuccess, responseModel);

        OriginalResponse<Throwable> errorResponse = (isSuccess, responseModel) -> handleUserAuthenticationDocumentError(isSuccess, responseModel);

        ApiServiceFactory.getApiService()
                .getUserAuthenticationDocument("GetUserAuthenticationDocument", new CustomerIdRequestModel(mMembershipId))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new GenericCallback_Success<>(getActivity(), true, originalResponse),
                        new GenericCallback_Error<>(getActivity(), true, errorResponse));
    }

    public void helplineWebCall() {

        // Called from onCreateView; the response decides whether the helpline section shows.
        if (!Utilities.isInternetAvailable(mContext)) return;

        OriginalResponse<ClsHelpline> originalResponse = (isSuccess, response) -> handleHelpline(isSuccess, response);

        OriginalResponse<Throwable> errorResponse = (isSuccess, response) -> onHelplineWebCallError(isSuccess, response);

        ApiServiceFactory.getApiService().getHelpLineNo()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new GenericCallback_Success<>(getActivity(), true, originalResponse),
                        new GenericCallback_Error<>(getActivity(), true, errorResponse));

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Utilities.Loge(TAG, "onCreate called");
    }

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {

        Utilities.Loge(TAG, "onCreateView called");
        // Both context fields point to the hosting activity and are set here, so code using them
        // must run after onCreateView.
        mContext = getActivity();
        myContext = getActivity();

        binding = FragmentWellnesslandingBinding.inflate(inflater, container, false);
        // Gives the layout binding this fragment instance.
        binding.setWellnessFragment(this);

        CTHandler.INSTANCE.pushSingleEventProperty(CTEvents.CTProperty.PlanNameUnderUserProperties.getString(), CTEvents.CTProperty.PlanNameUnderUserProperties.getString(), PrefManager.getInstance().getPlancd());

        helplineWebCall();

        // Counters start at 0 until the activity response arrives; ages fall back to stored prefs
        // or 0.
        binding.setActiveDayzStr("0");
        binding.setStepstakenStr("0");
        binding.setGymvisitsStr("0");
        binding.setCaloriesburnedStr("0");

        Utilities.showLog(TAG, "currentAgeCaptured = " + PrefManager.getInstance().getUserCurrentAge());
        Utilities.showLog(TAG, "activeAgeCaptured = " + PrefManager.getInstance().getUserActiveAge());

        if (PrefManager.getInstance().getUserCurrentAge().length() > 0) {
            binding.setCurrentage(PrefManager.getInstance().getUserCurrentAge());
        } else {
            binding.setCurrentage("0");
        }
        if (PrefManager.getInstance().getUserActiveAge().length() > 0) {
            binding.setActiveage(PrefManager.getInstance().getUserActiveAge());
        } else {
            binding.setActiveage("0");
        }
        binding.fabGymsWellnessVirtualWorkout.setVisibility(View.GONE);
        binding.fabGymsWellnessGymWorkout.setVisibility(View.GONE);
        binding.setActiveDayzGraph("");
        binding.llAlert.setVisibility(View.GONE);

        App.get().getAnalyticsCommon().sendGAScreenName("Wellness");
        CTHandler.INSTANCE.pushSingleEventProperty(CTEvents.ScreenViewed.getString(), CTEvents.CTProperty.ScreenName.getString(), CTEvents.Wellness.getString());

        getDeviceWidthAndHeight();
        callCombinedApi();
        // The rating flag is cleared before the prompt so it shows once per set flag.
        if(PrefManager.getInstance().getGymBookingAppRating()) {
            PrefManager.getInstance().setGymBookingAppRating(false);
            Utilities.showAppRating("GymCheckIn", mContext, 0);
        }
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        // Stops the booking timer and fused location updates so neither touches the binding after
        // the view is gone.
        super.onDestroyView();
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        if (mFusedLocationClient != null) {
            mFusedLocationClient.removeLocationUpdates(locationCallback);
        }
    }

    public void onDeviceConnectionCButtonlick() {
        App.get().getAnalyticsCommon().sendGAEvent("wellness", "click_button", "wellness_devicelist");
        CTHandler.INSTANCE.pushButtonTapEvent("Device List", CTEvents.Wellness.getString());
        Intent i = new Intent(mContext, SetupPage1Activity.class);
        i.putExtra("from", "WellnessLandingActivity");
        startActivity(i);
    }

    public void onDeviceConnectionClick() {
        App.get().getAnalyticsCommon().sendGAEvent("wellness", "click_button", "wellness_devicelist");
        CTHandler.INSTANCE.pushButtonTapEvent("Device List", CTEvents.Wellness.getString());
        Intent i = new Intent(mContext, SetupPage1Activity.class);
        i.putExtra("from", "WellnessLandingActivity");
        startActivity(i);
    }

    public void onEarnActiveDayClick() {
        App.get().getAnalyticsCommon().sendGAEvent("Wellness", "click_button", "wellness_EarnanActiveDayz");
        CTHandler.INSTANCE.pushButtonTapEvent("Earn Active Dayz", CTEvents.Wellness.getString());
        MultiplyEventsAndVideos mMultiplyEventsAndVideos = mCombinedDataObj;
        // Opens the video link only when the combined response has one; before that the tap only
        // logs.
        if (mMultiplyEventsAndVideos != null && mMultiplyEventsAndVideos.getData() != null && mCombinedDataObj.getData().getVisitData() != null && mCombinedDataObj.getData().getVisitData().getFitnessVideoPodcasts() != null && !mCombinedDataObj.getData().getVisitData().getFitnessVideoPodcasts().toString().isEmpty()) {
            Intent intent = new Intent(mContext, ZylaWebviewActivity.class);
            intent.putExtra("data", mCombinedDataObj.getData().getVisitData().getFitnessVideoPodcasts());
            intent.putExtra("header", "Wellbeing at home");
            startActivity(intent);
        }
    }

    public void onGymClick() {
        App.get().getAnalyticsCommon().sendGAEvent("wellness", "click_text", "wellness_gymvisit-activedayz");
        CTHandler.INSTANCE.pushButtonTapEvent("Gym Visits", CTEvents.Wellness.getString());
        Intent i = new Intent(mContext, ActiveDayzActivity.class);
        i.putExtra("from", "gym");
        startActivity(i);
    }

    public void onHHSClick() {
        App.get().getAnalyticsCommon().sendGAEvent("wellness", "click_button", "wellness_hhs-seedetails");
        CTHandler.INSTANCE.pushButtonTapEvent("Healthy Heart Score", CTEvents.Wellness.getString());
        startActivity(new Intent(mContext, HealthyHeartScoreActivity.class));
    }

    public void onHHSImageClick() {
        App.get().getAnalyticsCommon().sendGAEvent("wellness", "click_icon", "wellness_hhs-icon");
        CTHandler.INSTANCE.pushButtonTapEvent("HHS Icon", CTEvents.Wellness.getString());
        // Products FR, FE and MC open the dialer with a fixed number instead. Otherwise an undone
        // or empty heart status leads to the health assessment when it is enabled, else to the
        // heart score screen, which is also shown for any resolved status.
        if (PrefManager.getInstance().getUserproducttype().equalsIgnoreCase("FR") || PrefManager.getInstance().getUserproducttype().equalsIgnoreCase("FE") || PrefManager.getInstance().getUserproducttype().equalsIgnoreCase("MC")) {
            Intent intent = new Intent(Intent.ACTION_DIAL);
            intent.setData(Uri.parse("tel:5550100100")); // Dial the phone number
            startActivity(intent);
        } else {
            if (hhs_status.equalsIgnoreCase("not_done") || hhs_status.equalsIgnoreCase("")) {
                if (PrefManager.getInstance().getHEALTHASSESSMENT()) {
                    if (PrefManager.getInstance().getISHAHEALTHPACKAGE()) {
                        startActivity(new Intent(mContext, HA_Landingpage.class));
                    } else {
                        startActivity(new Intent(mContext, HealthAssismentActivity.class));
                    }
                } else {
                    startActivity(new Intent(mContext, HealthyHeartScoreActivity.class));
                }
            } else {
                startActivity(new Intent(mContext, HealthyHeartScoreActivity.class));
            }
        }
    }

    public void onHealthAssismentClick() {
        App.get().getAnalyticsCommon().sendGAEvent("wellness", "click_button", "wellness_gethealthassessment");
        CTHandler.INSTANCE.pushButtonTapEvent("Health Assessment", CTEvents.Wellness.getString());
        // The extra marks the screen as opened from this assessment button.
        Intent intent = new Intent(mContext, PrefManager.getInstance().getISHAHEALTHPACKAGE() ? HA_Landingpage.class : HealthAssismentActivity.class);
        intent.putExtra("GET_HEALTH_ASSESMENT_CLICK", "GET_HEALTH_ASSESMENT_CLICK");
        startActivity(intent);
    }

    public void onIvCheckinWithfitInfoClick() {
        // Non-cancelable; dialogButtonClicked is the callback and does nothing.
        RegistrationSuccessfulDialog dialog = new RegistrationSuccessfulDialog(getActivity(), WellnessFragment.this, "Gym check-in made easier with this new feature!",
                "Just click 'Start Session' when you arrive at the gym and scan the QR code." +
                        " Your location will be tracked, and you'll earn an Active Day upon completing your workout.", "Ok", false, true);
        dialog.setCancelable(false);
        dialog.show();
    }

    public void onLeaderBoardClick() {
        App.get().getAnalyticsCommon().sendGAEvent("Wellness", "click_button", "wellness_Leaderboard");
        CTHandler.INSTANCE.pushButtonTapEvent("Leaderboard", CTEvents.Wellness.getString());
        startActivity(new Intent(mContext, LeaderboardActivity.class));
    }

    public void onMedalsClick() {
        CTHandler.INSTANCE.pushButtonTapEvent("Medals", CTEvents.Wellness.getString());
        startActivity(new Intent(mContext, ImproveMyStatusActivity.class));
    }

    public void onMultiplyNetworkClicked() {
        App.get().getAnalyticsCommon().sendGAEvent("wellness", "click_button", "wellness_geotagging");
        CTHandler.INSTANCE.pushButtonTapEvent("Multiply Network", CTEvents.Wellness.getString());
        startActivity(new Intent(mContext, MultiplyNetworkActivity.class));
    }

    public void onMyBookingClick() {
        if (PrefManager.getInstance().getGYMCHECKIN()) {
            startActivity(new Intent(mContext, GymFreemiumBookingListActivity.class));
        } else {
            startActivity(new Intent(mContext, GymSearchBookingListActivity.class));
        }
    }

    public void onNotificationClick() {
        CTHandler.INSTANCE.pushButtonTapEvent("Notification", CTEvents.Wellness.getString());
        App.get().getAnalyticsCommon().sendGAEvent("universal", "click_icon", "universal_notification");
        startActivity(new Intent(mContext, NotificationsActivityWithRedirect.class));
    }

    @Override
    public void onPause() {
        super.onPause();
        Utilities.Loge(TAG, "onPause called");
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // On a grant, llSubmitUpcoming's click is run again so the check-in continues. On a
        // denial, if Android still shows a rationale the explanatory dialog offers to ask again;
        // if not, the denied dialog's button opens the app settings, as that title falls to the
        // settings branch of locationPermissionRequiredDetails.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        if (requestCode == LOCATION_PERMISSION_REQUEST_CODE) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                binding.llSubmitUpcoming.performClick();
            } else {
                if (ActivityCompat.shouldShowRequestPermissionRationale(getActivity(), Manifest.permission.ACCESS_FINE_LOCATION) || ActivityCompat.shouldShowRequestPermissionRationale(myContext, Manifest.permission.ACCESS_COARSE_LOCATION)) {
                    locationPermissionRequiredDetails(getString(R.string.mn_location_permission_title), getString(R.string.unlock_location_permission_message), getString(R.string.ok));
                } else {
                    locationPermissionRequiredDetails(getString(R.string.mn_location_permission_denied_title), getString(R.string.mn_location_permission_denied_message), getString(R.string.mn_location_permission_denied_button));
                }
            }
        }
    }

    @Override
    public void onResume() {
        // Runs on every return to the screen: reloads activity and scores through fetchData,
        // redraws the age card from prefs, then refetches age, questions and bookings when their
        // prefs allow. Menu counts 3 and 4 also show the network and notification buttons by pref
        // and load settings.
        super.onResume();
        Utilities.Loge(TAG, "onResume called");
        fetchData();
        setActiveAgeCardUI();
        if (PrefManager.getInstance().getACTIVEAGE()) {
            Utilities.Loge(TAG, "onResume called inside if");
            getmultiplyAge();
            getAllQuestions();
        }
        if (PrefManager.getInstance().getGYMBOOKING()) {
            fetchBookingsWebCall(false);
        }
        if(PrefManager.getInstance().getWELLNESSSAVERCARD()) {
            binding.relWellnessSaverCard.setVisibility(View.VISIBLE);
        } else {
            binding.relWellnessSaverCard.setVisibility(View.GONE);
        }
        binding.llSteps.setEnabled(true);
        binding.llGym.setEnabled(true);
        binding.llCalories.setEnabled(true);

        // The device text repeats fetchData's rule so it shows the stored count whatever
        // fetchData's requests do.
        if (PrefManager.getInstance().getNumberofdeviceconnected().length() > 0 || PrefManager.getInstance().getSynced()) {
            DeviceConnectedCount = PrefManager.getInstance().getNumberofdeviceconnected().length() > 0 ? Integer.parseInt(PrefManager.getInstance().getNumberofdeviceconnected()) : 0;
            binding.textDeviceConnect.setText(DeviceConnectedCount + " Connected");
        } else {
            binding.textDeviceConnect.setText("0 Connected");
        }

        if ((Integer.parseInt(PrefManager.getInstance().getNumberofmenus()) == 3 || Integer.parseInt(PrefManager.getInstance().getNumberofmenus()) == 4)) {
            if (PrefManager.getInstance().getGeotagging()) {
                binding.rlParentMultiplyNetwork.setVisibility(View.VISIBLE);
            } else {
                binding.rlParentMultiplyNetwork.setVisibility(View.GONE);
            }
            if (PrefManager.getInstance().getNOTIFICATION()) {
                binding.llRightButtons.setVisibility(View.VISIBLE);
            } else {
                binding.llRightButtons.setVisibility(View.GONE);
            }
            settingsWebCall();
            // A pending dynamic link stored in prefs is handed to Utilities to clear.
            if (!TextUtils.isEmpty(PrefManager.getInstance().getDynamicLinkToData())) {
                Utilities.clearDynamicLinkPrefData(getActivity(), PrefManager.getInstance().getDynamicLinkToData());
            }
        } else {
            binding.llRightButtons.setVisibility(View.GONE);
        }
        hideAndShowUserRank();
        if (PrefManager.getInstance().getDAS()) {
            binding.layoutActiveMind.parentDAS.setVisibility(View.VISIBLE);
        } else {
            binding.layoutActiveMind.parentDAS.setVisibility(View.GONE);
        }
        if (PrefManager.getInstance().getZyla()) {
            binding.layoutHealthCoach.parenthealthcoach.setVisibility(View.VISIBLE);
        } else {
            binding.layoutHealthCoach.parenthealthcoach.setVisibility(View.GONE);
        }
        // The click handler is set again on every resume; it opens the link from the combined
        // response only once that response has arrived.
        binding.layoutHealthCoach.parenthealthcoach.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                App.get().getAnalyticsCommon().sendGAEvent("activdayz", "click_button", "wellness_healthcoach");
                CTHandler.INSTANCE.pushButtonTapEvent("Health Coach", CTEvents.Wellness.getString());
                MultiplyEventsAndVideos mMultiplyEventsAndVideos = mCombinedDataObj;
                if (mMultiplyEventsAndVideos != null && mMultiplyEventsAndVideos.getData() != null && mMultiplyEventsAndVideos.getData().getZylaUrl() != null && !mMultiplyEventsAndVideos.getData().getZylaUrl().isEmpty()) {
                    Intent intent = new Intent(mContext, ZylaWebviewActivity.class);
                    intent.putExtra("data", mMultiplyEventsAndVideos.getData().getZylaUrl());
                    intent.putExtra("header", "Health coach");
                    startActivity(intent);
                }
            }
        });
        if (PrefManager.getInstance().getDasStatus().equalsIgnoreCase("complete")) {
            binding.layoutActiveMind.tvActiveMindStart.setText("View My Score ");
            binding.layoutActiveMind.tvDashDscr.setText("Find out your mental wellbeing indicator and report");
        } else {
            binding.layoutActiveMind.tvActiveMindStart.setText("Get Started ");
            binding.layoutActiveMind.tvDashDscr.setText("Take the Activ Mind test to assess your mental wellbeing.");
        }

        // Flags scrolling while the user scrolls and clears it once scrolling has paused for 250 ms
        Handler handlerForScrolling = new Handler(Looper.getMainLooper());
        Runnable scrollHandlerRunnable = () -> {
            if (getActivity() != null) ((MainDashboardActivity) getActivity()).getFlagScrollingListener().setValue(false);
        };
        binding.scrollView.setOnScrollChangeListener(new View.OnScrollChangeListener() {
                @Override
                public void onScrollChange(View view, int i, int i1, int i2, int i3 ) {
                    ((MainDashboardActivity) requireActivity()).getFlagScrollingListener().setValue(true);
                    // Removing the pending runnable before posting restarts the wait: scroll
                    // events at 0, 100 and 200 ms clear the flag at 450 ms.
                    handlerForScrolling.removeCallbacks(scrollHandlerRunnable);
                    handlerForScrolling.postDelayed(scrollHandlerRunnable, 250);
                }
            });
    }

    public void onSeeAllActiveDayzClick() {
        App.get().getAnalyticsCommon().sendGAEvent("wellness", "click_button", "wellness_activedayz-seeall");
        CTHandler.INSTANCE.pushButtonTapEvent("See All [ActiveDayz]", CTEvents.Wellness.getString());
        Intent i = new Intent(mContext, ActiveDayzActivity.class);
        i.putExtra("from", "normal");
        startActivity(i);
    }

    public void onSeeAllActiveDayzNewClick() {
        App.get().getAnalyticsCommon().sendGAEvent("wellness", "click_button", "wellness_activedayz");
        CTHandler.INSTANCE.pushButtonTapEvent("See All [ActiveDayz]", CTEvents.Wellness.getString());
        Intent i = new Intent(mContext, ActiveDayzActivity.class);
        i.putExtra("from", "normal");
        startActivity(i);
    }

    @Override
    public void onStart() {
        super.onStart();
        // With a positive stored device count, the sync runs through SHealthSyncDataService when
        // getSyncedsh is set, else through App; an empty or non-numeric count throws and is
        // caught, so no sync starts.
        try {
            if (Integer.parseInt(PrefManager.getInstance().getNumberofdeviceconnected()) > 0)
            {
                if (PrefManager.getInstance().getSyncedsh()) {
                    Intent intent = new Intent(requireActivity(), SHealthSyncDataService.class);
                    requireActivity().startService(intent);
                } else {
                    App.get().activeDayzDataSync();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Registering only when the manager is null keeps one registration across start and stop
        // cycles.
        if (localBroadcastManager == null) {
            localBroadcastManager = LocalBroadcastManager.getInstance(requireActivity());
            localBroadcastManager.registerReceiver(listener, new IntentFilter("GOOGLE_FIT_ACTION"));
        }
    }

    public void onStepsClick() {
        App.get().getAnalyticsCommon().sendGAEvent("wellness", "click_text", "wellness_stepstaken-activedayz");
        CTHandler.INSTANCE.pushButtonTapEvent("Steps Taken", CTEvents.Wellness.getString());
        Intent i = new Intent(mContext, ActiveDayzActivity.class);
        i.putExtra("from", "steps");
        startActivity(i);
    }

    @Override
    public void onStop() {
        super.onStop();
        Utilities.Loge(TAG, "onStop called");
        // Unregistering and clearing the field lets the next onStart register again.
        if (localBroadcastManager != null) {
            localBroadcastManager.unregisterReceiver(listener);
            localBroadcastManager = null;
        }
    }

    public void onUpcomingCancelClick() {
        // The cancel dialog acts on the first upcoming booking and is skipped when there is none.
        if (list_upcoming != null && list_upcoming.size() > 0) {
            App.get().getAnalyticsCommon().sendGAEvent("wellness", "click_button", "wellness_fitternity-cancel" + "[" + list_upcoming.get(0).getFinderName() + "]");
        }
        CTHandler.INSTANCE.pushButtonTapEvent("Cancel [Upcoming fitternity]", CTEvents.Wellness.getString());
        if (list_upcoming != null && list_upcoming.size() > 0) {
            showDialog_CancelPopup(mContext, list_upcoming.get(0));
        }
    }

    @SuppressLint("MissingPermission")
    @SuppressWarnings("deprecation")
    public void onUpcomingSubmitClick() {
        // Acts on the first upcoming booking and remembers it in bookingDetails_temp for
        // getLocation. Online sessions show the seat-saved dialog. In-studio check-in is allowed
        // only on the schedule date and only if the code was not reported lost; it then needs
        // location permission, and uses the last known network location when there is one, else
        // getLocation to fetch it.
        try {
            if (list_upcoming != null && list_upcoming.size() > 0) {
                FitFetchBookingsResModel.BookingDetails mBookingDetail = list_upcoming.get(0);
                bookingDetails_temp = mBookingDetail;
                if (TextUtils.equals(mBookingDetail.getService_type(), "online")) {
                    App.get().getAnalyticsCommon().sendGAEvent("fitternityliveworkout", "click_text", "fitternityliveworkout_checkin");
                    CTHandler.INSTANCE.pushButtonTapEvent("fitternityliveworkout", CTEvents.Wellness.getString());
                    showSeatSavedDialog();
                } else {
                    App.get().getAnalyticsCommon().sendGAEvent("fitternity", "click_text", "fitternityinstudio_upcommingbook-checkin");
                    CTHandler.INSTANCE.pushButtonTapEvent("fitternityinstudio_upcommingbook-checkin", CTEvents.Wellness.getString());
                    if (Utilities.getCurrentDate().equalsIgnoreCase(mBookingDetail.getScheduleDate())) {
                        if (!mBookingDetail.isLost_fitcode()) {
                            if (ContextCompat.checkSelfPermission(myContext, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(myContext, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                                locationPermissionRequiredDetails(getString(R.string.mn_location_permission_title), getString(R.string.unlock_location_permission_message), getString(R.string.ok));
                            } else {
                                CommonLocationPermission permission = new CommonLocationPermission(getActivity(), myContext);
                                CommonLocation location = new CommonLocation(getActivity());
                                if (permission.getPersmissionAccess()) {
                                    locationManager = (LocationManager) myContext.getSystemService(Context.LOCATION_SERVICE);
                                    currentLocation = locationManager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
                                    if (currentLocation == null) {
                                        getLocation();
                                    } else {
                                        location.getLocation();
                                        location.showFetchingLocationDailog(mBookingDetail, myContext);

                                    }
                                } else {
                                    permission.locationPermissionRequiredDetails(getActivity().getString(R.string.mn_location_permission_title), getActivity().getString(R.string.unlock_location_permission_message), getActivity().getString(R.string.ok));

                                }
                            }
                        } else {
                            Toast.makeText(getActivity(), "We have received your feedback, and we will get back to you", Toast.LENGTH_SHORT).show();
                        }
                    } else {
                        Toast.makeText(getActivity(), "Checkin not allowed for future booking", Toast.LENGTH_SHORT).show();

                    }

                }
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onUpdateButtonClicked(int updateType) {  // from InAppUpdateDialog
        // Offline taps do nothing; on Lollipop and later the Play update flow runs with the
        // dialog's type, else the store opens.
        boolean result = Utilities.isInternetAvailable(mContext);
        if (!result)
            return;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            checkForInAppUpdate(updateType);
        }else{
            redirectUserToPlayStore();
        }
    }

    public void onVasClick() {
        App.get().getAnalyticsCommon().sendGAEvent("wellness saver Card", "click_button", "wellness-savercard");
        CTHandler.INSTANCE.pushButtonTapEvent("Wellness Saver Card", CTEvents.Wellness.getString());
        Intent vas = new Intent(mContext, VASLanding.class);
        startActivity(vas);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Utilities.Loge(TAG, "onViewCreated called");

        try {
            // Referring Check for Status Notification at 4th , 3rd Menu
            int menuSize = Integer.parseInt(PrefManager.getInstance().getNumberofmenus());
            if (menuSize == 4 || menuSize == 3) {
                if (PrefManager.getInstance().getISSHOWNOTIFICATION()) {
                    NotificationManagerCompat notificationManagerCompat = NotificationManagerCompat.from(mContext);
                    boolean bNotify = notificationManagerCompat.areNotificationsEnabled();
                    if (!bNotify) {
                        showNotificationAlertDialog();
                    }
                }
            }
        } catch (Exception e) {
        }

        // A full turn about the view's centre over 5 s at constant speed.
        rotate = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF,
                0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        rotate.setDuration(5000);
        rotate.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                text_nodata_found2.setVisibility(View.VISIBLE);
                text_nodata_found.setText(getResources().getString(R.string.gymcheckin_text3));
            }
        });

        rotate.setInterpolator(new LinearInterpolator());

        // The core id and created-at date must be read here, before onResume's fetchData uses
        // mMembershipId.
        mCreatedat = PrefManager.getInstance().getCreatedat();
        mMembershipId = PrefManager.getInstance().getCoreid();
        System.out.println("mCreatedat :" + mCreatedat);
        mCreatedat = getFormatedCreatAtDate(mCreatedat);
        System.out.println("mCreatedat :" + mCreatedat);

        if (PrefManager.getInstance().getWELLNESSCOACHING()) {
            binding.cardViewWellnessCoaching.setVisibility(View.VISIBLE);
        } else {
            binding.cardViewWellnessCoaching.setVisibility(View.GONE);
        }
        // The age section shows when the feature is on or both ages were stored earlier.
        if (PrefManager.getInstance().getACTIVEAGE() || (PrefManager.getInstance().getUserCurrentAge().length() > 0 && PrefManager.getInstance().getUserActiveAge().length() > 0)) {
            binding.llActiveAgeMain.setVisibility(View.VISIBLE);
        } else {
            binding.llActiveAgeMain.setVisibility(View.GONE);
        }

        if (PrefManager.getInstance().getSHOWWEARABLES()) {
            binding.cardViewShopwearables.setVisibility(View.VISIBLE);

        } else {
            binding.cardViewShopwearables.setVisibility(View.GONE);
        }
        if (PrefManager.getInstance().getLeaderboard()) {
            binding.cardViewLeaderboard.setVisibility(View.VISIBLE);
            hideAndShowUserRank();
        } else {
            binding.cardViewLeaderboard.setVisibility(View.GONE);
        }

        if (PrefManager.getInstance().getHABooking()) {
            binding.cardViewCardHealthAssesment.setVisibility(View.VISIBLE);
        } else {
            binding.cardViewCardHealthAssesment.setVisibility(View.GONE);

        }
        // For plans matched by the PlanCodes check the heart score views stay hidden whatever the
        // HHS pref.
        if (PlanCodes.Companion.checkPlanABGOrIKEA()) {
            binding.llHhs.setVisibility(View.GONE);
            binding.rlHhs.setVisibility(View.GONE);
            binding.cardHhs.setVisibility(View.GONE);
        } else {
            if (PrefManager.getInstance().getHHS()) {
                binding.llHhs.setVisibility(View.VISIBLE);
                binding.rlHhs.setVisibility(View.VISIBLE);
                binding.cardHhs.setVisibility(View.VISIBLE);
            } else {
                binding.llHhs.setVisibility(View.GONE);
                binding.rlHhs.setVisibility(View.GONE);
                binding.cardHhs.setVisibility(View.GONE);
            }
        }

        if (PrefManager.getInstance().getWorkoutVideosForABG()) {
            binding.cardViewEarnActiveDay.setVisibility(View.VISIBLE);

        } else {
            binding.cardViewEarnActiveDay.setVisibility(View.GONE);
        }

        // The date bounds are computed only here, so a screen left open past midnight keeps the
        // old window until the view is rebuilt.
        currentDate = getDate("currentDate");
        currentDate_ = getBookingFormatedDate(currentDate);
        firstDayOfTheWeek = getDate("firstDayOfTheWeek");
        lastDayOfTheWeek = getDate("lastDayOfTheWeek");
        firstDayOfTheCurrentMonth = getDate("firstDayOfTheCurrentMonth");
        firstDayOfTheCurrentYear = getDate("firstDayOfTheCurrentYear");
        // Both graphs start hidden; the first activity response or spinner selection shows one.
        binding.layoutGraphviewMonthly.getRoot().setVisibility(View.GONE);
        binding.layoutGraphviewWeekly.getRoot().setVisibility(View.GONE);

        if (PrefManager.getInstance().getWELLNESSSAVERCARD()) {
            binding.relWellnessSaverCard.setVisibility(View.VISIBLE);

            if (PrefManager.getInstance().getPlancd().contains("TTA-Fit") && !PrefManager.getInstance().getPlancd().contains("TTA-WorkFit") && !PrefManager.getInstance().getPlancd().equalsIgnoreCase("TTA-ABCMultiply") && PrefManager.getInstance().getPlancd().equalsIgnoreCase("TTA-SandboxFit")) {
                binding.cardViewWellnessMaster.setVisibility(View.GONE);
            } else {
                binding.cardViewWellnessMaster.setVisibility(View.VISIBLE);

            }

        } else {
            binding.relWellnessSaverCard.setVisibility(View.GONE);
        }

        layoutManager = new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false);
        binding.recyclerviewWellnessbenefits.setLayoutManager(layoutManager);
        binding.recyclerviewWellnessbenefits.setHasFixedSize(true);
        // A single card whose subtitle is Bookings or Checkins is shown as the large master card
        // instead of the list; more cards, or one with another subtitle, go into the horizontal
        // list whose clicks reach mClickConsumer_FreeGymVouchers.
        List<WellnessBenefitsObject> gymTimingsObjectList = setWellnessBenefitListData();
        if (gymTimingsObjectList.size() > 0) {
            binding.recyclerviewWellnessbenefits.setVisibility(View.VISIBLE);
            if (gymTimingsObjectList.size() == 1 &&
                    (gymTimingsObjectList.get(0).getSubTitle().equalsIgnoreCase("Bookings")
                            || gymTimingsObjectList.get(0).getSubTitle().equalsIgnoreCase("Checkins"))) {

                if (gymTimingsObjectList.get(0).getSubTitle().equalsIgnoreCase("Bookings")) {
                    binding.textSubTitleMaster.setText("Bookings");
                    binding.textDescriptionMaster.setText("Use your free gym/fitness sessions\nto get healthier and earn rewards.");

                } else {
                    binding.textSubTitleMaster.setText("Checkins");
                    binding.textDescriptionMaster.setText("Use your free gym/fitness sessions\nto get healthier and earn rewards.");

                }
                binding.recyclerviewWellnessbenefits.setVisibility(View.GONE);
                binding.cardViewWellnessMaster.setVisibility(View.VISIBLE);

            } else {
                binding.cardViewWellnessMaster.setVisibility(View.GONE);
                binding.recyclerviewWellnessbenefits.setVisibility(View.VISIBLE);

                mAdapter = new WellnessBenefitsAdapter(mContext, gymTimingsObjectList);
                binding.recyclerviewWellnessbenefits.setAdapter(mAdapter);
                mAdapter.getPositionClicks().subscribe(mClickConsumer_FreeGymVouchers);
            }
        } else {
            // With no cards, the section title hides only if health assessment booking is also
            // off.
            if (!PrefManager.getInstance().getHABooking())
                binding.rlTitleWellnessbenefits.setVisibility(View.GONE);
            binding.recyclerviewWellnessbenefits.setVisibility(View.GONE);
            binding.cardViewWellnessMaster.setVisibility(View.GONE);
        }

        List<String> list = new ArrayList<>();
        // These two labels are the values the listener and item_selected compare against.
        list.add("Monthly");
        list.add("Weekly");

        ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(mContext, R.layout.spinner_item, list);
        dataAdapter.setDropDownViewResource(R.layout.spinner_item);
        binding.spinnerActivedayz.setAdapter(dataAdapter);

        // Spinner click listener
        binding.spinnerActivedayz.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            @Override
            public void onItemSelected(AdapterView<?> arg0, View arg1, int position, long id) {
                // Monthly and Weekly swap the visible graph and redraw it from the counters
                // already held, without a new request.
                item_selected = arg0.getItemAtPosition(position).toString();

                if (item_selected.equalsIgnoreCase("Monthly")) {
                    App.get().getAnalyticsCommon().sendGAEvent("wellness", "click_text", "wellness_ActiveDays[Monthly]");
                    CTHandler.INSTANCE.pushButtonTapEvent("Monthly [ActiveDayz]", CTEvents.Wellness.getString());
                    binding.textThisMonth.setText(R.string.this_month);
                    binding.layoutGraphviewMonthly.getRoot().setVisibility(View.VISIBLE);
                    binding.layoutGraphviewWeekly.getRoot().setVisibility(View.GONE);
                    setMonthlyData();
                } else if (item_selected.equalsIgnoreCase("Weekly")) {
                    App.get().getAnalyticsCommon().sendGAEvent("wellness", "click_text", "wellness_ActiveDays[Weekly]");
                    CTHandler.INSTANCE.pushButtonTapEvent("Weekly [ActiveDayz]", CTEvents.Wellness.getString());

                    binding.textThisMonth.setText(R.string.this_week);
                    binding.layoutGraphviewMonthly.getRoot().setVisibility(View.GONE);
                    binding.layoutGraphviewWeekly.getRoot().setVisibility(View.VISIBLE);
                    setWeeklyData();
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> arg0) {
            }
        });

        //click listeners for gyms floating buttons
        binding.fabGyms.setOnClickListener(this);
        binding.fabGymCheckIn.setOnClickListener(this);
        binding.fabFitnessCenter.setOnClickListener(this);
        binding.fabGymsWellnessGymWorkout.setOnClickListener(this);
        binding.fabGymsWellnessVirtualWorkout.setOnClickListener(this);
        binding.rlWorkoutFabBackground.setOnClickListener(this);
        binding.rlFloating.setEnabled(true);
        binding.scrollView.setOnTouchListener(new View.OnTouchListener() {
            public boolean onTouch(View v, MotionEvent event) {
                return isScrollable;
            }
        });

        binding.rlWellnessCoaching.setOnClickListener(this);

        // The showpopup pref is cleared before the popup so it appears once per set flag.
        if (PrefManager.getInstance().getShowpopup().equalsIgnoreCase("true")) {
            PrefManager.getInstance().setShowpopup("false");
            showPopup();
        }

        binding.rlActiveAgeEx4.setVisibility(View.GONE);
        binding.rlActiveAgeEx5.setVisibility(View.GONE);

        //gymBooking
        if (!PrefManager.getInstance().getGYMCHECKIN() && !PrefManager.getInstance().getGYMBOOKING())
            binding.layoutGymBooking.getRoot().setVisibility(View.GONE);
        else
            binding.layoutGymBooking.getRoot().setVisibility(View.VISIBLE);

        // The check-in plan relabels the booking card's texts and button.
        if (PrefManager.getInstance().getGYMCHECKIN()) {
            binding.layoutGymBooking.tvGymSearchPart1.setText(getString(R.string.gym_booking_card_freemium_text_1));
            binding.layoutGymBooking.tvGymSearchPart2.setText(getString(R.string.gym_booking_card_freemium_text_2));
            binding.layoutGymBooking.tvGymSearchPart3.setText(getString(R.string.gym_booking_card_freemium_text_3));
            binding.layoutGymBooking.tvBookNow.setText("Checkin Now  ");
            binding.layoutGymBooking.tvBookingHistory.setText(getString(R.string.gym_booking_card_freemium_booking_history_text));

        }

        setListner();

        // This plan check overrides the second line of text set above.
        if (PlanCodes.Companion.checkPlanABGOrIKEA()) {
            binding.layoutGymBooking.tvGymSearchPart2.setText("Gyms & In-studio sessions");
        }

    }

    public void onWearablesClick() {
        App.get().getAnalyticsCommon().sendGAEvent("wellness", "click_button", "wellness_shopwearables");
        CTHandler.INSTANCE.pushButtonTapEvent("Wearables Details", CTEvents.Wellness.getString());
        if (PrefManager.getInstance().getMultiplyPoints().length() > 0) {
            Intent intentMultiply = new Intent(mContext, WearablesDetailsActivity.class);
            startActivity(intentMultiply);
        } else {
            Intent intent = new Intent(mContext, WearablesDetailsActivity.class);
            startActivity(intent);
        }
    }

    public void renewPopupLogicNew() { /*Renew Popup*/
        // Shows the renew prompt only when the renewal flag is YES, the one-month flag true and
        // the expired flag true, and, with five menus, only while this fragment is current. Later
        // only logs; Renew Now opens the stored renew URL in a viewer.
        String renewUrl = PrefManager.getInstance().getMultiplyrenewurl();
        if (TextUtils.equals(PrefManager.getInstance().getRenewalFlag(), "YES")
                && TextUtils.equals(PrefManager.getInstance().getUseronemonth(), "true")
                && PrefManager.getInstance().getExpiredFlag().equalsIgnoreCase("true")) {

            String message = "Your contract has expired on " + PrefManager.getInstance().getEnddate() + ", mail to support@company.example";
            if (Integer.parseInt(PrefManager.getInstance().getNumberofmenus()) == 5) {
                if (((MainDashboardActivity) requireActivity()).getCurrentFragmentID() == MainDashboardActivity.DashboardFragments.WELLNESSFRAGMENT.ordinal())
                    new AlertDialog.Builder(requireActivity(), R.style.AlertDialogThemeNew)
                            .setTitle(getActivity().getResources().getString(R.string.app_name))
                            .setMessage(message)
                            .setPositiveButton("Later", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialogInterface, int i) {
                                    App.get().getAnalyticsCommon().sendGAEvent("universal", "click_text", "universal_renew-later");
                                    CTHandler.INSTANCE.pushButtonTapEvent("Renew Later", CTEvents.Wellness.getString());
                                }
                            })

                            .setNegativeButton("Renew Now", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialogInterface, int i) {
                                    try {
                                        App.get().getAnalyticsCommon().sendGAEvent("universal", "click_text", "universal_renew-renewnow");
                                        CTHandler.INSTANCE.pushButtonTapEvent("Renew Now", CTEvents.Wellness.getString());
                                        String renew = renewUrl;
                                        Intent intent_renew = new Intent(Intent.ACTION_VIEW);
                                        intent_renew.setData(Uri.parse(renew));
                                        startActivity(intent_renew);
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                }
                            }).show();
            }
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser && getView() != null) {
            // refresh the data when the fragment is showing to user
            fetchData();
        }
    }

    /**
     * Alert to update the app
     */
    public void showAlertFotUpdate_status2() {
        // Offers SKIP, so the user can stay; YES opens the store and finishes the host activity.
        new AlertDialog.Builder(mContext, R.style.AlertDialogTheme)
                .setTitle("Update App?")
                .setMessage("Do you really want to update ABMultiply App?")
                .setPositiveButton("YES", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int whichButton) {
                        redirectUserToPlayStore();
                        getActivity().finish();
                    }
                }).setNegativeButton("SKIP", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
            }
        }).show();
    }

    /**
     * Alert to update the app
     */
    public void showAlertFotUpdate_status1() {
        // Cannot be dismissed and has no skip button; YES opens the store and finishes the host
        // activity.
        new AlertDialog.Builder(mContext, R.style.AlertDialogTheme)
                .setTitle("Update App?")
                .setCancelable(false)
                .setMessage("Do you really want to update ABMultiply App?")
                .setPositiveButton("YES", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int whichButton) {
                        redirectUserToPlayStore();
                        getActivity().finish();
                    }
                }).show();
    }

    public void showDialog_CancelPopup(Context context, FitFetchBookingsResModel.BookingDetails bookingDetails) {
        // Non-cancelable; the dialog gets this fragment as its callback.
        BookingCancelConfirmationDialog bookingCancelConfirmationDialog = new BookingCancelConfirmationDialog(getActivity(), bookingDetails, this);
        bookingCancelConfirmationDialog.setCancelable(false);
        bookingCancelConfirmationDialog.show();
    }

    public void showDialog_GymCheckInSuccess(Context context, String gymName) {

        // Assigns dialogLayout, the field handleUploadKyc later dismisses; show is called twice,
        // once before the window background is made transparent.
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(context);
        LayoutInflater inflater = this.getLayoutInflater();
        int layout = R.layout.dialog_gymcheckin_success;
        View dialogView = inflater.inflate(layout, null);
        dialogBuilder.setView(dialogView);

        dialogLayout = dialogBuilder.create();
        dialogLayout.show();
        dialogLayout.setCancelable(true);
        dialogLayout.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        TextView textTitle = (TextView) dialogLayout.findViewById(R.id.text_title);
        textTitle.setText("Successfully Checked in to " + gymName);
        RelativeLayout rlOther = (RelativeLayout) dialogLayout.findViewById(R.id.rl_other);
        rlOther.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                dialogLayout.dismiss();

            }
        });
        dialogLayout.show();
    }

    public void showDialog_RateUs(Context context) {

        // Uses a local dialog that shadows the field. Cancel reloads bookings and Rate opens the
        // store page; the first text line is fixed.
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(context);
        LayoutInflater inflater = this.getLayoutInflater();
        int layout = R.layout.dialog_rateus;
        View dialogView = inflater.inflate(layout, null);
        dialogBuilder.setView(dialogView);

        AlertDialog dialogLayout = dialogBuilder.create();
        dialogLayout.show();
        dialogLayout.setCancelable(false);
        dialogLayout.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        TextView textCancelRateDia = (TextView) dialogLayout.findViewById(R.id.textCancel);
        textCancelRateDia.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                App.get().getAnalyticsCommon().sendGAEvent("profile", "click_text", "profile_rateCancel");
                CTHandler.INSTANCE.pushButtonTapEvent("Rate Us Cancel", CTEvents.Wellness.getString());
                dialogLayout.dismiss();

                fetchBookingsWebCall(true);
            }
        });
        TextView text1 = (TextView) dialogLayout.findViewById(R.id.text1);
        TextView text2 = (TextView) dialogLayout.findViewById(R.id.text2);
        text1.setText("Successfully submitted fitcode");

        RelativeLayout rlRateus = (RelativeLayout) dialogLayout.findViewById(R.id.rl_rateus);
        rlRateus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                App.get().getAnalyticsCommon().sendGAEvent("profile", "click_text", "profile_rateMultiply");
                CTHandler.INSTANCE.pushButtonTapEvent("Rate Us", CTEvents.Wellness.getString());
                dialogLayout.dismiss();
                redirectUserToPlayStore();
            }
        });

        dialogLayout.show();
    }

    public void settingsWebCall() {

        if (!Utilities.isInternetAvailable(mContext)) {
            return;
        }

        OriginalResponse<SettingResModel> successResponse = (isSuccess, dataResponse) -> handleSettings(isSuccess, dataResponse);
        OriginalResponse<Throwable> errorResponse = (isSuccess, throwable) -> onSettingsWebCallError(isSuccess, throwable);

        ApiServiceFactory.getApiService().settings()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new GenericCallback_Success<>(getActivity(), true, successResponse),
                        new GenericCallback_Error<>(getActivity(), true, errorResponse));
    }

    /**
     * This is to render weekly data on UI
     */
    public void setWeeklyData() {
        // Shows the weekly graph, sets the tooltip numbers and sizes bars at 25 dp per count, e.g.
        // 2 gym visits give 50 dp, then sends the three weekly counts to analytics. The Active
        // Dayz label is the sum of the three counts.
        HashMap<String, Object> trackStatsMap = new HashMap<>();
        binding.layoutGraphviewMonthly.getRoot().setVisibility(View.GONE);
        binding.layoutGraphviewWeekly.getRoot().setVisibility(View.VISIBLE);

        binding.layoutGraphviewWeekly.textTooltipStepsW.setText(String.valueOf(this.stepscount_weekly));
        binding.layoutGraphviewWeekly.textTooltipCaloriesW.setText(String.valueOf(this.caloriescount_weekly));
        binding.layoutGraphviewWeekly.textTooltipGymcheckinsW.setText(String.valueOf(this.gymcount_weekly));

        LinearLayout.LayoutParams stepsWeeklyParams = new LinearLayout.LayoutParams(getProperPixels(widthFactor), getProperPixels(this.stepscount_weekly * 25));
        stepsWeeklyParams.setMargins(getProperPixels(widthFactor), getProperPixels(1), 0, getProperPixels(1));
        binding.layoutGraphviewWeekly.imageStepswalkedW.setLayoutParams(stepsWeeklyParams);

        LinearLayout.LayoutParams gymWeeklyParams = new LinearLayout.LayoutParams(getProperPixels(widthFactor), getProperPixels(this.gymcount_weekly * 25));
        gymWeeklyParams.setMargins(getProperPixels(widthFactor), getProperPixels(1), 0, getProperPixels(1));
        binding.layoutGraphviewWeekly.imageGymcheckinsW.setLayoutParams(gymWeeklyParams);

        LinearLayout.LayoutParams caloriesWeeklyParams = new LinearLayout.LayoutParams(getProperPixels(widthFactor), getProperPixels(this.caloriescount_weekly * 25));
        caloriesWeeklyParams.setMargins(getProperPixels(widthFactor), getProperPixels(1), 0, getProperPixels(1));
        binding.layoutGraphviewWeekly.imageCaloriedburnedW.setLayoutParams(caloriesWeeklyParams);

        binding.setActiveDayzGraph((this.stepscount_weekly + this.gymcount_weekly + this.caloriescount_weekly) + " Active Dayz™");

        LinearLayout.LayoutParams activeDayzLayoutParams = new LinearLayout.LayoutParams(getProperPixels(this.widthFactor), getProperPixels(this.widthFactor));
        activeDayzLayoutParams.setMargins(getProperPixels(this.widthFactor + 20), getProperPixels(1), 0, getProperPixels(1));
        binding.layoutGraphviewWeekly.imageCircleSteps.setLayoutParams(activeDayzLayoutParams);

        activeDayzLayoutParams = new LinearLayout.LayoutParams(getProperPixels(this.widthFactor), getProperPixels(this.widthFactor));
        activeDayzLayoutParams.setMargins(getProperPixels(this.widthFactor), getProperPixels(1), 0, getProperPixels(1));
        binding.layoutGraphviewWeekly.imageCircleGym.setLayoutParams(activeDayzLayoutParams);
        binding.layoutGraphviewWeekly.imageCircleCalories.setLayoutParams(activeDayzLayoutParams);

        LinearLayout.LayoutParams tooltipLayoutParams = new LinearLayout.LayoutParams(getProperPixels(this.widthFactor - 10), getProperPixels(30));
        tooltipLayoutParams.setMargins(getProperPixels(this.widthFactor + 5), getProperPixels(12), 0, getProperPixels(10));
        binding.layoutGraphviewWeekly.bubbleSW.setLayoutParams(tooltipLayoutParams);
        binding.layoutGraphviewWeekly.bubbleGW.setLayoutParams(tooltipLayoutParams);
        binding.layoutGraphviewWeekly.bubbleCW.setLayoutParams(tooltipLayoutParams);

        trackStatsMap.put(CTEvents.CTProperty.WeekTotalSteps.getString(), Integer.toString(this.stepscount_weekly));
        trackStatsMap.put(CTEvents.CTProperty.WeekTotalCalories.getString(), Integer.toString(this.caloriescount_weekly));
        trackStatsMap.put(CTEvents.CTProperty.WeekGymVisit.getString(), Integer.toString(this.gymcount_weekly));
        CTHandler.INSTANCE.pushEventNameProperty(CTEvents.ActiveDayz.getString(), trackStatsMap);
    }

    /**
     * This is to render monthly data on UI
     */
    public void setMonthlyData() {
        // Same layout as the weekly graph, but bars use 5 dp per day, so 10 calorie days give 50
        // dp. No analytics are sent here; onActiveDayzMonthlyResponse sends the totals.
        binding.layoutGraphviewMonthly.getRoot().setVisibility(View.VISIBLE);
        binding.layoutGraphviewWeekly.getRoot().setVisibility(View.GONE);

        binding.layoutGraphviewMonthly.textTooltipStepsM.setText(String.valueOf(this.stepscount_monthly));
        binding.layoutGraphviewMonthly.textTooltipCaloriesM.setText(String.valueOf(this.caloriescount_monthly));
        binding.layoutGraphviewMonthly.textTooltipGymcheckinsM.setText(String.valueOf(this.gymcount_monthly));

        LinearLayout.LayoutParams stepsWeeklyParams = new LinearLayout.LayoutParams(getProperPixels(widthFactor), getProperPixels(this.stepscount_monthly * 5));
        stepsWeeklyParams.setMargins(getProperPixels(widthFactor), getProperPixels(1), 0, getProperPixels(1));
        binding.layoutGraphviewMonthly.imageStepswalkedM.setLayoutParams(stepsWeeklyParams);

        LinearLayout.LayoutParams gymWeeklyParams = new LinearLayout.LayoutParams(getProperPixels(widthFactor), getProperPixels(this.gymcount_monthly * 5));
        gymWeeklyParams.setMargins(getProperPixels(widthFactor), getProperPixels(1), 0, getProperPixels(1));
        binding.layoutGraphviewMonthly.imageGymcheckinsM.setLayoutParams(gymWeeklyParams);

        LinearLayout.LayoutParams caloriesWeeklyParams = new LinearLayout.LayoutParams(getProperPixels(widthFactor), getProperPixels(this.caloriescount_monthly * 5));
        caloriesWeeklyParams.setMargins(getProperPixels(widthFactor), getProperPixels(1), 0, getProperPixels(1));
        binding.layoutGraphviewMonthly.imageCaloriedburnedM.setLayoutParams(caloriesWeeklyParams);

        binding.setActiveDayzGraph((this.stepscount_monthly + this.gymcount_monthly + this.caloriescount_monthly) + " Active Dayz™");

        LinearLayout.LayoutParams activeDayzLayoutParams = new LinearLayout.LayoutParams(getProperPixels(this.widthFactor), getProperPixels(this.widthFactor));
        activeDayzLayoutParams.setMargins(getProperPixels(this.widthFactor + 20), getProperPixels(1), 0, getProperPixels(1));
        binding.layoutGraphviewMonthly.imageCircleSteps.setLayoutParams(activeDayzLayoutParams);

        activeDayzLayoutParams = new LinearLayout.LayoutParams(getProperPixels(this.widthFactor), getProperPixels(this.widthFactor));
        activeDayzLayoutParams.setMargins(getProperPixels(this.widthFactor), getProperPixels(1), 0, getProperPixels(1));
        binding.layoutGraphviewMonthly.imageCircleGym.setLayoutParams(activeDayzLayoutParams);
        binding.layoutGraphviewMonthly.imageCircleCalories.setLayoutParams(activeDayzLayoutParams);

        LinearLayout.LayoutParams tooltipLayoutParams = new LinearLayout.LayoutParams(getProperPixels(this.widthFactor - 10), getProperPixels(30));
        tooltipLayoutParams.setMargins(getProperPixels(this.widthFactor + 5), getProperPixels(12), 0, getProperPixels(10));
        binding.layoutGraphviewMonthly.bubbleSM.setLayoutParams(tooltipLayoutParams);
        binding.layoutGraphviewMonthly.bubbleGM.setLayoutParams(tooltipLayoutParams);
        binding.layoutGraphviewMonthly.bubbleCM.setLayoutParams(tooltipLayoutParams);
    }

    public void setActiveAgeUI() {
        // Counts answered questions per category, matching categories by position as
        // handleAllQuestionsResult does; a question counts when its attempt has an answer id or
        // answer text. Answered categories hide their rows and set their prefs to true; nothing
        // here sets them back to false.
        try {

            if (mResponse.getData().size() > 0) {
                int answered_health = 0, answered_lifestyle = 0, answered_nutrition = 0, answered_ActEx = 0;
                for (int i = 0; i < mResponse.getData().size(); i++) {
                    if (mResponse.getData().get(i).getCategoryDescription()
                            .equalsIgnoreCase(Utilities.questionnaire_types[i])) {
                        if (Utilities.questionnaire_types[i].equalsIgnoreCase("HEALTH")) {
                            for (GetAllQuestionsResponse.Question mQuestion : mResponse.getData().get(i).getQuestions()) {
                                if (mQuestion.getAttempt() != null && (mQuestion.getAttempt().getAnswerId() != null || mQuestion.getAttempt().getAnswer() != null)) {
                                    answered_health = answered_health + 1;
                                }

                            }
                        } else if (Utilities.questionnaire_types[i].equalsIgnoreCase("LIFESTYLE")) {
                            for (GetAllQuestionsResponse.Question mQuestion : mResponse.getData().get(i).getQuestions()) {
                                if (mQuestion.getAttempt() != null && (mQuestion.getAttempt().getAnswerId() != null || mQuestion.getAttempt().getAnswer() != null)) {
                                    answered_lifestyle = answered_lifestyle + 1;
                                }
                            }
                        } else if (Utilities.questionnaire_types[i].equalsIgnoreCase("NUTRITION")) {
                            for (GetAllQuestionsResponse.Question mQuestion : mResponse.getData().get(i).getQuestions()) {
                                if (mQuestion.getAttempt() != null && (mQuestion.getAttempt().getAnswerId() != null || mQuestion.getAttempt().getAnswer() != null)) {
                                    answered_nutrition = answered_nutrition + 1;
                                }
                            }
                        } else if (Utilities.questionnaire_types[i].equalsIgnoreCase("ACTIVITY AND EXERCISE")) {
                            for (GetAllQuestionsResponse.Question mQuestion : mResponse.getData().get(i).getQuestions()) {
                                if (mQuestion.getAttempt() != null && (mQuestion.getAttempt().getAnswerId() != null || mQuestion.getAttempt().getAnswer() != null)) {
                                    answered_ActEx = answered_ActEx + 1;
                                }
                            }
                        }
                    }
                }
                // Homepage dashboard
                if (answered_lifestyle > 0) {
                    binding.rlActiveAgeEx1.setVisibility(View.GONE);
                    PrefManager.getInstance().setLifestyleQuestAnsStatus(true);
                } else {
                    binding.rlActiveAgeEx1.setVisibility(View.VISIBLE);
                }

                if (answered_nutrition > 0) {
                    binding.rlActiveAgeEx2.setVisibility(View.GONE);
                    PrefManager.getInstance().setNutritionQuestAnsStatus(true);
                } else {
                    binding.rlActiveAgeEx2.setVisibility(View.VISIBLE);
                }

                if (answered_ActEx > 0) {
                    binding.rlActiveAgeEx3.setVisibility(View.GONE);
                    PrefManager.getInstance().setActivityExerciseQuestAnsStatus(true);
                } else {
                    binding.rlActiveAgeEx3.setVisibility(View.VISIBLE);
                }

                Utilities.showLog(TAG, "answered_health = " + answered_health);
                // An unanswered health questionnaire hides the other three rows and the active
                // card, leaving only its own row.
                if (answered_health > 0) {
                    binding.rlActiveAgeEx00.setVisibility(View.GONE);
                    binding.cardViewActiveAge.setVisibility(View.VISIBLE);
                    binding.cardViewActiveAgeNoncative.setVisibility(View.GONE);
                    PrefManager.getInstance().setHealthQuestAnsStatus(true);
                } else {
                    binding.cardViewActiveAge.setVisibility(View.GONE);
                    binding.cardViewActiveAgeNoncative.setVisibility(View.VISIBLE);
                    binding.rlActiveAgeEx00.setVisibility(View.VISIBLE);
                    binding.rlActiveAgeEx1.setVisibility(View.GONE);
                    binding.rlActiveAgeEx2.setVisibility(View.GONE);
                    binding.rlActiveAgeEx3.setVisibility(View.GONE);
                }

                if (binding.rlActiveAgeEx00.getVisibility() == View.VISIBLE || binding.rlActiveAgeEx1.getVisibility() == View.VISIBLE || binding.rlActiveAgeEx2.getVisibility() == View.VISIBLE || binding.rlActiveAgeEx3.getVisibility() == View.VISIBLE) {
                    binding.rlActiveAgeEx0.setVisibility(View.VISIBLE);
                } else {
                    binding.rlActiveAgeEx0.setVisibility(View.GONE);
                }

                //CleverTap Event :- ActivAge Questionnaire Status
                String unSolvedList = "";
                // Analytics status: all four answered is Solved, some is PartiallySolved, none is
                // NotSolved. For example, with health and nutrition answered, unSolvedList becomes
                // LIFESTYLE , ACTIVITY AND EXERCISE.
                if (answered_health > 0 && answered_lifestyle > 0 && answered_nutrition > 0 && answered_ActEx > 0) {
                    CTHandler.INSTANCE.pushSingleEventProperty(
                            CTEvents.ActivAge.getString(),
                            CTEvents.CTProperty.ActivAgeStatus.getString(),
                            CTEvents.CTValues.Solved.getString()  // Partially or Fully Solved or Not Solved
                    );
                } else if (answered_health > 0 || answered_lifestyle > 0 || answered_nutrition > 0 || answered_ActEx > 0) {
                    CTHandler.INSTANCE.pushSingleEventProperty(
                            CTEvents.ActivAge.getString(),
                            CTEvents.CTProperty.ActivAgeStatus.getString(),
                            CTEvents.CTValues.PartiallySolved.getString()  // Partially or Fully Solved or Not Solved
                    );
                    unSolvedList = answered_health > 0 ? "" : "HEALTH";
                    unSolvedList = answered_lifestyle > 0 ? unSolvedList : unSolvedList.length() > 0 ? unSolvedList + " , LIFESTYLE" : "LIFESTYLE";
                    unSolvedList = answered_nutrition > 0 ? unSolvedList : unSolvedList.length() > 0 ? unSolvedList + " , NUTRITION" : "NUTRITION";
                    unSolvedList = answered_ActEx > 0 ? unSolvedList : unSolvedList.length() > 0 ? unSolvedList + " , ACTIVITY AND EXERCISE" : "ACTIVITY AND EXERCISE";
                } else {
                    CTHandler.INSTANCE.pushSingleEventProperty(
                            CTEvents.ActivAge.getString(),
                            CTEvents.CTProperty.ActivAgeStatus.getString(),
                            CTEvents.CTValues.NotSolved.getString()  // Partially or Fully Solved or Not Solved
                    );
                }

                CTHandler.INSTANCE.pushSingleEventProperty(
                        CTEvents.ActivAge.getString(),
                        CTEvents.CTProperty.ActivAge.getString(),
                        PrefManager.getInstance().getUserActiveAge()
                );
                CTHandler.INSTANCE.pushSingleEventProperty(
                        CTEvents.ActivAge.getString(),
                        CTEvents.CTProperty.ActualAge.getString(),
                        PrefManager.getInstance().getUserCurrentAge()
                );

                if (answered_health > 0 && answered_lifestyle > 0 && answered_nutrition > 0 && answered_ActEx > 0) {
                    if (enableViewReport)
                        binding.rlActiveAgeEx4.setVisibility(View.VISIBLE);
                    else
                        binding.rlActiveAgeEx4.setVisibility(View.GONE);
                    binding.rlActiveAgeEx5.setVisibility(View.VISIBLE);
                } else {
                    binding.rlActiveAgeEx4.setVisibility(View.GONE);
                    binding.rlActiveAgeEx5.setVisibility(View.GONE);
                }
            }

        } catch (Exception e) {
            // Any exception, such as a category list longer than the type array, hides all six
            // rows.
            binding.rlActiveAgeEx00.setVisibility(View.GONE);
            binding.rlActiveAgeEx1.setVisibility(View.GONE);
            binding.rlActiveAgeEx2.setVisibility(View.GONE);
            binding.rlActiveAgeEx3.setVisibility(View.GONE);
            binding.rlActiveAgeEx4.setVisibility(View.GONE);
            binding.rlActiveAgeEx5.setVisibility(View.GONE);
            e.printStackTrace();
        }
    }

    public void showNotificationAlertDialog() {
        // The flag holds the day's date text from when the sheet was last closed or acted on, so
        // the sheet shows at most once per day; the text comes from the default date format.
        String currentDateTimeString = DateFormat.getDateInstance().format(new Date());
        if (!PrefManager.getInstance().getNotificationFlag().equalsIgnoreCase(currentDateTimeString)) {
            BottomSheetDialog dialog = new BottomSheetDialog(mContext, R.style.DialogTheme);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
            dialog.setContentView(R.layout.dialog_notification);
            TextView btn_enable_notification = (TextView) dialog.findViewById(R.id.btn_enable_notification);
            ImageView img_noti = (ImageView) dialog.findViewById(R.id.img_noti);
            ImageView img_noti_close = dialog.findViewById(R.id.img_noti_close);
            img_noti_close.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    PrefManager.getInstance().setNotificationFlag(currentDateTimeString);
                    dialog.dismiss();
                }
            });
            Glide.with(mContext).asBitmap().load(R.drawable.img_noti).diskCacheStrategy(DiskCacheStrategy.ALL).placeholder(R.drawable.noti_default).into(img_noti);

            btn_enable_notification.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    PrefManager.getInstance().setNotificationFlag(currentDateTimeString);
                    dialog.dismiss();
                    // Android 13 and later go through the runtime permission path; older versions
                    // open the app's notification settings.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        showAndroid13NotificationAlert();
                    } else {
                        Intent intent = new Intent();
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                            intent.setAction(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
                            intent.putExtra(Settings.EXTRA_APP_PACKAGE, mContext.getPackageName());
                        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                            intent.setAction(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
                            intent.putExtra("app_package", mContext.getPackageName());
                            intent.putExtra("app_uid", mContext.getApplicationInfo().uid);
                        } else {
                            intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                            intent.addCategory(Intent.CATEGORY_DEFAULT);
                            intent.setData(Uri.parse("package:" + mContext.getPackageName()));
                        }
                        mContext.startActivity(intent);
                    }
                }
            });
            dialog.show();
            CTHandler.INSTANCE.pushSingleEventProperty(CTEvents.NotificationDrawer.getString(), CTEvents.NotificationDrawer.getString(), CTEvents.CTValues.Yes.getString());
        }
    }

    public void showPopup() {

        // Plain OK-only alert titled with the app name; onViewCreated shows it once per set
        // showpopup flag.
        androidx.appcompat.app.AlertDialog.Builder alertDialogBuilder = new androidx.appcompat.app.AlertDialog.Builder(getActivity(), R.style.AlertDialogTheme);

        alertDialogBuilder.setTitle(getActivity().getResources().getString(R.string.app_name));
        alertDialogBuilder
                .setMessage("Call 1800" + "  " + "555 0100 or  mail to support@helpdesk.example")
               .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialogInterface, int i) {

                                }
                            });

        androidx.appcompat.app.AlertDialog alertDialog = alertDialogBuilder.create();
        alertDialog.show();
    }

    @Override
    public void showRateUSPopUp() {
        // Called back by booking dialogs; the positive button opens the store and cancel only
        // dismisses.
        BottomSheetDialog dialog = new BottomSheetDialog(mContext, R.style.BaseBottomSheetDialog);
        View rateView = getActivity().getLayoutInflater().inflate(R.layout.dialog_gymsearch_rateus, null);
        dialog.setContentView(rateView);
        (dialog.findViewById(R.id.btnRateMultiply)).setOnClickListener(view -> handleRateUsPositive(dialog, view));
        (dialog.findViewById(R.id.lblCancel)).setOnClickListener(view -> handleRateUsNegative(dialog, view));
        dialog.show();
    }

    public void showSeatSavedDialog() {
        // Non-cancelable dialog shown when checking in to an online session.
        Dialog dialog = new GymSeatSavedDialog(getActivity());
        dialog.setCancelable(false);
        dialog.show();
    }

    public void showSubmitFitCodeDialog(Context context, FitFetchBookingsResModel.BookingDetails cBookingDetails) {
        // Works from the first upcoming booking; with none, nothing happens. The clock-in request
        // for that booking's slug is sent right after the dialog shows.
        if (list_upcoming != null && list_upcoming.size() > 0) {
            FitFetchBookingsResModel.BookingDetails details = list_upcoming.get(0);
            android.app.AlertDialog dialog = new SubmitFitCodeDialog(getActivity(), details, this);
            dialog.setCancelable(false);
            dialog.getWindow().setWindowAnimations(R.style.DialogAnimation);
            dialog.show();
            fit_clockUserDay(details.getFinderSlug());
        }
    }

    @Override
    public void dialogButtonClicked() {
        
    }

    public void showToast(String toast) {

        // With three menus the toast shows unless the user has logged out; otherwise it also
        // requires this fragment to be the dashboard's current one.
        if (Integer.parseInt(PrefManager.getInstance().getNumberofmenus()) == 3) {
            if (!App.isIsloggedout())
                Toast.makeText(mContext, toast, Toast.LENGTH_SHORT).show();
        } else {
            if (((MainDashboardActivity) requireActivity()).getCurrentFragmentID() == MainDashboardActivity.DashboardFragments.WELLNESSFRAGMENT.ordinal()) {
                if (!App.isIsloggedout())
                    Toast.makeText(mContext, toast, Toast.LENGTH_SHORT).show();
            }
        }

    }

    public void testimonal(List<Table> tableList) {
        // Shuffles the given list in place and shows it in a single-row horizontal grid; errors
        // are printed and the section keeps its old content.
        try {
            Collections.shuffle(tableList);
            RecyclerView.LayoutManager layoutManager;
            layoutManager = new GridLayoutManager(getActivity(), 1, RecyclerView.HORIZONTAL, false);
            binding.includeTestimonal.rvTestimonal.setLayoutManager(layoutManager);
            binding.includeTestimonal.rvTestimonal.setHasFixedSize(true);
            Testimonial_adapter testimonialAdapter = new Testimonial_adapter(getActivity(), tableList);
           binding.includeTestimonal.rvTestimonal.setAdapter(testimonialAdapter);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // Errors of the testimonial call are ignored.
    private static void onGetTestimonialError(boolean success, Throwable error) {

    }

    public void uploadKYCDocument(String kycType, String kycNumber) {
        // Sends the member id, the type code and the number; handleUploadKyc closes the consent
        // dialog on success.
        if (!Utilities.isInternetAvailable(getActivity())) return;
        showProgressDialog();

        OriginalResponse<UploadKYCDocumentResponseModel> responseCallback = (success, model) -> handleUploadKyc(success, model);
        OriginalResponse<Throwable> responseCallback1 = (success, error) -> handleUploadKycError(success, error);

        UploadKYCDocumentRequestModel documentRequestModel = new UploadKYCDocumentRequestModel(mMembershipId, kycType, kycNumber);
        ApiServiceFactory.getApiService().uploadKYCDocument("uploadkycdocument", documentRequestModel)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new GenericCallback_Success<>(getActivity(), true, responseCallback), new GenericCallback_Error<>(getActivity(), true, responseCallback1));
    }

    public void visibleWellbeingCard() {

        binding.layoutWellBeing.getRoot().setVisibility(View.VISIBLE);
        binding.layoutWellBeing.layWellbeing.setVisibility(View.VISIBLE);

    }

    public void createUserForWallet(final String PageName) {
        // Creates the wallet first; on status 1 the KYC handler validates the entered number and
        // uploads the document, passing PageName along as the number argument.
        if (!Utilities.isInternetAvailable(mContext)) return;
        showProgressDialog();

        OriginalResponse<CreateUserForWalletResponseModel> responseCallback = (success, model) -> onCreateUserForWalletForKycResponse(PageName, success, model);
        OriginalResponse<Throwable> responseCallback1 = (success, error) -> onCreateUserForWalletForKycError(success, error);
        CustomerIdRequestModel requestModel = new CustomerIdRequestModel(mMembershipId);

        ApiServiceFactory.getApiService().createUserForWallet("CreateUserForWallet", requestModel)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new GenericCallback_Success<>(getActivity(), true, responseCallback), new GenericCallback_Error<>(getActivity(), true, responseCallback1));
    }

    // Errors of these calls are ignored.
    private static void onCallCombinedApiError(boolean success, Throwable error) {

    }

    private static void onCheckAppVersionError(boolean success, Throwable error) {

    }

    private static void onGetAllQuestionsError(boolean success, Throwable error) {

    }

    private static void onGetMultiplyAgeError(boolean success, Throwable error) {

    }

    private static void onHelplineWebCallError(boolean success, Throwable error) {

    }

    private static void onSettingsWebCallError(boolean success, Throwable error) {

    }
}
