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

@Deprecated
@SuppressLint({"ValidFragment", "CheckResult"})
public class WellnessFragment extends Fragment implements View.OnClickListener,
        OnDialogCallBack, InAppUpdateDialog.iUpdateClicked, RegistrationSuccessfulDialog.dialogClickListener {

    // The canonical class name gives a stable tag for logging or fragment lookup.
    public static final String TAG = WellnessFragment.class.getCanonicalName();
    // This field is static, so the selected value is shared by every instance and survives the
    // fragment being recreated.
    public static String questionnaire_selected = "";
    public WellnessBenefitsAdapter mAdapter;
    public RotateAnimation rotate;
    public String mMembershipId = "", type = "";
    public AlertDialog dialogLayout, dialogLayout_SubmitFitCodePopup;
    public GetAllQuestionsResponse mResponse;
    public RelativeLayout rlprogressView;
    public LinearLayoutManager layoutManager;
    public boolean isCLickable_mAdapter = true;
    public boolean isScrollable = false;
    // The permission result handler matches on this code.
    public int LOCATION_PERMISSION_REQUEST_CODE = 101;
    public boolean workoutBookingClicked = false;
    public boolean enableViewReport = false;
    public FusedLocationProviderClient mFusedLocationClient;
    public Consumer<Pair<Integer, WellnessBenefitsObject>> mClickConsumer_FreeGymVouchers = new Consumer<Pair<Integer, WellnessBenefitsObject>>() {
        @Override
        public void accept(Pair<Integer, WellnessBenefitsObject> integerWellnessBenefitsObjectPair) throws Exception {
            switch (integerWellnessBenefitsObjectPair.second.getTag()) {
                // MyBookingsTag has no statements of its own and falls through, so both booking
                // tags run the same analytics calls and open the same booking list.
                case "MyBookingsTag":

                case "MyCheckinTag":
                    App.get().getAnalyticsCommon().sendGAEvent("wellness", "click-item", "wellness_mybooking/mycheckins");
                    CTHandler.INSTANCE.pushButtonTapEvent("MyBooking/MyCheckins", CTEvents.Wellness.getString());
                    // The GYMCHECKIN preference selects which booking list opens.
                    if (PrefManager.getInstance().getGYMCHECKIN())
                        startActivity(new Intent(mContext, GymFreemiumBookingListActivity.class));
                    else
                        startActivity(new Intent(mContext, GymSearchBookingListActivity.class));
                    break;
                case "HealthAssesmentTag":
                    App.get().getAnalyticsCommon().sendGAEvent("wellness", "click_button", "wellness_HA");
                    CTHandler.INSTANCE.pushButtonTapEvent("Health Assessment", CTEvents.Wellness.getString());
                    // The ISHAHEALTHPACKAGE preference selects the landing page instead of the
                    // assessment screen.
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
    public List<FitFetchBookingsResModel.BookingDetails> list_upcoming = new ArrayList<>();
    public String currentDate_;
    public FitFetchBookingsResModel.BookingDetails bookingDetails_temp;
    public String mCreatedat = "";
    public Location currentLocation;
    public InAppUpdateDialog inAppUpdateDialog;
    public String firstDayOfTheCurrentMonth, firstDayOfTheCurrentYear;
    public String firstDayOfTheWeek;
    public String lastDayOfTheWeek;
    public FragmentWellnesslandingBinding binding;
    public FragmentActivity myContext;
    public String WBFullPotentialUrlLink;
    public String currentDate;
    public TextView text_nodata_found;
    public TextView text_nodata_found2;
    public String item_selected = "Monthly";
    public int activedayscount_weekly = 0;
    public int stepscount_weekly = 0;
    public int gymcount_weekly = 0;
    public int caloriescount_weekly = 0;
    public int stepscount_monthly_number = 0;
    public int gymcount_monthly_number = 0;
    public int caloriescount_monthly_number = 0;
    public int activedayscount_monthly = 0;
    public int stepscount_monthly = 0;
    public int gymcount_monthly = 0;
    public int caloriescount_monthly = 0;
    public MfineData mfineData;
    public int widthFactor = 45;
    public Context mContext;
    public int DeviceConnectedCount = 0;
    public int progressLoaderCount = 0;
    public int progressLoaderCountR = 0;
    public LocalBroadcastManager localBroadcastManager;
    public List<HealthTipsResModel.HealthTip> healthTipsList = new ArrayList<>();
    public String hhs_status = "not_done";
    public String edit_email_str = "";
    public LinearLayout ll_email_consent;
    public Spinner spinner_id_consent;
    public EditText edit_email_consent;
    public boolean multiplyAgeResponse = false;
    public LocationManager locationManager;
    public LocationRequest locationRequest;
    public Task<AppUpdateInfo> appUpdateInfoTask;
    public AppUpdateManager appUpdateManager;
    public InstallStateUpdatedListener installStateUpdatedListener;
    private boolean isClickGps = false;

    private CountDownTimer countDownTimer;

    // Each non-null location schedules a run 500 ms later. Only the first run that finds
    // isClickGps false calls getLocation; later runs do nothing while the flag stays true.
    public LocationCallback locationCallback = new LocationCallback() {
        @Override
        public void onLocationResult(LocationResult locationResult) {
            if (locationResult == null) {
                return;
            }
            for (Location location : locationResult.getLocations()) {
                if (location != null) {
                    // new Handler() binds to the looper of the thread delivering this callback, so
                    // the delayed run happens on that thread.
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            if (!isClickGps) {
                                isClickGps = true;
                                getLocation();

                            }
                        }
                    }, 500);

                }
            }
        }
    };
    // A refresh happens only when the broadcast carries IS_GOOGLE_FIT_SYNCED as true. A missing
    // extra reads as false. Any exception is printed and dropped, so a failed refresh never
    // reaches the sender.
    private final BroadcastReceiver listener = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            try {
                if (intent.getBooleanExtra("IS_GOOGLE_FIT_SYNCED", false)) {
                    // This reloads the monthly range, from the first day of the current month up
                    // to today.
                    getActiveDayzAPIForMonthlyData(mMembershipId, firstDayOfTheCurrentMonth, currentDate, "ACTDAYZ");
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    };
    private boolean isViewShown = false;
    private MultiplyEventsAndVideos mCombinedDataObj;
    private String dash_url = "";

    // Refreshes the session lock state every half second for five minutes.
    private void addDynamicTime(final FitFetchBookingsResModel.BookingDetails finalBookingDetails_temp) {
        // 300000 ms at 500 ms intervals is 600 ticks. onFinish does nothing, so after five minutes
        // the labels keep whatever the last tick set.
        countDownTimer = new CountDownTimer(300000, 500) {

            public void onTick(long millisUntilFinished) {

                // This compares date strings, ignoring case, so both sides must use the same date
                // format. Any difference, including a past date, shows the locked state.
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
        // With no connection this returns silently. Neither handler runs, so no error is shown.
        if (!Utilities.isInternetAvailable(mContext))
            return;

        OriginalResponse<MultiplyEventsAndVideos> jsonResponse = (call, data) -> onCombinedApiSuccess(call, data);
        OriginalResponse<Throwable> error = (call, errorResponse) -> onCombinedApiError(call, errorResponse);
        // The request runs on the io scheduler and its result is delivered on the main thread, so
        // the handlers can update views.
        ApiServiceFactory.getApiService().getMultiplyEventsAndVideos().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).
                subscribe(new GenericCallback_Success<>(getActivity(), true, jsonResponse), new GenericCallback_Error<>(getActivity(), true, error));
    }

    private void callhelpline(com.selmevio.wellness.view.helpline.Data data) {
        binding.layoutHelpline.llwahtsapp.setOnClickListener(v -> {

            Intent sendIntent = new Intent(Intent.ACTION_VIEW);
            // The WhatsApp number is placed in the phone parameter and the text parameter is left
            // empty.
            String url = String.format("https://api.whatsapp.com/send?phone=%s&text=%s", data.getSantulan().getWhatsapp(), "");
            sendIntent.setData(Uri.parse(url));
            startActivity(sendIntent);

        });

        binding.layoutHelpline.llcallusMpwer.setOnClickListener(v -> {
            try {
                // Only the first MPower number is dialled. An empty list throws here, and the
                // catch rethrows it as an unchecked exception.
                String number = data.getMPower().getMobileNo().get(0).toString();
                // ACTION_DIAL only fills in the dialer and places no call, so no call permission
                // is needed. fromParts builds a tel: URI from the raw number.
                Intent dialIntent = new Intent(Intent.ACTION_DIAL, Uri.fromParts("tel", number, null));
                startActivity(dialIntent);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }

        });


        binding.layoutHelpline.llemailmpower.setOnClickListener(v -> {
            try {
                // The subject is a single space rather than empty.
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
                // The sheet lists every Santulan number, and a tap dials the chosen one. Any
                // failure while building the sheet is rethrown unchecked.
                BottomSheetDialog dialogBottomSheet = new BottomSheetDialog(mContext, R.style.BaseBottomSheetDialog);
                View sheetView = getLayoutInflater().inflate(R.layout.bottom_sheet_callus, null);
                dialogBottomSheet.setContentView(sheetView);
                ListView listcallussan = sheetView.findViewById(R.id.listcallussan);
                listcallussan.setAdapter(new NumbersViewAdapter(mContext, data.getSantulan().getMobileNo()));
                listcallussan.setOnItemClickListener((parent, view, position, id) -> {
                    // The position indexes the same list handed to NumbersViewAdapter, so a tapped
                    // row dials the number shown in it.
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

        appUpdateManager = AppUpdateManagerFactory.create(getActivity());
        appUpdateInfoTask = appUpdateManager.getAppUpdateInfo();
        // Only success is handled. If the update lookup fails, onAppUpdateInfoReceived is never
        // called. control is passed through unchanged.
        appUpdateInfoTask.addOnSuccessListener(appUpdateInfo -> onAppUpdateInfoReceived(control, appUpdateInfo));
        installStateUpdatedListener = state -> onInstallStateUpdated(state);

    }

    private void checkLocationPermission() {
        // Permission is requested only when both fine and coarse location are denied. Coarse alone
        // is enough to go straight to getLocation.
        if (ContextCompat.checkSelfPermission(myContext, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(myContext, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            // The fragment's own requestPermissions is used, so the result comes back to this
            // fragment with LOCATION_PERMISSION_REQUEST_CODE.
            requestPermissions(new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION},
                    LOCATION_PERMISSION_REQUEST_CODE);
        } else {
            getLocation();
        }
    }

    private void disableSession(FitFetchBookingsResModel.BookingDetails bookingDetails) {
        binding.lblunlocktime.setText(Html.fromHtml("Session locked, starting in"));
        binding.lblunlocktime1.setText(Html.fromHtml("<<font>" + com.selmevio.wellness.common.utilities.Utilities.CalculateTime(bookingDetails.getScheduleDate(), bookingDetails.getScheduleSlotStartTime()) + "</font>"));
        // TextUtils.equals accepts null. A null or non-online service type gets the lock icon.
        if (TextUtils.equals(bookingDetails.getService_type(), "online")) {
            binding.ivCheckinWithfit.setImageResource(R.drawable.ic_gym_checkin_fit_code);
        } else {
            binding.ivCheckinWithfit.setImageResource(R.drawable.ic_lock_white_red_bg);

        }
    }

    // This sets the consent row to full opacity and enables the row, the spinner and the email
    // field.
    private void fadeOutMinKYCLayout() {
        ll_email_consent.setAlpha(1f);
        ll_email_consent.setEnabled(true);
        spinner_id_consent.setEnabled(true);
        edit_email_consent.setEnabled(true);
    }

    private void getActiveDayzAPIForMonthlyData(String customerId,
                                                String fromDate, String toDate, String scoreDefCd) {
        // This map starts empty and goes to the monthly success handler along with the response.
        HashMap httpsrequest = new HashMap<>();
        // With no connection this returns without calling either handler, so the last shown values
        // stay in place.
        if (!Utilities.isInternetAvailable(mContext))
            return;
        OriginalResponse<ActiveDayzDailyResModel> jsonResponse = (call, activedayz) -> onMonthlyActiveDayzSuccess(httpsrequest, call, activedayz);
        OriginalResponse<Throwable> error = (call, errorResponse) -> onMonthlyActiveDayzError(call, errorResponse);
        // The query string is built by concatenation, for example
        // source=mobile&customerId=<id>&fromDate=<from>&toDate=<to>&scoreDefCd=ACTDAYZ&unit=d.
        // Values are inserted exactly as passed.
        RetrofitService.createService().create(API.class).getActivityDataApi("searchByScoreCode",
                "source=mobile" + "&customerId=" + customerId + "&fromDate=" + fromDate + "&toDate=" + toDate + "&scoreDefCd=ACTDAYZ&unit=d").subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new GenericCallback_Success<>(getActivity(), false, jsonResponse), new GenericCallback_Error<>(getActivity(), false, error));
    }

    // This sends the same request as the monthly call but routes the result to the weekly
    // handlers.
    private void getActiveDayzAPIForWeekly(String customerId,
                                           String fromDate, String toDate, String scoreDefCd) {

        if (!Utilities.isInternetAvailable(mContext))
            return;

        OriginalResponse<ActiveDayzDailyResModel> jsonResponse = (call, activedayz) -> onWeeklyActiveDayzSuccess(call, activedayz);
        OriginalResponse<Throwable> error = (call, errorResponse) -> onWeeklyActiveDayzError(call, errorResponse);
        RetrofitService.createService().create(API.class).getActivityDataApi("searchByScoreCode",
                "source=mobile" + "&customerId=" + customerId + "&fromDate=" + fromDate + "&toDate=" + toDate + "&scoreDefCd=ACTDAYZ&unit=d").subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new GenericCallback_Success<>(getActivity(), false, jsonResponse), new GenericCallback_Error<>(getActivity(), false, error));
    }

    private void getWellBeingScoreWebCall() {
        if (!Utilities.isInternetAvailable(mContext))
            return;
        OriginalResponse<GetRecommandationsAndScoreDataResModel> jsonResponse = (call, response) -> onWellBeingScoreSuccess(call, response);
        OriginalResponse<Throwable> error = (call, errorResponse) -> onWellBeingScoreError(call, errorResponse);
        ApiServiceFactory.getApiService().getRecommandationsAndScoreData().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).
                subscribe(new GenericCallback_Success<>(getActivity(), true, jsonResponse), new GenericCallback_Error<>(getActivity(), true, error));
    }

    private void hideAndShowUserRank() {
        // A rank of 0 or less counts as no rank. The leaderboard image is shown and "NoRank" is
        // sent as the rank property.
        if (PrefManager.getInstance().getUserRank() > 0) {
            binding.imageLeaderboard.setVisibility(View.GONE);
            binding.rlRankLeaderboard.setVisibility(View.VISIBLE);
            binding.tvRankLeaderboard.setText(Integer.toString(PrefManager.getInstance().getUserRank()));
            CTHandler.INSTANCE.pushSingleEventProperty(CTEvents.LeaderBoard.getString(), CTEvents.CTProperty.LeaderBoardUserRank.getString(), Integer.toString(PrefManager.getInstance().getUserRank()));
        } else {
            CTHandler.INSTANCE.pushSingleEventProperty(CTEvents.LeaderBoard.getString(), CTEvents.CTProperty.LeaderBoardUserRank.getString(), "NoRank");
            binding.imageLeaderboard.setVisibility(View.VISIBLE);
            // INVISIBLE keeps the rank view's space in the layout, while GONE on the image in the
            // other branch frees it.
            binding.rlRankLeaderboard.setVisibility(View.INVISIBLE);
        }
    }

    private void hideHealthTips() {
        binding.rlParentHealthTips.setVisibility(View.GONE);
    }

    private void hideProgress() {
        binding.rlprogressView.setVisibility(View.GONE);
    }

}
