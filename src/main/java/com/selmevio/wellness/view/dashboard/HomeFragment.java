package com.selmevio.wellness.view.dashboard;

import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.activity.result.ActivityResultLauncher;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import com.selmevio.wellness.R;
import com.selmevio.wellness.common.base.App;
import com.selmevio.wellness.common.general.CTHandler;
import com.selmevio.wellness.common.prefs.PrefManager;
import com.selmevio.wellness.common.utilities.CTEvents;
import com.selmevio.wellness.common.utilities.Utilities;
import com.selmevio.wellness.databinding.FragmentHomeBinding;
import com.selmevio.wellness.model.UpcomingEventsResModel;
import com.selmevio.wellness.model.gymsearch.FitFetchBookingsResModel;
import com.selmevio.wellness.model.healthtips.HealthTipsResModel;
import com.selmevio.wellness.view.benefits.earnburn.DiscountPartnerActivity;
import com.selmevio.wellness.view.benefits.earnburn.EarnBurnActivity;
import com.selmevio.wellness.view.benefits.earnburn.EarnBurnEMTActivity;
import com.selmevio.wellness.view.benefits.earnburn.EarnBurnGoibiboActivity;
import com.selmevio.wellness.view.benefits.earnburn.EarnBurnIdeaActivity;
import com.selmevio.wellness.view.general.GetVisitWebview;
import com.selmevio.wellness.view.gymsearch.OnDialogCallBack;
import com.selmevio.wellness.view.uberzomatoearn.UberZomatoEarnActivity;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.tasks.Task;
import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.install.InstallStateUpdatedListener;
import io.reactivex.functions.Consumer;
import java.util.ArrayList;
import java.util.List;
import androidx.core.util.Pair;
import android.Manifest;
import android.app.Dialog;
import android.content.IntentSender;
import android.content.pm.PackageManager;
import android.os.Build;
import android.text.Html;
import android.widget.Toast;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import com.selmevio.wellness.common.general.CacheManager;
import com.selmevio.wellness.common.general.GenericCallBack;
import com.selmevio.wellness.common.general.GenericCallback_Error;
import com.selmevio.wellness.common.general.GenericCallback_Success;
import com.selmevio.wellness.common.general.MinKYCConsentSuccessDailog;
import com.selmevio.wellness.common.general.OriginalResponse;
import com.selmevio.wellness.common.repository.network.API;
import com.selmevio.wellness.common.repository.network.ApiServiceFactory;
import com.selmevio.wellness.common.repository.network.RetrofitService;
import com.selmevio.wellness.model.CheckAppVersionResModel;
import com.selmevio.wellness.model.ConfirmConsentResModel;
import com.selmevio.wellness.model.CreateUserForWalletResponseModel;
import com.selmevio.wellness.model.DashboardDetailsResModel;
import com.selmevio.wellness.model.DeviceListResponseModelNew;
import com.selmevio.wellness.model.GetDeviceListRequestModel;
import com.selmevio.wellness.model.wellbeing.GetRecommandationsAndScoreDataResModel;
import com.selmevio.wellness.view.commonapi.MultiplyEventsAndVideos;
import com.google.android.play.core.appupdate.AppUpdateManagerFactory;
import com.google.android.play.core.install.InstallState;
import com.google.android.play.core.install.model.InstallStatus;
import com.google.android.play.core.install.model.UpdateAvailability;
import com.google.gson.Gson;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import android.text.TextUtils;
import com.selmevio.wellness.model.ContractIdByCodeResponseModel;
import com.selmevio.wellness.model.FitCodeSubmitResModel;
import com.selmevio.wellness.model.GetUserAuthenticationDocumentResponseModel;
import com.selmevio.wellness.model.RemainingSessionResModel;
import com.selmevio.wellness.view.benefits.landing.TransactionHistoryActivity;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import java.util.Collections;
import com.selmevio.wellness.model.PendingActionsResModel;
import com.selmevio.wellness.model.SearchContractResModel;
import com.selmevio.wellness.model.SendOTPForKYCResModel;
import com.selmevio.wellness.model.SettingResModel;
import com.selmevio.wellness.model.UploadKYCDocumentResponseModel;
import com.selmevio.wellness.model.isMinKycDoneResModel;
import com.selmevio.wellness.model.zetafullkyc.UpdateFullKycStatusRes;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import java.util.HashMap;
import android.content.DialogInterface;
import android.graphics.Color;
import android.net.Uri;
import android.provider.Settings;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.inputmethod.InputMethodManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import com.selmevio.wellness.common.views.cauroselviewpager2.CarouselView;
import com.selmevio.wellness.model.zetafullkyc.UpdateFullKycStatusReq;
import com.selmevio.wellness.view.dashboard.adapter.HealthTipsAdapter;
import com.selmevio.wellness.view.dashboard.adapter.UpcomingEventAdapterNew;
import com.selmevio.wellness.view.servicerequest.RaiseRequestActivity;
import com.selmevio.wellness.view.wellbeing_new.WellBeingLearnMoreActivity;
import com.selmevio.wellness.view.wellbeing_new.WellBeingScoreDetailsActivity;
import com.google.android.gms.location.LocationServices;
import com.permissionx.guolindev.PermissionX;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.location.Address;
import android.location.Geocoder;
import android.location.LocationListener;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.animation.ScaleAnimation;
import androidx.annotation.NonNull;
import com.selmevio.wellness.model.CheckAppVersionReqModel;
import com.selmevio.wellness.model.ConfirmConsentReqModel;
import com.selmevio.wellness.model.CustomerIdRequestModel;
import com.selmevio.wellness.model.DashboardDetailsReqModel;
import com.selmevio.wellness.model.FitCodeSubmitReqModel;
import com.selmevio.wellness.model.RequestWellnessId;
import com.selmevio.wellness.view.gymsearch.CommonLocation;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import android.annotation.SuppressLint;
import com.selmevio.wellness.common.general.SendDeviceBasedParams;
import com.selmevio.wellness.common.utilities.GpsUtils;
import com.selmevio.wellness.model.UserDeviceDetailsRequest;
import com.selmevio.wellness.model.UserDeviceDetailsResponse;
import java.util.concurrent.TimeUnit;
import android.app.Activity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.Nullable;
import androidx.core.app.NotificationManagerCompat;
import com.selmevio.wellness.view.contest_and_rewards.ContestAndRewardsActivity;
import com.selmevio.wellness.view.gymsearch.GymSearchLandingPage;
import com.selmevio.wellness.view.multiplynetwork.MultiplyNetworkActivity;
import com.selmevio.wellness.view.notifications.NotificationsActivityWithRedirect;
import com.selmevio.wellness.view.registration.SetupPage1Activity;
import com.selmevio.wellness.view.teams_contest.ContestListActivity;
import com.selmevio.wellness.view.wellness.activedayz.ActiveDayzActivity;
import com.selmevio.wellness.view.wellness.ims_medals.ImproveMyStatusActivity;
import com.selmevio.wellness.view.wellness.medals.MedalsActivity;
import android.os.AsyncTask;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.contract.ActivityResultContracts;
import com.selmevio.wellness.common.repository.database.entity.RecentLocationNew;
import com.selmevio.wellness.model.PendingActionsReqModel;
import com.selmevio.wellness.model.SearchContractReqModel;
import com.selmevio.wellness.model.gymsearch.FitFetchBookingsResModel.BookingDetails;
import com.selmevio.wellness.view.gymsearch.AtHomeDetailActivity;
import com.selmevio.wellness.view.gymsearch.CommonLocationPermission;
import com.selmevio.wellness.view.gymsearch.GymFreemiumBookingListActivity;
import com.selmevio.wellness.view.gymsearch.GymSearchBookingListActivity;
import com.selmevio.wellness.view.gymsearch.InStudioDetailActivity;
import com.selmevio.wellness.view.monthlystatement.MonthlyStatement;
import com.selmevio.wellness.model.EarnBurnDashboardItem;
import com.selmevio.wellness.model.PartnerDashboarItem;
import com.selmevio.wellness.view.dashboard.adapter.EarnBurnDashboardAdapter;
import com.selmevio.wellness.view.dashboard.adapter.PartnerDashboardAdapter;
import com.selmevio.wellness.view.dashboard.adapter.PendingActionsAdapter;
import com.selmevio.wellness.view.kyc.DoKycActivity;
import com.selmevio.wellness.view.wellness.activeage.ActiveAgeActivity;
import com.selmevio.wellness.view.wellness.activeage.ProfileQuestionnaireActivity;
import android.graphics.drawable.ColorDrawable;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.CompoundButton;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.selmevio.wellness.common.general.DateUtil_Fiternity;
import com.selmevio.wellness.common.utilities.PlanCodes;
import com.selmevio.wellness.model.UploadKYCDocumentRequestModel;
import com.selmevio.wellness.view.gymsearch.GymSeatSavedDialog;
import com.selmevio.wellness.view.gymsearch.SubmitFitCodeDialog;

/*
 * Dashboard home screen fragment.
 */
public class HomeFragment extends Fragment implements OnDialogCallBack, InAppUpdateDialog.iUpdateClicked {

    /**
     * Request codes used from a fragment must fit in the lower 16 bits, which means at most 65535.
     * All codes in this class do: the largest is 10133. Each value is distinct, so the results can
     * be told apart.
     */
    public static final int REQUEST_CHECK_SETTINGS = 1;
    /**
     * Static fields are shared by every instance of this fragment and outlive any single fragment
     * or its view. The same applies to partnerScrollPosition.
     */
    public static DashboardInterface dashboardInterface;
    /**
     * This resolves to the fully qualified class name,
     * "com.selmevio.wellness.view.dashboard.HomeFragment".
     */
    public static final String TAG = HomeFragment.class.getCanonicalName();
    /**
     * Unlike REQUEST_CHECK_SETTINGS, these request codes are not final, so any code can reassign
     * them at runtime.
     */
    public static int LOCATION_PERMISSION_REQUEST_CODE = 101;
    public static int NOTIFICATION_PERMISSION_REQUEST_CODE = 1011;
    public static int Notifca_PERMISSION_REQUEST_CODE = 10133;
    public static int partnerScrollPosition = 0;
    public Task<AppUpdateInfo> appUpdateInfoTask;
    public AppUpdateManager appUpdateManager;
    public FragmentHomeBinding binding;
    public FitFetchBookingsResModel.BookingDetails bookingDetails_temp;
    public Button btn_consent_no_verified;
    public Button btn_consent_sendotp;
    public Button btn_consent_verfiy_otp;
    public CheckBox checkbox_consent1;
    public CheckBox checkbox_consent2;
    public CheckBox checkbox_consent3;
    private CountDownTimer countDownTimer;
    public String currentDate;
    public String currentDate_;
    public AlertDialog dialogLayout;
    public EditText edit_email_consent;
    public EditText et_consent_verfiy_otp;
    public ImageView image_confirm_consent_arrow;
    public InAppUpdateDialog inAppUpdateDialog;
    public InstallStateUpdatedListener installStateUpdatedListener;
    public LinearLayout ll_consent_chk_parent1;
    public LinearLayout ll_consent_chk_parent2;
    public LinearLayout ll_consent_sendotp;
    public LinearLayout ll_consent_verifyotp;
    public LinearLayout ll_email_consent;
    private FragmentActivity myContext;
    private ActivityResultLauncher<String> requestPermissionLauncher;
    public RelativeLayout rl_confirm_consent;
    public RelativeLayout rlprogressView;
    public Spinner spinner_id_consent;
    public TextView text_confirm_consent;
    public TextView text_email_label_consent;
    public TextView tv_consent1;
    public TextView tv_consent2;
    public TextView tv_consent_mob_no;
    public TextView tv_username;
    public View view_email_strip_consent;

    public Context mContext;
    /**
     * These default to empty strings rather than null, so string calls on them are valid before
     * they are assigned.
     */
    public String mMembershipId = "", mName = "", mCreatedat = "", mContractnumber = "";
    public int DeviceConnectedCount = 0;
    public int progressLoaderCount = 0;
    public String item_selected = "Select ID Type";
    public String edit_email_str = "";
    public int bronze_start = 0;
    public int bronze_end = 0;
    public int silver_start = 0;
    public int silver_end = 0;
    public int gold_start = 0;
    public int gold_end = 0;
    public boolean medalrangeValidator = false;
    public String tierLevel = "";
    public String medalCount = "";
    public int medalsInt = 0;
    public List<FitFetchBookingsResModel.BookingDetails> list_upcoming = new ArrayList<>();
    public List<FitFetchBookingsResModel.BookingDetails> list_past = new ArrayList<>();
    public int minKYCUserToken = 0;
    public boolean fit_fetchBookings_called = false;
    /**
     * Unlike the other lists, this one starts as null. Readers must check for null before
     * iterating it.
     */
    public List<UpcomingEventsResModel.UpcomingEvent> upcomingEventsList = null;
    public boolean upcomingEventsOtherThenBanner = false;
    public List<HealthTipsResModel.HealthTip> healthTipsList = new ArrayList<>();

    public LocationManager locationManager;

    public Location currentLocation;

    /**
     * Both pending-action lists start as null until they are assigned.
     */
    public List<String> list_pendingactions;
    public List<String> list_pendingactions_id;

    /**
     * Each consumer receives a pair whose second element is the tapped item's name. All three
     * consumers read only that element.
     */
    public Consumer<Pair<Integer, String>> mClickConsumer = new Consumer<Pair<Integer, String>>() {
        @Override
        public void accept(final Pair<Integer, String> element) throws Exception {
            // Only the name in element.second is used, and element.first is ignored. The label
            // wraps the name in brackets, so "Steps" gives "home_pendingaction[Steps]".
            App.get().getAnalyticsCommon().sendGAEvent("home", "click_button", "home_pendingaction[" + element.second + "]");
            CTHandler.INSTANCE.pushButtonTapEvent(element.second, CTEvents.Home.getString());
            HomeFragment.this.setPendingActionsClick(element.second);
        }
    };

    public Consumer<Pair<Integer, String>> mClickConsumer_partner = new Consumer<Pair<Integer, String>>() {
        @Override
        public void accept(final Pair<Integer, String> element) throws Exception {

            // Every partner tap records two events: the bracketed partner label, for example
            // "home_ourpartner[PVR]", and a fixed "home_MultiplyPoints" event. The second is sent
            // whatever the partner.
            App.get().getAnalyticsCommon().sendGAEvent("home", "click_icon", "home_ourpartner[" + element.second + "]");
            CTHandler.INSTANCE.pushButtonTapEvent(element.second, CTEvents.Home.getString());
            App.get().getAnalyticsCommon().sendGAEvent("home", "click_text", "home_MultiplyPoints");

            // The MultiplyPoints check only decides whether the tapped name is logged. Both
            // branches send every partner name to the same screen with the same "type" extra, so a
            // new partner must be added to both chains to keep them in step.
            if (PrefManager.getInstance().getMultiplyPoints().length() > 0) {
                Utilities.showLog(TAG, " element.second = " + element.second);

                // Names are matched case-insensitively against the whole string. "Amazon Fashion"
                // therefore never falls into the "Amazon" branch, and the order of branches does
                // not change the outcome. element.second must be non-null here, or
                // equalsIgnoreCase throws.
                if (element.second.equalsIgnoreCase("Goibibo")) {
                    // mContext must be set before a tap, because the Intent is built from it.
                    Intent intent = new Intent(mContext, EarnBurnGoibiboActivity.class);
                    // A true _E flag opens the partner in earn mode and a false one in burn mode.
                    if (PrefManager.getInstance().getGoibibo_E())
                        intent.putExtra("type", "earn");
                    else
                        intent.putExtra("type", "burn");
                    intent.putExtra("name", element.second);
                    // Fragment.startActivity throws IllegalStateException if the fragment is no
                    // longer attached to its host.
                    startActivity(intent);

                } else if (element.second.equalsIgnoreCase("EaseMyTrip")) {
                    Intent intent = new Intent(mContext, EarnBurnEMTActivity.class);
                    if (PrefManager.getInstance().getEaseMyTrip_E())
                        intent.putExtra("type", "earn");
                    else
                        intent.putExtra("type", "burn");
                    intent.putExtra("name", element.second);
                    startActivity(intent);

                } else if (element.second.equalsIgnoreCase("Idea")) {
                    Intent intent = new Intent(mContext, EarnBurnIdeaActivity.class);
                    if (PrefManager.getInstance().getIdea_E())
                        intent.putExtra("type", "earn");
                    else
                        intent.putExtra("type", "burn");
                    intent.putExtra("name", element.second);
                    startActivity(intent);

                } else if (element.second.equalsIgnoreCase("Uber")) {

                    // Uber always opens in discount mode, with no preference check.
                    Intent intent = new Intent(mContext, UberZomatoEarnActivity.class);
                    intent.putExtra("type", "discount");
                    intent.putExtra("name", element.second);
                    startActivity(intent);

                } else if (element.second.equalsIgnoreCase("PVR")) {
                    Intent intent = new Intent(mContext, EarnBurnActivity.class);
                    // Partners read through a _D flag switch between discount and burn, not
                    // between earn and burn.
                    if (PrefManager.getInstance().getPvrD())
                        intent.putExtra("type", "discount");
                    else
                        intent.putExtra("type", "burn");
                    intent.putExtra("name", element.second);
                    startActivity(intent);

                } else if (element.second.equalsIgnoreCase("Samsung")) {
                    Intent intent = new Intent(mContext, EarnBurnActivity.class);
                    if (PrefManager.getInstance().getSamsung_D())
                        intent.putExtra("type", "discount");
                    else
                        intent.putExtra("type", "burn");
                    intent.putExtra("name", element.second);
                    startActivity(intent);

                } else if (element.second.equalsIgnoreCase(getString(R.string.naturals_salon_and_spa))) {
                    Intent intent = new Intent(mContext, DiscountPartnerActivity.class);
                    if (PrefManager.getInstance().getNaturalsSalonNSpa_D())
                        intent.putExtra("type", "discount");
                    else
                        intent.putExtra("type", "burn");
                    intent.putExtra("name", element.second);
                    startActivity(intent);
                } else if (element.second.equalsIgnoreCase("Bigbasket")) {
                    Intent intent = new Intent(mContext, EarnBurnActivity.class);
                    if (PrefManager.getInstance().getBigBasket_D())
                        intent.putExtra("type", "discount");
                    else
                        intent.putExtra("type", "burn");

                    intent.putExtra("name", element.second);
                    startActivity(intent);
                } else if (element.second.equalsIgnoreCase("Amazon")) {
                    Intent intent = new Intent(mContext, EarnBurnActivity.class);
                    if (PrefManager.getInstance().getAmazon_E())
                        intent.putExtra("type", "earn");
                    else
                        intent.putExtra("type", "burn");
                    intent.putExtra("name", element.second);
                    startActivity(intent);
                } else if (element.second.equalsIgnoreCase("Amazon Fashion")) {
                    Intent intent = new Intent(mContext, EarnBurnActivity.class);
                    if (PrefManager.getInstance().getAmazonFashion_E())
                        intent.putExtra("type", "earn");
                    else
                        intent.putExtra("type", "burn");
                    intent.putExtra("name", element.second);
                    startActivity(intent);
                } else if (element.second.equalsIgnoreCase("Amazon Pantry")) {
                    Intent intent = new Intent(mContext, EarnBurnActivity.class);
                    if (PrefManager.getInstance().getAmazonPantry_E())
                        intent.putExtra("type", "earn");
                    else
                        intent.putExtra("type", "burn");
                    intent.putExtra("name", element.second);
                    startActivity(intent);

                } else if (element.second.equalsIgnoreCase("Indian Oil")) {
                    Intent intent = new Intent(mContext, EarnBurnActivity.class);
                    if (PrefManager.getInstance().getIndianOil_E())
                        intent.putExtra("type", "earn");
                    else
                        intent.putExtra("type", "burn");
                    intent.putExtra("name", element.second);
                    startActivity(intent);
                } else if (element.second.equalsIgnoreCase("Zomato")) {

                    // Zomato, like Uber, always opens in discount mode.
                    Intent intent = new Intent(mContext, UberZomatoEarnActivity.class);
                    intent.putExtra("type", "discount");
                    intent.putExtra("name", element.second);
                    startActivity(intent);

                } else {
                    // Any name not listed above opens the generic earn/burn screen in earn mode.
                    Intent intent = new Intent(mContext, EarnBurnActivity.class);
                    intent.putExtra("type", "earn");
                    intent.putExtra("name", element.second);
                    startActivity(intent);
                }
            } else {

                if (element.second.equalsIgnoreCase("Goibibo")) {
                    Intent intent = new Intent(mContext, EarnBurnGoibiboActivity.class);
                    if (PrefManager.getInstance().getGoibibo_E())
                        intent.putExtra("type", "earn");
                    else
                        intent.putExtra("type", "burn");
                    intent.putExtra("name", element.second);
                    startActivity(intent);

                } else if (element.second.equalsIgnoreCase("EaseMyTrip")) {
                    Intent intent = new Intent(mContext, EarnBurnEMTActivity.class);
                    if (PrefManager.getInstance().getEaseMyTrip_E())
                        intent.putExtra("type", "earn");
                    else
                        intent.putExtra("type", "burn");
                    intent.putExtra("name", element.second);
                    startActivity(intent);

                } else if (element.second.equalsIgnoreCase("Idea")) {
                    Intent intent = new Intent(mContext, EarnBurnIdeaActivity.class);
                    if (PrefManager.getInstance().getIdea_E())
                        intent.putExtra("type", "earn");
                    else
                        intent.putExtra("type", "burn");
                    intent.putExtra("name", element.second);
                    startActivity(intent);

                } else if (element.second.equalsIgnoreCase("Uber")) {

                    Intent intent = new Intent(mContext, UberZomatoEarnActivity.class);
                    intent.putExtra("type", "discount");
                    intent.putExtra("name", element.second);
                    startActivity(intent);

                } else if (element.second.equalsIgnoreCase("zomato")) {

                    Intent intent = new Intent(mContext, UberZomatoEarnActivity.class);
                    intent.putExtra("type", "discount");
                    intent.putExtra("name", element.second);
                    startActivity(intent);

                } else if (element.second.equalsIgnoreCase("PVR")) {
                    Intent intent = new Intent(mContext, EarnBurnActivity.class);
                    if (PrefManager.getInstance().getPvrD())
                        intent.putExtra("type", "discount");
                    else
                        intent.putExtra("type", "burn");
                    intent.putExtra("name", element.second);
                    startActivity(intent);

                } else if (element.second.equalsIgnoreCase("Samsung")) {
                    Intent intent = new Intent(mContext, EarnBurnActivity.class);
                    if (PrefManager.getInstance().getSamsung_D())
                        intent.putExtra("type", "discount");
                    else
                        intent.putExtra("type", "burn");
                    intent.putExtra("name", element.second);
                    startActivity(intent);

                } else if (element.second.equalsIgnoreCase(getString(R.string.naturals_salon_and_spa))) {
                    Intent intent = new Intent(mContext, DiscountPartnerActivity.class);
                    if (PrefManager.getInstance().getNaturalsSalonNSpa_D())
                        intent.putExtra("type", "discount");
                    else
                        intent.putExtra("type", "burn");
                    intent.putExtra("name", element.second);
                    startActivity(intent);
                } else if (element.second.equalsIgnoreCase("Bigbasket")) {
                    Intent intent = new Intent(mContext, EarnBurnActivity.class);
                    if (PrefManager.getInstance().getBigBasket_D())
                        intent.putExtra("type", "discount");
                    else
                        intent.putExtra("type", "burn");
                    intent.putExtra("name", element.second);
                    startActivity(intent);
                } else if (element.second.equalsIgnoreCase("Amazon")) {
                    Intent intent = new Intent(mContext, EarnBurnActivity.class);
                    if (PrefManager.getInstance().getAmazon_E())
                        intent.putExtra("type", "earn");
                    else
                        intent.putExtra("type", "burn");
                    intent.putExtra("name", element.second);
                    startActivity(intent);
                } else if (element.second.equalsIgnoreCase("Amazon Fashion")) {
                    Intent intent = new Intent(mContext, EarnBurnActivity.class);
                    if (PrefManager.getInstance().getAmazonFashion_E())
                        intent.putExtra("type", "earn");
                    else
                        intent.putExtra("type", "burn");
                    intent.putExtra("name", element.second);
                    startActivity(intent);
                } else if (element.second.equalsIgnoreCase("Amazon Pantry")) {
                    Intent intent = new Intent(mContext, EarnBurnActivity.class);
                    if (PrefManager.getInstance().getAmazonPantry_E())
                        intent.putExtra("type", "earn");
                    else
                        intent.putExtra("type", "burn");
                    intent.putExtra("name", element.second);
                    startActivity(intent);

                } else if (element.second.equalsIgnoreCase("Indian Oil")) {
                    Intent intent = new Intent(mContext, EarnBurnActivity.class);
                    if (PrefManager.getInstance().getIndianOil_E())
                        intent.putExtra("type", "earn");
                    else
                        intent.putExtra("type", "burn");
                    intent.putExtra("name", element.second);
                    startActivity(intent);
                } else {
                    Intent intent = new Intent(mContext, EarnBurnActivity.class);
                    intent.putExtra("type", "earn");
                    intent.putExtra("name", element.second);
                    startActivity(intent);
                }
            }
        }
    };

    public Consumer<Pair<Integer, String>> mClickConsumer_earnburndashboard = new Consumer<Pair<Integer, String>>() {
        @Override
        public void accept(final Pair<Integer, String> element) throws Exception {
            App.get().getAnalyticsCommon().sendGAEvent("home", "click-item", "home_EarnBurnItem");
            CTHandler.INSTANCE.pushButtonTapEvent(element.second, CTEvents.Home.getString());
            // Earn, burn and discount all open the same benefits section; only the analytics label
            // differs. A value that matches none of the five cases does nothing beyond the two
            // events above.
            if (element.second.toString().equalsIgnoreCase("earn")) {
                App.get().getAnalyticsCommon().sendGAEvent("home", "click_button", "home_cashback&discount-earnpartner");

                ((MainDashboardActivity) requireActivity()).benefitsClick();
            } else if (element.second.toString().equalsIgnoreCase("burn")) {
                App.get().getAnalyticsCommon().sendGAEvent("home", "click_button", "home_cashback&discount-burnpartner");

                ((MainDashboardActivity) requireActivity()).benefitsClick();
            } else if (element.second.toString().equalsIgnoreCase("discount")) {
                App.get().getAnalyticsCommon().sendGAEvent("home", "click_button", "home_cashback&discount-discountpartner");
                ((MainDashboardActivity) requireActivity()).benefitsClick();
            }
            else if (element.second.toString().equalsIgnoreCase("ask_doctor")) {
                App.get().getAnalyticsCommon().sendGAEvent("home", "click-tab", "home_yourwellness-Askdoctor");

                // "ask_doctor" passes the counsellor URL, and "ask_specialist" below passes the
                // consult URL. Both use the same header text.
                Intent intent = new Intent(mContext, GetVisitWebview.class);
                intent.putExtra("data", getVisitCounsellorUrl);
                intent.putExtra("header", "Expert Consultation");
                mContext.startActivity(intent);

            } else if (element.second.toString().equalsIgnoreCase("ask_specialist")) {
                App.get().getAnalyticsCommon().sendGAEvent("home", "click-tab", "home_yourwellness-Calldoctor");
                Intent intent = new Intent(mContext, GetVisitWebview.class);
                intent.putExtra("data", getVisitConsultUrl);
                intent.putExtra("header", "Expert Consultation");
                mContext.startActivity(intent);
            }
        }
    };

    private String newAddress = "";

    /**
     * 1999 is distinct from the permission and settings request codes declared above.
     */
    private static final int MY_APP_UPDATE_REQUEST_CODE = 1999;

    /**
     * These start as empty strings. The web view receives whatever value they hold at the moment
     * the item is tapped.
     */
    private String getVisitConsultUrl = "", getVisitCounsellorUrl = "", getVisitOnlineConsultation = "";
    private String isLocationPermissioncalled = "";
    private boolean isViewShown = false;

    private FusedLocationProviderClient mFusedLocationClient;

    private LocationRequest locationRequest;
    public boolean iscalledpermission;

    private boolean isNullLocation;

    public LocationCallback locationCallback1 = new LocationCallback() {

        @Override
        public void onLocationResult(LocationResult locationResult) {

            // A null result is ignored without touching the location fields.
            if (locationResult == null) {

                return;
            }

            // Every non-null fix in a batch schedules its own address lookup. A batch of three
            // locations triggers three lookups, each 500 ms after delivery, run in the order the
            // fixes arrived.
            for (final Location location : locationResult.getLocations()) {

                // The no-argument Handler binds to the looper of the thread delivering this
                // callback, so the delayed lookup runs on that same thread. The posted Runnable
                // holds a reference to this fragment and to the captured location until it runs.
                if (location != null) {

                    // Resolve the address shortly after the fix arrives
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {

                            HomeFragment.this.getLocationFromGPS(location.getLatitude(), location.getLongitude());

                        }
                    }, 500);

                }

            }

        }

    };

    /**
     * Results delivered to this callback are dropped, and it triggers no address lookup.
     */
    public LocationCallback locationCallback = new LocationCallback() {
        @Override
        public void onLocationResult(LocationResult locationResult) {
        }
    };

    private void adddymicTimeChange(List<FitFetchBookingsResModel.BookingDetails> bookingDetails) {
        // Runs for 300000 ms (5 minutes) and ticks every 500 ms, so the session text is
        // recalculated about 600 times. onFinish does nothing, so the text stops updating after
        // five minutes. The field keeps only the most recently started timer.
        countDownTimer = new CountDownTimer(300000, 500) {
            @Override
            public void onTick(long millisUntilFinished) {

                setSession(bookingDetails);
            }

            @Override
            public void onFinish() {

            }
        }.start();
    }

    private void askNotificationPermission() {
        // This is only necessary for API level >= 33 (TIRAMISU)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            if (ContextCompat.checkSelfPermission(mContext, Manifest.permission.POST_NOTIFICATIONS) ==
                    PackageManager.PERMISSION_GRANTED) {
                // Notifications are already allowed.
            } else {
                // Below API 33 there is no runtime prompt for notifications. The result arrives
                // under request code 555.
                ActivityCompat.requestPermissions(myContext,new String[]{Manifest.permission.POST_NOTIFICATIONS},555);

            }
        }
    }

    private void callCombinedApi()
    {
        // Without a connection this returns without any callback, so the screen keeps whatever it
        // already shows.
        if (!Utilities.isInternetAvailable(mContext)) return;

        OriginalResponse<MultiplyEventsAndVideos> response = (isSucess, res) -> onCombinedApiResponse(isSucess, res);

        OriginalResponse<Throwable> errorResponse = (isSucess, error) -> onCallCombinedApiError(isSucess, error);
        ApiServiceFactory.getApiService().getMultiplyEventsAndVideos()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new GenericCallback_Success<>(getActivity(), true, response),
                        new GenericCallback_Error<>(getActivity(), true, errorResponse));
    }

    private void callUpcomingEvnetsApi()
    {
        if (!Utilities.isInternetAvailable(mContext)) return;

        OriginalResponse<UpcomingEventsResModel> response = (isSucess, res) -> onUpcomingEventsResponse(isSucess, res);

        OriginalResponse<Throwable> errorResponse = (isSucess, error) -> onUpcomingEventsError(isSucess, error);
        ApiServiceFactory.getApiService().getUpcomingEvents()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new GenericCallback_Success<>(getActivity(), true, response),
                        new GenericCallback_Error<>(getActivity(), true, errorResponse));
    }

    private void checkForInAppUpdate(int isCancellableType) {
        appUpdateManager = AppUpdateManagerFactory.create(getActivity());
        appUpdateInfoTask = appUpdateManager.getAppUpdateInfo();
        appUpdateInfoTask.addOnSuccessListener(appUpdateInfo -> onAppUpdateInfo(isCancellableType, appUpdateInfo));
        // onAppUpdateInfo registers this field with the update manager, so it must be assigned
        // before that success callback runs.
        installStateUpdatedListener = installState -> onInstallStateUpdated(installState);
    }

    private void checkLocationPermission() {
        // The permission is requested only when neither fine nor coarse location is granted.
        // Either one is enough to go straight to getLocation.
        if (ContextCompat.checkSelfPermission(myContext,
                Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(myContext,
                Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager
                .PERMISSION_GRANTED) {
            // This is requested through the fragment, so the result returns to this fragment's
            // permission callback with LOCATION_PERMISSION_REQUEST_CODE (101).
            requestPermissions(
                    new String[]{Manifest.permission.ACCESS_FINE_LOCATION,
                            Manifest.permission.ACCESS_COARSE_LOCATION},
                    LOCATION_PERMISSION_REQUEST_CODE);

        } else {
            getLocation();
        }

    }

    private void codeforpermission() {
        onCurrentLocationclicked();
    }

    private void disableSession(List<FitFetchBookingsResModel.BookingDetails> bookingDetails) {
        binding.textMybooking3.setText(Html.fromHtml("Session locked, starting in <br><font color='#c7222A'>" +
                Utilities.CalculateTime(bookingDetails.get(0).getScheduleDate(), bookingDetails.get(0).getScheduleSlotStartTime())
                + "</font>"));
        // CalculateTime returns an empty string when there is nothing to count down to. In that
        // case the row is hidden after its text was already set. Both calls read element 0, so the
        // booking list must not be empty.
        if (Utilities.CalculateTime(bookingDetails.get(0).getScheduleDate(), bookingDetails.get(0).getScheduleSlotStartTime()).equals("")) {
            binding.textMybooking3.setVisibility(View.GONE);
        }
    }

    /**
     * Grey background, disabled arrow and no clicks: the consent button's inactive look.
     */
    private void disableSubmitBtn() {

        rl_confirm_consent.setEnabled(false);
        rl_confirm_consent.setBackgroundResource(R.drawable.round_bg_grey_rad4_new);
        text_confirm_consent.setTextColor(getResources().getColor(R.color.button_text));
        image_confirm_consent_arrow.setImageDrawable(getResources().getDrawable(R.drawable.ic_right_arrow_disabled));

    }

    /**
     * The red background and normal arrow mark the consent button as active.
     */
    private void enableSubmitBtn() {
        rl_confirm_consent.setEnabled(true);
        rl_confirm_consent.setBackgroundResource(R.drawable.round_bg_red_rad4);
        text_confirm_consent.setTextColor(getResources().getColor(R.color.white));
        image_confirm_consent_arrow.setImageDrawable(getResources().getDrawable(R.drawable.ic_arrow_right));

    }

    /**
     * Dims the ID section to half opacity and disables the spinner, the email field and its
     * container, so the fields cannot be changed.
     */
    private void fadeInMinKYCLayout() {
        ll_email_consent.setAlpha(0.5f);
        ll_email_consent.setEnabled(false);
        spinner_id_consent.setEnabled(false);
        edit_email_consent.setEnabled(false);
    }

    /**
     * Restores full opacity and re-enables the same views.
     */
    private void fadeOutMinKYCLayout() {
        ll_email_consent.setAlpha(1.0f);
        ll_email_consent.setEnabled(true);
        spinner_id_consent.setEnabled(true);
        edit_email_consent.setEnabled(true);

    }

    private void getDeviceList() {
        if (!Utilities.isInternetAvailable(mContext)) return;

        GetDeviceListRequestModel requestModel = new GetDeviceListRequestModel();
        // The member ID is sent empty. The device list is looked up by wellness ID and policy
        // start date.
        requestModel.setMemberID("");
        requestModel.setWellnessID(mMembershipId);
        requestModel.setDeviceCode("android");
        requestModel.setPolicyStartDate(mCreatedat);

        GenericCallBack.OriginalResponse<DeviceListResponseModelNew> response = (isSucess, res) -> handleDeviceListResponse(isSucess, res);
        RetrofitService.createService().create(API.class)
                .getDeviceListNew(requestModel)
                .enqueue(new GenericCallBack<>(getActivity(), true, response));
    }

    private void getHealthTips()
    {
        if (!Utilities.isInternetAvailable(getActivity())) return;

        OriginalResponse<HealthTipsResModel> response = (isSucess, res) -> handleHealthTipsResponse(isSucess, res);

        OriginalResponse<Throwable> errorResponse = (isSucess, error) -> handleHealthTipsError(isSucess, error);
        ApiServiceFactory.getApiService().getHealthTips()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new GenericCallback_Success<>(getActivity(), true, response),
                        new GenericCallback_Error<>(getActivity(), true, errorResponse));
    }

    private void getWellBeingScoreWebCall()
    {
        if (!Utilities.isInternetAvailable(mContext)) return;

        OriginalResponse<GetRecommandationsAndScoreDataResModel> response = (isSucess, res) -> handleWellBeingScoreResponse(isSucess, res);

        OriginalResponse<Throwable> errorResponse = (isSucess, error) -> handleWellBeingScoreError(isSucess, error);

        ApiServiceFactory.getApiService().getRecommandationsAndScoreData()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new GenericCallback_Success<>(getActivity(), true, response),
                        new GenericCallback_Error<>(getActivity(), true, errorResponse));
    }

    private void hideHealthTips() {
        binding.rlParentHealthTips.setVisibility(View.GONE);
    }

    private void hideProgress() {

        binding.rlprogressView.setVisibility(View.GONE);
    }

    private void hideProgressDialog() {
        // The field may not be assigned yet, so it is checked before use.
        if (rlprogressView!=null)
            rlprogressView.setVisibility(View.GONE);

    }

    private void initiateInAppUpdate(String pAppUpdateInfoText, int pIsCancellableType) {
        binding.rlAppUpdateAvailable.setVisibility(View.VISIBLE);
        binding.btnAppUpdate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The button's behaviour depends on its current label. onInstallStateUpdated sets
                // "Restart" after a download, and that triggers completeUpdate. Any other label
                // shows the update dialog. Changing these strings changes which branch runs.
                if (binding.btnAppUpdate.getText().toString().equalsIgnoreCase("Restart")) {
                    appUpdateManager.completeUpdate();
                } else if (binding.btnAppUpdate.getText().toString().equalsIgnoreCase("update")) {
                    showInAppUpdateDialog(pAppUpdateInfoText, pIsCancellableType);
                }
            }
        });
        if (appUpdateManager != null) {
            appUpdateManager.getAppUpdateInfo().addOnSuccessListener(appUpdateInfo -> handleAppUpdateInfo(appUpdateInfo));
        }
    }

    private void onCombinedApiResponse(boolean isSucess, MultiplyEventsAndVideos res) {
        if (!isSucess) return;

        // Any status other than 1 shows the server message and stops before the response is
        // stored.
        if (res.getStatus() != 1) {
            Toast.makeText(mContext, res.getMessage(), Toast.LENGTH_SHORT).show();
            return;
        }

        try {
            if (res.getStatusCode() == 200 && res.getData()!=null) {

                // The whole response is stored as JSON before the visit URLs are read. An
                // exception later in this block leaves the stored copy in place.
                String response = new Gson().toJson(res);
                PrefManager.getInstance().setmultiplyEventsAndVideos(response);

                if (res.getData()!=null && res.getData().getVisitData() != null) {
                    // Each of these three URLs keeps its previous value when the response omits
                    // it.
                    if (res.getData().getVisitData().getGetVisitCounsellor() != null)
                        getVisitCounsellorUrl = res.getData().getVisitData().getGetVisitCounsellor();
                    if (res.getData().getVisitData().getGetVisitConsult() != null)
                        getVisitConsultUrl = res.getData().getVisitData().getGetVisitConsult();
                    if (res.getData().getVisitData().getOnlineConsultation() != null)
                        getVisitOnlineConsultation = res.getData().getVisitData().getOnlineConsultation();
                    // Unlike the fields above, both preference values are written even when they
                    // are null.
                    PrefManager.getInstance().setGetVisitDieticianUrl(res.getData().getVisitData().getGetVisitDietician());
                    PrefManager.getInstance().setGetVisitConsultUrl(res.getData().getVisitData().getGetVisitConsult());

                }

                // Tips are shown only when the preference flag is on and the response holds at
                // least one tip. In every other case the section is hidden.
                if (PrefManager.getInstance().getHealthTips())
                {
                    if (res.getData()!=null && res.getData().getHealthTips() != null && res.getData().getHealthTips().size() > 0) {

                        healthTipsList.clear();
                        healthTipsList.addAll(res.getData().getHealthTips());

                        showHealthTips();
                    } else {
                        hideHealthTips();
                    }
                }
                else
                {
                    hideHealthTips();
                }

            }

        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    private void onUpcomingEventsResponse(boolean isSucess, UpcomingEventsResModel res) {
        if (!isSucess) return;

        // The section is hidden only when no list has been loaded yet. A list from an earlier
        // successful call stays on screen after a failed refresh.
        if (res.getStatus() != 1) {
            if (upcomingEventsList == null) {
                binding.llParentUpcomingEvents.setVisibility(View.GONE);
            }
            return;
        }

        if (res.getStatusCode() == 200) {
            Utilities.upComingEventTitle = res.getData().getEventTitle();
            Utilities.upComingEventSUbTitle = res.getData().getSubTitle();
            // A new list replaces the old one on every successful response.
            // upcomingEventsOtherThenBanner is only ever set to true, so it stays true after later
            // responses that contain only banners.
            upcomingEventsList = new ArrayList<>();

            // Keep only active events and note whether any of them is not a banner
            for (int i = 0; i < res.getData().getUpcomingEvents().size(); i++) {

                if (res.getData().getUpcomingEvents().get(i).getIsActive()) {
                    upcomingEventsList.add(res.getData().getUpcomingEvents().get(i));
                    // Active events must have a non-null event type, because it is compared
                    // without a null check.
                    if (!res.getData().getUpcomingEvents().get(i).getEventType().equalsIgnoreCase("banner"))
                        upcomingEventsOtherThenBanner = true;
                }
            }

            if (upcomingEventsList.size() > 0) {
                binding.llParentUpcomingEvents.setVisibility(View.VISIBLE);
                setUpcomingEventsAdapter();
            } else {
                binding.llParentUpcomingEvents.setVisibility(View.GONE);

            }
        }
    }

    private void onUpcomingEventsError(boolean isSucess, Throwable error) {
        // On a failed call the section is hidden only if nothing was loaded before.
        if (upcomingEventsList == null) {
            binding.llParentUpcomingEvents.setVisibility(View.GONE);
        }
    }

    private void onCheckAppVersionResponse(boolean isSucess, CheckAppVersionResModel res) {
        if (!isSucess) return;

        Utilities.Loge("", res.toString());

        // Status 1 opens the update dialog directly with cancellable type 1. Status 2 shows the
        // in-page update banner with type 0. Status 0 and other values change nothing.
        if (res.getStatusCode() == 200 && res.getStatus() != 0) {
            if (res.getStatus() == 1) {
                String message = res.getData().getReleaseText();
                showInAppUpdateDialog(message, 1);
            } else if (res.getStatus() == 2) {
                String message = res.getData().getReleaseText();
                initiateInAppUpdate(message, 0);
            } else if (res.getStatus() == 0) {

            }
        }
    }

    private void onAppUpdateInfo(int isCancellableType, AppUpdateInfo appUpdateInfo) {
        new StringBuilder().append("checkForInAppUpdate: appUpdateInfo.updateAvailability() = ")
                .append(appUpdateInfo.updateAvailability());
        new StringBuilder().append("checkForInAppUpdate: appUpdateInfo.availableVersionCode() = ")
                .append(appUpdateInfo.availableVersionCode());
        // A download that has already finished is installed straight away. The listener is
        // registered before the download starts so that DOWNLOADING and DOWNLOADED states reach
        // onInstallStateUpdated. Every other availability result sends the user to the Play Store.
        if (appUpdateInfo.installStatus() == InstallStatus.DOWNLOADED) {
            appUpdateManager.completeUpdate();
        } else if (appUpdateInfo.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE) {
            try {
                appUpdateManager.registerListener(installStateUpdatedListener);
                startDownloadingAppUpdatingInBG(appUpdateInfo, isCancellableType);
            } catch (IntentSender.SendIntentException e) {
                e.printStackTrace();
            }
        } else {
            redirectUserToPlayStore();
        }
    }

    private void onInstallStateUpdated(InstallState installState) {
        if (installState.installStatus() == InstallStatus.DOWNLOADING) {
            binding.tvDetailsAppUpdate.setText("Getting your update");
            binding.btnAppUpdate.setText("Downloading...");
        }

        if (installState.installStatus() == InstallStatus.DOWNLOADED) {
            // Unregistered once the download completes, so no further install states change the
            // banner after it offers "Restart".
            appUpdateManager.unregisterListener(installStateUpdatedListener);
            binding.btnAppUpdate.setText("Restart");
            binding.tvDetailsAppUpdate.setText("An update has been downloaded. Please restart the App.");
        }
    }

    private void onConfirmConsentResponse(boolean isSucess, ConfirmConsentResModel res) {
        // Called before any status check, so the progress view goes away on every outcome.
        hideProgressDialog();
        if (!isSucess) return;

        if (res.getStatus() != 1) {
            Toast.makeText(getActivity(), res.getMessage(), Toast.LENGTH_SHORT).show();
            return;
        }

        Utilities.Loge(TAG, res.toString());

        try {
            if (res.getStatusCode() == 200 && res.getStatus() == 1) {
                // The preferences are updated before the consent dialog closes and the success
                // dialog opens. dialogLayout must already exist at this point.
                PrefManager.getInstance().setIsminkycdone("true");
                PrefManager.getInstance().setKycConsentDone(2);
                dialogLayout.dismiss();
                Utilities.sendConsentFormGAEvents("success-ok");
                Dialog dialog = new MinKYCConsentSuccessDailog(getContext(), res.getMessage());
                dialog.setCancelable(false);
                dialog.show();
                // Written after the success dialog is shown. It records that the KYC popup is no
                // longer visible.
                PrefManager.getInstance().setKycpopupvisible("false");
            } else {
                // Restores full opacity on the submit button so the user can try again.
                rl_confirm_consent.setAlpha(1.0f);
                Toast.makeText(getActivity(), res.getMessage(), Toast.LENGTH_SHORT).show();
            }
        } catch (Exception e) {
            rl_confirm_consent.setAlpha(1.0f);
            e.printStackTrace();
            Toast.makeText(getActivity(), Utilities.toast_technical_issues, Toast.LENGTH_SHORT).show();
        }
    }

    private void onConfirmConsentError(boolean isSucess, Throwable error) {
        hideProgressDialog();
        Toast.makeText(getActivity(), Utilities.toast_technical_issues, Toast.LENGTH_SHORT).show();
    }

    // Once the wallet user exists, uploads the document of the selected ID type
    private void onWalletUserCreatedForKyc(String from, boolean isSucess, CreateUserForWalletResponseModel res) {
        // Hidden before the status checks, so a failed or rejected wallet call also removes the
        // progress view.
        hideProgressDialog();
        if (!isSucess) return;

        // The status is a long here, hence the 1L comparison. Any other value stops the flow
        // without a message.
        if (res.getStatus() != 1L) return;

        if (documentValidation()) {

            // This event is sent for any valid document. Only the four listed ID types lead to an
            // upload, so the default "Select ID Type" uploads nothing.
            App.get().getAnalyticsCommon().sendGAEvent("minkyc",
                    "click_button", "minkyc_submit[" + item_selected + "]");

            // The spinner labels are matched ignoring case and mapped to the document codes the
            // upload expects.
            if (item_selected.equalsIgnoreCase("Aadhaar")) {

                uploadKYCDocument("aadhaar", from);

            } else if (item_selected.equalsIgnoreCase("Driving Licence")) {

                uploadKYCDocument("drivers_id", from);

            } else if (item_selected.equalsIgnoreCase("Passport")) {

                uploadKYCDocument("passport", from);

            } else if (item_selected.equalsIgnoreCase("Voter ID")) {

                uploadKYCDocument("voters_id", from);

            }
        } else {
            Toast.makeText(mContext, "Please enter valid document number", Toast.LENGTH_LONG).show();
        }
    }

    private void onWalletUserCreationForKycError(boolean isSucess, Throwable error) {
        hideProgressDialog();
    }

    private void onWalletUserCreated(boolean isSucess, CreateUserForWalletResponseModel res) {
        // This path uses the binding's progress view, while the KYC path uses the rlprogressView
        // field.
        hideProgress();
        if (!isSucess) return;

        if (res.getStatus() != 1L) return;

        // Called with an empty source, unlike the KYC path, which passes its own "from" value.
        getUserAuthenticationDocument("");
    }

    private void onWalletUserCreationError(boolean isSucess, Throwable Error) {
        hideProgress();
    }

    private void onDashboardDetailsResponse(boolean isSucess, DashboardDetailsResModel res) {
        if (!isSucess) return;

        if (res.getStatus() != 1) return;

        // The views are refreshed only when the cache reports that it accepted these details.
        if (CacheManager.add_dashboardDetails(res)) {
            setPostResponseViews_dashboardDetails(res);
        }
    }

    private void handleBookingsResponse(boolean success, FitFetchBookingsResModel resModel){
        // Cleared before any early return so a failed or rejected response never leaves the fetch
        // flag set.
        fit_fetchBookings_called = false;
        if(!success) { return; }

        // A response counts as valid when either the status is 1 or the status code is 200.
        // Otherwise the booking views are left untouched.
        if (!(resModel.getStatus() == 1 || resModel.getStatusCode() == 200)) {
            return;
        }

        try {
            list_upcoming = new ArrayList<>();
            if (resModel.getData().getBookings() != null) {
                if (resModel.getData().getBookings().size() > 0) {
                    list_upcoming.addAll(resModel.getData().getBookings());
                    Collections.sort(list_upcoming);
                    showRecyclerViewUpcomig(list_upcoming);
                }
            }

            // With no upcoming bookings, fall back to past check-ins
            if((list_upcoming == null || list_upcoming.size() == 0) && resModel.getData().getCheckins() != null) {
                if (resModel.getData().getCheckins().size() > 0) {
                    List<FitFetchBookingsResModel.BookingDetails> list_past_booking = new ArrayList<>();
                    list_upcoming = new ArrayList<>();
                    list_past = new ArrayList<>();
                    // Check-in mode takes every check-in, while booking mode keeps only those
                    // flagged by isFitternityBooking. Check-in mode wins when both prefs are set.
                    // With neither set, list_past stays empty and no view is changed.
                    if(PrefManager.getInstance().getGYMCHECKIN()) {
                        list_past = resModel.getData().getCheckins();
                    }
                    else if(PrefManager.getInstance().getGYMBOOKING()) {
                        for (int i = 0; i < resModel.getData().getCheckins().size(); i++) {
                            if (resModel.getData().getCheckins().get(i).isFitternityBooking()) {
                                list_past.add(resModel.getData().getCheckins().get(i));
                            }
                        }
                    }

                    if (PrefManager.getInstance().getGYMCHECKIN()) {
                        if(list_upcoming.size() > 0) {
                            showRecyclerViewUpcomig(list_upcoming);
                        }
                        else if(list_past.size() > 0) {
                            showRecyclerViewPast(list_past);
                        }
                        else {
                            binding.rlMybooking.setVisibility(View.GONE);
                            binding.rlMybookingSub.setVisibility(View.GONE);
                            binding.cardViewMybookingSub.setVisibility(View.GONE);
                        }
                    }
                    else if(PrefManager.getInstance().getGYMBOOKING()) {
                        // Sorting then reversing gives the descending natural order of
                        // BookingDetails, so the entries taken below come from the top of that
                        // order. With 5 past bookings 3 are shown; with 2, both are.
                        Collections.sort(list_past);
                        Collections.reverse(list_past);

                        // Show at most the three latest past bookings
                        if (list_past.size() <= 3) {
                            list_past_booking.addAll(list_past);
                        }
                        else {
                            for (int i = 0; i < 3; i++) {
                                list_past_booking.add(list_past.get(i));
                            }
                        }
                        if(list_upcoming.size() > 0) {
                            showRecyclerViewUpcomig(list_upcoming);
                        }
                        else if(list_past.size() > 0) {
                            showRecyclerViewPast(list_past_booking);
                        }
                        else {
                            binding.rlMybooking.setVisibility(View.GONE);
                            binding.rlMybookingSub.setVisibility(View.GONE);
                            binding.cardViewMybookingSub.setVisibility(View.GONE);
                        }
                    }

                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The flag is cleared here too, so an error never leaves it set.
     */
    private void handleBookingsError(boolean success, Throwable throwable){
        fit_fetchBookings_called = false;
        Toast.makeText(mContext, Utilities.toast_respnse_fail, Toast.LENGTH_SHORT).show();
    }

    private void handleClockUserDayResponse(boolean success, FitCodeSubmitResModel resModel){
        // The progress indicator is hidden before any check so it goes away on every outcome.
        hideProgress();
        if(!success) { return; }

        if (!(resModel.getStatus() == 1 || resModel.getStatusCode() == 200)) {
            // A rejected request shows the server's own message. A valid one shows the data
            // message only if present.
            Toast.makeText(mContext, resModel.getMessage(), Toast.LENGTH_SHORT).show();
            return;
        }

        try {
            if (resModel.getData().getMessage() != null) {
                Toast.makeText(mContext, resModel.getData().getMessage(), Toast.LENGTH_SHORT).show();
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void handleClockUserDayError(boolean success, Throwable throwable){
        hideProgress();
        Toast.makeText(mContext, Utilities.toast_respnse_fail, Toast.LENGTH_SHORT).show();
    }

    private void handleContractIdResponse(boolean success, ContractIdByCodeResponseModel resModel){
        hideLoader();
        if(!success) { return; }

        if (!(resModel.getStatus() == 1 || resModel.getStatusCode() == 200)) {
            return;
        }

        try {
            List<ContractIdByCodeResponseModel.ResultsList> lists = resModel.getData().getResponseMap().getResultsList();
            // Thresholds are read from the first result only. An empty result list throws into the
            // catch and leaves the bounds and medalrangeValidator as they were.
            List<ContractIdByCodeResponseModel.ContractPlanTierThreshold> contractPlanTierThresholds = lists.get(0).getContractPlanTierThresholds();
            if (contractPlanTierThresholds.size() > 0) {
                for (int i = 0; i < contractPlanTierThresholds.size(); i++) {
                    // Tier names are matched without regard to case. Unknown names are ignored, a
                    // repeated name keeps the last bounds, and a tier absent from the list keeps
                    // its earlier bounds.
                    if (contractPlanTierThresholds.get(i).getTierLevelName().equalsIgnoreCase("Bronze")) {
                        bronze_start = contractPlanTierThresholds.get(i).getScoreValueFrom();
                        bronze_end = contractPlanTierThresholds.get(i).getScoreValueTo();
                    }
                    else if (contractPlanTierThresholds.get(i).getTierLevelName().equalsIgnoreCase("Silver")) {
                        silver_start = contractPlanTierThresholds.get(i).getScoreValueFrom();
                        silver_end = contractPlanTierThresholds.get(i).getScoreValueTo();
                    }
                    else if (contractPlanTierThresholds.get(i).getTierLevelName().equalsIgnoreCase("Gold")) {
                        gold_start = contractPlanTierThresholds.get(i).getScoreValueFrom();
                        gold_end = contractPlanTierThresholds.get(i).getScoreValueTo();
                    }
                }
                // Set as soon as any threshold exists, even if none matched a known tier name.
                medalrangeValidator = true;
            }
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Only the loader is hidden. No message is shown and the tier bounds keep their earlier
     * values.
     */
    private void handleContractIdError(boolean success, Throwable throwable){
        hideLoader();
    }

    private void handleDeviceListResponse(boolean success, DeviceListResponseModelNew resModel){
        hideProgress();

        if(!success) { return; }
        int noOfConnectedDevices = 0;
        try {
            List<String> recommendedlist = new ArrayList<String>();
            for (int i = 0; i<resModel.getData().getDeviceCategories().size();i++) {
                recommendedlist.add(resModel.getData().getDeviceCategories().get(i));
            }
            for(int i=0;i<resModel.getData().getDevices().getRecommended().size();i++){
                String logo_url=resModel.getData().getDevices().getRecommended().get(i).getLogoUrl();
                String name=resModel.getData().getDevices().getRecommended().get(i).getName();
                String subname=resModel.getData().getDevices().getRecommended().get(i).getSubname();
                String syncurl=resModel.getData().getDevices().getRecommended().get(i).getSyncUrl();
                String redirecturl=resModel.getData().getDevices().getRecommended().get(i).getRedirectUri();
                String synced=resModel.getData().getDevices().getRecommended().get(i).getSynced();

                // A device counts as connected only when synced is "1". The connected pref is only
                // ever set to true here, never cleared.
                if(!TextUtils.isEmpty(synced) && synced.equalsIgnoreCase("1")) {
                    noOfConnectedDevices++;
                    PrefManager.getInstance().setDeviceConnected(true);
                }

                // For a Google Fit entry the server does not report as synced, local state follows
                // the signed-in account. Without fitness permissions it is marked unsynced; with
                // them, it is rewritten as synced only if already marked so.
                if(name.equalsIgnoreCase("GoogleFit") && !synced.equalsIgnoreCase("1"))
                {
                    GoogleSignInAccount account = GoogleSignIn.getLastSignedInAccount(getActivity());
                    if (GoogleSignIn.hasPermissions(account, Utilities.getFitnessOptions())) {
                        if(PrefManager.getInstance().getSynced()){
                            PrefManager.getInstance().setSynced(true,true, "GF");
                        }
                    }
                    else{
                        PrefManager.getInstance().setSynced(false,false, "GF");
                    }
                }
            }
            for(int i=0;i<resModel.getData().getDevices().getOthers().size();i++){
                String logo_url=resModel.getData().getDevices().getOthers().get(i).getLogoUrl();
                String name=resModel.getData().getDevices().getOthers().get(i).getName();
                String subname=resModel.getData().getDevices().getOthers().get(i).getSubname();
                String syncurl=resModel.getData().getDevices().getOthers().get(i).getSyncUrl();
                String redirecturl=resModel.getData().getDevices().getOthers().get(i).getRedirectUri();
                String synced=resModel.getData().getDevices().getOthers().get(i).getSynced();

                if(!TextUtils.isEmpty(synced) && synced.equalsIgnoreCase("1")) {
                    noOfConnectedDevices++;
                    PrefManager.getInstance().setDeviceConnected(true);
                }
                if(name.equalsIgnoreCase("GoogleFit") && !synced.equalsIgnoreCase("1"))
                {
                    GoogleSignInAccount account = GoogleSignIn.getLastSignedInAccount(getActivity());
                    if (GoogleSignIn.hasPermissions(account, Utilities.getFitnessOptions())) {
                        if(PrefManager.getInstance().getSynced()){
                            PrefManager.getInstance().setSynced(true,true, "GF");
                        }
                    }
                    else{
                        PrefManager.getInstance().setSynced(false,false, "GF");
                    }
                }
            }
            // Written after both loops, so the count covers recommended and other devices
            // together. Two synced recommended plus one synced other stores "3".
            PrefManager.getInstance().setNumberofdeviceconnected(String.valueOf(noOfConnectedDevices));
            setDrawerColor();
            // The current tier is shown as current, lower tiers as done and higher ones as locked.
            // Any other tierLevel, including the empty default, leaves the tier views unchanged,
            // while the drawer and tier-level views are still updated.
            if (tierLevel.equalsIgnoreCase("bronze")) {
                initViewsBronzeTier("current",medalCount);
                initViewsSilverTier("locked",medalCount);
                initViewsGoldTier("locked",medalCount);
            } else if (tierLevel.equalsIgnoreCase("silver")) {
                initViewsBronzeTier("done",medalCount);
                initViewsSilverTier("current",medalCount);
                initViewsGoldTier("locked",medalCount);
            } else if (tierLevel.equalsIgnoreCase("gold")) {
                initViewsBronzeTier("done",medalCount);
                initViewsSilverTier("done",medalCount);
                initViewsGoldTier("current",medalCount);
            }
            setViewsForTierLevel();
        }
        catch(Exception e)
        {
            // Any parsing failure ends here with a generic message, and the device count may then
            // not be stored.
            Toast.makeText(mContext, R.string.respnse_fail, Toast.LENGTH_SHORT).show();
        }
    }

    private void handleHealthTipsResponse(boolean success, HealthTipsResModel resModel){
        if(!success) {
            hideHealthTips();
            return;
        }

        // Unlike most handlers here, this one requires status 1; a status code of 200 alone is not
        // enough.
        if (!(resModel.getStatus() == 1)) {
            hideHealthTips();
            Toast.makeText(mContext, resModel.getMessage(), Toast.LENGTH_SHORT).show();
            return;
        }

        try {
            // With status 1 but a status code other than 200, the tips are neither shown nor
            // hidden.
            if (resModel.getStatusCode() == 200) {
                if (resModel.getData() != null && resModel.getData().getHealthTips() != null && resModel.getData().getHealthTips().size() > 0) {
                    // Cleared and refilled rather than reassigned, so anything holding this list
                    // instance sees the new tips.
                    healthTipsList.clear();
                    healthTipsList.addAll(resModel.getData().getHealthTips());
                    showHealthTips();
                }
                else {
                    hideHealthTips();
                }
            }
        } catch (Exception e) {
            hideHealthTips();
            e.printStackTrace();
        }
    }

    private void handleHealthTipsError(boolean success, Throwable throwable){
        Toast.makeText(mContext, Utilities.toast_respnse_fail, Toast.LENGTH_SHORT).show();
        hideHealthTips();
    }

    private void handleRemainingSessionResponse(boolean success, RemainingSessionResModel resModel){
        if(!success) { return; }

        if (!(resModel.getStatus() == 1 || resModel.getStatusCode() == 200)) {
            Toast.makeText(mContext, resModel.getMessage(), Toast.LENGTH_SHORT).show();
            return;
        }

        try {
            // Only the first voucher entry is read. An empty list throws and the catch below hides
            // both session rows. A total of zero changes nothing, so the rows keep their earlier
            // visibility.
            if (resModel.getData().getVoucherByCustomerIds().get(0).getTotalNoOfVouchers() > 0) {

                // Number of sessions already used
                int remaining = resModel.getData().getVoucherByCustomerIds().get(0).getTotalNoOfVouchers() - resModel.getData().getVoucherByCustomerIds().get(0).getRemainingVouchers();
                int totalSession = resModel.getData().getVoucherByCustomerIds().get(0).getTotalNoOfVouchers();
                int availableSession = resModel.getData().getVoucherByCustomerIds().get(0).getRemainingVouchers();

                binding.textSessionRemaining.setText(remaining + "/" + resModel.getData().getVoucherByCustomerIds().get(0).getTotalNoOfVouchers());
                // Used equals total only when no vouchers remain, e.g. 8 of 8 used. That case
                // swaps in the exhausted-benefit message.
                if(remaining == totalSession){
                    binding.textSessionRemaining.setText("You have utilised all gym benefits for this month");
                }
                else{
                    binding.textSessionRemaining.setText(availableSession + " visits remaining this month");
                }
                // Stores the used count from above, not the remaining vouchers, alongside the
                // total.
                PrefManager.getInstance().setRemainingSession(Integer.toString(remaining));
                PrefManager.getInstance().setTotalSession(Integer.toString(resModel.getData().getVoucherByCustomerIds().get(0).getTotalNoOfVouchers()));
                // Kept in its own try so an analytics failure cannot skip the progress bar or hide
                // the session rows.
                try {
                    CTHandler.INSTANCE.pushSingleEventProperty(CTEvents.Home.getString(), "gymSessionAvailable", String.valueOf(availableSession));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // A progress bar failure is only logged, and the rows are still made visible
                // below.
                try
                {
                    SetupViewsForProgressBar(remaining,resModel.getData().getVoucherByCustomerIds().get(0).getTotalNoOfVouchers());
                }
                catch (Exception e)
                {
                    try
                    {
                        e.printStackTrace();
                    }
                    catch (Exception exception)
                    {
                        exception.printStackTrace();
                    }
                }
                binding.llSessionsCountText.setVisibility(View.VISIBLE);
                binding.llProgressSessionsCount.setVisibility(View.VISIBLE);
            }
        } catch (Exception e) {
            binding.llSessionsCountText.setVisibility(View.GONE);
            binding.llProgressSessionsCount.setVisibility(View.GONE);
            e.printStackTrace();
        }
    }

    private void handleRemainingSessionError(boolean success, Throwable throwable){
        Toast.makeText(mContext, Utilities.toast_respnse_fail, Toast.LENGTH_SHORT).show();
    }

    private void handleAuthDocumentResponse(String partnerName, boolean success, GetUserAuthenticationDocumentResponseModel resModel){
        hideProgress();
        if(!success) { return; }

        // Only status 1 proceeds; the status code is not consulted here.
        if (!(resModel.getStatus() == 1)) {
            return;
        }

        // When the first service message reports that the user is not created, nothing is opened.
        if (!resModel.getData().getServiceMessages().get(0).getBusinessDesc().equalsIgnoreCase("User is not created ,Please Create User First")) {
            // Both branches route the same way by partner name; only this one reads and logs the
            // document status.
            if (!resModel.getData().getOperationStatus().equalsIgnoreCase("FAIL")) {
                String status = resModel.getData().getResponseMap().getResultsList().getDocumentDetails().getStatus();
                Utilities.showLog(TAG, " status = " + status);
                // An empty partner name opens the transaction history. A non-empty one picks a
                // screen by case-insensitive name.
                if(partnerName.length() > 0)
                {
                    if(partnerName.equalsIgnoreCase("Goibibo")){
                        Intent intent = new Intent(mContext, EarnBurnGoibiboActivity.class);
                        intent.putExtra("type", "earn");
                        intent.putExtra("name", partnerName);
                        startActivity(intent);
                    }
                    else if(partnerName.equalsIgnoreCase("EaseMyTrip")){
                        Intent intent = new Intent(mContext, EarnBurnEMTActivity.class);
                        intent.putExtra("type", "earn");
                        intent.putExtra("name", partnerName);
                        startActivity(intent);
                    }
                    else if(partnerName.equalsIgnoreCase("Idea")) {
                        Intent intent = new Intent(mContext, EarnBurnIdeaActivity.class);
                        intent.putExtra("type", "earn");
                        intent.putExtra("name", partnerName);
                        startActivity(intent);
                    }
                    else if(partnerName.equalsIgnoreCase("Uber")) {
                        Intent intent = new Intent(mContext, UberZomatoEarnActivity.class);
                        intent.putExtra("type", "discount");
                        intent.putExtra("name", partnerName);
                        startActivity(intent);
                    }
                    else if(partnerName.equalsIgnoreCase("zomato")) {
                        Intent intent = new Intent(mContext, UberZomatoEarnActivity.class);
                        intent.putExtra("type", "discount");
                        intent.putExtra("name", partnerName);
                        startActivity(intent);
                    }
                    else {
                        Intent intent = new Intent(mContext, EarnBurnActivity.class);
                        intent.putExtra("type", "earn");
                        intent.putExtra("name", partnerName);
                        startActivity(intent);
                    }
                }
                else{
                    Intent intent = new Intent(mContext, TransactionHistoryActivity.class);
                    startActivity(intent);
                }
            } else {
                if(partnerName.length() > 0)
                {
                    if(partnerName.equalsIgnoreCase("Goibibo")){
                        Intent intent = new Intent(mContext, EarnBurnGoibiboActivity.class);
                        intent.putExtra("type", "earn");
                        intent.putExtra("name", partnerName);
                        startActivity(intent);
                    }
                    else if(partnerName.equalsIgnoreCase("Idea")) {
                        Intent intent = new Intent(mContext, EarnBurnIdeaActivity.class);
                        intent.putExtra("type", "earn");
                        intent.putExtra("name", partnerName);
                        startActivity(intent);
                    }
                    else if(partnerName.equalsIgnoreCase("EaseMyTrip")) {
                        Intent intent = new Intent(mContext, EarnBurnEMTActivity.class);
                        intent.putExtra("type", "earn");
                        intent.putExtra("name", partnerName);
                        startActivity(intent);
                    }
                    else if(partnerName.equalsIgnoreCase("Uber")) {
                        Intent intent = new Intent(mContext, UberZomatoEarnActivity.class);
                        intent.putExtra("type", "discount");
                        intent.putExtra("name", partnerName);
                        startActivity(intent);
                    }
                    else if(partnerName.equalsIgnoreCase("zomato")) {
                        Intent intent = new Intent(mContext, UberZomatoEarnActivity.class);
                        intent.putExtra("type", "discount");
                        intent.putExtra("name", partnerName);
                        startActivity(intent);
                    }
                    else {
                        Intent intent = new Intent(mContext, EarnBurnActivity.class);
                        intent.putExtra("type", "earn");
                        intent.putExtra("name", partnerName);
                        startActivity(intent);
                    }
                }
                else{
                    Intent intent = new Intent(mContext, TransactionHistoryActivity.class);
                    startActivity(intent);
                }
            }
        }
    }

    /**
     * Only the progress indicator is hidden. No message is shown and nothing is opened.
     */
    private void handleAuthDocumentError(boolean success, Throwable throwable){
        hideProgress();
    }

    private void onWellBeingGraphClickListener(final View view) {
        onWellBeingGraphClicked();
    }

    private void onWellBeingRaiseRequestClickListener(final View view) {
        onWellBeingRaiseARequestClicked();
    }

    private void onGenerateWellBeingLearnMoreClick(final GetRecommandationsAndScoreDataResModel.Data data, final View view) {
        onLearnMoreClicked(data);
    }

    private void onRateUsPositiveClick(final BottomSheetDialog bottomSheetDialog, final View view) {
        // The sheet is dismissed before leaving for the store, so it is not left open behind the
        // redirect.
        bottomSheetDialog.dismiss();
        redirectUserToPlayStore();
    }

    private static void onRateUsNegativeClick(final BottomSheetDialog bottomSheetDialog, final View view) {
        bottomSheetDialog.dismiss();
    }

    private static void handleUpdateFullKycStatusResponse(final String message, final boolean isAdded, final UpdateFullKycStatusRes updateFullKycStatusRes) {
        if (!isAdded) return;
        // The flag changes only when attached, status is 1 and status code is 200. Any message
        // other than "Success" (case ignored) resets it to false. A null message throws inside the
        // try and leaves the flag as it was.
        if (updateFullKycStatusRes.getStatus() != 1) return;
        try {
            if (updateFullKycStatusRes.getStatusCode() == 200) {
                if (message.equalsIgnoreCase("Success")) {
                    PrefManager.getInstance().setIsFullKYCDone(true);
                } else {
                    PrefManager.getInstance().setIsFullKYCDone(false);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void handleUploadKycDocumentResponse(final boolean isAdded, final UploadKYCDocumentResponseModel uploadKYCDocumentResponseModel) {
        // The progress dialog is hidden before the isAdded check, so it closes even if the
        // fragment has detached.
        hideProgressDialog();
        if (!isAdded) return;
        if (uploadKYCDocumentResponseModel.getStatus() != 1) {
            Toast.makeText(getActivity(), uploadKYCDocumentResponseModel.getMessage(), Toast.LENGTH_SHORT).show();
            return;
        }
        Utilities.Loge(TAG, uploadKYCDocumentResponseModel.toString());
        try {
            // Success also needs status code 200 and operation status "SUCCESS" (case ignored).
            // Any other result, or any exception such as missing data, shows the generic
            // technical-issue toast.
            if (uploadKYCDocumentResponseModel.getStatusCode() == 200 && uploadKYCDocumentResponseModel.getStatus() == 1) {
                if (uploadKYCDocumentResponseModel.getData().getOperationStatus().equalsIgnoreCase("SUCCESS")) {
                    PrefManager.getInstance().setIsminkycdone("true");
                    PrefManager.getInstance().setKycConsentDone(2);
                    // The consent dialog is dismissed before the success dialog opens. The success
                    // dialog cannot be cancelled, so the user has to confirm it.
                    dialogLayout.dismiss();
                    Dialog filter = new MinKYCConsentSuccessDailog(getContext(), uploadKYCDocumentResponseModel.getMessage());
                    filter.setCancelable(false);
                    filter.show();
                    PrefManager.getInstance().setKycpopupvisible("false");
                } else {

                    Toast.makeText(getActivity(), Utilities.toast_technical_issues, Toast.LENGTH_SHORT).show();
                }
            } else {
                Toast.makeText(getActivity(), Utilities.toast_technical_issues, Toast.LENGTH_SHORT).show();
            }

        } catch (Exception e) {
            e.printStackTrace();
            Toast.makeText(getActivity(), Utilities.toast_technical_issues, Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Unlike the response handler, this hides the dialog and toasts without checking isAdded.
     */
    private void handleUploadKycDocumentError(final boolean isAdded, final Throwable t) {
        hideProgressDialog();
        Toast.makeText(getActivity(), Utilities.toast_technical_issues, Toast.LENGTH_SHORT).show();
    }

    private void handleReadOtpResponse(final boolean isAdded, final String message) {
        if (!isAdded) return;
        try {
            // An empty message shows a toast. A null message throws and is only logged by the
            // catch.
            if (message.length() > 0) {
                et_consent_verfiy_otp.setText(message);
            } else {
                Toast.makeText(getActivity(), Utilities.toast_something_went_wrong, Toast.LENGTH_SHORT).show();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void handleSendOtpError(boolean isAdded, Throwable t) {
        // After a failed send the button reads "Resend OTP" and is usable again.
        btn_consent_sendotp.setText("Resend OTP");
        btn_consent_sendotp.setAlpha(1);
        btn_consent_sendotp.setEnabled(true);
    }

    private void handleSendOtpResponse(final boolean isAdded, final SendOTPForKYCResModel sendOTPForKYCResModel) {
        // The token is stored only when data is present and status is 1. Otherwise minKYCUserToken
        // keeps its earlier value, 0 if no OTP was ever sent.
        if (sendOTPForKYCResModel.getData() != null && sendOTPForKYCResModel.getStatus() == 1) {
            btn_consent_sendotp.setText("Resend OTP");
            minKYCUserToken = sendOTPForKYCResModel.getData();
            btn_consent_sendotp.setAlpha(1);
            btn_consent_sendotp.setEnabled(true);
            ll_consent_verifyotp.setVisibility(View.VISIBLE);
            // The verify button is enabled only after an OTP has actually been sent.
            btn_consent_verfiy_otp.setAlpha(1);
            btn_consent_verfiy_otp.setEnabled(true);

        } else {
            Toast.makeText(getActivity(), sendOTPForKYCResModel.getMessage(), Toast.LENGTH_LONG).show();
            btn_consent_sendotp.setText("Resend OTP");
            btn_consent_sendotp.setAlpha(1);
            btn_consent_sendotp.setEnabled(true);
        }
    }

    private void handleVerifyOtpError(boolean isAdded, Throwable t) {
        btn_consent_sendotp.setAlpha(1);
        btn_consent_sendotp.setEnabled(true);
        btn_consent_verfiy_otp.setAlpha(1);

        btn_consent_verfiy_otp.setEnabled(true);
    }

    private void handleVerifyOtpResponse(final boolean isAdded, final SendOTPForKYCResModel sendOTPForKYCResModel) {
        // Verification counts only when status is 1 and status code is 200. Then the send button
        // and OTP row are hidden and the number gets the verified icon.
        if ((sendOTPForKYCResModel.getStatus() == 1) && (sendOTPForKYCResModel.getStatusCode() == 200)) {
            btn_consent_sendotp.setVisibility(View.GONE);
            btn_consent_no_verified.setVisibility(View.VISIBLE);
            tv_consent_mob_no.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_verified, 0);

            ll_consent_verifyotp.setVisibility(View.GONE);
            // contains is case-sensitive, so a message with "Success" but no lowercase "success"
            // marks the number verified without fading the layout.
            if (sendOTPForKYCResModel.getMessage().contains("success")) {
                fadeOutMinKYCLayout();
            }
        }
        // Both buttons are re-enabled and the server message is shown whether verification passed
        // or failed.
        btn_consent_sendotp.setAlpha(1);
        btn_consent_sendotp.setEnabled(true);
        btn_consent_verfiy_otp.setAlpha(1);

        btn_consent_verfiy_otp.setEnabled(true);
        Toast.makeText(getActivity(), sendOTPForKYCResModel.getMessage(), Toast.LENGTH_LONG).show();
    }

    private void handleMinKycDoneError(boolean isAdded, boolean isSuccess, Throwable t) {
        // Every failure path reports true to the dashboard. The static interface may be null and
        // is checked first.
        if (dashboardInterface != null) dashboardInterface.minkycStatus(true);
        if (isAdded) {
            hideProgress();
        }
    }

    private void handleMinKycDoneResponse(final boolean isAdded, final boolean isSuccess, final isMinKycDoneResModel isminKycDoneResModel) {
        // The progress view is hidden only while attached, but the dashboard callbacks below run
        // either way.
        if (isAdded) {
            hideProgress();
        }
        if (!isSuccess) {
            if (dashboardInterface != null) dashboardInterface.minkycStatus(true);
            return;
        }
        // A failed status only stops here when the server sent a message. A failed status with a
        // null message falls through and still stores any data below.
        if (isminKycDoneResModel.getStatus() != 1) {
            if (dashboardInterface != null) dashboardInterface.minkycStatus(true);
            if (isminKycDoneResModel.getMessage() != null) {
                return;
            }
        }
        if (isminKycDoneResModel.getData() != null) {
            Utilities.minKycserviceCalled = true;
            // These preference writes must come before the analytics map, because the branches
            // below read the values back from PrefManager.
            PrefManager.getInstance().setIsminkycdone(Boolean.toString(isminKycDoneResModel.getData().isIsMinKycDone()));
            PrefManager.getInstance().setIsmigratedtoZeta(isminKycDoneResModel.getData().isMigratedtoZeta());
            PrefManager.getInstance().setKycConsentDone(isminKycDoneResModel.getData().getInKycConsentDone());
            PrefManager.getInstance().setIsFullKYCDone(isminKycDoneResModel.getData().isFullKycDone());
            HashMap<String, String> parameters = new HashMap<>();
            // MinKycStatus is derived from the migrated-to-Zeta flag stored just above, not from
            // isMinKycDone.
            if (PrefManager.getInstance().getIsmigratedtoZeta()) {
                parameters.put("MinKycStatus", "Done");
            } else {
                parameters.put("MinKycStatus", "NotDone");
            }
            if (PrefManager.getInstance().getIsFullKYCDone()) {
                parameters.put("FullKycStatus", "Completed");
            } else if (!PrefManager.getInstance().getIsFullKYCDone() && PrefManager.getInstance().getMultiplyPoints().length() > 0 && Integer.parseInt(PrefManager.getInstance().getMultiplyPoints()) >= 7000) {
                parameters.put("FullKycStatus", "NotCompleted");
            } else {
                parameters.put("FullKycStatus", "NotApplicable");
            }
            if (PrefManager.getInstance().getIsSTORESTATUSFORZETAFULLKYCDONE()) {
                PrefManager.getInstance().getIsFullKYCDone();
            }
            String dynamic_link_to = PrefManager.getInstance().getDynamicLinkToData();
            // Only these link targets redirect, compared ignoring case. Any other value stays
            // stored untouched.
            if (dynamic_link_to.length() > 0
                    && (dynamic_link_to.equalsIgnoreCase("amazon") || dynamic_link_to.equalsIgnoreCase("amazon_fashion")
                    || dynamic_link_to.equalsIgnoreCase("amazon_pantry")
                    || dynamic_link_to.equalsIgnoreCase("idea")
                    || dynamic_link_to.equalsIgnoreCase("goibibo")
                    || dynamic_link_to.equalsIgnoreCase("EaseMyTrip")
                    || dynamic_link_to.equalsIgnoreCase("uber")
                    || dynamic_link_to.equalsIgnoreCase("indian_oil")
                    || dynamic_link_to.equalsIgnoreCase("bigbasket")
                    || dynamic_link_to.equalsIgnoreCase("pvr")
                    || dynamic_link_to.equalsIgnoreCase("samsung")
                    || dynamic_link_to.equalsIgnoreCase("naturals_salon_spa")
                    || dynamic_link_to.equalsIgnoreCase("monthly_statement")
                    || dynamic_link_to.equalsIgnoreCase("shop_wearables")
                    || dynamic_link_to.equalsIgnoreCase("zomato")
            )) {
                // The redirect runs before the clear, and the clear reads the link again from
                // preferences, so both calls see the same value.
                Utilities.dynamicLinkRedirectToScreen(getActivity(), dynamic_link_to);
                Utilities.clearDynamicLinkPrefData(getActivity(), PrefManager.getInstance().getDynamicLinkToData());
            }
        }
    }

    private void handlePendingActionsResponse(final boolean isAdded, final PendingActionsResModel pendingActionsResModel) {
        // Results are dropped while detached or when status is not 1.
        if (!isAdded) return;
        if (pendingActionsResModel.getStatus() != 1) return;
        // Both lists are rebuilt on each response so earlier actions never linger. They stay
        // index-aligned, so description i matches action id i.
        list_pendingactions = new ArrayList<>();
        list_pendingactions_id = new ArrayList<>();
        for (PendingActionsResModel.Data uni_data : pendingActionsResModel.getData()) {
            // Only "Not Completed" or "Incomplete" (case ignored) count as pending.
            if (uni_data.getStatus().equalsIgnoreCase("Not Completed") || uni_data.getStatus().equalsIgnoreCase("Incomplete")) {
                list_pendingactions.add(uni_data.getDescription());
                list_pendingactions_id.add(uni_data.getAction());
            }
        }
        if (list_pendingactions.size() > 0) {
            binding.recyclerviewPendingactions.setVisibility(View.VISIBLE);
            binding.textPending.setVisibility(View.VISIBLE);
            binding.textPendingTitle.setVisibility(View.VISIBLE);
            setupRecyclerViewPendingAction();
        } else {
            binding.recyclerviewPendingactions.setVisibility(View.GONE);
            binding.textPending.setVisibility(View.GONE);
            binding.textPendingTitle.setVisibility(View.GONE);
        }
    }

    private void handleSearchContractResponse(final boolean isAdded, final SearchContractResModel searchContractResModel) {
        if (!isAdded) return;
        if (searchContractResModel.getStatusCode() != 200 && searchContractResModel.getStatus() != 1) return;
        if (searchContractResModel.getData() == null) return;
        if (searchContractResModel.getData().getResponseMap() == null) return;
        if (searchContractResModel.getData().getResponseMap().getResultsList() != null
                && searchContractResModel.getData().getResponseMap().getResultsList().getContractDate() != null) {
            PrefManager.getInstance().setContractDate(searchContractResModel.getData().getResponseMap().getResultsList().getContractDate());
        }
        if (searchContractResModel.getData().getResponseMap().getResultsList() != null
                && searchContractResModel.getData().getResponseMap().getResultsList().getContractMembers() != null
                && searchContractResModel.getData().getResponseMap().getResultsList().getContractMembers().size() > 0
                && searchContractResModel.getData().getResponseMap().getResultsList().getContractMembers().get(0).getContractRoleCd() != null) {
            PrefManager.getInstance().setContractRoleCd(searchContractResModel.getData().getResponseMap().getResultsList().getContractMembers().get(0).getContractRoleCd());
        }
        if (searchContractResModel.getData().getResponseMap().getResultsList() != null
                && searchContractResModel.getData().getResponseMap().getResultsList().getContractMembers() != null
                && searchContractResModel.getData().getResponseMap().getResultsList().getContractMembers().size() > 0) {
            // Plan name comes from the first member's first product. "Smart Plus" is stored as
            // "Smart" (case ignored).
            String getPlanName = searchContractResModel.getData().getResponseMap().getResultsList().getContractMembers().get(0).getContractProducts().get(0).getPlanName();
            if (getPlanName.equalsIgnoreCase("Smart Plus")) {
                getPlanName = "Smart";
            }
            PrefManager.getInstance().setTypeuser(getPlanName);
        }
        PrefManager.getInstance().getUserproducttype();
        if (searchContractResModel.getData().getResponseMap().getResultsList() == null) return;
        String EndDateres;
        String startDateres;
        EndDateres = searchContractResModel.getData().getResponseMap().getResultsList().getContractEndDate();
        startDateres = searchContractResModel.getData().getResponseMap().getResultsList().getContractDate();
        PrefManager.getInstance().setStartDate(startDateres);
        PrefManager.getInstance().setRenewDate(EndDateres);
        PrefManager.getInstance().setRenewalFlag(searchContractResModel.getData().getResponseMap().getResultsList().getRenewalFlag());
        String enddate = searchContractResModel.getData().getResponseMap().getResultsList().getContractEndDate();
        PrefManager.getInstance().setEnddate(enddate);
        // diff is the number of days left until the contract end date. For example, 30 sets
        // one-month true and not expired, 31 sets one-month false, and -1 sets both one-month and
        // expired to true.
        int diff = Utilities.getRemaningDays(enddate);
        if (diff >= 0) {
            PrefManager.getInstance().setExpiredFlag("false");
            if (diff <= 30) {
                PrefManager.getInstance().setUseronemonth("true");
            } else {
                PrefManager.getInstance().setUseronemonth("false");
            }
        } else {
            PrefManager.getInstance().setUseronemonth("true");
            PrefManager.getInstance().setExpiredFlag("true");
        }
        // Called only after the dates and the expiry and one-month flags above are stored.
        renewPopupLogicNew();
        try {
            if (searchContractResModel.getData().getResponseMap().getResultsList().getStatusCd() != null &&
                    searchContractResModel.getData().getResponseMap().getResultsList().getStatusCd().length() > 0) {
                PrefManager.getInstance().setStatuscd(searchContractResModel.getData().getResponseMap().getResultsList().getStatusCd());
            }
            if (searchContractResModel.getData().getResponseMap().getResultsList().getContractMembers() != null) {
                // Every PRINCIPAL member with a non-empty plan code overwrites the stored plan
                // code, so the last one wins. A null role code or an empty product list skips
                // that member.
                for (int i = 0; i < searchContractResModel.getData().getResponseMap().getResultsList().getContractMembers().size(); i++) {
                    if ("PRINCIPAL".equalsIgnoreCase(searchContractResModel.getData().getResponseMap().getResultsList().getContractMembers().get(i).getContractRoleCd())) {
                        if (searchContractResModel.getData().getResponseMap().getResultsList().getContractMembers().get(i).getContractProducts() != null &&
                                searchContractResModel.getData().getResponseMap().getResultsList().getContractMembers().get(i).getContractProducts().size() > 0 &&
                                searchContractResModel.getData().getResponseMap().getResultsList().getContractMembers().get(i).getContractProducts().get(0).getPlanCd() != null &&
                                searchContractResModel.getData().getResponseMap().getResultsList().getContractMembers().get(i).getContractProducts().get(0).getPlanCd().length() > 0) {
                            PrefManager.getInstance().setPlancd(searchContractResModel.getData().getResponseMap().getResultsList().getContractMembers().get(i).getContractProducts().get(0).getPlanCd());
                            whatIsIserProductType(searchContractResModel.getData().getResponseMap().getResultsList().getContractMembers().get(i).getContractProducts().get(0).getPlanCd());
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The update banner is shown for every install status. Only DOWNLOADED and DOWNLOADING change
     * its text.
     */
    private void handleAppUpdateInfo(AppUpdateInfo appUpdateInfo) {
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

    private void handleWellBeingScoreResponse(final boolean isAdded, final GetRecommandationsAndScoreDataResModel wellBeingResModel) {
        if (!isAdded) return;
        // Only status 1 continues to the card logic.
        if (wellBeingResModel.getStatus() != 1) return;
        if (wellBeingResModel.getStatus() != 1 && wellBeingResModel.getStatusCode() != 200) {
            Toast.makeText(mContext, Utilities.toast_respnse_fail, Toast.LENGTH_SHORT).show();
            return;
        }
        try {
            if (wellBeingResModel.getData() != null) {
                // The card is chosen by exact, case-sensitive match on homePageCard. Any other
                // value leaves the card as it is, while null data or an exception hides it.
                if (TextUtils.equals(wellBeingResModel.getData().getHomePageCard(), "Score")) {
                    showWellBeingScoreGraphData(wellBeingResModel.getData());
                } else if (TextUtils.equals(wellBeingResModel.getData().getHomePageCard(), "Raise Request")) {
                    showWellBeingRaiseRequestView();
                } else if (TextUtils.equals(wellBeingResModel.getData().getHomePageCard(), "Generate Score")) {
                    showGenerateWellBeingView(wellBeingResModel.getData());
                }
            } else {
                hideWellbeingCard();
            }
        } catch (Exception e) {
            hideWellbeingCard();
            e.printStackTrace();
        }
    }

    private void handleWellBeingScoreError(boolean isAdded, Throwable t) {
        hideWellbeingCard();
    }

    private void handleSettingsResponse(final boolean isAdded, final SettingResModel settingResModel) {
        if (!isAdded) return;
        if (settingResModel.getStatus() != 1) {// fail
            Toast.makeText(getActivity(), settingResModel.getMessage(), Toast.LENGTH_SHORT).show();
            return;
        }
        if (settingResModel.getData() == null) return;
        PrefManager.getInstance().setDasStatus(settingResModel.getData().getDasStatus());
        PrefManager.getInstance().setImproveMyHealthStatusURL(settingResModel.getData().getImproveMyHealthStatusURL());
        PrefManager.getInstance().setEnablEdit(settingResModel.getData().isEnableEdit());
        PrefManager.getInstance().setDHACompleted(settingResModel.getData().isDHACompleted());
        PrefManager.getInstance().setDHARemainigDays(settingResModel.getData().getDhaRemainingDays());
        PrefManager.getInstance().setSandboxdeeplink(settingResModel.getData().getSandBoxDeeplink());
        PrefManager.getInstance().setBenefitTypesList(settingResModel.getData().getBenefitTypes());
        // The sandbox card is shown only when active health is on and the deeplink is non-empty.
        // With the flag on and no deeplink, its visibility is left unchanged.
        if (PrefManager.getInstance().getActiveHealth()) {
            if (settingResModel.getData().getSandBoxDeeplink() != null && !settingResModel.getData().getSandBoxDeeplink().isEmpty()) {
                binding.layoutsandboxactivhealth.clActivehealth.setVisibility(View.VISIBLE);
                binding.layoutsandboxactivhealth.tvDeepLinkTo.setText(settingResModel.getData().getSandBoxDeeplink());
            }
        } else {
            binding.layoutsandboxactivhealth.clActivehealth.setVisibility(View.GONE);
        }
        setPostResponseViews_getAlertMessageAndBadgeCount(settingResModel);
        // The previous occasion is read from preferences before the current one is taken from the
        // response, so the two can differ when the icon check runs.
        Utilities.previousOccasion = PrefManager.getInstance().getAppIconForOccasion();
        Utilities.currentOccasion = settingResModel.getData().getAppIconOccasion();
        Utilities.CONSTANT_ZETA_AUTHTOKEN = settingResModel.getData().getSdkAuthToken();
        // The app icon check runs only on API 28 (P) and lower.
        if (android.os.Build.VERSION.SDK_INT <= android.os.Build.VERSION_CODES.P) {
            Utilities.checkIfAppIconNeedToBeUpdated();
        }
    }

    /**
     * The interface is kept in a static field, so all instances share it and each call replaces
     * it. minkycStatus(false) is sent at once, before the fragment is attached.
     */
    public static HomeFragment newInstance(DashboardInterface dashboardInterface) {
        HomeFragment fragment = new HomeFragment();
        HomeFragment.dashboardInterface = dashboardInterface;

        HomeFragment.dashboardInterface.minkycStatus(false);

        return fragment;
    }

    // Asks for location only once; retries after the user comes back from settings.
    private void locationask() {
        // This string is set to "true" here and cleared only by the Allow button of the denial
        // dialog. Once it is non-empty, the whole permission request is skipped, including the
        // delayed call in the denial branch below.
        if (isLocationPermissioncalled.isEmpty()) {
            isLocationPermissioncalled = "true";
            try {
                PermissionX.init(this)
                        .permissions(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION)
                        .onForwardToSettings((scope, deniedList) -> {
                            // This marks that the settings dialog was offered. The denial branch
                            // uses it to choose a delayed call to locationask over the local
                            // dialog.
                            iscalledpermission = true;
                            scope.showForwardToSettingsDialog(deniedList, "Enable location permission to find bookable services near you.", "Allow", "Cancel");
                        })
                        .request((allGranted, grantedList, deniedList) -> {
                            // Both outcomes clear the saved network city, location, latitude and
                            // longitude, so later lookups start with no cached place.
                            if (allGranted) {
                                PrefManager.getInstance().setNetworkcity("");
                                PrefManager.getInstance().setNetworkcity("");
                                PrefManager.getInstance().setNetworklocation("");
                                PrefManager.getInstance().setNetworklat("");
                                PrefManager.getInstance().setNetworklong("");
                                locationsetup();
                                codeforpermission();
                            } else {
                                PrefManager.getInstance().setNetworkcity("");
                                PrefManager.getInstance().setNetworkcity("");
                                PrefManager.getInstance().setNetworklocation("");
                                PrefManager.getInstance().setNetworklat("");
                                PrefManager.getInstance().setNetworklong("");
                                if (iscalledpermission) {
                                    // The 500 ms delay lets the settings dialog flow finish before
                                    // locationask runs again.
                                    new Handler().postDelayed(() -> locationask(), 500);
                                } else {
                                    showdeniedPermssiondetails();
                                }
                            }
                        });
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private void locationsetup() {

        // This uses myContext, which must already hold the host activity when permission is
        // granted.
        mFusedLocationClient = LocationServices.getFusedLocationProviderClient(myContext /* Activity context */);

        // This asks for high accuracy, with updates every 10 s (10000 ms) and none faster than
        // every 5 s (5000 ms).
        locationRequest = LocationRequest.create();
        locationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
        locationRequest.setInterval(10000);
        locationRequest.setFastestInterval(5000);

    }

    // Hands a single network fix on to the fused-location callback as a one-entry result.
    private LocationListener createSingleUpdateListener(final LocationCallback callback) {
        return new LocationListener() {
            @Override
            public void onLocationChanged(@NonNull Location location) {
                callback.onLocationResult(LocationResult.create(Collections.singletonList(location)));
            }

            @Override
            public void onProviderEnabled(@NonNull String provider) {
            }

            @Override
            public void onProviderDisabled(@NonNull String provider) {
            }

            @Override
            public void onStatusChanged(String provider, int status, Bundle extras) {
            }
        };
    }

    private void navigateToYoutubePage() {
        App.get().getAnalyticsCommon().sendGAEvent("home", "click-item", "home_MultiplyVideo");
        CTHandler.INSTANCE.pushButtonTapEvent("Multiply Video", CTEvents.Home.getString());
        startActivity(new Intent(getActivity(), YoutubeActivity.class));
    }

    private void onLearnMoreClicked(GetRecommandationsAndScoreDataResModel.Data responseData) {
        App.get().getAnalyticsCommon().sendGAEvent("Wellbeingscore", "click_button", "home_Wellbeinscorenotgenerated");
        CTHandler.INSTANCE.pushButtonTapEvent("WellBeing Score", CTEvents.Home.getString());
        Intent intent = new Intent(getActivity(), WellBeingLearnMoreActivity.class);
        intent.putExtra("WELLBEING_LEARN_MORE_IS_ACTIVE_AGE", responseData.isActiveAge());
        intent.putExtra("WELLBEING_LEARN_MORE_IS_HHS_ENABLE", responseData.isHHS());
        startActivity(intent);
    }

    private void onWellBeingGraphClicked() {

        App.get().getAnalyticsCommon().sendGAEvent("Wellbeingscore", "click_button", "home_Wellbeinscoregenerated");
        CTHandler.INSTANCE.pushButtonTapEvent("WellBeing Score", CTEvents.Home.getString());
        CTHandler.INSTANCE.pushSingleEventProperty(CTEvents.WellbeingScore.getString(), CTEvents.CTProperty.CardClick.getString(), CTEvents.CTValues.Yes.getString());
        startActivity(new Intent(getActivity(), WellBeingScoreDetailsActivity.class));
    }

    private void onWellBeingRaiseARequestClicked() {

        startActivity(new Intent(getActivity(), RaiseRequestActivity.class));
    }

    private void redirectUserToPlayStore() {
        try {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.selmevio.wellness")));
        } catch (android.content.ActivityNotFoundException exception) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.selmevio.wellness")));
        }
    }

    private void showProgress() {
        binding.rlprogressView.setVisibility(View.VISIBLE);
    }

    private void startUpcomingEventsAnimation() {
        try {
            // Only a visible carousel auto-scrolls, every 3 default time units. Any exception,
            // such as a null binding, is swallowed.
            if (binding.llParentUpcomingEvents.getVisibility() == View.VISIBLE) {
                binding.recyclerviewUpcomingEvents.start(3, CarouselView.DEFAULT_TIME_UNIT);
            }
        } catch (Exception ignored) {
        }
    }

    private void stopUpcomingEventsAnimation() {
        try {
            if (binding.llParentUpcomingEvents.getVisibility() == View.VISIBLE) {
                // This releases the carousel only while its parent is visible, the same check used
                // in startUpcomingEventsAnimation.
                binding.recyclerviewUpcomingEvents.release();
            }
        } catch (Exception ignored) {
        }
    }

    private void startDownloadingAppUpdatingInBG(AppUpdateInfo appUpdateInfo, int appUpdateType) throws IntentSender.SendIntentException {
        // The outcome reaches the host activity's onActivityResult with request code 1999, not
        // this fragment.
        appUpdateManager.startUpdateFlowForResult(appUpdateInfo, appUpdateType, getActivity(), 1999);
    }

    private void updateFullKycStatus(final String fullKycStatus, final String errorCode, final String errorDescription) {
        // When offline, nothing is sent and neither callback runs, so the status update is dropped
        // without a retry.
        if (!Utilities.isInternetAvailable(getActivity()))
            return;

        OriginalResponse<UpdateFullKycStatusRes> modelCallBack = (success, response) -> handleUpdateFullKycStatusResponse(fullKycStatus,success,response);

        OriginalResponse<Throwable> errorCallBack = (code, throwable) -> onUpdateFullKycStatusError(code,throwable);

        UpdateFullKycStatusReq updateFullKycStatusReq = new UpdateFullKycStatusReq();

        // The core id is sent as the wellness id.
        updateFullKycStatusReq.setWellnessId(PrefManager.getInstance().getCoreid());
        updateFullKycStatusReq.setFullKycStatus(fullKycStatus);
        updateFullKycStatusReq.setErrorCode(errorCode);
        updateFullKycStatusReq.setErrorDescription(errorDescription);

        ApiServiceFactory.getApiService().updateFullKycStatus(updateFullKycStatusReq)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        new GenericCallback_Success<>(getActivity(), true, modelCallBack),
                        new GenericCallback_Error<>(getActivity(), true, errorCallBack));

    }

    private void showProgressDialog() {
        if(rlprogressView!=null)
            rlprogressView.setVisibility(View.VISIBLE);
    }

    private void verifyOTP(String fullKYCMobileNumber, int otp) {
        ((InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(rl_confirm_consent.getWindowToken(), 0);
        if (!Utilities.isInternetAvailable(getActivity()))
            return;
        // Both buttons are dimmed to 0.5 and disabled while the request is in flight, to block
        // repeat taps. Restoring them is left to onVerifyOtpResponse and onVerifyOtpError.
        btn_consent_sendotp.setAlpha((float) 0.5);
        btn_consent_sendotp.setEnabled(false);

        btn_consent_verfiy_otp.setAlpha((float) 0.5);
        btn_consent_verfiy_otp.setEnabled(false);

        OriginalResponse<SendOTPForKYCResModel> modelCallBack = (success, response) -> handleVerifyOtpResponse(success,response);

        OriginalResponse<Throwable> errorCallBack = (code, error) -> handleVerifyOtpError(code,error);

        ApiServiceFactory.getApiService().getVerifyOTPForKYC(fullKYCMobileNumber, otp)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        new GenericCallback_Success<>(getActivity(), true, modelCallBack),
                        new GenericCallback_Error<>(getActivity(), true, errorCallBack));
    }

    private void sendOTP(String fullKYCMobileNumber) {
        if (!Utilities.isInternetAvailable(getActivity()))
            return;

        // The send button shows "Sending..." and both buttons are locked until onSendOtpResponse
        // or onSendOtpError runs.
        btn_consent_verfiy_otp.setAlpha((float) 0.5);
        btn_consent_verfiy_otp.setEnabled(false);
        btn_consent_sendotp.setText("Sending...");
        btn_consent_sendotp.setAlpha((float) 0.5);
        btn_consent_sendotp.setEnabled(false);

        OriginalResponse<SendOTPForKYCResModel> modelCallBack = (success, response) -> handleSendOtpResponse(success,response);

        OriginalResponse<Throwable> errorCallBack = (code, error) -> handleSendOtpError(code,error);

        ApiServiceFactory.getApiService().getSendOTPForKYC(fullKYCMobileNumber)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        new GenericCallback_Success<>(getActivity(), true, modelCallBack),
                        new GenericCallback_Error<>(getActivity(), true, errorCallBack));

    }

    private void setListner() {

        binding.layoutWellBeing.CardWellBeingScore.setOnClickListener(this::onWellBeingGraphClickListener);
        binding.layoutWellBeing.CardWellBeingNotGenerateScore.setOnClickListener(this::onWellBeingRaiseRequestClickListener);
    }

    private void setPostResponseViews_getAlertMessageAndBadgeCount(SettingResModel settingResModel) {
        // If data is null, nothing is updated, and the badge, alert and stored rank keep their
        // previous state.
        if (settingResModel.getData() != null) {

            PrefManager.getInstance().setUserRank(settingResModel.getData().getUserRank());

            PrefManager.getInstance().setIsABCFormStatus(settingResModel.getData().isABCFormStatus());
            // Only a count above zero shows the badge and shakes the right-hand buttons. Zero or a
            // negative count hides the badge.
            if (settingResModel.getData().getBadgeCount() > 0) {
                binding.llnotificationBadge.setVisibility(View.VISIBLE);
                Animation startAnimation = AnimationUtils.loadAnimation(getActivity(), R.anim.notification_shake);
                binding.llRightButtons.startAnimation(startAnimation);

                binding.textnotificationBadge.setText(Integer.toString(settingResModel.getData().getBadgeCount()));
            } else {
                binding.llnotificationBadge.setVisibility(View.GONE);
            }

            if (settingResModel.getData().isEnableAlert()) {
                binding.llAlert.setVisibility(View.VISIBLE);
                binding.textAlert.setText(settingResModel.getData().getAlertText());
            } else {
                binding.llAlert.setVisibility(View.GONE);
            }
        }
    }

    private void setUpcomingEvents() {
        // The section is hidden first and shown only when a cached list is non-empty. The API is
        // still called whenever the pref flag is on. When the flag is off, the section stays
        // hidden and no call is made.
        binding.llParentUpcomingEvents.setVisibility(View.GONE);
        if (PrefManager.getInstance().getUpcomingEvents()) {
            if (upcomingEventsList != null && upcomingEventsList.size() > 0) {
                binding.llParentUpcomingEvents.setVisibility(View.VISIBLE);
                setUpcomingEventsAdapter();
            }
            callUpcomingEvnetsApi();
        }
    }

    private void setSession(List<FitFetchBookingsResModel.BookingDetails> upcoming) {
        // Precondition: upcoming must not be empty, or get(0) throws. The dates match only if both
        // strings use the same format, ignoring case.
        if (Utilities.getCurrentDate().equalsIgnoreCase(upcoming.get(0).getScheduleDate())) {
            visibleSession(upcoming);
        } else {
            disableSession(upcoming);
        }
    }

    private void visibleSession(List<FitFetchBookingsResModel.BookingDetails> upcoming) {
        binding.textMybooking3.setText(Html.fromHtml("<font color='#000000'>Session Unlocked, " +
                "starting in<br> </font> <font color='#1F874C'>" + Utilities.CalculateTime(upcoming.get(0).getScheduleDate(), upcoming.get(0).getScheduleSlotStartTime()) + "</font>"));
        // An empty countdown hides the "starting in" line. The time is computed again here rather
        // than reused.
        if (Utilities.CalculateTime(upcoming.get(0).getScheduleDate(), upcoming.get(0).getScheduleSlotStartTime()).equals("")) {
            binding.textMybooking3.setVisibility(View.GONE);
        }
        binding.textMybookingBtn.setVisibility(View.VISIBLE);
        // A null or non-"online" service type gets the "Start Session" label. Online sessions keep
        // the existing button text.
        if (upcoming.get(0).getService_type() == null || !upcoming.get(0).getService_type().equalsIgnoreCase("online")) {
            binding.textMybookingBtn.setText("Start Session");
            binding.textMybookingBtn.setVisibility(View.VISIBLE);
        }
    }

    private void setUpcomingEventsAdapter() {
        binding.tvUpcomingEventName.setText(Utilities.upComingEventTitle);
        // An empty subtitle is cleared and hidden, so no blank line takes up space.
        if (Utilities.upComingEventSUbTitle.length() > 0) {
            binding.tvUpcomingEventSubtitle.setVisibility(View.VISIBLE);
            binding.tvUpcomingEventSubtitle.setText(Utilities.upComingEventSUbTitle);
        } else {
            binding.tvUpcomingEventSubtitle.setText("");
            binding.tvUpcomingEventSubtitle.setVisibility(View.GONE);
        }
        UpcomingEventAdapterNew upcomingEventAdapter = new UpcomingEventAdapterNew(mContext, upcomingEventsList);
        binding.recyclerviewUpcomingEvents.setAdapter(upcomingEventAdapter);
        // The indicator count must equal the list size and be set before it is bound to the pager.
        binding.indicator.setItemCount(upcomingEventsList.size());
        binding.indicator.setWithViewPager2(binding.recyclerviewUpcomingEvents.getViewPager2(), true);
        startUpcomingEventsAnimation();
    }

    private void setupTeamsandContest() {
        if (PrefManager.getInstance().getTeamsAndContest()) {
            binding.rlParentLayoutTeamsAndContest.setVisibility(View.VISIBLE);
        } else {
            binding.rlParentLayoutTeamsAndContest.setVisibility(View.GONE);
        }
    }

    private void showInAppUpdateDialog(String url, int versionCode) {
        // The dialog is built once, cannot be cancelled, and is reused. Later calls only re-show
        // it, so the url and versionCode from the first call remain.
        if (inAppUpdateDialog == null) {
            inAppUpdateDialog = new InAppUpdateDialog(getActivity(), url, this, versionCode);
            inAppUpdateDialog.setCancelable(false);
            inAppUpdateDialog.show();
        } else if (!inAppUpdateDialog.isShowing()) inAppUpdateDialog.show();
    }

    private void showAndroid13NotificationAlert() {
        // This only acts while notifications are not granted. After an earlier denial, the
        // rationale check is true and the user is sent to app settings instead of being prompted
        // again.
        if (ContextCompat.checkSelfPermission(mContext, Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED) {
            if (shouldShowRequestPermissionRationale(Manifest.permission.POST_NOTIFICATIONS)) {
                Intent i = new Intent();
                i.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                i.setData(Uri.fromParts("package", requireActivity().getPackageName(), null));
                startActivity(i);

            } else {
                // The result goes to the activity's onRequestPermissionsResult with
                // Notifca_PERMISSION_REQUEST_CODE (10133).
                ActivityCompat.requestPermissions(getActivity(), new String[]{Manifest.permission.POST_NOTIFICATIONS}, Notifca_PERMISSION_REQUEST_CODE);
            }
        }
    }

    /**
     * Of the four well-being cards, only the generate-score card is shown. Its click listener is
     * bound to this responseData each time.
     */
    private void showGenerateWellBeingView(GetRecommandationsAndScoreDataResModel.Data responseData) {
        visibleWellbeingCard();
        binding.layoutWellBeing.CardWellBeingScoreGraph.setVisibility(View.GONE);
        binding.layoutWellBeing.CardWellBeingGenerateScore.setVisibility(View.VISIBLE);
        binding.layoutWellBeing.CardWellBeingNotGenerateScore.setVisibility(View.GONE);
        binding.layoutWellBeing.CardWellBeingScore.setVisibility(View.GONE);
        binding.layoutWellBeing.CardWellBeingGenerateScore.setOnClickListener(v -> onGenerateWellBeingLearnMoreClick(responseData, v));
    }

    private void showHealthTips() {
        binding.rlParentHealthTips.setVisibility(View.VISIBLE);
        LinearLayoutManager layoutManager = new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false);
        binding.recyclervieHealthTips.setLayoutManager(layoutManager);
        // A fixed size is set because the horizontal list's bounds do not depend on adapter
        // content. The adapter is rebuilt from healthTipsList on each call.
        binding.recyclervieHealthTips.setHasFixedSize(true);
        HealthTipsAdapter healthTipsAdapter = new HealthTipsAdapter(mContext, healthTipsList);
        binding.recyclervieHealthTips.setAdapter(healthTipsAdapter);
    }

    private void showVideoGif(int rawResId) {
        // The white background covers the video surface until the first frames draw. It is cleared
        // after 300 ms.
        binding.videoViewGif.setBackgroundColor(Color.WHITE);
        Uri uri = Uri.parse("android.resource://" + mContext.getPackageName() + "/" + rawResId);
        binding.videoViewGif.setVideoURI(uri);
        binding.videoViewGif.setVisibility(View.VISIBLE);
        binding.videoViewGif.setZOrderOnTop(false);
        // Loop the clip
        binding.videoViewGif.setOnCompletionListener(mediaPlayer -> binding.videoViewGif.start());
        binding.videoViewGif.start();
        new Handler().postDelayed(() -> binding.videoViewGif.setBackgroundColor(Color.TRANSPARENT), 300);
    }

    private void showWellBeingRaiseRequestView() {
        visibleWellbeingCard();
        binding.layoutWellBeing.CardWellBeingScoreGraph.setVisibility(View.GONE);
        binding.layoutWellBeing.CardWellBeingGenerateScore.setVisibility(View.GONE);
        binding.layoutWellBeing.CardWellBeingNotGenerateScore.setVisibility(View.VISIBLE);
        binding.layoutWellBeing.CardWellBeingScore.setVisibility(View.GONE);
    }

    private void showWellBeingScoreGraphData(GetRecommandationsAndScoreDataResModel.Data responseData) {
        binding.layoutWellBeing.CardWellBeingScoreGraph.setVisibility(View.GONE);
        visibleWellbeingCard();
        binding.layoutWellBeing.CardWellBeingGenerateScore.setVisibility(View.GONE);
        binding.layoutWellBeing.CardWellBeingNotGenerateScore.setVisibility(View.GONE);
        binding.layoutWellBeing.CardWellBeingScore.setVisibility(View.VISIBLE);
        // Scores are shown with a " %" suffix, e.g. a score of 72 reads "72 %". getScore() must
        // not be null here.
        binding.layoutWellBeing.lblWellBeingCurrentScore.setText(responseData.getScore().getYourScore() + " %");
        binding.layoutWellBeing.lblWellBeingLastWeekScore.setText("Your Full Potential score : " + responseData.getScore().getFullPotential() + " %");
    }

    private void showdeniedPermssiondetails() {
        // This is shown when the user denies without the forward-to-settings path. Skip only
        // dismisses and stores nothing.
        new AlertDialog.Builder(mContext, R.style.AlertDialogTheme)
                .setMessage("Enable location permission to find bookable services near you.")
                .setPositiveButton("Allow", (DialogInterface dialog, int which) -> {
                    dialog.dismiss();
                    isLocationPermissioncalled = "";
                    locationask();
                })
                .setNegativeButton("Skip", (DialogInterface dialog, int which) -> dialog.dismiss())
                .show();
    }

    // Fills the session progress bars on the UI thread: the first (total - used) bars are red, the rest grey.
    public void SetupViewsForProgressBar(final int usedSessions, final int totalsessions){

        // Posting through runOnUiThread lets callers on any thread use this method, because views
        // may only be changed on the main thread. When the caller is already on the main thread,
        // the Activity runs the block at once instead of queueing it. getActivity() is
        // dereferenced directly, so the fragment must be attached to an activity when this is
        // called. The parameters are final because the anonymous Runnable captures them.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // The count text is shown before any branch is chosen. It becomes visible even
                // when totalsessions or usedSessions matches no case and the bars are left as they
                // were.
                binding.llSessionsCountText.setVisibility(View.VISIBLE);
                // Fragment.getResources() also needs a host, and a detached fragment throws
                // IllegalStateException here.
                Resources resources = getResources();
                // Example: totalsessions 8 and usedSessions 3 give 8 - 3 = 5 red bars (1 to 5) and
                // 3 grey bars (6 to 8). With 12 total and 12 used, the red count is 0 and all
                // twelve bars are grey.
                Drawable redProgress = resources.getDrawable( R.drawable.bg_progress_red);
                Drawable greyProgress = resources.getDrawable(R.drawable.bg_progress_grey);

                // Only totals of 12, 8, 6, 4 and 3 are handled. Any other total changes nothing
                // but the text visibility, so the bars keep whatever visibility, weight sum,
                // progress and drawable an earlier call left.
                if(totalsessions == 12){
                    redProgress = resources.getDrawable( R.drawable.bg_progress_red);
                    // The weight sum equals the number of bars this branch shows. The visible bars
                    // then divide the row by their weights, with no share left for the bars set to
                    // GONE.
                    binding.llProgressSessionsCount.setWeightSum(12);
                    // All twelve bars are made visible again because an earlier call with a
                    // smaller total may have set some of them to GONE.
                    binding.progressSessionsCount1.setVisibility(View.VISIBLE);
                    binding.progressSessionsCount2.setVisibility(View.VISIBLE);
                    binding.progressSessionsCount3.setVisibility(View.VISIBLE);
                    binding.progressSessionsCount4.setVisibility(View.VISIBLE);
                    binding.progressSessionsCount5.setVisibility(View.VISIBLE);
                    binding.progressSessionsCount6.setVisibility(View.VISIBLE);
                    binding.progressSessionsCount7.setVisibility(View.VISIBLE);
                    binding.progressSessionsCount8.setVisibility(View.VISIBLE);
                    binding.progressSessionsCount9.setVisibility(View.VISIBLE);
                    binding.progressSessionsCount10.setVisibility(View.VISIBLE);
                    binding.progressSessionsCount11.setVisibility(View.VISIBLE);
                    binding.progressSessionsCount12.setVisibility(View.VISIBLE);
                    // usedSessions must lie in 0..12 here. A negative or larger value matches no
                    // case, and every bar keeps the progress and drawable from the previous call.
                    // The visibility and weight sum above have already been updated for a total of
                    // 12 by then.
                    switch (usedSessions){
                        // No session used: all twelve bars are full and red.
                        case 0:
                            // setProgress(100) draws a bar full and setProgress(0) draws it empty,
                            // given the default ProgressBar max of 100.
                            binding.progressSessionsCount1.setProgress(100);
                            // Every case sets both the progress and the drawable of every visible
                            // bar, because the bars keep both from earlier calls. Writing only the
                            // bars that differ would leave stale colours whenever the used count
                            // moves in either direction between calls.
                            binding.progressSessionsCount1.setProgressDrawable(redProgress);
                            binding.progressSessionsCount2.setProgress(100);
                            binding.progressSessionsCount2.setProgressDrawable(redProgress);
                            binding.progressSessionsCount3.setProgress(100);
                            binding.progressSessionsCount3.setProgressDrawable(redProgress);
                            binding.progressSessionsCount4.setProgress(100);
                            binding.progressSessionsCount4.setProgressDrawable(redProgress);
                            binding.progressSessionsCount5.setProgress(100);
                            binding.progressSessionsCount5.setProgressDrawable(redProgress);
                            binding.progressSessionsCount6.setProgress(100);
                            binding.progressSessionsCount6.setProgressDrawable(redProgress);
                            binding.progressSessionsCount7.setProgress(100);
                            binding.progressSessionsCount7.setProgressDrawable(redProgress);
                            binding.progressSessionsCount8.setProgress(100);
                            binding.progressSessionsCount8.setProgressDrawable(redProgress);
                            binding.progressSessionsCount9.setProgress(100);
                            binding.progressSessionsCount9.setProgressDrawable(redProgress);
                            binding.progressSessionsCount10.setProgress(100);
                            binding.progressSessionsCount10.setProgressDrawable(redProgress);
                            binding.progressSessionsCount11.setProgress(100);
                            binding.progressSessionsCount11.setProgressDrawable(redProgress);
                            binding.progressSessionsCount12.setProgress(100);
                            binding.progressSessionsCount12.setProgressDrawable(redProgress);
                            break;
                        case 1:
                            binding.progressSessionsCount1.setProgress(100);
                            binding.progressSessionsCount1.setProgressDrawable(redProgress);
                            binding.progressSessionsCount2.setProgress(100);
                            binding.progressSessionsCount2.setProgressDrawable(redProgress);
                            binding.progressSessionsCount3.setProgress(100);
                            binding.progressSessionsCount3.setProgressDrawable(redProgress);
                            binding.progressSessionsCount4.setProgress(100);
                            binding.progressSessionsCount4.setProgressDrawable(redProgress);
                            binding.progressSessionsCount5.setProgress(100);
                            binding.progressSessionsCount5.setProgressDrawable(redProgress);
                            binding.progressSessionsCount6.setProgress(100);
                            binding.progressSessionsCount6.setProgressDrawable(redProgress);
                            binding.progressSessionsCount7.setProgress(100);
                            binding.progressSessionsCount7.setProgressDrawable(redProgress);
                            binding.progressSessionsCount8.setProgress(100);
                            binding.progressSessionsCount8.setProgress(100);
                            binding.progressSessionsCount8.setProgressDrawable(redProgress);
                            binding.progressSessionsCount9.setProgress(100);
                            binding.progressSessionsCount9.setProgressDrawable(redProgress);
                            binding.progressSessionsCount10.setProgress(100);
                            binding.progressSessionsCount10.setProgressDrawable(redProgress);
                            binding.progressSessionsCount11.setProgress(100);
                            binding.progressSessionsCount11.setProgressDrawable(redProgress);
                            // Used sessions are counted from the right end of the row. One used
                            // session empties only bar 12, and the remaining eleven stay red.
                            binding.progressSessionsCount12.setProgress(0);
                            binding.progressSessionsCount12.setProgressDrawable(greyProgress);
                            break;
                        case 2:
                            binding.progressSessionsCount1.setProgress(100);
                            binding.progressSessionsCount1.setProgressDrawable(redProgress);
                            binding.progressSessionsCount2.setProgress(100);
                            binding.progressSessionsCount2.setProgressDrawable(redProgress);
                            binding.progressSessionsCount3.setProgress(100);
                            binding.progressSessionsCount3.setProgressDrawable(redProgress);
                            binding.progressSessionsCount4.setProgress(100);
                            binding.progressSessionsCount4.setProgressDrawable(redProgress);
                            binding.progressSessionsCount5.setProgress(100);
                            binding.progressSessionsCount5.setProgressDrawable(redProgress);
                            binding.progressSessionsCount6.setProgress(100);
                            binding.progressSessionsCount6.setProgressDrawable(redProgress);
                            binding.progressSessionsCount7.setProgress(100);
                            binding.progressSessionsCount7.setProgressDrawable(redProgress);
                            binding.progressSessionsCount8.setProgress(100);
                            binding.progressSessionsCount8.setProgress(100);
                            binding.progressSessionsCount8.setProgressDrawable(redProgress);
                            binding.progressSessionsCount9.setProgress(100);
                            binding.progressSessionsCount9.setProgressDrawable(redProgress);
                            binding.progressSessionsCount10.setProgress(100);
                            binding.progressSessionsCount10.setProgressDrawable(redProgress);
                            // With 2 of 12 used, bars 11 and 12 are grey and bars 1 to 10 are red.
                            binding.progressSessionsCount11.setProgress(0);
                            binding.progressSessionsCount11.setProgressDrawable(greyProgress);
                            binding.progressSessionsCount12.setProgress(0);
                            binding.progressSessionsCount12.setProgressDrawable(greyProgress);
                            break;
                        case 3:
                            binding.progressSessionsCount1.setProgress(100);
                            binding.progressSessionsCount1.setProgressDrawable(redProgress);
                            binding.progressSessionsCount2.setProgress(100);
                            binding.progressSessionsCount2.setProgressDrawable(redProgress);
                            binding.progressSessionsCount3.setProgress(100);
                            binding.progressSessionsCount3.setProgressDrawable(redProgress);
                            binding.progressSessionsCount4.setProgress(100);
                            binding.progressSessionsCount4.setProgressDrawable(redProgress);
                            binding.progressSessionsCount5.setProgress(100);
                            binding.progressSessionsCount5.setProgressDrawable(redProgress);
                            binding.progressSessionsCount6.setProgress(100);
                            binding.progressSessionsCount6.setProgressDrawable(redProgress);
                            binding.progressSessionsCount7.setProgress(100);
                            binding.progressSessionsCount7.setProgressDrawable(redProgress);
                            binding.progressSessionsCount8.setProgress(100);
                            binding.progressSessionsCount8.setProgress(100);
                            binding.progressSessionsCount8.setProgressDrawable(redProgress);
                            binding.progressSessionsCount9.setProgress(100);
                            binding.progressSessionsCount9.setProgressDrawable(redProgress);
                            binding.progressSessionsCount10.setProgress(0);
                            binding.progressSessionsCount10.setProgressDrawable(greyProgress);
                            binding.progressSessionsCount11.setProgress(0);
                            binding.progressSessionsCount11.setProgressDrawable(greyProgress);
                            binding.progressSessionsCount12.setProgress(0);
                            binding.progressSessionsCount12.setProgressDrawable(greyProgress);
                            break;
                        case 4:
                            binding.progressSessionsCount1.setProgress(100);
                            binding.progressSessionsCount1.setProgressDrawable(redProgress);
                            binding.progressSessionsCount2.setProgress(100);
                            binding.progressSessionsCount2.setProgressDrawable(redProgress);
                            binding.progressSessionsCount3.setProgress(100);
                            binding.progressSessionsCount3.setProgressDrawable(redProgress);
                            binding.progressSessionsCount4.setProgress(100);
                            binding.progressSessionsCount4.setProgressDrawable(redProgress);
                            binding.progressSessionsCount5.setProgress(100);
                            binding.progressSessionsCount5.setProgressDrawable(redProgress);
                            binding.progressSessionsCount6.setProgress(100);
                            binding.progressSessionsCount6.setProgressDrawable(redProgress);
                            binding.progressSessionsCount7.setProgress(100);
                            binding.progressSessionsCount7.setProgressDrawable(redProgress);
                            binding.progressSessionsCount8.setProgress(100);
                            binding.progressSessionsCount8.setProgress(100);
                            binding.progressSessionsCount8.setProgressDrawable(redProgress);
                            binding.progressSessionsCount9.setProgress(0);
                            binding.progressSessionsCount9.setProgressDrawable(greyProgress);
                            binding.progressSessionsCount10.setProgress(0);
                            binding.progressSessionsCount10.setProgressDrawable(greyProgress);
                            binding.progressSessionsCount11.setProgress(0);
                            binding.progressSessionsCount11.setProgressDrawable(greyProgress);
                            binding.progressSessionsCount12.setProgress(0);
                            binding.progressSessionsCount12.setProgressDrawable(greyProgress);
                            break;
                        case 5:
                            binding.progressSessionsCount1.setProgress(100);
                            binding.progressSessionsCount1.setProgressDrawable(redProgress);
                            binding.progressSessionsCount2.setProgress(100);
                            binding.progressSessionsCount2.setProgressDrawable(redProgress);
                            binding.progressSessionsCount3.setProgress(100);
                            binding.progressSessionsCount3.setProgressDrawable(redProgress);
                            binding.progressSessionsCount4.setProgress(100);
                            binding.progressSessionsCount4.setProgressDrawable(redProgress);
                            binding.progressSessionsCount5.setProgress(100);
                            binding.progressSessionsCount5.setProgressDrawable(redProgress);
                            binding.progressSessionsCount6.setProgress(100);
                            binding.progressSessionsCount6.setProgressDrawable(redProgress);
                            binding.progressSessionsCount7.setProgress(100);
                            binding.progressSessionsCount7.setProgressDrawable(redProgress);
                            // With 5 of 12 used, 12 - 5 = 7 bars stay red (1 to 7) and bars 8 to
                            // 12 turn grey.
                            binding.progressSessionsCount8.setProgress(0);
                            binding.progressSessionsCount8.setProgressDrawable(greyProgress);
                            binding.progressSessionsCount9.setProgress(0);
                            binding.progressSessionsCount9.setProgressDrawable(greyProgress);
                            binding.progressSessionsCount10.setProgress(0);
                            binding.progressSessionsCount10.setProgressDrawable(greyProgress);
                            binding.progressSessionsCount11.setProgress(0);
                            binding.progressSessionsCount11.setProgressDrawable(greyProgress);
                            binding.progressSessionsCount12.setProgress(0);
                            binding.progressSessionsCount12.setProgressDrawable(greyProgress);
                            break;
                        case 6:
                            binding.progressSessionsCount1.setProgress(100);
                            binding.progressSessionsCount1.setProgressDrawable(redProgress);
                            binding.progressSessionsCount2.setProgress(100);
                            binding.progressSessionsCount2.setProgressDrawable(redProgress);
                            binding.progressSessionsCount3.setProgress(100);
                            binding.progressSessionsCount3.setProgressDrawable(redProgress);
                            binding.progressSessionsCount4.setProgress(100);
                            binding.progressSessionsCount4.setProgressDrawable(redProgress);
                            binding.progressSessionsCount5.setProgress(100);
                            binding.progressSessionsCount5.setProgressDrawable(redProgress);
                            binding.progressSessionsCount6.setProgress(100);
                            binding.progressSessionsCount6.setProgressDrawable(redProgress);
                            binding.progressSessionsCount7.setProgress(0);
                            binding.progressSessionsCount7.setProgressDrawable(greyProgress);
                            binding.progressSessionsCount8.setProgress(0);
                            binding.progressSessionsCount8.setProgressDrawable(greyProgress);
                            binding.progressSessionsCount9.setProgress(0);
                            binding.progressSessionsCount9.setProgressDrawable(greyProgress);
                            binding.progressSessionsCount10.setProgress(0);
                            binding.progressSessionsCount10.setProgressDrawable(greyProgress);
                            binding.progressSessionsCount11.setProgress(0);
                            binding.progressSessionsCount11.setProgressDrawable(greyProgress);
                            binding.progressSessionsCount12.setProgress(0);
                            binding.progressSessionsCount12.setProgressDrawable(greyProgress);
                            break;
                        case 7:
                            binding.progressSessionsCount1.setProgress(100);
                            binding.progressSessionsCount1.setProgressDrawable(redProgress);
                            binding.progressSessionsCount2.setProgress(100);
                            binding.progressSessionsCount2.setProgressDrawable(redProgress);
                            binding.progressSessionsCount3.setProgress(100);
                            binding.progressSessionsCount3.setProgressDrawable(redProgress);
                            binding.progressSessionsCount4.setProgress(100);
                            binding.progressSessionsCount4.setProgressDrawable(redProgress);
                            binding.progressSessionsCount5.setProgress(100);
                            binding.progressSessionsCount5.setProgressDrawable(redProgress);
                            binding.progressSessionsCount6.setProgress(0);
                            binding.progressSessionsCount6.setProgressDrawable(greyProgress);
                            binding.progressSessionsCount7.setProgress(0);
                            binding.progressSessionsCount7.setProgressDrawable(greyProgress);
                            binding.progressSessionsCount8.setProgress(0);
                            binding.progressSessionsCount8.setProgressDrawable(greyProgress);
                            binding.progressSessionsCount9.setProgress(0);
                            binding.progressSessionsCount9.setProgressDrawable(greyProgress);
                            binding.progressSessionsCount10.setProgress(0);
                            binding.progressSessionsCount10.setProgressDrawable(greyProgress);
                            binding.progressSessionsCount11.setProgress(0);
                            binding.progressSessionsCount11.setProgressDrawable(greyProgress);
                            binding.progressSessionsCount12.setProgress(0);
                            binding.progressSessionsCount12.setProgressDrawable(greyProgress);
                            break;
                        case 8:
                            binding.progressSessionsCount1.setProgress(100);
                            binding.progressSessionsCount1.setProgressDrawable(redProgress);
                            binding.progressSessionsCount2.setProgress(100);
                            binding.progressSessionsCount2.setProgressDrawable(redProgress);
                            binding.progressSessionsCount3.setProgress(100);
                            binding.progressSessionsCount3.setProgressDrawable(redProgress);
                            binding.progressSessionsCount4.setProgress(100);
                            binding.progressSessionsCount4.setProgressDrawable(redProgress);
                            binding.progressSessionsCount5.setProgress(0);
                            binding.progressSessionsCount5.setProgressDrawable(greyProgress);
                            binding.progressSessionsCount6.setProgress(0);
                            binding.progressSessionsCount6.setProgressDrawable(greyProgress);
                            binding.progressSessionsCount7.setProgress(0);
                            binding.progressSessionsCount7.setProgressDrawable(greyProgress);
                            binding.progressSessionsCount8.setProgress(0);
                            binding.progressSessionsCount8.setProgressDrawable(greyProgress);
                            binding.progressSessionsCount9.setProgress(0);
                            binding.progressSessionsCount9.setProgressDrawable(greyProgress);
                            binding.progressSessionsCount10.setProgress(0);
                            binding.progressSessionsCount10.setProgressDrawable(greyProgress);
                            binding.progressSessionsCount11.setProgress(0);
                            binding.progressSessionsCount11.setProgressDrawable(greyProgress);
                            binding.progressSessionsCount12.setProgress(0);
                            binding.progressSessionsCount12.setProgressDrawable(greyProgress);
                            break;
                        case 9:
                            binding.progressSessionsCount1.setProgress(100);
                            binding.progressSessionsCount1.setProgressDrawable(redProgress);
                            binding.progressSessionsCount2.setProgress(100);
                            binding.progressSessionsCount2.setProgressDrawable(redProgress);
                            binding.progressSessionsCount3.setProgress(100);
                            binding.progressSessionsCount3.setProgressDrawable(redProgress);
                            binding.progressSessionsCount4.setProgress(0);
                            binding.progressSessionsCount4.setProgressDrawable(greyProgress);
                            binding.progressSessionsCount5.setProgress(0);
                            binding.progressSessionsCount5.setProgressDrawable(greyProgress);
                            binding.progressSessionsCount6.setProgress(0);
                            binding.progressSessionsCount6.setProgressDrawable(greyProgress);
                            binding.progressSessionsCount7.setProgress(0);
                            binding.progressSessionsCount7.setProgressDrawable(greyProgress);
                            binding.progressSessionsCount8.setProgress(0);
                            binding.progressSessionsCount8.setProgressDrawable(greyProgress);
                            binding.progressSessionsCount9.setProgress(0);
                            binding.progressSessionsCount9.setProgressDrawable(greyProgress);
                            binding.progressSessionsCount10.setProgress(0);
                            binding.progressSessionsCount10.setProgressDrawable(greyProgress);
                            binding.progressSessionsCount11.setProgress(0);
                            binding.progressSessionsCount11.setProgressDrawable(greyProgress);
                            binding.progressSessionsCount12.setProgress(0);
                            binding.progressSessionsCount12.setProgressDrawable(greyProgress);
                            break;
                        case 10:
                            binding.progressSessionsCount1.setProgress(100);
                            binding.progressSessionsCount1.setProgressDrawable(redProgress);
                            binding.progressSessionsCount2.setProgress(100);
                            binding.progressSessionsCount2.setProgressDrawable(redProgress);
                            binding.progressSessionsCount3.setProgress(0);
                            binding.progressSessionsCount3.setProgressDrawable(greyProgress);
                            binding.progressSessionsCount4.setProgress(0);
                            binding.progressSessionsCount4.setProgressDrawable(greyProgress);
                            binding.progressSessionsCount5.setProgress(0);
                            binding.progressSessionsCount5.setProgressDrawable(greyProgress);
                            binding.progressSessionsCount6.setProgress(0);
                            binding.progressSessionsCount6.setProgressDrawable(greyProgress);
                            binding.progressSessionsCount7.setProgress(0);
                            binding.progressSessionsCount7.setProgressDrawable(greyProgress);
                            binding.progressSessionsCount8.setProgress(0);
                            binding.progressSessionsCount8.setProgressDrawable(greyProgress);
                            binding.progressSessionsCount9.setProgress(0);
                            binding.progressSessionsCount9.setProgressDrawable(greyProgress);
                            binding.progressSessionsCount10.setProgress(0);
                            binding.progressSessionsCount10.setProgressDrawable(greyProgress);
                            binding.progressSessionsCount11.setProgress(0);
                            binding.progressSessionsCount11.setProgressDrawable(greyProgress);
                            binding.progressSessionsCount12.setProgress(0);
                            binding.progressSessionsCount12.setProgressDrawable(greyProgress);

                            break;
                        case 11:
                            binding.progressSessionsCount1.setProgress(100);
                            binding.progressSessionsCount1.setProgressDrawable(redProgress);
                            binding.progressSessionsCount2.setProgress(0);
                            binding.progressSessionsCount2.setProgressDrawable(greyProgress);
                            binding.progressSessionsCount3.setProgress(0);
                            binding.progressSessionsCount3.setProgressDrawable(greyProgress);
                            binding.progressSessionsCount4.setProgress(0);
                            binding.progressSessionsCount4.setProgressDrawable(greyProgress);
                            binding.progressSessionsCount5.setProgress(0);
                            binding.progressSessionsCount5.setProgressDrawable(greyProgress);
                            binding.progressSessionsCount6.setProgress(0);
                            binding.progressSessionsCount6.setProgressDrawable(greyProgress);
                            binding.progressSessionsCount7.setProgress(0);
                            binding.progressSessionsCount7.setProgressDrawable(greyProgress);
                            binding.progressSessionsCount8.setProgress(0);
                            binding.progressSessionsCount8.setProgressDrawable(greyProgress);
                            binding.progressSessionsCount9.setProgress(0);
                            binding.progressSessionsCount9.setProgressDrawable(greyProgress);
                            binding.progressSessionsCount10.setProgress(0);
                            binding.progressSessionsCount10.setProgressDrawable(greyProgress);
                            binding.progressSessionsCount11.setProgress(0);
                            binding.progressSessionsCount11.setProgressDrawable(greyProgress);
                            binding.progressSessionsCount12.setProgress(0);
                            binding.progressSessionsCount12.setProgressDrawable(greyProgress);
                            break;
                        case 12:
                            // Every session used: all twelve bars are empty and grey.
                            binding.progressSessionsCount1.setProgress(0);
                            binding.progressSessionsCount1.setProgressDrawable(greyProgress);
                            binding.progressSessionsCount2.setProgress(0);
                            binding.progressSessionsCount2.setProgressDrawable(greyProgress);
                            binding.progressSessionsCount3.setProgress(0);
                            binding.progressSessionsCount3.setProgressDrawable(greyProgress);
                            binding.progressSessionsCount4.setProgress(0);
                            binding.progressSessionsCount4.setProgressDrawable(greyProgress);
                            binding.progressSessionsCount5.setProgress(0);
                            binding.progressSessionsCount5.setProgressDrawable(greyProgress);
                            binding.progressSessionsCount6.setProgress(0);
                            binding.progressSessionsCount6.setProgressDrawable(greyProgress);
                            binding.progressSessionsCount7.setProgress(0);
                            binding.progressSessionsCount7.setProgressDrawable(greyProgress);
                            binding.progressSessionsCount8.setProgress(0);
                            binding.progressSessionsCount8.setProgressDrawable(greyProgress);
                            binding.progressSessionsCount9.setProgress(0);
                            binding.progressSessionsCount9.setProgressDrawable(greyProgress);
                            binding.progressSessionsCount10.setProgress(0);
                            binding.progressSessionsCount10.setProgressDrawable(greyProgress);
                            binding.progressSessionsCount11.setProgress(0);
                            binding.progressSessionsCount11.setProgressDrawable(greyProgress);
                            binding.progressSessionsCount12.setProgress(0);
                            binding.progressSessionsCount12.setProgressDrawable(greyProgress);
                            break;
                    }
                }
                else if(totalsessions == 8){
                    redProgress = resources.getDrawable( R.drawable.bg_progress_red);
                    binding.llProgressSessionsCount.setWeightSum(8);
                    binding.progressSessionsCount1.setVisibility(View.VISIBLE);
                    binding.progressSessionsCount2.setVisibility(View.VISIBLE);
                    binding.progressSessionsCount3.setVisibility(View.VISIBLE);
                    binding.progressSessionsCount4.setVisibility(View.VISIBLE);
                    binding.progressSessionsCount5.setVisibility(View.VISIBLE);
                    binding.progressSessionsCount6.setVisibility(View.VISIBLE);
                    binding.progressSessionsCount7.setVisibility(View.VISIBLE);
                    binding.progressSessionsCount8.setVisibility(View.VISIBLE);
                    // Bars 9 to 12 are set to GONE rather than INVISIBLE so they take no width,
                    // and the eight remaining bars fill the row under the weight sum of 8.
                    binding.progressSessionsCount9.setVisibility(View.GONE);
                    binding.progressSessionsCount10.setVisibility(View.GONE);
                    binding.progressSessionsCount11.setVisibility(View.GONE);
                    binding.progressSessionsCount12.setVisibility(View.GONE);
                    // Valid usedSessions here is 0..8. Any other value matches no case and leaves
                    // bars 1 to 8 with their previous progress and drawable.
                    switch (usedSessions){
                        // No session used: all eight visible bars are full and red.
                        case 0:
                            binding.progressSessionsCount1.setProgress(100);
                            binding.progressSessionsCount1.setProgressDrawable(redProgress);
                            binding.progressSessionsCount2.setProgress(100);
                            binding.progressSessionsCount2.setProgressDrawable(redProgress);
                            binding.progressSessionsCount3.setProgress(100);
                            binding.progressSessionsCount3.setProgressDrawable(redProgress);
                            binding.progressSessionsCount4.setProgress(100);
                            binding.progressSessionsCount4.setProgressDrawable(redProgress);
                            binding.progressSessionsCount5.setProgress(100);
                            binding.progressSessionsCount5.setProgressDrawable(redProgress);
                            binding.progressSessionsCount6.setProgress(100);
                            binding.progressSessionsCount6.setProgressDrawable(redProgress);
                            binding.progressSessionsCount7.setProgress(100);
                            binding.progressSessionsCount7.setProgressDrawable(redProgress);
                            binding.progressSessionsCount8.setProgress(100);
                            binding.progressSessionsCount8.setProgressDrawable(redProgress);
                            break;
                        case 1:
                            binding.progressSessionsCount1.setProgress(100);
                            binding.progressSessionsCount1.setProgressDrawable(redProgress);
                            binding.progressSessionsCount2.setProgress(100);
                            binding.progressSessionsCount2.setProgressDrawable(redProgress);
                            binding.progressSessionsCount3.setProgress(100);
                            binding.progressSessionsCount3.setProgressDrawable(redProgress);
                            binding.progressSessionsCount4.setProgress(100);
                            binding.progressSessionsCount4.setProgressDrawable(redProgress);
                            binding.progressSessionsCount5.setProgress(100);
                            binding.progressSessionsCount5.setProgressDrawable(redProgress);
                            binding.progressSessionsCount6.setProgress(100);
                            binding.progressSessionsCount6.setProgressDrawable(redProgress);
                            binding.progressSessionsCount7.setProgress(100);
                            binding.progressSessionsCount7.setProgressDrawable(redProgress);
                            // With 1 of 8 used, bars 1 to 7 stay red and only bar 8 is grey.
                            binding.progressSessionsCount8.setProgress(0);
                            binding.progressSessionsCount8.setProgressDrawable(greyProgress);
                            break;
                        case 2:
                            binding.progressSessionsCount1.setProgress(100);
                            binding.progressSessionsCount1.setProgressDrawable(redProgress);
                            binding.progressSessionsCount2.setProgress(100);
                            binding.progressSessionsCount2.setProgressDrawable(redProgress);
                            binding.progressSessionsCount3.setProgress(100);
                            binding.progressSessionsCount3.setProgressDrawable(redProgress);
                            binding.progressSessionsCount4.setProgress(100);
                            binding.progressSessionsCount4.setProgressDrawable(redProgress);
                            binding.progressSessionsCount5.setProgress(100);
                            binding.progressSessionsCount5.setProgressDrawable(redProgress);
                            binding.progressSessionsCount6.setProgress(100);
                            binding.progressSessionsCount6.setProgressDrawable(redProgress);
                            binding.progressSessionsCount7.setProgress(0);
                            binding.progressSessionsCount7.setProgressDrawable(greyProgress);
                            binding.progressSessionsCount8.setProgress(0);
                            binding.progressSessionsCount8.setProgressDrawable(greyProgress);
                            break;
                        case 3:
                            binding.progressSessionsCount1.setProgress(100);
                            binding.progressSessionsCount1.setProgressDrawable(redProgress);
                            binding.progressSessionsCount2.setProgress(100);
                            binding.progressSessionsCount2.setProgressDrawable(redProgress);
                            binding.progressSessionsCount3.setProgress(100);
                            binding.progressSessionsCount3.setProgressDrawable(redProgress);
                            binding.progressSessionsCount4.setProgress(100);
                            binding.progressSessionsCount4.setProgressDrawable(redProgress);
                            binding.progressSessionsCount5.setProgress(100);
                            binding.progressSessionsCount5.setProgressDrawable(redProgress);
                            binding.progressSessionsCount6.setProgress(0);
                            binding.progressSessionsCount6.setProgressDrawable(greyProgress);
                            binding.progressSessionsCount7.setProgress(0);
                            binding.progressSessionsCount7.setProgressDrawable(greyProgress);
                            binding.progressSessionsCount8.setProgress(0);
                            binding.progressSessionsCount8.setProgressDrawable(greyProgress);
                            break;
                        case 4:
                            binding.progressSessionsCount1.setProgress(100);
                            binding.progressSessionsCount1.setProgressDrawable(redProgress);
                            binding.progressSessionsCount2.setProgress(100);
                            binding.progressSessionsCount2.setProgressDrawable(redProgress);
                            binding.progressSessionsCount3.setProgress(100);
                            binding.progressSessionsCount3.setProgressDrawable(redProgress);
                            binding.progressSessionsCount4.setProgress(100);
                            binding.progressSessionsCount4.setProgressDrawable(redProgress);
                            binding.progressSessionsCount5.setProgress(0);
                            binding.progressSessionsCount5.setProgressDrawable(greyProgress);
                            binding.progressSessionsCount6.setProgress(0);
                            binding.progressSessionsCount6.setProgressDrawable(greyProgress);
                            binding.progressSessionsCount7.setProgress(0);
                            binding.progressSessionsCount7.setProgressDrawable(greyProgress);
                            binding.progressSessionsCount8.setProgress(0);
                            binding.progressSessionsCount8.setProgressDrawable(greyProgress);
                            break;
                        case 5:
                            binding.progressSessionsCount1.setProgress(100);
                            binding.progressSessionsCount1.setProgressDrawable(redProgress);
                            binding.progressSessionsCount2.setProgress(100);
                            binding.progressSessionsCount2.setProgressDrawable(redProgress);
                            binding.progressSessionsCount3.setProgress(100);
                            binding.progressSessionsCount3.setProgressDrawable(redProgress);
                            binding.progressSessionsCount4.setProgress(0);
                            binding.progressSessionsCount4.setProgressDrawable(greyProgress);
                            binding.progressSessionsCount5.setProgress(0);
                            binding.progressSessionsCount5.setProgressDrawable(greyProgress);
                            binding.progressSessionsCount6.setProgress(0);
                            binding.progressSessionsCount6.setProgressDrawable(greyProgress);
                            binding.progressSessionsCount7.setProgress(0);
                            binding.progressSessionsCount7.setProgressDrawable(greyProgress);
                            binding.progressSessionsCount8.setProgress(0);
                            binding.progressSessionsCount8.setProgressDrawable(greyProgress);
                            break;
                        case 6:
                            binding.progressSessionsCount1.setProgress(100);
                            binding.progressSessionsCount1.setProgressDrawable(redProgress);
                            binding.progressSessionsCount2.setProgress(100);
                            binding.progressSessionsCount2.setProgressDrawable(redProgress);
                            binding.progressSessionsCount3.setProgress(0);
                            binding.progressSessionsCount3.setProgressDrawable(greyProgress);
                            binding.progressSessionsCount4.setProgress(0);
                            binding.progressSessionsCount4.setProgressDrawable(greyProgress);
                            binding.progressSessionsCount5.setProgress(0);
                            binding.progressSessionsCount5.setProgressDrawable(greyProgress);
                            binding.progressSessionsCount6.setProgress(0);
                            binding.progressSessionsCount6.setProgressDrawable(greyProgress);
                            binding.progressSessionsCount7.setProgress(0);
                            binding.progressSessionsCount7.setProgressDrawable(greyProgress);
                            binding.progressSessionsCount8.setProgress(0);
                            binding.progressSessionsCount8.setProgressDrawable(greyProgress);
                            break;
                        case 7:
                            binding.progressSessionsCount1.setProgress(100);
                            binding.progressSessionsCount1.setProgressDrawable(redProgress);
                            binding.progressSessionsCount2.setProgress(0);
                            binding.progressSessionsCount2.setProgressDrawable(greyProgress);
                            binding.progressSessionsCount3.setProgress(0);
                            binding.progressSessionsCount3.setProgressDrawable(greyProgress);
                            binding.progressSessionsCount4.setProgress(0);
                            binding.progressSessionsCount4.setProgressDrawable(greyProgress);
                            binding.progressSessionsCount5.setProgress(0);
                            binding.progressSessionsCount5.setProgressDrawable(greyProgress);
                            binding.progressSessionsCount6.setProgress(0);
                            binding.progressSessionsCount6.setProgressDrawable(greyProgress);
                            binding.progressSessionsCount7.setProgress(0);
                            binding.progressSessionsCount7.setProgressDrawable(greyProgress);
                            binding.progressSessionsCount8.setProgress(0);
                            binding.progressSessionsCount8.setProgressDrawable(greyProgress);
                            break;
                        case 8:
                            // All eight sessions used: every visible bar is empty and grey.
                            binding.progressSessionsCount1.setProgress(0);
                            binding.progressSessionsCount1.setProgressDrawable(greyProgress);
                            binding.progressSessionsCount2.setProgress(0);
                            binding.progressSessionsCount2.setProgressDrawable(greyProgress);
                            binding.progressSessionsCount3.setProgress(0);
                            binding.progressSessionsCount3.setProgressDrawable(greyProgress);
                            binding.progressSessionsCount4.setProgress(0);
                            binding.progressSessionsCount4.setProgressDrawable(greyProgress);
                            binding.progressSessionsCount5.setProgress(0);
                            binding.progressSessionsCount5.setProgressDrawable(greyProgress);
                            binding.progressSessionsCount6.setProgress(0);
                            binding.progressSessionsCount6.setProgressDrawable(greyProgress);
                            binding.progressSessionsCount7.setProgress(0);
                            binding.progressSessionsCount7.setProgressDrawable(greyProgress);
                            binding.progressSessionsCount8.setProgress(0);
                            binding.progressSessionsCount8.setProgressDrawable(greyProgress);
                            break;
                    }
                }
                else if(totalsessions == 6){
                    redProgress = resources.getDrawable( R.drawable.bg_progress_red);
                    binding.llProgressSessionsCount.setWeightSum(6);
                    binding.progressSessionsCount1.setVisibility(View.VISIBLE);
                    binding.progressSessionsCount2.setVisibility(View.VISIBLE);
                    binding.progressSessionsCount3.setVisibility(View.VISIBLE);
                    binding.progressSessionsCount4.setVisibility(View.VISIBLE);
                    binding.progressSessionsCount5.setVisibility(View.VISIBLE);
                    binding.progressSessionsCount6.setVisibility(View.VISIBLE);
                    // Bars 7 to 12 go to GONE so that six bars share the row under the weight sum
                    // of 6.
                    binding.progressSessionsCount7.setVisibility(View.GONE);
                    binding.progressSessionsCount8.setVisibility(View.GONE);
                    binding.progressSessionsCount9.setVisibility(View.GONE);
                    binding.progressSessionsCount10.setVisibility(View.GONE);
                    binding.progressSessionsCount11.setVisibility(View.GONE);
                    binding.progressSessionsCount12.setVisibility(View.GONE);
                    // Valid usedSessions here is 0..6. Other values leave bars 1 to 6 as an
                    // earlier call left them.
                    switch (usedSessions){
                        // No session used: all six visible bars are full and red.
                        case 0:
                            binding.progressSessionsCount1.setProgress(100);
                            binding.progressSessionsCount1.setProgressDrawable(redProgress);
                            binding.progressSessionsCount2.setProgress(100);
                            binding.progressSessionsCount2.setProgressDrawable(redProgress);
                            binding.progressSessionsCount3.setProgress(100);
                            binding.progressSessionsCount3.setProgressDrawable(redProgress);
                            binding.progressSessionsCount4.setProgress(100);
                            binding.progressSessionsCount4.setProgressDrawable(redProgress);
                            binding.progressSessionsCount5.setProgress(100);
                            binding.progressSessionsCount5.setProgressDrawable(redProgress);
                            binding.progressSessionsCount6.setProgress(100);
                            binding.progressSessionsCount6.setProgressDrawable(redProgress);
                            break;
                        case 1:
                            binding.progressSessionsCount1.setProgress(100);
                            binding.progressSessionsCount1.setProgressDrawable(redProgress);
                            binding.progressSessionsCount2.setProgress(100);
                            binding.progressSessionsCount2.setProgressDrawable(redProgress);
                            binding.progressSessionsCount3.setProgress(100);
                            binding.progressSessionsCount3.setProgressDrawable(redProgress);
                            binding.progressSessionsCount4.setProgress(100);
                            binding.progressSessionsCount4.setProgressDrawable(redProgress);
                            binding.progressSessionsCount5.setProgress(100);
                            binding.progressSessionsCount5.setProgressDrawable(redProgress);
                            binding.progressSessionsCount6.setProgress(0);
                            binding.progressSessionsCount6.setProgressDrawable(greyProgress);
                            break;
                        case 2:
                            binding.progressSessionsCount1.setProgress(100);
                            binding.progressSessionsCount1.setProgressDrawable(redProgress);
                            binding.progressSessionsCount2.setProgress(100);
                            binding.progressSessionsCount2.setProgressDrawable(redProgress);
                            binding.progressSessionsCount3.setProgress(100);
                            binding.progressSessionsCount3.setProgressDrawable(redProgress);
                            binding.progressSessionsCount4.setProgress(100);
                            binding.progressSessionsCount4.setProgressDrawable(redProgress);
                            binding.progressSessionsCount5.setProgress(0);
                            binding.progressSessionsCount5.setProgressDrawable(greyProgress);
                            binding.progressSessionsCount6.setProgress(0);
                            binding.progressSessionsCount6.setProgressDrawable(greyProgress);
                            break;
                        case 3:
                            binding.progressSessionsCount1.setProgress(100);
                            binding.progressSessionsCount1.setProgressDrawable(redProgress);
                            binding.progressSessionsCount2.setProgress(100);
                            binding.progressSessionsCount2.setProgressDrawable(redProgress);
                            binding.progressSessionsCount3.setProgress(100);
                            binding.progressSessionsCount3.setProgressDrawable(redProgress);
                            // With 3 of 6 used, bars 1 to 3 stay red and bars 4 to 6 turn grey.
                            binding.progressSessionsCount4.setProgress(0);
                            binding.progressSessionsCount4.setProgressDrawable(greyProgress);
                            binding.progressSessionsCount5.setProgress(0);
                            binding.progressSessionsCount5.setProgressDrawable(greyProgress);
                            binding.progressSessionsCount6.setProgress(0);
                            binding.progressSessionsCount6.setProgressDrawable(greyProgress);
                            break;
                        case 4:
                            binding.progressSessionsCount1.setProgress(100);
                            binding.progressSessionsCount1.setProgressDrawable(redProgress);
                            binding.progressSessionsCount2.setProgress(100);
                            binding.progressSessionsCount2.setProgressDrawable(redProgress);
                            binding.progressSessionsCount3.setProgress(0);
                            binding.progressSessionsCount3.setProgressDrawable(greyProgress);
                            binding.progressSessionsCount4.setProgress(0);
                            binding.progressSessionsCount4.setProgressDrawable(greyProgress);
                            binding.progressSessionsCount5.setProgress(0);
                            binding.progressSessionsCount5.setProgressDrawable(greyProgress);
                            binding.progressSessionsCount6.setProgress(0);
                            binding.progressSessionsCount6.setProgressDrawable(greyProgress);
                            break;
                        case 5:
                            binding.progressSessionsCount1.setProgress(100);
                            binding.progressSessionsCount1.setProgressDrawable(redProgress);
                            binding.progressSessionsCount2.setProgress(0);
                            binding.progressSessionsCount2.setProgressDrawable(greyProgress);
                            binding.progressSessionsCount3.setProgress(0);
                            binding.progressSessionsCount3.setProgressDrawable(greyProgress);
                            binding.progressSessionsCount4.setProgress(0);
                            binding.progressSessionsCount4.setProgressDrawable(greyProgress);
                            binding.progressSessionsCount5.setProgress(0);
                            binding.progressSessionsCount5.setProgressDrawable(greyProgress);
                            binding.progressSessionsCount6.setProgress(0);
                            binding.progressSessionsCount6.setProgressDrawable(greyProgress);
                            break;
                        case 6:
                            // All six sessions used: every visible bar is empty and grey.
                            binding.progressSessionsCount1.setProgress(0);
                            binding.progressSessionsCount1.setProgressDrawable(greyProgress);
                            binding.progressSessionsCount2.setProgress(0);
                            binding.progressSessionsCount2.setProgressDrawable(greyProgress);
                            binding.progressSessionsCount3.setProgress(0);
                            binding.progressSessionsCount3.setProgressDrawable(greyProgress);
                            binding.progressSessionsCount4.setProgress(0);
                            binding.progressSessionsCount4.setProgressDrawable(greyProgress);
                            binding.progressSessionsCount5.setProgress(0);
                            binding.progressSessionsCount5.setProgressDrawable(greyProgress);
                            binding.progressSessionsCount6.setProgress(0);
                            binding.progressSessionsCount6.setProgressDrawable(greyProgress);
                            break;
                    }
                }
                else if(totalsessions == 4){
                    redProgress = resources.getDrawable( R.drawable.bg_progress_red);
                    binding.llProgressSessionsCount.setWeightSum(4);
                    binding.progressSessionsCount1.setVisibility(View.VISIBLE);
                    binding.progressSessionsCount2.setVisibility(View.VISIBLE);
                    binding.progressSessionsCount3.setVisibility(View.VISIBLE);
                    binding.progressSessionsCount4.setVisibility(View.VISIBLE);
                    // Bars 5 to 12 go to GONE so that four bars share the row under the weight sum
                    // of 4.
                    binding.progressSessionsCount5.setVisibility(View.GONE);
                    binding.progressSessionsCount6.setVisibility(View.GONE);
                    binding.progressSessionsCount7.setVisibility(View.GONE);
                    binding.progressSessionsCount8.setVisibility(View.GONE);
                    binding.progressSessionsCount9.setVisibility(View.GONE);
                    binding.progressSessionsCount10.setVisibility(View.GONE);
                    binding.progressSessionsCount11.setVisibility(View.GONE);
                    binding.progressSessionsCount12.setVisibility(View.GONE);
                    // Valid usedSessions here is 0..4. Other values leave bars 1 to 4 unchanged.
                    switch (usedSessions){
                        // No session used: all four visible bars are full and red.
                        case 0:
                            binding.progressSessionsCount1.setProgress(100);
                            binding.progressSessionsCount1.setProgressDrawable(redProgress);
                            binding.progressSessionsCount2.setProgress(100);
                            binding.progressSessionsCount2.setProgressDrawable(redProgress);
                            binding.progressSessionsCount3.setProgress(100);
                            binding.progressSessionsCount3.setProgressDrawable(redProgress);
                            binding.progressSessionsCount4.setProgress(100);
                            binding.progressSessionsCount4.setProgressDrawable(redProgress);
                            break;
                        case 1:
                            binding.progressSessionsCount1.setProgress(100);
                            binding.progressSessionsCount1.setProgressDrawable(redProgress);
                            binding.progressSessionsCount2.setProgress(100);
                            binding.progressSessionsCount2.setProgressDrawable(redProgress);
                            binding.progressSessionsCount3.setProgress(100);
                            binding.progressSessionsCount3.setProgressDrawable(redProgress);
                            binding.progressSessionsCount4.setProgress(0);
                            binding.progressSessionsCount4.setProgressDrawable(greyProgress);
                            break;
                        case 2:
                            binding.progressSessionsCount1.setProgress(100);
                            binding.progressSessionsCount1.setProgressDrawable(redProgress);
                            binding.progressSessionsCount2.setProgress(100);
                            binding.progressSessionsCount2.setProgressDrawable(redProgress);
                            // With 2 of 4 used, bars 1 and 2 stay red and bars 3 and 4 turn grey.
                            binding.progressSessionsCount3.setProgress(0);
                            binding.progressSessionsCount3.setProgressDrawable(greyProgress);
                            binding.progressSessionsCount4.setProgress(0);
                            binding.progressSessionsCount4.setProgressDrawable(greyProgress);
                            break;
                        case 3:
                            binding.progressSessionsCount1.setProgress(100);
                            binding.progressSessionsCount1.setProgressDrawable(redProgress);
                            binding.progressSessionsCount2.setProgress(0);
                            binding.progressSessionsCount2.setProgressDrawable(greyProgress);
                            binding.progressSessionsCount3.setProgress(0);
                            binding.progressSessionsCount3.setProgressDrawable(greyProgress);
                            binding.progressSessionsCount4.setProgress(0);
                            binding.progressSessionsCount4.setProgressDrawable(greyProgress);
                            break;
                        case 4:
                            // All four sessions used: every visible bar is empty and grey.
                            binding.progressSessionsCount1.setProgress(0);
                            binding.progressSessionsCount1.setProgressDrawable(greyProgress);
                            binding.progressSessionsCount2.setProgress(0);
                            binding.progressSessionsCount2.setProgressDrawable(greyProgress);
                            binding.progressSessionsCount3.setProgress(0);
                            binding.progressSessionsCount3.setProgressDrawable(greyProgress);
                            binding.progressSessionsCount4.setProgress(0);
                            binding.progressSessionsCount4.setProgressDrawable(greyProgress);
                            break;
                    }
                }
                else if(totalsessions == 3){
                    redProgress = resources.getDrawable( R.drawable.bg_progress_red);
                    binding.llProgressSessionsCount.setWeightSum(3);
                    binding.progressSessionsCount1.setVisibility(View.VISIBLE);
                    binding.progressSessionsCount2.setVisibility(View.VISIBLE);
                    binding.progressSessionsCount3.setVisibility(View.VISIBLE);
                    // Bars 4 to 12 go to GONE so that three bars share the row under the weight
                    // sum of 3.
                    binding.progressSessionsCount4.setVisibility(View.GONE);
                    binding.progressSessionsCount5.setVisibility(View.GONE);
                    binding.progressSessionsCount6.setVisibility(View.GONE);
                    binding.progressSessionsCount7.setVisibility(View.GONE);
                    binding.progressSessionsCount8.setVisibility(View.GONE);
                    binding.progressSessionsCount9.setVisibility(View.GONE);
                    binding.progressSessionsCount10.setVisibility(View.GONE);
                    binding.progressSessionsCount11.setVisibility(View.GONE);
                    binding.progressSessionsCount12.setVisibility(View.GONE);
                    // Valid usedSessions here is 0..3. Other values leave bars 1 to 3 unchanged.
                    switch (usedSessions){
                        // No session used: all three visible bars are full and red.
                        case 0:
                            binding.progressSessionsCount1.setProgress(100);
                            binding.progressSessionsCount1.setProgressDrawable(redProgress);
                            binding.progressSessionsCount2.setProgress(100);
                            binding.progressSessionsCount2.setProgressDrawable(redProgress);
                            binding.progressSessionsCount3.setProgress(100);
                            binding.progressSessionsCount3.setProgressDrawable(redProgress);
                            break;
                        case 1:
                            binding.progressSessionsCount1.setProgress(100);
                            binding.progressSessionsCount1.setProgressDrawable(redProgress);
                            binding.progressSessionsCount2.setProgress(100);
                            binding.progressSessionsCount2.setProgressDrawable(redProgress);
                            // With 1 of 3 used, bars 1 and 2 stay red and bar 3 turns grey.
                            binding.progressSessionsCount3.setProgress(0);
                            binding.progressSessionsCount3.setProgressDrawable(greyProgress);
                            break;
                        case 2:
                            binding.progressSessionsCount1.setProgress(100);
                            binding.progressSessionsCount1.setProgressDrawable(redProgress);
                            binding.progressSessionsCount2.setProgress(0);
                            binding.progressSessionsCount2.setProgressDrawable(greyProgress);
                            binding.progressSessionsCount3.setProgress(0);
                            binding.progressSessionsCount3.setProgressDrawable(greyProgress);
                            break;
                        case 3:
                            // All three sessions used: every visible bar is empty and grey.
                            binding.progressSessionsCount1.setProgress(0);
                            binding.progressSessionsCount1.setProgressDrawable(greyProgress);
                            binding.progressSessionsCount2.setProgress(0);
                            binding.progressSessionsCount2.setProgressDrawable(greyProgress);
                            binding.progressSessionsCount3.setProgress(0);
                            binding.progressSessionsCount3.setProgressDrawable(greyProgress);
                            break;
                    }
                }
            }
        });

    }

    /**
     * Grows the view from nothing to full size around its centre over one second. Fill-after keeps
     * it at full size once the animation ends.
     */
    public void borderAnimation(View view) {
        ScaleAnimation anim = new ScaleAnimation(
                0f, 1f,
                0f, 1f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);

        anim.setDuration(1000L);
        anim.setFillAfter(true);
        view.startAnimation(anim);
    }

    @Override
    public void callFetBookingAPI() {
        fetchBookingsWebCall();
    }

    public void checkAppVersion(String version, int appVersion) {
        // the connectivity result is not used here; the request is sent either way
        Utilities.isInternetAvailable(mContext);

        OriginalResponse<CheckAppVersionResModel> success = (isSuccess, _model) -> onCheckAppVersionResponse(isSuccess, _model);

        OriginalResponse<Throwable> error = (isSuccess, _model) -> onCheckAppVersionError(isSuccess, _model);

        ApiServiceFactory.getApiService().checkAppVersion(new CheckAppVersionReqModel("android",
                version,
                Integer.toString(appVersion)))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new GenericCallback_Success<>(getActivity(), true, success),
                        new GenericCallback_Error<Throwable>(getActivity(), true, error));
    }

    /**
     * The KYC status flag is set before the connectivity check, so it is set even when the request
     * never goes out.
     */
    public void confirmConsent(String refreshToken, String coToken) {
        if (dashboardInterface != null)
            dashboardInterface.minkycStatus(true);

        if (!Utilities.isInternetAvailable(getActivity())) return;

        showProgressDialog();

        OriginalResponse<ConfirmConsentResModel> success = (isSuccess, _model) -> onConfirmConsentResponse(isSuccess, _model);

        OriginalResponse<Throwable> error = (isSuccess, _model) -> onConfirmConsentError(isSuccess, _model);
        final ConfirmConsentReqModel model = new ConfirmConsentReqModel(PrefManager.getInstance().getMobilenumber(), refreshToken, coToken);
        ApiServiceFactory.getApiService()
                .confirmConsentReq(model)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new GenericCallback_Success<>(getActivity(), true, success),
                        new GenericCallback_Error<>(getActivity(), true, error));
    }

    /**
     * As in confirmConsent, the KYC status flag is set before the connectivity check.
     */
    public void createUserForWallet(String message) {
        if (dashboardInterface != null)
            dashboardInterface.minkycStatus(true);

        if (!Utilities.isInternetAvailable(mContext)) return;

        showProgressDialog();

        OriginalResponse<CreateUserForWalletResponseModel> success = (isSuccess, _model) -> onWalletUserCreatedForKyc(message, isSuccess, _model);

        OriginalResponse<Throwable> error = (isSuccess, _model) -> onWalletUserCreationForKycError(isSuccess, _model);

        ApiServiceFactory.getApiService()
                .createUserForWallet("CreateUserForWallet", new CustomerIdRequestModel(mMembershipId))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new GenericCallback_Success<>(getActivity(), true, success),
                        new GenericCallback_Error<>(getActivity(), true, error));
    }

    /**
     * Shows the cached dashboard first, then refreshes it from the network. When offline, the
     * cached view stays and no request is made.
     */
    public void dashboardDetails() {
        if (binding != null) {
            mName = Utilities.capitalizeEachWord(PrefManager.getInstance().getName());
            binding.textHeader.setText("Hello " + mName + "!");
        }

        DashboardDetailsResModel model = CacheManager.get_dashboardDetails();
        if (model != null && model.getData() != null) {
            Utilities.showLog(TAG, "dashboardDetails() called");
            setPostResponseViews_dashboardDetails(model);
        }
        if (!Utilities.isInternetAvailable(mContext)) return;

        OriginalResponse<DashboardDetailsResModel> success = (isSuccess, _model) -> onDashboardDetailsResponse(isSuccess, _model);

        OriginalResponse<Throwable> error = (isSuccess, _model) -> onDashboardDetailsError(isSuccess, _model);

        DashboardDetailsReqModel dashboardDetailsReqModel = new DashboardDetailsReqModel(mMembershipId, mContractnumber);
        ApiServiceFactory.getApiService()
                .dashboardDetails(dashboardDetailsReqModel)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new GenericCallback_Success<>(getActivity(), true, success),
                        new GenericCallback_Error<>(getActivity(), true, error));

    }

    /**
     * The ID type is matched without regard to case. Any type not listed, including the "Select ID
     * Type" default, fails validation.
     */
    public boolean documentValidation() {
        if (item_selected.equalsIgnoreCase("Aadhaar")) {
            return Utilities.getAadharnumberVerification(edit_email_str);
        } else if (item_selected.equalsIgnoreCase("Driving Licence")) {

            return Utilities.getDrivingLicenceNumberVerification(edit_email_str);
        } else if (item_selected.equalsIgnoreCase("Passport")) {
            return Utilities.getPassportnumberVerification(edit_email_str);
        } else if (item_selected.equalsIgnoreCase("Voter ID")) {
            return Utilities.getVoterIdNumberVerification(edit_email_str);
        } else {
            return false;
        }

    }

    /**
     * The flag is set only after the connectivity check passes, so it records that a request was
     * actually sent.
     */
    public void fetchBookingsWebCall() {
        if (!Utilities.isInternetAvailable(mContext))
            return;

        fit_fetchBookings_called = true;

        OriginalResponse<FitFetchBookingsResModel> success = (isSuccess, _model) -> handleBookingsResponse(isSuccess, _model);

        OriginalResponse<Throwable> error = (isSuccess, _model) -> handleBookingsError(isSuccess, _model);

        ApiServiceFactory.getApiService()
                .getFetchFitternityBookings()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new GenericCallback_Success<>(getActivity(), true, success),
                        new GenericCallback_Error<>(getActivity(), true, error));
    }

    /**
     * Wellbeing data is fetched only when the preference allows it; otherwise the card is hidden.
     */
    public  void fetchData() {
        setUpcomingEvents();
        dashboardDetails();
        settingsWebCall();
        if (PrefManager.getInstance().getWellBeingScore())
            getWellBeingScoreWebCall();
        else
            hideWellbeingCard();
    }

    /**
     * The code is sent as the slug query parameter of the "fit_clockUserDay" request.
     */
    public void fit_clockUserDay(String code) {
        if (!Utilities.isInternetAvailable(mContext))
            return;

        showProgress();

        OriginalResponse<FitCodeSubmitResModel> success = (isSuccess, _model) -> handleClockUserDayResponse(isSuccess, _model);

        OriginalResponse<Throwable> error = (isSuccess, _model) -> handleClockUserDayError(isSuccess, _model);

        FitCodeSubmitReqModel reqModel = new FitCodeSubmitReqModel();
        reqModel.setURL("fit_clockUserDay");
        FitCodeSubmitReqModel.QueryParams queryParams = new FitCodeSubmitReqModel.QueryParams();
        queryParams.setSlug(code);
        reqModel.setQueryParams(queryParams);

        ApiServiceFactory.getApiService()
                .fit_clockUserDay(reqModel)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new GenericCallback_Success<>(getActivity(), true, success),
                        new GenericCallback_Error<>(getActivity(), true, error));
    }

    /**
     * Converts "yyyy-MM-dd" to "dd-MM-yyyy" and returns "" if parsing fails.
     */
    public String getBookingFormatedDate(String adddate) {
        String strDate = "";
        try {
            DateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
            Date date = formatter.parse(adddate);
            SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy");
            strDate = sdf.format(date);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return strDate;
    }

    public void getContractIdByCode() {
        System.out.println("getContractIdByCode() called");
        if (!Utilities.isInternetAvailable(mContext))
            return;

        OriginalResponse<ContractIdByCodeResponseModel> success = (isSuccess, _model) -> handleContractIdResponse(isSuccess, _model);

        OriginalResponse<Throwable> error = (isSuccess, _model) -> handleContractIdError(isSuccess, _model);

        ApiServiceFactory.getApiService()
                .getContractIdByCode("ContractIdByCode", "contractNo=" + mContractnumber)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new GenericCallback_Success<>(getActivity(), true, success),
                        new GenericCallback_Error<>(getActivity(), true, error));
    }

    /**
     * Returns the requested day as "yyyy-MM-dd", with the time set to midnight. The Calendar
     * result is turned into text with Date.toString, then parsed back with an English pattern that
     * matches that text. An unknown datetype leaves the string empty, the parse throws, and the
     * method returns "".
     */
    public String getDate(String datetype) {
        Calendar c = Calendar.getInstance(); //get the current date and time
        c.set(Calendar.HOUR_OF_DAY, 0);
        c.clear(Calendar.MINUTE);
        c.clear(Calendar.SECOND);
        c.clear(Calendar.MILLISECOND);
        String strDate = "";
        switch (datetype) {
            case "currentDate":
                System.out.println("Current Date :" + c.getTime()); //print the current date and time
                strDate += c.getTime();
                break;
            case "firstDayOfTheCurrentMonth":
                c.set(Calendar.DAY_OF_MONTH, 1);
                System.out.println("Start of the month:       " + c.getTime());
                strDate += c.getTime();
                break;
            case "lastDayOfTheCurrentMonth":
                c.set(Calendar.DAY_OF_MONTH, c.getActualMaximum(Calendar.DAY_OF_MONTH));
                System.out.println("Last of the month:       " + c.getTime());
                strDate += c.getTime();
                break;
            case "firstDayOfTheCurrentYear":
                c.set(Calendar.DAY_OF_YEAR, 1);
                System.out.println("Last of the month:       " + c.getTime());
                strDate += c.getTime();
                break;
            // The first day of the week comes from the default locale, so it is Sunday in some
            // regions and Monday in others.
            case "firstDayOfTheWeek":
                c.set(Calendar.DAY_OF_WEEK, c.getFirstDayOfWeek());
                System.out.println("Start of this week:       " + c.getTime());
                strDate += c.getTime();
                break;
            // A separate calendar, moved to the start of the week and then forward 6 days, so it
            // lands on the last day of the same week.
            case "lastDayOfTheWeek":
                Calendar c_1 = Calendar.getInstance(); //get the current date and time
                c_1.set(Calendar.HOUR_OF_DAY, 0);
                c_1.clear(Calendar.MINUTE);
                c_1.clear(Calendar.SECOND);
                c_1.clear(Calendar.MILLISECOND);
                c_1.set(Calendar.DAY_OF_WEEK, c_1.getFirstDayOfWeek());
                c_1.add(Calendar.DAY_OF_MONTH, 6);
                System.out.println("End of this week:       " + c_1.getTime());
                strDate += c_1.getTime();
                break;
        }
        try {
            DateFormat formatter = new SimpleDateFormat("EEEE MMM dd HH:mm:ss z yyyy", Locale.ENGLISH);
            Date date = formatter.parse(strDate);
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);
            strDate = sdf.format(date);
        } catch (Exception e) {
            e.printStackTrace();
            strDate = "";
        }
        return strDate;
    }

    /**
     * Input is expected as "MM/dd/yyyy HH:mm:ss". Strings of 20, 21 or 22 characters lose their
     * last two characters before parsing, and other lengths are parsed as they are. A null or
     * unparseable value returns "".
     */
    public String getFormatedCreatAtDate(String adddate) {
        String strDate = "";
        try {

            if (adddate.length() == 20) {
                adddate = adddate.substring(0, 18);
            } else if (adddate.length() == 21) {
                adddate = adddate.substring(0, 19);
            } else if (adddate.length() == 22) {
                adddate = adddate.substring(0, 20);
            }
            DateFormat formatter = new SimpleDateFormat("MM/dd/yyyy HH:mm:ss");
            Date date = formatter.parse(adddate.trim());
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
            strDate = sdf.format(date);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return strDate;
    }

    /**
     * Uses the last position from the network provider and also asks that provider for one fresh
     * fix. If location permission is missing, the SecurityException is caught and nothing is
     * shown.
     */
    public void getLocation() {
        try {
            CommonLocation commonLocation = new CommonLocation(getActivity());
            locationManager = (LocationManager) myContext.getSystemService(Context.LOCATION_SERVICE);
            currentLocation = locationManager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
            LocationListener locationListener = new LocationListener() {
                @Override
                public void onLocationChanged(@NonNull Location location) {
                    if (location != null) {
                        // Reads the first upcoming booking, so list_upcoming must not be empty
                        // when a fix arrives.
                        commonLocation.showNewFetchingLocationDailog(list_upcoming.get(0), getActivity(), location, true);
                    }
                }

                @Override
                public void onProviderEnabled(@NonNull String provider) {
                    Toast.makeText(myContext, "Please wait getting your location....", Toast.LENGTH_LONG).show();
                }

                @Override
                public void onProviderDisabled(@NonNull String provider) {

                }

                @Override
                public void onStatusChanged(String provider, int status, Bundle extras) {

                }

            };

            locationManager.requestSingleUpdate(LocationManager.NETWORK_PROVIDER, locationListener, null);

            if (currentLocation == null) {
                // Checks whether GPS is in the allowed providers setting. If it is not there, the
                // user is asked to turn location on.
                if (!Settings.Secure.getString(myContext.getContentResolver(), Settings.Secure.LOCATION_PROVIDERS_ALLOWED).contains(LocationManager.GPS_PROVIDER)) {

                    locationPermissionRequiredDetails(
                            getString(R.string.mn_gps_service_dialog_title),
                            "One last step to get your current location.Please enable the location service.",
                            getString(R.string.mn_gps_service_dialog_button));

                } else {
                    if (currentLocation != null)
                        commonLocation.showFetchingLocationDailog(bookingDetails_temp, myContext);

                }
            } else {
                commonLocation.showFetchingLocationDailog(bookingDetails_temp, myContext);
            }
        } catch (SecurityException e) {
            e.printStackTrace();
        }

    }

    /**
     * Asks for at most one match. An empty result, a geocoder I/O error or a missing field ends in
     * the catch block, with nothing saved.
     */
    public void getLocationFromGPS(double latitude, double longitude) {
        try {
            Geocoder geoCoder = null;
            List<Address> matches;
            geoCoder = new Geocoder(mContext, Locale.getDefault());
            matches = geoCoder.getFromLocation(latitude, longitude, 1);
            getLocationstring(matches);
            String sublocation = "", _location = "", _state = "", _locationAddressLine = "", _street = "";
            if (!TextUtils.isEmpty((matches.get(0).getSubLocality())))
                sublocation = matches.get(0).getSubLocality();
            _location = matches.get(0).getLocality();
            _state = matches.get(0).getAdminArea();
            _locationAddressLine = matches.get(0).getAddressLine(0);
            // street name when known, otherwise the sub-locality
            if (!TextUtils.isEmpty((matches.get(0).getThoroughfare())))
                _street = matches.get(0).getThoroughfare();
            else
                _street = sublocation;
            App.get()
                    .getAnalyticsCommon()
                    .sendGAEvent("fitternity", "click_icon", "fitternity_currentlocation[" + _street + "]");
            CTHandler.INSTANCE.pushButtonTapEvent("fitternity_currentlocation[" + _street + "]", CTEvents.GymLocation.getString());
            // The address is saved and fused updates stop only when both the locality and the
            // state are known. Otherwise the callback stays registered.
            if (!TextUtils.isEmpty(_location) && !TextUtils.isEmpty(_state)) {
                saveAddressInDataBase(Double.toString(latitude), Double.toString(longitude), sublocation, _location, _state, _locationAddressLine, _street);
                mFusedLocationClient.removeLocationUpdates(locationCallback1);
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Splits the first address line on commas and reverses the parts, so the last one comes first.
     * Example: "A, B, C" gives [" C", " B", "A"], and then a fourth empty entry is added because
     * there are exactly three parts. A line with no comma gives an empty list.
     */
    public List<String> getLocationstring(List<Address> addresses) {
        List<String> list = new ArrayList<>();
        String al[];
        String str = addresses.get(0).getAddressLine(0);
        if (str.contains(",")) {
            al = str.split(",");

            for (int i = 0; i < al.length; i++) {
                list.add(al[i]);
            }
        }
        Collections.reverse(list);
        if (list.size() == 3) {
            list.add("");
        }
        return list;
    }

    /**
     * Converts dp to whole pixels, dropping any fraction. Example: 15dp at density 1.5 gives 22.5,
     * which becomes 22. Returns 0 if the activity or its resources cannot be reached.
     */
    public int getProperPixels(int dp) {
        int dpp = 0;
        try {
            dpp = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, getActivity().getResources().getDisplayMetrics());
        } catch (Exception e) {
            e.printStackTrace();
        }
        return dpp;
    }

    /**
     * The session count text is hidden before the request; the response handlers take over from
     * there.
     */
    public void getRemainingSession() {
        if (!Utilities.isInternetAvailable(mContext))
            return;
        binding.llSessionsCountText.setVisibility(View.GONE);

        OriginalResponse<RemainingSessionResModel> success = (isSuccess, _model) -> handleRemainingSessionResponse(isSuccess, _model);

        OriginalResponse<Throwable> error = (isSuccess, _model) -> handleRemainingSessionError(isSuccess, _model);

        RequestWellnessId wellnessId = new RequestWellnessId(mMembershipId);
        ApiServiceFactory.getApiService()
                .getRemainingSession(wellnessId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new GenericCallback_Success<>(getActivity(), true, success),
                        new GenericCallback_Error<>(getActivity(), true, error));
    }

    public void getUserAuthenticationDocument(String to) {
        if (!Utilities.isInternetAvailable(App.get())) return;

        showProgress();

        OriginalResponse<GetUserAuthenticationDocumentResponseModel> success = (isSuccess, _model) -> handleAuthDocumentResponse(to, isSuccess, _model);

        OriginalResponse<Throwable> error = (isSuccess, _model) -> handleAuthDocumentError(isSuccess, _model);

        ApiServiceFactory.getApiService()
                .getUserAuthenticationDocument("GetUserAuthenticationDocument", new CustomerIdRequestModel(mMembershipId))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new GenericCallback_Success<>(getActivity(), true, success),
                        new GenericCallback_Error<Throwable>(getActivity(), true, error));
    }

    /**
     * Hides both the included layout's root and its inner card.
     */
    public void hideWellbeingCard() {
        binding.layoutWellBeing.getRoot().setVisibility(View.GONE);
        binding.layoutWellBeing.layWellbeing.setVisibility(View.GONE);
    }

    /**
     * Each finished call adds one, and the loader closes only when the count reaches the expected
     * total: 3 when the min-KYC service was called, otherwise 2. For example, with min-KYC set,
     * the first two calls leave it at 1 and 2, and the third closes the loader and resets the
     * count to 0.
     */
    public void hideLoader() {
        progressLoaderCount = progressLoaderCount + 1;
        if (Utilities.minKycserviceCalled) {
            if (progressLoaderCount == 3) {
                progressLoaderCount = 0;
                hideProgress();
            }
        } else {
            if (progressLoaderCount == 2) {
                progressLoaderCount = 0;
                hideProgress();
            }
        }
    }

    /**
     * Only "current" is treated specially, and any other status, including null-safe values other
     * than "current", renders Bronze as completed. status must not be null.
     */
    public void initViewsBronzeTier(String status, String medals) {
        if (status.equalsIgnoreCase("current")) {
            binding.textBronze1.setTextColor(getActivity().getResources().getColor(R.color.white));
            binding.textBronze2.setTextColor(getActivity().getResources().getColor(R.color.white));
            binding.textBronze3.setTextColor(getActivity().getResources().getColor(R.color.white));
            binding.textBronze4.setTextColor(getActivity().getResources().getColor(R.color.white));

            binding.textBronze1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.text_13point4sp));
            binding.textBronze2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.text_18point2sp));
            binding.textBronze3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.text_14point4sp));
            binding.textBronze4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.text_19point2sp));

            binding.textBronze1.setText("You’ve Earned");
            binding.textBronze2.setText(medals + " Medals");
            binding.textBronze3.setText("Current Level");
            binding.textBronze4.setText("Bronze");

            // Current tier: a 90 ring with 8 vertical margins and a 48 badge. Other states use a
            // 75 ring with 6 margins.
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(getProperPixels(90), getProperPixels(90));
            params.setMargins(0, getProperPixels(8), 0, getProperPixels(8));

            binding.rlImageBronze.setLayoutParams(params);
            binding.rlImageBronze.setBackgroundResource(R.drawable.ring_bronze_bg);

            RelativeLayout.LayoutParams imageparams = new RelativeLayout.LayoutParams(getProperPixels(48), getProperPixels(48));

            binding.imageBronze.setLayoutParams(imageparams);
            binding.imageBronze.setImageResource(R.drawable.ic_badge_bronze_big);

        } else {
            binding.textBronze1.setTextColor(getActivity().getResources().getColor(R.color.white));
            binding.textBronze2.setTextColor(getActivity().getResources().getColor(R.color.white));
            binding.textBronze3.setTextColor(getActivity().getResources().getColor(R.color.white));
            binding.textBronze4.setTextColor(getActivity().getResources().getColor(R.color.white));

            binding.textBronze1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.text_13point4sp));
            binding.textBronze2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.text_13point4sp));
            binding.textBronze3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.text_11point5sp));
            binding.textBronze4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.text_15point4sp));

            binding.textBronze1.setText("Level");
            binding.textBronze2.setText("Completed!");
            binding.textBronze3.setText("Level I");
            binding.textBronze4.setText("Bronze");

            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(getProperPixels(75), getProperPixels(75));
            params.setMargins(0, getProperPixels(6), 0, getProperPixels(6));

            binding.rlImageBronze.setLayoutParams(params);
            binding.rlImageBronze.setBackgroundResource(R.drawable.ring_bronze_bg);

            // A completed tier shows a 30 badge. A locked tier elsewhere uses a 25 lock icon.
            RelativeLayout.LayoutParams imageparams = new RelativeLayout.LayoutParams(getProperPixels(30), getProperPixels(30));

            binding.imageBronze.setLayoutParams(imageparams);
            binding.imageBronze.setImageResource(R.drawable.ic_badge_bronze_small);
        }
    }

    /**
     * Handles only "current" and "locked". Any other status leaves the Gold views as they were.
     * status must not be null.
     */
    public void initViewsGoldTier(String status, String medals) {
        if (status.equalsIgnoreCase("current")) {
            binding.textGold1.setTextColor(getActivity().getResources().getColor(R.color.white));
            binding.textGold2.setTextColor(getActivity().getResources().getColor(R.color.white));
            binding.textGold3.setTextColor(getActivity().getResources().getColor(R.color.white));
            binding.textGold4.setTextColor(getActivity().getResources().getColor(R.color.white));

            binding.textGold1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.text_13point4sp));
            binding.textGold2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.text_18point2sp));
            binding.textGold3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.text_14point4sp));
            binding.textGold4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.text_19point2sp));

            binding.textGold1.setText("You’ve Earned");
            binding.textGold2.setText(medals + " Medals");
            binding.textGold3.setText("Current Level");
            binding.textGold4.setText("Gold");

            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(getProperPixels(90), getProperPixels(90));
            params.setMargins(0, getProperPixels(8), 0, getProperPixels(8));

            binding.rlImageGold.setLayoutParams(params);
            binding.rlImageGold.setBackgroundResource(R.drawable.ring_gold_bg);

            RelativeLayout.LayoutParams imageparams = new RelativeLayout.LayoutParams(getProperPixels(48), getProperPixels(48));

            binding.imageGold.setLayoutParams(imageparams);
            binding.imageGold.setImageResource(R.drawable.ic_badge_gold_big);
        } else if (status.equalsIgnoreCase("locked")) {
            binding.textGold1.setTextColor(getActivity().getResources().getColor(R.color.newdashboard_text_grey_other));
            binding.textGold2.setTextColor(getActivity().getResources().getColor(R.color.newdashboard_text_grey_other));
            binding.textGold3.setTextColor(getActivity().getResources().getColor(R.color.newdashboard_text_grey_other));
            binding.textGold4.setTextColor(getActivity().getResources().getColor(R.color.newdashboard_text_grey_other));

            binding.textGold1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.text_13point4sp));
            binding.textGold2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.text_13point4sp));
            binding.textGold3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.text_11point5sp));
            binding.textGold4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.text_15point4sp));

            // The remaining count shows only when medalrangeValidator is set, and otherwise both
            // lines are blanked. For example, gold_start 50 with medalsInt 32 shows "18" and
            // "Medals Needed".
            if (medalrangeValidator) {

                binding.textGold1.setText((gold_start - medalsInt) + "");
                binding.textGold2.setText("Medals Needed");
            } else {
                binding.textGold1.setText("");
                binding.textGold2.setText("");
            }

            binding.textGold3.setText("Level III");
            binding.textGold4.setText("Gold");

            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(getProperPixels(75), getProperPixels(75));
            params.setMargins(0, getProperPixels(6), 0, getProperPixels(6));

            binding.rlImageGold.setLayoutParams(params);

            // A locked tier keeps the 75 ring but swaps in a red ring and a lock icon at 25.
            RelativeLayout.LayoutParams imageparams = new RelativeLayout.LayoutParams(getProperPixels(25), getProperPixels(25));
            binding.imageGold.setLayoutParams(imageparams);
            binding.rlImageGold.setBackgroundResource(R.drawable.ring_red_bg);
            binding.imageGold.setImageResource(R.drawable.ic_locked_red);
        }
    }

    /**
     * Handles "current", "done" and "locked". Any other status leaves the Silver views unchanged.
     * status must not be null.
     */
    public void initViewsSilverTier(String status, String medals) {
        if (status.equalsIgnoreCase("current")) {
            binding.textSilver1.setTextColor(getActivity().getResources().getColor(R.color.white));
            binding.textSilver2.setTextColor(getActivity().getResources().getColor(R.color.white));
            binding.textSilver3.setTextColor(getActivity().getResources().getColor(R.color.white));
            binding.textSilver4.setTextColor(getActivity().getResources().getColor(R.color.white));

            binding.textSilver1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.text_13point4sp));
            binding.textSilver2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.text_18point2sp));
            binding.textSilver3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.text_14point4sp));
            binding.textSilver4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.text_19point2sp));

            binding.textSilver1.setText("You’ve Earned");
            binding.textSilver2.setText(medals + " Medals");
            binding.textSilver3.setText("Current Level");
            binding.textSilver4.setText("Silver");

            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(getProperPixels(90), getProperPixels(90));
            params.setMargins(0, getProperPixels(8), 0, getProperPixels(8));

            binding.rlImageSilver.setLayoutParams(params);
            binding.rlImageSilver.setBackgroundResource(R.drawable.ring_silver_bg);

            RelativeLayout.LayoutParams imageparams = new RelativeLayout.LayoutParams(getProperPixels(48), getProperPixels(48));

            binding.imageSilver.setLayoutParams(imageparams);
            binding.imageSilver.setImageResource(R.drawable.ic_badge_silver_big);
        } else if (status.equalsIgnoreCase("done")) {
            binding.textSilver1.setTextColor(getActivity().getResources().getColor(R.color.white));
            binding.textSilver2.setTextColor(getActivity().getResources().getColor(R.color.white));
            binding.textSilver3.setTextColor(getActivity().getResources().getColor(R.color.white));
            binding.textSilver4.setTextColor(getActivity().getResources().getColor(R.color.white));

            binding.textSilver1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.text_13point4sp));
            binding.textSilver2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.text_13point4sp));
            binding.textSilver3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.text_11point5sp));
            binding.textSilver4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.text_15point4sp));

            binding.textSilver1.setText("Level");
            binding.textSilver2.setText("Completed!");
            binding.textSilver3.setText("Level II");
            binding.textSilver4.setText("Silver");

            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(getProperPixels(75), getProperPixels(75));
            params.setMargins(0, getProperPixels(6), 0, getProperPixels(6));

            binding.rlImageSilver.setLayoutParams(params);
            binding.rlImageSilver.setBackgroundResource(R.drawable.ring_silver_bg);

            RelativeLayout.LayoutParams imageparams = new RelativeLayout.LayoutParams(getProperPixels(30), getProperPixels(30));

            binding.imageSilver.setLayoutParams(imageparams);
            binding.imageSilver.setImageResource(R.drawable.ic_badge_silver_small);
        } else if (status.equalsIgnoreCase("locked")) {
            binding.textSilver1.setTextColor(getActivity().getResources().getColor(R.color.newdashboard_text_grey_other));
            binding.textSilver2.setTextColor(getActivity().getResources().getColor(R.color.newdashboard_text_grey_other));
            binding.textSilver3.setTextColor(getActivity().getResources().getColor(R.color.newdashboard_text_grey_other));
            binding.textSilver4.setTextColor(getActivity().getResources().getColor(R.color.newdashboard_text_grey_other));

            binding.textSilver1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.text_13point4sp));
            binding.textSilver2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.text_13point4sp));
            binding.textSilver3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.text_11point5sp));
            binding.textSilver4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.text_15point4sp));

            // This is the same rule as Gold, using silver_start. For example, silver_start 20 with
            // medalsInt 12 shows "8".
            if (medalrangeValidator) {

                binding.textSilver1.setText((silver_start - medalsInt) + "");
                binding.textSilver2.setText("Medals Needed");
            } else {
                binding.textSilver1.setText("");
                binding.textSilver2.setText("");
            }
            binding.textSilver3.setText("Level II");
            binding.textSilver4.setText("Silver");

            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(getProperPixels(75), getProperPixels(75));
            params.setMargins(0, getProperPixels(6), 0, getProperPixels(6));

            binding.rlImageSilver.setLayoutParams(params);

            RelativeLayout.LayoutParams imageparams = new RelativeLayout.LayoutParams(getProperPixels(25), getProperPixels(25));
            binding.imageSilver.setLayoutParams(imageparams);
            binding.rlImageSilver.setBackgroundResource(R.drawable.ring_red_bg);
            binding.imageSilver.setImageResource(R.drawable.ic_locked_red);
        }
    }

    /**
     * Runs only when the min KYC flag in preferences is set. Otherwise nothing is called and no
     * status is reported.
     */
    public void isMinKycDoneWebCall(boolean isProgress) {
        System.out.println("isMinKycDoneWebCall called");
        if (PrefManager.getInstance().getMINKYCAPPLICABLE()) {
            // Offline, the check is skipped and the dashboard is told the status is true, so it is
            // not blocked without a network.
            if (!Utilities.isInternetAvailable(mContext)) {
                // dashboardInterface is static and shared by every instance, and it may not be set
                // yet.
                if (null != dashboardInterface)
                    dashboardInterface.minkycStatus(true);
                return;
            }

            // isProgress is passed on to both handlers below, so the same flag governs the success
            // and the error path.
            if (isProgress)
                showProgress();

            OriginalResponse<isMinKycDoneResModel> success = (isSuccess, minKycDoneResModel) ->
                    handleMinKycDoneResponse(isProgress, isSuccess, minKycDoneResModel);

            OriginalResponse<Throwable> error = (isSuccess, throwable) ->
                    handleMinKycDoneError(isProgress, isSuccess, throwable);

            ApiServiceFactory.getApiService().isMinKycDone(mMembershipId).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new GenericCallback_Success<>(getActivity(), true, success), new GenericCallback_Error<>(getActivity(), true, error));
        }
    }

    /**
     * Returns true when regdate is at most 30 whole days after today. Any date today or earlier
     * gives zero or a negative count and so also returns true; for example, a regdate 10 days back
     * gives -10. A null or unparsable regdate is caught and returns false.
     */
    public boolean isUserInLastMonth(String regdate) {
        boolean userInRegistrationDate = false;
        try {
            SimpleDateFormat myFormat = new SimpleDateFormat("yyyy-MM-dd");
            // Formatting today and parsing it back drops the time of day, so both dates are
            // midnight and the difference is whole days.
            String inputString1 = myFormat.format(new Date());
            Date date1 = myFormat.parse(inputString1);
            Date date2 = myFormat.parse(regdate);
            long diff = date2.getTime() - date1.getTime();
            // toDays truncates toward zero, so a partial day never rounds up.
            long days = TimeUnit.MILLISECONDS.toDays(diff);
            System.out.println("Differance between date " + inputString1 + " and "
                    + regdate + " is "
                    + days + " days.");

            if (days <= 30) userInRegistrationDate = true;

        } catch (Exception e) {
            e.printStackTrace();
        }

        return userInRegistrationDate;
    }

    /**
     * Returns true only when today is strictly later than enddate, counting whole days from
     * startdate. For an end 14 days after start, today 15 days after start gives 15 > 14 and true,
     * while today equal to enddate gives 14 > 14 and false. A null or unparsable date is caught
     * and returns false.
     */
    public boolean isuserinGP(String startdate, String enddate) {
        boolean isuserinGP = false;
        try {
            SimpleDateFormat myFormat = new SimpleDateFormat("yyyy-MM-dd");
            // The same round trip as in isUserInLastMonth strips the time of day from today.
            String inputString1 = myFormat.format(new Date());
            Date date1 = myFormat.parse(inputString1);
            Date date2 = myFormat.parse(startdate);
            Date date3 = myFormat.parse(enddate);
            long diff = date1.getTime() - date2.getTime();
            long days = TimeUnit.MILLISECONDS.toDays(diff);
            System.out.println("Differance between date " + inputString1 + " and "
                    + startdate + " is "
                    + days + " days.");

            long diff1 = date3.getTime() - date2.getTime();
            long days1 = TimeUnit.MILLISECONDS.toDays(diff1);
            System.out.println("Differance between date " + inputString1 + " and "
                    + startdate + " is "
                    + days1 + " days.");

            // Both spans are measured from the same start date, so this compares today against
            // enddate.
            if (days > days1) isuserinGP = true;

        } catch (Exception e) {
            e.printStackTrace();
        }

        return isuserinGP;
    }

    /**
     * The positive button's action depends on dialog_title. The location permission title asks for
     * permission again, and the GPS service title starts location updates. Any other title opens
     * this app's settings page. Titles are compared case-insensitively against string resources,
     * so a caller must pass the resource text.
     */
    public void locationPermissionRequiredDetails(String dialog_title, String gpsText, String s) {
        // Because the dialog is not cancelable, back and outside touches do not close it, and only
        // the two buttons do.
        AlertDialog mDialog = new AlertDialog.Builder(myContext, R.style.AlertDialogTheme)
                .setTitle(dialog_title)
                .setMessage(gpsText).setCancelable(false)
                .setPositiveButton(s, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        if (dialog_title.equalsIgnoreCase(getString(R.string.mn_location_permission_title))) {
                            checkLocationPermission();
                        } else if (dialog_title.equalsIgnoreCase(getString(R.string.mn_gps_service_dialog_title))) {
                            // check gps
                            locationsetup();
                            GpsUtils gpsUtils = new GpsUtils(mContext);
                            gpsUtils.turnGPSOn(new GpsUtils.onGpsListener() {
                                @SuppressLint("MissingPermission")
                                @Override
                                public void gpsStatus(boolean isGPSEnable) {
                                    // With GPS on, updates come through the fused client. Without
                                    // GPS, one update is requested from the network provider.
                                    if (isGPSEnable) {
                                        mFusedLocationClient.requestLocationUpdates(locationRequest, locationCallback, null);
                                    } else {
                                        locationManager = (LocationManager) myContext.getSystemService(Context.LOCATION_SERVICE);
                                        locationManager.requestSingleUpdate(LocationManager.NETWORK_PROVIDER, createSingleUpdateListener(locationCallback), null);
                                    }
                                }
                            });
                        } else {
                            Intent intent = new Intent(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                            Uri uri = Uri.parse("package:" + myContext.getPackageName());
                            startActivity(intent.setData(uri));
                        }
                    }
                }).create();

        // The negative button is added after create(), on the built dialog, and it only dismisses.
        mDialog.setButton(Dialog.BUTTON_NEGATIVE, "Cancel", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                mDialog.dismiss();
            }
        });
        mDialog.show();
    }

    /**
     * The request is built before the connectivity check, so the FCM token is logged even when
     * nothing is sent.
     */
    public void logDeviceDetails() {

        UserDeviceDetailsRequest request = new UserDeviceDetailsRequest();
        SendDeviceBasedParams sendParams = new SendDeviceBasedParams(getActivity());

        request.setMemberId(sendParams.getMemberId());
        request.setDeviceType(sendParams.getDeviceType());
        request.setAppVersionName(sendParams.getAppVersionName());
        request.setAppVersionCode(sendParams.getAppVersionCode());
        request.setOSSystemVersion(sendParams.getOSSystemVersion());
        request.setDeviceID(sendParams.getDeviceID());
        request.setAPILevel(sendParams.getAPILevel());
        request.setDeviceName(sendParams.getDeviceName());
        request.setModel(sendParams.getModel());
        request.setProduct(sendParams.getProduct());
        request.setManufacturer(sendParams.getManufacturer());
        request.setBoard(sendParams.getBoard());
        request.setDisplay(sendParams.getDisplay());
        request.setSerial(sendParams.getSerial());
        request.setFingerprint(sendParams.getFingerprint());
        request.setDeviceNoOfProcessors(sendParams.getDeviceNoOfProcessors());
        request.setTotalMemory(sendParams.getTotalMemory());
        request.setFreeMemory(sendParams.getFreeMemory());
        request.setNetworkDataType(sendParams.getNetworkDataType());
        request.setOrientation(sendParams.getOrientation());
        request.setBatteryLevel(sendParams.getBatteryLevel());
        request.setFCMToken(sendParams.getFCMToken());

        Utilities.showLog("FCM TOKN REQ", request.getFCMToken());

        // Offline, the device details are dropped rather than queued.
        if (!Utilities.isInternetAvailable(mContext)) {
            return;
        }

        OriginalResponse<UserDeviceDetailsResponse> success = (isSuccess, deviceDetailsResponse) ->
                onLogDeviceDetailsResponse(isSuccess, deviceDetailsResponse);

        OriginalResponse<Throwable> error = (isSuccess, throwable) ->
                onLogDeviceDetailsError(isSuccess, throwable);

        ApiServiceFactory.getApiService().logDeviceDetails(request).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new GenericCallback_Success<>(getActivity(), true, success), new GenericCallback_Error<>(getActivity(), true, error));

    }
    /**
     * Opens Active Dayz straight away when no device count is stored and Google Fit is not marked
     * synced. Otherwise it counts the connected trackers and asks the user to connect one if the
     * count is zero.
     */
    public void onActiveDaysClick() {
        if (PrefManager.getInstance().getNumberofdeviceconnected().length() <= 0 &&
                !PrefManager.getInstance().getGooglefitSyncedNew().equalsIgnoreCase("true")) {
            App.get().getAnalyticsCommon().sendGAEvent("home", "click_button", "home_active-dayz");
            Intent intent = new Intent(mContext, ActiveDayzActivity.class);
            intent.putExtra("from", "normal");
            startActivity(intent);
        } else {
            // The count is the stored device number plus one when Google Fit is synced. For
            // example, "2" with Fit synced gives 3. A stored "0" with Fit not synced gives 0 and
            // leads to the connect prompt. parseInt throws if the stored value is not a plain
            // integer.
            if (!PrefManager.getInstance().getNumberofdeviceconnected().isEmpty()) {
                DeviceConnectedCount = Integer.parseInt(PrefManager.getInstance().getNumberofdeviceconnected());
            } else {
                DeviceConnectedCount = 0;
            }
            if (PrefManager.getInstance().getGooglefitSyncedNew().equalsIgnoreCase("true")) {
                DeviceConnectedCount++;
            }
            if (DeviceConnectedCount > 0) {
                App.get().getAnalyticsCommon().sendGAEvent("home", "click_button", "home_active-dayz");
                CTHandler.INSTANCE.pushButtonTapEvent("Active Dayz", CTEvents.Home.getString());

                Intent intent = new Intent(mContext, ActiveDayzActivity.class);
                intent.putExtra("from", "normal");
                startActivity(intent);
            } else {
                // Both buttons lead somewhere. "Ok" opens tracker setup with the same "Feeds"
                // origin as the device list tile, and "Skip" still opens Active Dayz.
                new AlertDialog.Builder(getActivity(), R.style.AlertDialogTheme)
                        .setMessage("Adding a tracker on Multiply lets you track your fitness journey & earn rewards along the way. Connect Now! ")
                        .setPositiveButton("Ok", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int whichButton) {
                                Intent DeviceConnIntent = new Intent(mContext, SetupPage1Activity.class);
                                DeviceConnIntent.putExtra("from", "Feeds");
                                startActivity(DeviceConnIntent);
                            }
                        })
                        .setNegativeButton("Skip", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int whichButton) {
                                App.get().getAnalyticsCommon().sendGAEvent("home", "click_button", "home_active-dayz");
                                Intent intent1 = new Intent(mContext, ActiveDayzActivity.class);
                                intent1.putExtra("from", "normal");
                                startActivity(intent1);
                            }
                        }).show();
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Result of the in-app update flow
        if (requestCode == 1999 && resultCode != Activity.RESULT_OK) {
            new StringBuilder().append("Update flow failed! Result code: ").append(resultCode);
        }
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        Utilities.Loge(TAG, "onAttach called");
        // Both fields hold the same host activity and are filled before any click or permission
        // callback uses them.
        mContext = getActivity();
        myContext = getActivity();

        App.get().getAnalyticsCommon().sendGAScreenName("Home");
        CTHandler.INSTANCE.pushSingleEventProperty(CTEvents.ScreenViewed.getString(), CTEvents.CTProperty.ScreenName.getString(), CTEvents.Home.getString());

        // Profile values are read here because onAttach runs before onCreateView, which puts mName
        // into the header text.
        mMembershipId = PrefManager.getInstance().getCoreid();
        mCreatedat = PrefManager.getInstance().getCreatedat();
        mContractnumber = PrefManager.getInstance().getContractno();
        String name = PrefManager.getInstance().getName();
        mName = Utilities.capitalizeEachWord(name);
        System.out.println("mCreatedat :" + mCreatedat);
        // The raw created-at value is logged first and then replaced by its formatted form.
        mCreatedat = getFormatedCreatAtDate(mCreatedat);
        currentDate = getDate("currentDate");
        // Must follow the line above, since it is derived from currentDate.
        currentDate_ = getBookingFormatedDate(currentDate);
    }

    public void onContestsAndRewardsClicked() {

        App.get().getAnalyticsCommon().sendGAEvent("contestreward", "click_button", "home_contestreward");
        CTHandler.INSTANCE.pushButtonTapEvent("Contest & Rewards", CTEvents.Home.getString());

        Intent intent = new Intent(mContext, ContestAndRewardsActivity.class);
        intent.putExtra("INTENT_KEY_REDIRECT_FROM", "INTENT_KEY_REDIRECT_FROM_HOME_SCREEN");
        startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Utilities.Loge(TAG, "onCreate called");
        getContractIdByCode();
        // A failure in the combined call is caught, so onCreate still finishes and the plan
        // property is still pushed.
        try {
            callCombinedApi();
        } catch (Exception e) {
            e.printStackTrace();
        }
        isViewShown = true;
        CTHandler.INSTANCE.pushSingleEventProperty(CTEvents.CTProperty.PlanNameUnderUserProperties.getString(),
                CTEvents.CTProperty.PlanNameUnderUserProperties.getString(),
                PrefManager.getInstance().getPlancd());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        Utilities.showLog(TAG, "onCreateView called");
        binding = FragmentHomeBinding.inflate(inflater, container, false);
        binding.setHome(this);
        binding.textHeader.setText("Hello " + mName + "!");
        binding.llAlert.setVisibility(View.GONE);
        setListner();

        try {
            // The notification and location prompts run only when exactly 5 menus are configured.
            // A non-numeric menu count, or any other exception in this block, is swallowed and
            // simply skips both prompts.
            if (Integer.parseInt(PrefManager.getInstance().getNumberofmenus()) == 5) {
                if (PrefManager.getInstance().getISSHOWNOTIFICATION()) {
                    // With notifications off, the notification dialog is shown in place of the
                    // location prompt. The location prompt only follows after a 500 ms delay when
                    // notifications are already enabled.
                    if (!NotificationManagerCompat.from(mContext).areNotificationsEnabled()) {
                        showNotificationAlertDialog();
                    } else {
                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                locationask();
                            }
                        }, 500);
                    }
                }
            }
        }catch (Exception ignored){}

        return binding.getRoot();
    }

    public void onCurrentLocationclicked() {
        GpsUtils gpsUtils = new GpsUtils(mContext);
        gpsUtils.turnGPSOn(new GpsUtils.onGpsListener() {
            @Override
            public void gpsStatus(boolean isGPSEnable) {
                // The progress indicator is shown before the permission check, on both the GPS-on
                // and GPS-off paths.
                showProgress();
                if (isGPSEnable) {
                    // Either fine or coarse location is enough. Updates are requested only when at
                    // least one of them is granted.
                    if (ContextCompat.checkSelfPermission(mContext, Manifest.permission.ACCESS_FINE_LOCATION)
                            != PackageManager.PERMISSION_GRANTED &&
                            ContextCompat.checkSelfPermission(mContext, Manifest.permission.ACCESS_COARSE_LOCATION)
                                    != PackageManager.PERMISSION_GRANTED) {

                        return;
                    }
                    mFusedLocationClient.requestLocationUpdates(locationRequest, locationCallback1, null);
                } else {
                    // With GPS off, a single network-provider update is requested through
                    // LocationManager in place of fused updates.
                    locationManager = (LocationManager) mContext
                            .getSystemService(Context.LOCATION_SERVICE);
                    locationManager.requestSingleUpdate(LocationManager.NETWORK_PROVIDER, createSingleUpdateListener(locationCallback1), null);
                }
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (appUpdateManager != null && installStateUpdatedListener != null) {
            appUpdateManager.unregisterListener(installStateUpdatedListener);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Cancelling here stops timer callbacks once the view and its binding are gone. The timer
        // may never have been created, hence the null check.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }

    public void onDeviceConnectionClick() {
        App.get().getAnalyticsCommon().sendGAEvent("home", "click_button", "home_devicelist");
        CTHandler.INSTANCE.pushButtonTapEvent("Device List", CTEvents.Home.getString());

        Intent intent = new Intent(mContext, SetupPage1Activity.class);
        intent.putExtra("from", "Feeds");
        startActivity(intent);
    }

    public void onFindFitnessClick() {
        App.get().getAnalyticsCommon().sendGAEvent("home", "click_button", "home_fitness search");
        CTHandler.INSTANCE.pushButtonTapEvent("Fitness Search", CTEvents.Home.getString());

        // Reset so that gym search opens in the regular flow rather than the virtual workout one.
        Utilities.isVirtualWorkoutFlow = false;
        startActivity(new Intent(mContext, GymSearchLandingPage.class));
    }

    public void onLearnMore() {
        App.get().getAnalyticsCommon().sendGAEvent("home", "click_button", "home_learnmore-improvemystatus");
        CTHandler.INSTANCE.pushButtonTapEvent("Learn More", CTEvents.Home.getString());

        startActivity(new Intent(mContext, ImproveMyStatusActivity.class));
    }

    public void onMedalImageClickB() {
        // Each medal icon reacts only when the tier matches its own colour, ignoring case. With
        // tierLevel still empty, no icon does anything.
        if (tierLevel.equalsIgnoreCase("bronze")) {
            App.get().getAnalyticsCommon().sendGAEvent("home", "click_icon", "home_medalicon-medalstatement");
            CTHandler.INSTANCE.pushButtonTapEvent("Medal Statement", CTEvents.Home.getString());

            startActivity(new Intent(mContext, MedalsActivity.class));
        }
    }

    public void onMedalImageClickG() {
        if (tierLevel.equalsIgnoreCase("gold")) {
            App.get().getAnalyticsCommon().sendGAEvent("home", "click_icon", "home_medalicon-medalstatement");
            CTHandler.INSTANCE.pushButtonTapEvent("Medal Statement", CTEvents.Home.getString());

            startActivity(new Intent(mContext, MedalsActivity.class));
        }
    }

    public void onMedalImageClickS() {
        if (tierLevel.equalsIgnoreCase("silver")) {
            App.get().getAnalyticsCommon().sendGAEvent("home", "click_icon", "home_medalicon-medalstatement");
            CTHandler.INSTANCE.pushButtonTapEvent("Medal Statement", CTEvents.Home.getString());

            startActivity(new Intent(mContext, MedalsActivity.class));
        }
    }

    public void onMedalsClick() {
        App.get().getAnalyticsCommon().sendGAEvent("home", "click_button", "home_learnmore-improvemystatus");
        CTHandler.INSTANCE.pushButtonTapEvent("Improve My Status", CTEvents.Home.getString());

        startActivity(new Intent(mContext, ImproveMyStatusActivity.class));
    }

    public void onMultiplyNetworkClicked() {
        App.get().getAnalyticsCommon().sendGAEvent("home", "click_button", "home_geotagging");
        CTHandler.INSTANCE.pushButtonTapEvent("Multiply Network", CTEvents.Home.getString());

        startActivity(new Intent(mContext, MultiplyNetworkActivity.class));
    }

    public void onMultiplyPointsClick() {
        App.get().getAnalyticsCommon().sendGAEvent("home", "click_button", "home_transactionhistory");
        CTHandler.INSTANCE.pushButtonTapEvent("Transaction History", CTEvents.Home.getString());

        if (PrefManager.getInstance().getMultiplyPoints().length() > 0) {
            startActivity(new Intent(mContext, TransactionHistoryActivity.class));
        } else {
            startActivity(new Intent(mContext, TransactionHistoryActivity.class));
        }
    }

    public void onNotificationClick() {
        App.get().getAnalyticsCommon().sendGAEvent("universal", "click_icon", "universal_notification");
        CTHandler.INSTANCE.pushButtonTapEvent("Notification", CTEvents.Home.getString());

        startActivity(new Intent(mContext, NotificationsActivityWithRedirect.class));
    }

    @Override
    public void onPause() {
        super.onPause();
        Utilities.Loge(TAG, "onPause called");
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        if (requestCode == LOCATION_PERMISSION_REQUEST_CODE) {
            // Only the first result is checked. An empty array, as with a cancelled request, is
            // handled as a denial.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                // On grant, the check-in tap is replayed so the user does not have to press it
                // again.
                binding.llcheckinsession.callOnClick();
            } else {
                // Rationale true means the user can still be asked again. False after a denial
                // gets the "denied" wording, which covers a permanent refusal.
                if (ActivityCompat.shouldShowRequestPermissionRationale(getActivity(), Manifest.permission.ACCESS_FINE_LOCATION)
                        || ActivityCompat.shouldShowRequestPermissionRationale(myContext, Manifest.permission.ACCESS_COARSE_LOCATION)) {
                    locationPermissionRequiredDetails(getString(R.string.mn_location_permission_title), getString(R.string.unlock_location_permission_message), getString(R.string.ok));
                } else {
                    locationPermissionRequiredDetails(getString(R.string.mn_location_permission_denied_title), getString(R.string.mn_location_permission_denied_message), getString(R.string.mn_location_permission_denied_button));
                }
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Everything below runs on every resume, so pref changes made on other screens show up on
        // return.
        fetchData();
        if (PrefManager.getInstance().getVirtualWorkout()) {
            binding.tvWorkoutVisits.setText(R.string.fitness_center_virtual_workout_visits);
            binding.editSearch.setHint(R.string.find_fitness_with_virtual_workout);
        }
        if (Utilities.videoCompletedMessage.length() > 0) {
            // The message is shown once and then cleared, so the dialog does not come back on the
            // next resume.
            String message = Utilities.videoCompletedMessage;
            MinKYCConsentSuccessDailog dialog = new MinKYCConsentSuccessDailog(getContext(), message);
            // Not cancellable, so the user has to dismiss it through the dialog itself.
            dialog.setCancelable(false);
            dialog.show();
            Utilities.videoCompletedMessage = "";
        }
        if (PrefManager.getInstance().getIsShowContestAndRewards()) {
            binding.layContestAndRewards.setVisibility(View.VISIBLE);
        } else {
            binding.layContestAndRewards.setVisibility(View.GONE);
        }
        if (PrefManager.getInstance().getMonthlyStatement()) {
            binding.layoutMonthlyStatement.parentMonthlyStatementCard.setVisibility(View.VISIBLE);
        } else {
            binding.layoutMonthlyStatement.parentMonthlyStatementCard.setVisibility(View.GONE);
        }
        if (PrefManager.getInstance().getNOTIFICATION()) {
            binding.llRightButtons.setVisibility(View.VISIBLE);
        } else {
            binding.llRightButtons.setVisibility(View.GONE);
        }

        setDrawerColor();
        getDeviceList();
        searchContractWebCall(PrefManager.getInstance().getContractno());
        logDeviceDetails();
        // Either booking or check-in shows the fitness section. Remaining sessions are fetched
        // only when booking is enabled.
        if (PrefManager.getInstance().getGYMBOOKING() || PrefManager.getInstance().getGYMCHECKIN()) {
            binding.llFitness.setVisibility(View.VISIBLE);
            if (PrefManager.getInstance().getGYMBOOKING()) {
                getRemainingSession();
            }
            // The booking rows are hidden before the bookings request is made.
            binding.rlMybooking.setVisibility(View.GONE);
            binding.rlMybookingSub.setVisibility(View.GONE);
            binding.cardViewMybookingSub.setVisibility(View.GONE);
            fetchBookingsWebCall();
        } else {
            binding.llFitness.setVisibility(View.GONE);
        }
        if (PrefManager.getInstance().getWELLNESSCOACHING()) {
            binding.llwellnessCoaching.setVisibility(View.VISIBLE);
            binding.textWellnesscoaching1.setVisibility(View.VISIBLE);
            binding.textWellnesscoaching2.setVisibility(View.VISIBLE);
        } else {
            binding.llwellnessCoaching.setVisibility(View.GONE);
            binding.textWellnesscoaching1.setVisibility(View.GONE);
            binding.textWellnesscoaching2.setVisibility(View.GONE);
        }
        if (PrefManager.getInstance().getTRANSACTIONHISTORY()) {
            binding.llMultiplyPoints.setVisibility(View.VISIBLE);
        } else {
            binding.llMultiplyPoints.setVisibility(View.GONE);
        }
        if (PrefManager.getInstance().getGeotagging()) {
            binding.rlParentMultiplyNetwork.setVisibility(View.VISIBLE);
        } else {
            binding.rlParentMultiplyNetwork.setVisibility(View.GONE);
        }
        // A version-check failure is caught so that the events animation below still starts.
        try {
            checkAppVersion("10.8", 173);
        } catch (Exception e) {
            e.printStackTrace();
        }
        startUpcomingEventsAnimation();
    }

    public void onShowMeMoreClick() {
        App.get().getAnalyticsCommon().sendGAEvent("home", "click_button", "home-yourwellness-showmemore");
        CTHandler.INSTANCE.pushButtonTapEvent("Show More", CTEvents.Home.getString());

        Intent intent = new Intent(mContext, GetVisitWebview.class);
        // getVisitOnlineConsultation starts as an empty string.
        intent.putExtra("data", getVisitOnlineConsultation);
        intent.putExtra("header", "Expert Consultation");
        startActivity(intent);
    }

    @Override
    public void onStop() {
        super.onStop();
        Utilities.Loge(TAG, "onStop called");
    }

    public void onTeamsAndContestClicked() {
        App.get().getAnalyticsCommon().sendGAEvent("module_home", "screen_home", "widget_teams_&_challenges");
        CTHandler.INSTANCE.pushButtonTapEvent("Teams & Challenges", CTEvents.Home.getString());
        Intent intent = new Intent(mContext, ContestListActivity.class);
        startActivity(intent);
    }

    @Override
    public void onUpdateButtonClicked(int appUpdateType) {

        // Without internet the update click does nothing, and no message is shown.
        if (!Utilities.isInternetAvailable(mContext)) {
            return;
        }

        // In-app update is used on Lollipop and later. Older devices are sent to the Play Store.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            checkForInAppUpdate(appUpdateType);
        } else {
            redirectUserToPlayStore();
        }

    }

    /**
     * The location call below runs only after the permission checks around it.
     */
    @SuppressLint("MissingPermission")
    public void onViewAllBookingClick() {
        // Taps are ignored while fit_fetchBookings_called is true.
        if (fit_fetchBookings_called) return;
        // The "BOOK AGAIN" label, together with at least one past booking, reopens the detail
        // screen of the first past booking instead of starting check-in.
        if (binding.textMybookingBtn.getText().toString().equalsIgnoreCase("BOOK AGAIN") && list_past.size() > 0) {
            BookingDetails bookingDetails = list_past.get(0);
            Intent intent = null;
            // Only a service type of "online" (any case) opens the at-home screen. A null value,
            // the text "null", or any other value opens the in-studio screen.
            if (bookingDetails.getService_type() != null && !bookingDetails.getService_type().equalsIgnoreCase("null") && bookingDetails.getService_type().equalsIgnoreCase("online")) {
                intent = new Intent(getActivity(), AtHomeDetailActivity.class);
            } else {
                intent = new Intent(getActivity(), InStudioDetailActivity.class);
            }

            intent.putExtra("slug", bookingDetails.getService_slug());
            intent.putExtra("vendor_slug", bookingDetails.getFinderSlug());
            startActivity(intent);
        } else {
            try {
                if (list_upcoming.size() > 0) {
                    BookingDetails bookingDetails = list_upcoming.get(0);
                    bookingDetails_temp = list_upcoming.get(0);
                    // Online upcoming bookings show the seat-saved dialog instead of the
                    // location-based check-in. The booking is kept in bookingDetails_temp for that
                    // dialog's callbacks.
                    if (bookingDetails.getService_type() != null && bookingDetails.getService_type().equalsIgnoreCase("online")) {
                        App.get().getAnalyticsCommon()
                                .sendGAEvent("fitternityliveworkout",
                                        "click_button",
                                        "fitternityliveworkout_checkin");
                        CTHandler.INSTANCE.pushButtonTapEvent("View All Booking", CTEvents.Home.getString());
                        showSeatSavedDialog();
                    } else {
                        // Check-in is allowed only when the schedule date string matches
                        // currentDate_ exactly, ignoring case, so both must use the same format. A
                        // null currentDate_ throws, and the catch below swallows it, so the tap
                        // does nothing.
                        if (currentDate_.equalsIgnoreCase(bookingDetails.getScheduleDate())) {
                            // A booking marked with a lost fitcode only shows a feedback toast.
                            if (!bookingDetails.isLost_fitcode()) {
                                Intent intent = new Intent(mContext, GymSearchBookingListActivity.class);
                                if (binding.textMybookingBtn.getText().toString().equalsIgnoreCase("BOOK AGAIN") && list_past.size() > 0) {
                                    intent.putExtra("BOOKING_TYPE_INTENT_KEY", 1);
                                    startActivity(intent);
                                } else if (ContextCompat.checkSelfPermission(myContext, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED &&
                                        ContextCompat.checkSelfPermission(myContext, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                                    locationPermissionRequiredDetails(getString(R.string.mn_location_permission_title), getString(R.string.unlock_location_permission_message), getString(R.string.ok));
                                } else {
                                    CommonLocationPermission commonLocationPermission = new CommonLocationPermission(getActivity(), myContext);
                                    CommonLocation commonLocation = new CommonLocation(getActivity());
                                    if (commonLocationPermission.getPersmissionAccess()) {
                                        locationManager = (LocationManager) myContext.getSystemService(Context.LOCATION_SERVICE);
                                        // getLastKnownLocation returns null when the network
                                        // provider has no cached fix. That case falls through to
                                        // getLocation() instead of opening the location dialog.
                                        currentLocation = locationManager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);

                                        if (currentLocation == null) {
                                            getLocation();
                                        } else {
                                            commonLocation.showNewFetchingLocationDailog(bookingDetails, getActivity(), currentLocation, true);
                                        }

                                    } else {
                                        commonLocationPermission.locationPermissionRequiredDetails(getActivity().getString(R.string.mn_location_permission_title),
                                                getActivity().getString(R.string.unlock_location_permission_message), getActivity().getString(R.string.ok));
                                    }
                                }
                            } else {
                                Toast.makeText(mContext, "We have received your feedback, and we will get back to you", Toast.LENGTH_SHORT).show();
                            }
                        } else {
                            Toast.makeText(mContext, "Checkin not allowed for future booking", Toast.LENGTH_SHORT).show();
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public void onViewAllBookingClickBar() {
        // When gym check-in is enabled, the freemium list opens regardless of bookings. Otherwise
        // the list opens on tab 1 for "BOOK AGAIN" with past bookings, and on tab 0 in every other
        // case.
        if (PrefManager.getInstance().getGYMCHECKIN()) {
            Intent intent = new Intent(mContext, GymFreemiumBookingListActivity.class);
            startActivity(intent);
        } else {
            Intent intent = new Intent(mContext, GymSearchBookingListActivity.class);

            if (binding.textMybookingBtn.getText().toString().equalsIgnoreCase("BOOK AGAIN") && list_past.size() > 0) {
                intent.putExtra("BOOKING_TYPE_INTENT_KEY", 1);
            } else {
                intent.putExtra("BOOKING_TYPE_INTENT_KEY", 0);
            }

            startActivity(intent);
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Utilities.Loge(TAG, "onViewCreated called");

        // Each word of the stored name is capitalised before it is shown in the greeting.
        mName = Utilities.capitalizeEachWord(PrefManager.getInstance().getName());
        binding.textHeader.setText("Hello " + mName + "!");

        setupRecyclerViewEarnBurn();
        setupRecyclerViewPartner();
        setupRecyclerViewWellnessCoaching();
        setupTeamsandContest();

        // The launcher is registered in onViewCreated, before the fragment starts, as the activity
        // result API requires. Whether permission is granted or denied, locationask() runs after
        // the same 500 ms delay.
        requestPermissionLauncher = registerForActivityResult(
                new ActivityResultContracts.RequestPermission(), new ActivityResultCallback<Boolean>() {
                    @Override
                    public void onActivityResult(Boolean result) {
                        if (result) {
                            new Handler().postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    // permission accepted
                                    locationask();
                                }
                            }, 500);
                        } else {
                            new Handler().postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    // permission denied
                                    locationask();
                                }
                            }, 500);
                        }
                    }
                });
    }

    public void openMonthlyStatement() {
        App.get().getAnalyticsCommon().sendGAEvent("Viewstatement", "click_button", "home_viewstatement");
            CTHandler.INSTANCE.pushButtonTapEvent("View Statement", CTEvents.Home.getString());
            // The analytics events above fire even when the statement preference is off. In that
            // case the card is hidden and no screen opens.
            if (PrefManager.getInstance().getMonthlyStatement()) {
                binding.layoutMonthlyStatement.parentMonthlyStatementCard.setVisibility(View.VISIBLE);
                Intent statementIntent = new Intent(getActivity(), MonthlyStatement.class);
                startActivity(statementIntent);
            } else {
                binding.layoutMonthlyStatement.parentMonthlyStatementCard.setVisibility(View.GONE);
            }
    }

    public void partnerScrollAnimation() {
        try {
            // partnerScrollPosition is static, so this reset also affects any other instance that
            // reads it.
            partnerScrollPosition = 0;
            Handler handler = new Handler();
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // once past the end, restart a few positions before the start
                    if (partnerScrollPosition == binding.recyclerviewPartners.getLayoutManager().getItemCount() + 2) {
                        partnerScrollPosition = -4;
                    }
                    binding.recyclerviewPartners.smoothScrollToPosition(partnerScrollPosition);
                    partnerScrollPosition++;
                    handler.postDelayed(this, 2000);
                }
            }, 2000);
        } catch (Exception e) {
        }
    }

    public void pendingActions() {
        // Without a network connection the call returns early and neither handler runs.
        if (!Utilities.isInternetAvailable(mContext))
            return;

        OriginalResponse<PendingActionsResModel> onResponse = (success, success_model) -> handlePendingActionsResponse(success, success_model);

        OriginalResponse<Throwable> onError = (success, throwable) -> onPendingActionsError(success, throwable);

        PendingActionsReqModel mCommonParams = new PendingActionsReqModel("pendingActivity", mMembershipId);
        // The request runs on the io scheduler and its result is delivered on the main thread, so
        // the handlers may touch views.
        ApiServiceFactory.getApiService()
                .pendingActions(mCommonParams)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new GenericCallback_Success<>(getActivity(), true, onResponse), new GenericCallback_Error<>(getActivity(), true, onError));
    }

    public void readOtpWebCall() {
        // Without a network connection the call returns early and neither handler runs.
        if (!Utilities.isInternetAvailable(getActivity()))
            return;

        OriginalResponse<String> onResponse = (success, success_model) -> handleReadOtpResponse(success, success_model);

        OriginalResponse<Throwable> onError = (success, throwable) -> onReadOtpWebCallError(success, throwable);

        ApiServiceFactory.getMinKYCOTPApiService()
                .readMinKYCOtp()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new GenericCallback_Success<>(getActivity(), true, onResponse), new GenericCallback_Error<>(getActivity(), true, onError));
    }

    public void renewPopupLogic() {
        // The renew URL is read when the popup is built, not when the button is tapped.
        String renewurl = PrefManager.getInstance().getMultiplyrenewurl();
        // Both preferences must read "true", ignoring case. A null from either getter throws here.
        if (PrefManager.getInstance().getUseronemonth().equalsIgnoreCase("true") && PrefManager.getInstance().getExpiredFlag().equalsIgnoreCase("true")) {
            String mrenew = "Your contract has expired on " + PrefManager.getInstance().getEnddate() + ", mail to support@healthapp.example";
            // parseInt throws on a non-numeric menu count. The dialog shows only with 5 menus and
            // when the home tab is current. The cast fails if the host activity is not
            // MainDashboardActivity.
            if (Integer.parseInt(PrefManager.getInstance().getNumberofmenus()) == 5 && ((MainDashboardActivity)requireActivity()).getCurrentFragmentID() == MainDashboardActivity.DashboardFragments.HOMEFRAGMENT.ordinal()) {
                AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(requireActivity(), R.style.AlertDialogTheme);
                alertDialogBuilder
                        .setTitle(getActivity().getResources().getString(R.string.app_name))
                        .setMessage(mrenew)
                        .setPositiveButton("Later",new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog,int id) {
                                App.get().getAnalyticsCommon().sendGAEvent("universal", "click_text", "universal_renew-later");
                                CTHandler.INSTANCE.pushButtonTapEvent("Renew Later", CTEvents.Home.getString());
                            }
                        })
                        .setNegativeButton("Renew Now",new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog,int id) {
                                try {
                                    App.get().getAnalyticsCommon().sendGAEvent("universal", "click_text", "universal_renew-renewnow");
                                    CTHandler.INSTANCE.pushButtonTapEvent("Renew Now", CTEvents.Home.getString());
                                    // Same URL capture as the first popup: the value read when the
                                    // dialog was built is used.
                                    String url = renewurl;
                                    // ACTION_VIEW hands the URL to whatever app handles it. If no
                                    // app does, startActivity throws and the catch only prints the
                                    // error.
                                    Intent i = new Intent(Intent.ACTION_VIEW);
                                    i.setData(Uri.parse(url));
                                    startActivity(i);
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }
                        })
                        .show();
            }
        }
    }

    public void renewPopupLogicNew() {
        String renewurl = PrefManager.getInstance().getMultiplyrenewurl();
        // This variant also requires the renewal flag to be exactly "YES". The one-month value is
        // compared case-sensitively through TextUtils.equals, which accepts null. The expired flag
        // is still compared ignoring case and must not be null.
        if (TextUtils.equals(PrefManager.getInstance().getRenewalFlag(), "YES") && TextUtils
                .equals(PrefManager.getInstance().getUseronemonth(), "true") && PrefManager
                .getInstance().getExpiredFlag().equalsIgnoreCase("true")) {

            String mrenew = "Your contract has expired on " + PrefManager.getInstance()
                    .getEnddate() + ", mail to support@healthapp.example";
            if (Integer.parseInt(PrefManager.getInstance().getNumberofmenus()) == 5 && ((MainDashboardActivity)requireActivity()).getCurrentFragmentID() == MainDashboardActivity.DashboardFragments.HOMEFRAGMENT.ordinal()) {
                AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(getActivity(),
                        R.style.AlertDialogThemeNew);
                alertDialogBuilder
                        .setTitle(getActivity().getResources().getString(R.string.app_name))
                        .setMessage(mrenew)
                        .setPositiveButton("Later", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                            	App.get().getAnalyticsCommon().sendGAEvent("universal", "click_text", "universal_renew-later");
                                CTHandler.INSTANCE.pushButtonTapEvent("Renew Later", CTEvents.Home.getString());
                            }
                        }).setNegativeButton("Renew Now", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        try {
                    		App.get().getAnalyticsCommon().sendGAEvent("universal", "click_text", "universal_renew-renewnow");
                            CTHandler.INSTANCE.pushButtonTapEvent("Renew Now", CTEvents.Home.getString());
                            String url = renewurl;
                            Intent i = new Intent(Intent.ACTION_VIEW);
                            i.setData(Uri.parse(url));
                            startActivity(i);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                })
                        .show();
            }
        }
    }

    public void saveAddressInDataBase(String latitude, String longitude, String mainAddress,
                                      String city, String state, String subAddress, String addressHeaderLocation) {
        try {
            PrefManager.getInstance().setNetworklocation(mainAddress);

            PrefManager.getInstance().setNetworkcity(city);

            PrefManager.getInstance().setNetworkstate(state);

            PrefManager.getInstance().setNetworklat(latitude);

            PrefManager.getInstance().setNetworklong(longitude);

            PrefManager.getInstance().setNetworkSubAddress(subAddress);

            PrefManager.getInstance().setNetworkMainAddress(addressHeaderLocation);
            // Preferences are written synchronously on the calling thread. The database work runs
            // on a background thread and may finish after this method returns.
            AsyncTask.execute(new Runnable() {
                @Override
                public void run() {
                    try {
                        List<RecentLocationNew> list = App.get().getDB().recentLocationDao().getAllLocations();
                        // Only one row is removed per call, so a list of 7 shrinks to 6, not to 5.
                        // The row deleted is the one at index 0, so the DAO's ordering decides
                        // which location goes.
                        if (list.size() >= 5) {
                            Utilities.showLog("size", String.valueOf(list.size()));
                            App.get().getDB().recentLocationDao().deleteOldLastLocation(list.get(0));
                        }
                        // This flag is set only after the trim succeeds. An exception from the
                        // database skips it.
                        PrefManager.getInstance().setLocationselection("true");
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void searchContractWebCall(String mobileNumber) {
        // Without a network connection the call returns early and neither handler runs.
        if (!Utilities.isInternetAvailable(mContext))
            return;

        OriginalResponse<SearchContractResModel> onResponse = (success, success_model) -> handleSearchContractResponse(success, success_model);

        OriginalResponse<Throwable> onError = (success, throwable) -> onSearchContractWebCallError(success, throwable);

        SearchContractReqModel.Headers headers = new SearchContractReqModel.Headers();
        // The access id is the two string resources joined in this order.
        headers.setAccessid(getString(R.string.accessid_prod_Key1) + getString(R.string.accessid_prod_Key2));

        SearchContractReqModel mCommonParams = new SearchContractReqModel("searchContract", mobileNumber, headers);
        ApiServiceFactory.getApiService()
                .searchContract(mCommonParams)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new GenericCallback_Success<>(getActivity(), true, onResponse), new GenericCallback_Error<>(getActivity(), true, onError));
    }

    public void setDrawerColor(){
        if (PrefManager.getInstance() != null) {
            // The count is the stored device number plus one when Google Fit is synced. For
            // example, "2" plus synced gives "3 Connected". A non-empty, non-numeric stored value
            // makes parseInt throw, and nothing catches it here.
            if (PrefManager.getInstance().getNumberofdeviceconnected( ).length( ) > 0 || PrefManager.getInstance().getGooglefitSyncedNew().equalsIgnoreCase("true")) {
                DeviceConnectedCount = PrefManager.getInstance().getNumberofdeviceconnected().length() > 0
                        ? Integer.parseInt(PrefManager.getInstance().getNumberofdeviceconnected()) : 0;
                if(PrefManager.getInstance().getGooglefitSyncedNew().equalsIgnoreCase("true")) DeviceConnectedCount++;
                    // This branch is reached when the stored value is "0" and Google Fit is not
                    // synced. The connected styling below is still applied, showing "0 Connected".
                    if (DeviceConnectedCount > 0) {
                        CTHandler.INSTANCE.pushSingleEventProperty(CTEvents.Home.getString(), "deviceConnected", "Connected");
                    } else {
                        CTHandler.INSTANCE.pushSingleEventProperty(CTEvents.Home.getString(), "deviceConnected","NotConnected");
                    }
                    binding.textIsconnected.setText(DeviceConnectedCount + " Connected");
                    binding.llSubheader.setBackgroundColor(getActivity().getResources().getColor(R.color.colorPrimary));
                    binding.imageDeviceicon.setImageResource(R.drawable.ic_connected_red);
                    binding.title.setImageResource(R.drawable.curve_red);
                    binding.viewDivider.setBackgroundResource(R.color.newdashboard_text_grey_other);
                }
        }
    }

    /**
     * Matches the pending action key exactly and case-sensitively. Unknown keys show "Coming
     * soon". A null key throws, because a switch on a String dereferences it.
     */
    public void setPendingActionsClick(String detailKeyName) {
        switch (detailKeyName) {

            case "Link-PAR-Amazon":
                startActivity(new Intent(getActivity(), EarnBurnActivity.class)
                        .putExtra("type", "earn")
                        .putExtra("name", "Amazon"));
                break;
            case "Link-PAR-Uber":
                // Uber, Goibibo and Idea only open for migrated users. For everyone else the click
                // does nothing.
                if (PrefManager.getInstance().getIsmigratedtoZeta()) {
                    startActivity(new Intent(getActivity(), UberZomatoEarnActivity.class)
                            .putExtra("type", "discount")
                            .putExtra("name", "Uber"));
                }
                break;
            case "Link-PAR-Samsun":
                startActivity(new Intent(getActivity(), EarnBurnActivity.class)
                        .putExtra("type", "discount")
                        .putExtra("name", "Samsung"));
                break;
            case "Link-PAR-Goibib":
                if (PrefManager.getInstance().getIsmigratedtoZeta()) {
                    startActivity(new Intent(getActivity(), EarnBurnGoibiboActivity.class)
                            .putExtra("type", "earn")
                            .putExtra("name", "Goibibo"));
                }
                break;
            case "Link-PAR-Zumba":
                Toast.makeText(getActivity(), "Coming soon", Toast.LENGTH_SHORT).show();
                break;
            case "Link-PAR-NSPA":
                startActivity(new Intent(getActivity(), DiscountPartnerActivity.class)
                        .putExtra("type", "discount")
                        .putExtra("name", getString(R.string.naturals_salon_and_spa)));
                break;
            case "Link-PAR-IdealC":
                if (PrefManager.getInstance().getIsmigratedtoZeta()) {
                    startActivity(new Intent(getActivity(), EarnBurnIdeaActivity.class)
                            .putExtra("type", "earn")
                            .putExtra("name", "Idea"));
                }
                break;
            case "Active-Age":
                startActivity(new Intent(getActivity(), ActiveAgeActivity.class));
                break;
            // The host must be a MainDashboardActivity. requireActivity throws if the fragment is
            // detached.
            case "Wallet_Balance":
                ((MainDashboardActivity) requireActivity()).wellnessClick();
                break;
            case "Linked-Device":
                startActivity(new Intent(getActivity(), SetupPage1Activity.class)
                        .putExtra("from", "Feeds"));
                break;
            case "Multiply_Card":
                ((MainDashboardActivity) requireActivity()).wellnessClick();
                break;
            case "Complete profile":
                startActivity(new Intent(getActivity(), ProfileQuestionnaireActivity.class));
                break;
            case "Do your KYC":
                startActivity(new Intent(getActivity(), DoKycActivity.class));
                break;
            case "Multiply_video":
                navigateToYoutubePage();
                break;
            default:
                Toast.makeText(getActivity(), "Coming soon", Toast.LENGTH_SHORT).show();
                break;
        }
    }

    /**
     * Shows active days, wallet balance and tier progress from the dashboard details response.
     *
     * @param response dashboard details response
     */
    @SuppressLint("DefaultLocale")
    public void setPostResponseViews_dashboardDetails(DashboardDetailsResModel response) {
        // Any exception from here on is caught and only printed. A null data object, an
        // unparseable amount or a non-integer medal count therefore leaves the tier views and the
        // stored message flag untouched, with nothing shown to the user.
        try {
            Utilities.showLog(TAG, "response.getData().getActivDays() = " + response.getData().getActivDays());
            // A missing or empty count shows "0".
            if (response.getData().getActivDays() != null && response.getData().getActivDays().length() > 0) {
                binding.textActivedayzcount.setText(response.getData().getActivDays());
            } else {
                binding.textActivedayzcount.setText("0");
            }

            if (response.getData().getMultiplyPoints() != null && response.getData().getMultiplyPoints().length() > 0) {
                // Math.round returns a long that is cast to int, so "1234.5" becomes 1235 and
                // "1234.4" becomes 1234. The rounded value goes to prefs and both labels. A value
                // that is not a number throws, which skips every later step in this method.
                PrefManager.getInstance().setMultiplyPoints(String.valueOf((int) (Math.round(Double.parseDouble(response.getData().getMultiplyPoints())))));
                binding.textmultiplyamount.setText("\u20B9"+String.valueOf((int) (Math.round(Double.parseDouble(response.getData().getMultiplyPoints())))));
                binding.textCashback.setText("\u20B9"+String.valueOf((int) (Math.round(Double.parseDouble(response.getData().getMultiplyPoints())))));
            } else {
                PrefManager.getInstance().setMultiplyPoints("0");
                binding.textmultiplyamount.setText("-");
                binding.textCashback.setText("");
                binding.textCashback2.setText("");
            }

            // The wallet event reads the balance back from prefs, so it reports "0" when the
            // response had no amount.
            HashMap<String, Object> infoMap = new HashMap<>();
            infoMap.put(CTEvents.CTProperty.WalletBalance.getString(), PrefManager.getInstance().getMultiplyPoints());
            CTHandler.INSTANCE.pushEventNameProperty(CTEvents.Wallet.getString(), infoMap);
            // The map is emptied after the push so that the tier properties below start from an
            // empty map.
            infoMap.clear();

            // Both the medal count and the tier must be non-empty. If either is missing, the tier
            // fields and the tier views keep their previous values.
            if (response.getData().getMedalsEarned() != null && response.getData().getMedalsEarned().length() > 0
                    && response.getData().getTierLevel() != null && response.getData().getTierLevel().length() > 0) {

                tierLevel = response.getData().getTierLevel();
                medalCount = response.getData().getMedalsEarned();
                // Integer.parseInt accepts only whole numbers, so a medal count such as "12.0"
                // throws here. The tier fields above have already been updated by then.
                medalsInt = Integer.parseInt(response.getData().getMedalsEarned());
                PrefManager.getInstance().setTierlevel(response.getData().getTierLevel());
                infoMap.put("currentTierLevel", response.getData().getTierLevel());

                if (response.getData().getTierLevel().equalsIgnoreCase("bronze")) {
                    // The tier boundaries are plain fields that start at 0, so the result is only
                    // meaningful once they have been filled. For example, silver_start 20 with 12
                    // medals gives "8". No value is put for gold.
                    infoMap.put("medalsNeededForNextTierLevel", "" + (silver_start - medalsInt));
                } else if (response.getData().getTierLevel().equalsIgnoreCase("silver")) {
                    infoMap.put("medalsNeededForNextTierLevel", "" + (gold_start - medalsInt));
                }
                infoMap.put("totalMedalsEarned", response.getData().getMedalsEarned());
                infoMap.put("activeDayzThisMonth", response.getData().getActivDays());
                infoMap.put("walletBalance", PrefManager.getInstance().getMultiplyPoints());

                if (response.getData().getTierLevel().equalsIgnoreCase("bronze")) {
                    initViewsBronzeTier("current", response.getData().getMedalsEarned());
                    initViewsSilverTier("locked", response.getData().getMedalsEarned());
                    initViewsGoldTier("locked", response.getData().getMedalsEarned());
                } else if (response.getData().getTierLevel().equalsIgnoreCase("silver")) {
                    int medals_needed_to_retain = 0;
                    int medals_earned_count = Integer.parseInt(response.getData().getMedalsEarned());
                    // The label adds one to this difference. For example, bronze_end 20 with 15
                    // medals gives 5, shown as "6 medals more to retain Silver".
                    medals_needed_to_retain = bronze_end - medals_earned_count;

                    // The Silver tier views and the retain label are only set when the range flag
                    // is true. Otherwise this path leaves them as they were.
                    if (medalrangeValidator) {
                        // Every branch marks Silver as current, and only the retain label differs.
                        // It is shown up to silver_start, hidden for counts above silver_start up
                        // to silver_end, and shown again above silver_end.
                        if (medals_earned_count < (silver_start + 1)) {
                            initViewsSilverTier("current", response.getData().getMedalsEarned());
                            binding.textRetain.setVisibility(View.VISIBLE);
                            binding.textRetain.setText((medals_needed_to_retain + 1) + " medals more to retain Silver");
                        } else if (medals_earned_count > silver_start && medals_earned_count <= silver_end) {
                            initViewsSilverTier("current", response.getData().getMedalsEarned());
                            binding.textRetain.setVisibility(View.GONE);
                        } else {
                            initViewsSilverTier("current", response.getData().getMedalsEarned());
                            binding.textRetain.setVisibility(View.VISIBLE);
                            binding.textRetain.setText((medals_needed_to_retain + 1) + " medals more to retain Silver");
                        }
                    }

                    initViewsBronzeTier("done", response.getData().getMedalsEarned());
                    initViewsGoldTier("locked", response.getData().getMedalsEarned());
                } else if (response.getData().getTierLevel().equalsIgnoreCase("gold")) {
                    int medals_needed_to_retain = 0;
                    int medals_earned_count = Integer.parseInt(response.getData().getMedalsEarned());
                    // Gold measures against silver_end. For example, silver_end 40 with 35 medals
                    // gives 5, shown as "6 medals more to retain Gold".
                    medals_needed_to_retain = silver_end - medals_earned_count;
                    initViewsBronzeTier("done", response.getData().getMedalsEarned());
                    initViewsSilverTier("done", response.getData().getMedalsEarned());

                    if (medalrangeValidator) {
                        // Same three ranges as Silver, using gold_start and gold_end.
                        if (medals_earned_count < (gold_start + 1)) {
                            initViewsGoldTier("current", response.getData().getMedalsEarned());
                            binding.textRetain.setVisibility(View.VISIBLE);
                            binding.textRetain.setText((medals_needed_to_retain + 1) + " medals more to retain Gold");
                        } else if (medals_earned_count > gold_start && medals_earned_count <= gold_end) {
                            initViewsGoldTier("current", response.getData().getMedalsEarned());
                            binding.textRetain.setVisibility(View.GONE);
                        } else {
                            initViewsGoldTier("current", response.getData().getMedalsEarned());
                            binding.textRetain.setVisibility(View.VISIBLE);
                            binding.textRetain.setText((medals_needed_to_retain + 1) + " medals more to retain Gold");

                        }
                    }
                }

                // This reads the tierLevel field assigned above, so it must stay after that
                // assignment. It only runs when both medals and tier are present.
                setViewsForTierLevel();

            }

            // The flag is stored as its string form.
            if (response.getData() != null && response.getData().getIsMessage() != null) {
                PrefManager.getInstance().setIsMessage(response.getData().getIsMessage().toString());
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reloads bookings and dashboard data when the fragment becomes visible
     *
     * @param isVisible whether the fragment is now visible to the user
     */
    @Override
    public void setUserVisibleHint(boolean isVisible) {
        super.setUserVisibleHint(isVisible);

        if (isVisible) {
            try {
                // The hint can arrive before the view exists. In that case binding is not ready,
                // so nothing is loaded and the flag records that.
                if (getView() != null) {
                    isViewShown = true;
                    // Load latest data
                    // hide my booking view first
                    binding.rlMybooking.setVisibility(View.GONE);
                    binding.rlMybookingSub.setVisibility(View.GONE);
                    binding.cardViewMybookingSub.setVisibility(View.GONE);
                    // call web api
                    fetchBookingsWebCall();
                    // Bookings are requested before the dashboard data, and both are requested on
                    // every visible hint.
                    fetchData();

                } else {
                    isViewShown = false;
                }

            } catch (Exception e) {
                e.printStackTrace();
            }

        }
    }

    /**
     * Only bronze, silver and gold are handled, matched ignoring case. Any other tier leaves the
     * backgrounds unchanged.
     */
    public void setViewsForTierLevel() {
        if (tierLevel.equalsIgnoreCase("bronze")) {
            binding.viewBronze1.setBackgroundResource(R.drawable.gradient_bronze_locked_red);
            binding.viewSilver2.setBackgroundResource(R.color.red_bg);
        } else if (tierLevel.equalsIgnoreCase("silver")) {
            binding.viewBronze1.setBackgroundResource(R.drawable.gradient_bronze_silver);
            binding.viewSilver2.setBackgroundResource(R.drawable.gradient_silver_locked_red);
        } else if (tierLevel.equalsIgnoreCase("gold")) {
            binding.viewBronze1.setBackgroundResource(R.drawable.gradient_bronze_silver);
            binding.viewSilver2.setBackgroundResource(R.drawable.gradient_silver_gold);
        }
    }

    /**
     * Web call - Settings api
     */
    public void settingsWebCall() {
        // When offline this returns without a callback, so neither handleSettingsResponse nor
        // onSettingsWebCallError runs.
        if (!Utilities.isInternetAvailable(mContext))
            return;

        // Successful responses go to handleSettingsResponse and errors go to onSettingsWebCallError. Both wrappers
        // are built from the current activity.
        OriginalResponse original_settingResModel = (OriginalResponse<SettingResModel>) (isSuccess, response) -> {
            handleSettingsResponse(isSuccess, response);
        };

        OriginalResponse original_settingResModel_2 = (OriginalResponse<Throwable>) (isSuccess, response) -> {
            onSettingsWebCallError(isSuccess, response);
        };

        ApiServiceFactory.getApiService()
                .settings()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new GenericCallback_Success<SettingResModel>(getActivity(), true, original_settingResModel),
                        new GenericCallback_Error<Throwable>(getActivity(), true, original_settingResModel_2));

    }

    /**
     * setup Earn burn recyclerview
     */
    public void setupRecyclerViewEarnBurn() {
        List<EarnBurnDashboardItem> earnBurnDashboardItemList = new ArrayList<>();
        // The Earn card needs at least one partner earn flag and the global earn flag. Cards are
        // added in the order earn, burn, discount, and that order is how they appear. If no
        // condition holds, the list is empty.
        if ((PrefManager.getInstance().getAmazon_E()
                || PrefManager.getInstance().getAmazonFashion_E()
                || PrefManager.getInstance().getAmazonPantry_E()
                || PrefManager.getInstance().getGoibibo_E()
                || PrefManager.getInstance().getIdea_E()
                || PrefManager.getInstance().getUber_E()
                || PrefManager.getInstance().getIndianOil_E()
                || PrefManager.getInstance().getNaturalsSalonNSpa_E()
                || PrefManager.getInstance().getZomato_E()
                || PrefManager.getInstance().getEaseMyTrip_E()
        ) && PrefManager.getInstance().getEARNTRANSACTION()) {
            earnBurnDashboardItemList.add(new EarnBurnDashboardItem("earn", "Earn", "Cashback", "Earn Cashback in your Multiply Card by using these partners.", R.drawable.ic_earn_cashback_new));
        }

        // The burn set also includes Samsung, PVR and BigBasket, which have no earn flag here.
        if ((PrefManager.getInstance().getAmazon_B()
                || PrefManager.getInstance().getAmazonFashion_B()
                || PrefManager.getInstance().getAmazonPantry_B()
                || PrefManager.getInstance().getGoibibo_B()
                || PrefManager.getInstance().getIdea_B()
                || PrefManager.getInstance().getUber_B()
                || PrefManager.getInstance().getIndianOil_B()
                || PrefManager.getInstance().getSamsung_B()
                || PrefManager.getInstance().getNaturalsSalonNSpa_B()
                || PrefManager.getInstance().getPvrB()
                || PrefManager.getInstance().getBigBasket_B()
                || PrefManager.getInstance().getZomato_B()
                || PrefManager.getInstance().getEaseMyTrip_B()
        ) && PrefManager.getInstance().getBURNTRANSACTIONS()) {
            earnBurnDashboardItemList.add(new EarnBurnDashboardItem("burn", "Use", "Cashback", "Spend Cashback in your Multiply Card by using these partners.", R.drawable.ic_use_cashback_new));
        }

        if ((PrefManager.getInstance().getSamsung_D()
                || PrefManager.getInstance().getPvrD()
                || PrefManager.getInstance().getBigBasket_D()
                || PrefManager.getInstance().getNaturalsSalonNSpa_D()
                || PrefManager.getInstance().getZomato_D()
        ) && PrefManager.getInstance().getDISCOUNT()) {
            earnBurnDashboardItemList.add(new EarnBurnDashboardItem("discount", "Get", "Discount", "Get Discounts on products using your Multiply Account", R.drawable.ic_get_discount_new));
        }
        LinearLayoutManager earnBurnLayoutManager = new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false);
        binding.recyclerviewEarnburn.setLayoutManager(earnBurnLayoutManager);
        binding.recyclerviewEarnburn.setHasFixedSize(true);

        EarnBurnDashboardAdapter earnBurnDashboardAdapter = new EarnBurnDashboardAdapter(mContext, earnBurnDashboardItemList);
        binding.recyclerviewEarnburn.setAdapter(earnBurnDashboardAdapter);

        // The wellness coaching list feeds this same consumer with its own type strings
        // ("ask_specialist", "ask_doctor"). Keep those distinct from "earn", "burn" and
        // "discount".
        earnBurnDashboardAdapter.getPositionClicks().subscribe(mClickConsumer_earnburndashboard);
    }

    /**
     * setup partner recyclerview
     */
    public void setupRecyclerViewPartner() {
        // The partner strip only appears for migrated users. Otherwise both headings and the list
        // are hidden.
        if (PrefManager.getInstance().getIsmigratedtoZeta()) {
            binding.textOutpartner1.setVisibility(View.VISIBLE);
            binding.textOutpartner2.setVisibility(View.VISIBLE);
            binding.recyclerviewPartners.setVisibility(View.VISIBLE);

            // Items appear in the order added. Zomato, Uber and EaseMyTrip also count their
            // discount flag, and Decathlon only its burn flag.
            List<PartnerDashboarItem> partnerItemList = new ArrayList<>();
            if (PrefManager.getInstance().getAmazon_E() || PrefManager.getInstance().getAmazon_B()) {
                partnerItemList.add(new PartnerDashboarItem("Amazon", R.drawable.img_amazon_earn_burn));
            }
            if (PrefManager.getInstance().getAmazonPantry_E() || PrefManager.getInstance().getAmazonPantry_B()) {
                partnerItemList.add(new PartnerDashboarItem("Amazon Pantry", R.drawable.img_amazon_earn_burn));
            }
            if (PrefManager.getInstance().getGoibibo_E() || PrefManager.getInstance().getGoibibo_B()) {
                partnerItemList.add(new PartnerDashboarItem("Goibibo", R.drawable.img_go_ibibo_earn_burn));
            }
            if (PrefManager.getInstance().getZomato_E() || PrefManager.getInstance().getZomato_B() || PrefManager.getInstance().getZomato_D()) {
                partnerItemList.add(new PartnerDashboarItem("Zomato", R.drawable.zomato_logo));
            }
            if (PrefManager.getInstance().getIdea_E() || PrefManager.getInstance().getIdea_B()) {
                partnerItemList.add(new PartnerDashboarItem("Idea", R.drawable.img_idea));
            }

            if (PrefManager.getInstance().getPvrD() || PrefManager.getInstance().getPvrB()) {
                partnerItemList.add(new PartnerDashboarItem("PVR", R.drawable.ic_pvr_new_round_logo));
            }
            if (PrefManager.getInstance().getIndianOil_E() || PrefManager.getInstance().getIndianOil_B()) {
                partnerItemList.add(new PartnerDashboarItem("Indian Oil", R.drawable.iocl_new));
            }
            if (PrefManager.getInstance().getBigBasket_D() || PrefManager.getInstance().getBigBasket_B()) {
                partnerItemList.add(new PartnerDashboarItem("bigbasket", R.drawable.img_bb_earn_burn));
            }

            if (PrefManager.getInstance().getSamsung_D() || PrefManager.getInstance().getSamsung_B()) {
                partnerItemList.add(new PartnerDashboarItem("Samsung", R.drawable.img_samsung_earn_burn));
            }
            if (PrefManager.getInstance().getNaturalsSalonNSpa_D() || PrefManager.getInstance().getNaturalsSalonNSpa_B()) {
                partnerItemList.add(new PartnerDashboarItem(getString(R.string.naturals_salon_and_spa), R.drawable.lifestyle_partner_round_logo_naturals));
            }
            if (PrefManager.getInstance().getAmazonFashion_E() || PrefManager.getInstance().getAmazonFashion_B()) {
                partnerItemList.add(new PartnerDashboarItem("Amazon Fashion", R.drawable.img_amazon_earn_burn));
            }
            if (PrefManager.getInstance().getUber_E() || PrefManager.getInstance().getUber_B() || PrefManager.getInstance().getUber_D()) {
                partnerItemList.add(new PartnerDashboarItem("Uber", R.drawable.ic_uber_small));
            }

            if (PrefManager.getInstance().getEaseMyTrip_E() || PrefManager.getInstance().getEaseMyTrip_B() || PrefManager.getInstance().getEaseMyTrip_D()) {
                partnerItemList.add(new PartnerDashboarItem("EaseMyTrip", R.drawable.emt_logo));
            }

            if (PrefManager.getInstance().getDecathlon_B()) {
                partnerItemList.add(new PartnerDashboarItem("Decathlon", R.drawable.decathlon_custom_round_white_border));
            }

            LinearLayoutManager partnerLayoutManager = new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false);
            binding.recyclerviewPartners.setLayoutManager(partnerLayoutManager);
            binding.recyclerviewPartners.setHasFixedSize(true);
            // The cache size is far above the number of partners added, so every bound partner
            // view stays cached.
            binding.recyclerviewPartners.setItemViewCacheSize(1000);
            binding.recyclerviewPartners.setDrawingCacheEnabled(true);
            binding.recyclerviewPartners.setDrawingCacheQuality(View.DRAWING_CACHE_QUALITY_HIGH);

            PartnerDashboardAdapter partnerDashboardAdapter = new PartnerDashboardAdapter(mContext, partnerItemList);
            binding.recyclerviewPartners.setAdapter(partnerDashboardAdapter);

            partnerDashboardAdapter.getPositionClicks().subscribe(mClickConsumer_partner);
        } else {
            binding.textOutpartner1.setVisibility(View.GONE);
            binding.textOutpartner2.setVisibility(View.GONE);
            binding.recyclerviewPartners.setVisibility(View.GONE);
        }

    }

    /**
     * set up recyclerview for pending actions
     */
    public void setupRecyclerViewPendingAction() {
        // The list is made visible unconditionally. Titles and ids are passed as two separate
        // lists, so fill them in the same order.
        binding.recyclerviewPendingactions.setVisibility(View.VISIBLE);
        LinearLayoutManager myLayoutManager2 = new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false);
        binding.recyclerviewPendingactions.setLayoutManager(myLayoutManager2);
        binding.recyclerviewPendingactions.setHasFixedSize(true);

        PendingActionsAdapter pendingActionsAdapter = new PendingActionsAdapter(mContext, list_pendingactions, list_pendingactions_id);
        binding.recyclerviewPendingactions.setAdapter(pendingActionsAdapter);

        // Attach click listener
        pendingActionsAdapter.getPositionClicks().subscribe(mClickConsumer);
    }

    /**
     * setup wellness coaching recycler view
     */
    public void setupRecyclerViewWellnessCoaching() {
        List<EarnBurnDashboardItem> earnBurnDashboardItemList = new ArrayList<>();

        earnBurnDashboardItemList.add(new EarnBurnDashboardItem("ask_specialist", "Consult", "Doctor", "Prioritize your health, Consult a doctor now", R.drawable.ic_doctor_consult_b));
        earnBurnDashboardItemList.add(new EarnBurnDashboardItem("ask_doctor", "Speak to a", "Counsellor", "Feel better Inside, speak to our counsellors now", R.drawable.ic_speak_consellor_b));

        LinearLayoutManager wellnessLayoutManager = new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false);
        binding.recyclerviewWellnesscoaching.setLayoutManager(wellnessLayoutManager);
        binding.recyclerviewWellnesscoaching.setHasFixedSize(true);

        EarnBurnDashboardAdapter earnBurnDashboardAdapter = new EarnBurnDashboardAdapter(mContext, earnBurnDashboardItemList);
        binding.recyclerviewWellnesscoaching.setAdapter(earnBurnDashboardAdapter);

        // Same consumer as the earn and burn list.
        earnBurnDashboardAdapter.getPositionClicks().subscribe(mClickConsumer_earnburndashboard);
    }

    /**
     * Not cancelable, with only a YES button. Choosing it opens the store and finishes the
     * activity, so the user cannot dismiss this dialog and carry on.
     */
    public void showAlertFotUpdate_status1() {
        new AlertDialog.Builder(mContext, R.style.AlertDialogTheme)
                .setTitle("Update App?").setCancelable(false).setMessage("Do you really want to update ABMultiply App?")
                .setPositiveButton("YES", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        redirectUserToPlayStore();
                        getActivity().finish();
                    }
                })
                .show();
    }

    /**
     * Optional variant. It can be cancelled, and SKIP leaves everything as it is.
     */
    public void showAlertFotUpdate_status2() {
        new AlertDialog.Builder(mContext, R.style.AlertDialogTheme)
                .setTitle("Update App?").setMessage("Do you really want to update ABMultiply App?")
                .setPositiveButton("YES", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        redirectUserToPlayStore();
                        getActivity().finish();
                    }
                })
                .setNegativeButton("SKIP", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        // Do nothing
                    }
                })
                .show();
    }

    public void showDialog_KYCConsentPopup() {
        AlertDialog.Builder alertdialogbuilder = new AlertDialog.Builder(mContext);
        LayoutInflater inflater = getLayoutInflater();
        View layout = inflater.inflate(R.layout.dialog_minkyc_new, null);
        alertdialogbuilder.setView(layout);
        dialogLayout = alertdialogbuilder.create();
        // Not cancelable, so touches outside the dialog do nothing. Back is handled only by the
        // key listener below.
        dialogLayout.setCancelable(false);
        dialogLayout.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialogLayout.show();

        dialogLayout.setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                // Back, on its release, closes the dialog and passes the back press on to the
                // activity. Only back is consumed, so the fields still get other keys.
                if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {
                    dialogLayout.dismiss();
                    getActivity().onBackPressed();
                }
                return keyCode == KeyEvent.KEYCODE_BACK;
            }
        });

        ImageView image_poup_close = (ImageView) dialogLayout.findViewById(R.id.imageClose);
        image_poup_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only this close path resets the popup-visible flag to the string "false". The
                // back-key path dismisses the dialog without touching it.
                Utilities.sendConsentFormGAEvents("cancel");
                PrefManager.getInstance().setKycpopupvisible("false");

                dialogLayout.dismiss();
            }
        });

        LinearLayout ll_havingProblem = (LinearLayout) dialogLayout.findViewById(R.id.ll_havingProblem);
        ll_havingProblem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Utilities.sendConsentFormGAEvents("havingproblemwithconsent");
                Intent intent = new Intent(getActivity(), RaiseRequestActivity.class);
                intent.putExtra("selectCategory", "KYC upload error");
                startActivity(intent);
            }
        });

        ll_consent_sendotp = (LinearLayout) dialogLayout.findViewById(R.id.ll_minkyc_sendotp);
        tv_consent_mob_no = (TextView) dialogLayout.findViewById(R.id.tv_minkyc_mob_no);
        btn_consent_sendotp = (Button) dialogLayout.findViewById(R.id.btn_minkyc_sendotp);
        btn_consent_no_verified = (Button) dialogLayout.findViewById(R.id.btn_minkyc_no_verified);
        tv_username = (TextView) dialogLayout.findViewById(R.id.tv_username);
        tv_consent1 = (TextView) dialogLayout.findViewById(R.id.tv_consent1);
        tv_consent2 = (TextView) dialogLayout.findViewById(R.id.tv_consent2);
        checkbox_consent1 = (CheckBox) dialogLayout.findViewById(R.id.checkbox_consent1);
        checkbox_consent2 = (CheckBox) dialogLayout.findViewById(R.id.checkbox_consent2);
        checkbox_consent3 = (CheckBox) dialogLayout.findViewById(R.id.checkbox_consent3);

        // The stored name is shown with each word capitalized, inside "Dear …,".
        tv_username.setText("Dear " + Utilities.capitalizeEachWord(PrefManager.getInstance().getName()) + ",");

        ll_consent_verifyotp = (LinearLayout) dialogLayout.findViewById(R.id.ll_minkyc_verify_otp);
        et_consent_verfiy_otp = (EditText) dialogLayout.findViewById(R.id.et_minkyc_verfiy_otp);
        btn_consent_verfiy_otp = (Button) dialogLayout.findViewById(R.id.btn_minkyc_verfiy_otp);

        final String mobileNo = PrefManager.getInstance().getMobilenumber();
        Utilities.showLog(TAG, " mobileNo = " + mobileNo);
        tv_consent_mob_no.setText(mobileNo);

        btn_consent_sendotp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Utilities.sendConsentFormGAEvents("sendotp");
                sendOTP(mobileNo);
            }
        });

        btn_consent_verfiy_otp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Utilities.sendConsentFormGAEvents("verifyotp");

                // Exactly four characters are required before verifying. minKYCUserToken is sent
                // with its current value, 0 unless assigned.
                if (et_consent_verfiy_otp.getText().length() == 4) {
                    verifyOTP(et_consent_verfiy_otp.getText().toString(), minKYCUserToken);
                } else {
                    Toast.makeText(getActivity(), "OTP should be 4 digit", Toast.LENGTH_LONG).show();

                }
            }
        });

        // The three checkbox listeners share one rule. Submit is enabled only when all three boxes
        // are checked and the ID field is non-empty. Unchecking any box always disables it. Here
        // the field is checked only for non-empty text, not for the per-type lengths the text
        // watcher applies. edit_email_consent is assigned further down, but these listeners run
        // only on user interaction after this method returns, so it is set by then.
        checkbox_consent1.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                InputMethodManager imm = (InputMethodManager) mContext.getSystemService(Context.INPUT_METHOD_SERVICE);
                // Hide the soft keyboard
                imm.hideSoftInputFromWindow(checkbox_consent1.getWindowToken(), 0);

                Utilities.showLog(TAG, " checkbox_consent1 checked = " + isChecked);
                if (isChecked) {
                    if (checkbox_consent2.isChecked() && checkbox_consent3.isChecked() && edit_email_consent.getText().length() > 0) {
                        enableSubmitBtn();
                    } else {
                        disableSubmitBtn();
                    }
                } else {
                    disableSubmitBtn();
                }
            }
        });

        checkbox_consent2.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                InputMethodManager imm = (InputMethodManager) mContext.getSystemService(Context.INPUT_METHOD_SERVICE);
                // Hide the soft keyboard
                imm.hideSoftInputFromWindow(checkbox_consent1.getWindowToken(), 0);
                Utilities.showLog(TAG, " checkbox_consent2 checked = " + isChecked);
                if (isChecked) {
                    if (checkbox_consent1.isChecked() && checkbox_consent3.isChecked() && edit_email_consent.getText().length() > 0) {
                        enableSubmitBtn();
                    } else {
                        disableSubmitBtn();
                    }
                } else {
                    disableSubmitBtn();
                }
            }
        });

        checkbox_consent3.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                InputMethodManager imm = (InputMethodManager) mContext.getSystemService(Context.INPUT_METHOD_SERVICE);
                // Hide the soft keyboard
                imm.hideSoftInputFromWindow(checkbox_consent1.getWindowToken(), 0);
                Utilities.showLog(TAG, " checkbox_consent3 checked = " + isChecked);
                if (isChecked) {
                    if (checkbox_consent1.isChecked() && checkbox_consent2.isChecked() && edit_email_consent.getText().length() > 0) {
                        enableSubmitBtn();
                    } else {
                        disableSubmitBtn();
                    }
                } else {
                    disableSubmitBtn();
                }
            }
        });

        ll_consent_chk_parent1 = (LinearLayout) dialogLayout.findViewById(R.id.ll_consent_chk_parent1);
        ll_consent_chk_parent2 = (LinearLayout) dialogLayout.findViewById(R.id.ll_consent_chk_parent2);
        ll_email_consent = (LinearLayout) dialogLayout.findViewById(R.id.ll_email);
        spinner_id_consent = (Spinner) dialogLayout.findViewById(R.id.spinner_id);
        edit_email_consent = (EditText) dialogLayout.findViewById(R.id.edit_email);
        view_email_strip_consent = (View) dialogLayout.findViewById(R.id.view_email_strip);
        text_email_label_consent = (TextView) dialogLayout.findViewById(R.id.text_email_label);

        fadeInMinKYCLayout();

        rl_confirm_consent = (RelativeLayout) dialogLayout.findViewById(R.id.rl_submit);
        text_confirm_consent = (TextView) dialogLayout.findViewById(R.id.text_submit);
        image_confirm_consent_arrow = (ImageView) dialogLayout.findViewById(R.id.image_submit_arrow);
        rlprogressView = (RelativeLayout) dialogLayout.findViewById(R.id.rlprogressView);

        edit_email_consent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping the field swaps the hint for the separate label and strip views.
                edit_email_consent.setHint("");
                text_email_label_consent.setVisibility(View.VISIBLE);
                view_email_strip_consent.setVisibility(View.VISIBLE);

            }
        });

        edit_email_consent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int i, int i1, int i2) {
                Utilities.Loge("beforeTextChanged", s.toString());

            }

            @Override
            public void onTextChanged(CharSequence s, int i, int i1, int i2) {
                Utilities.Loge("onTextChanged", s.toString());
            }

            @Override
            public void afterTextChanged(Editable s) {
                Utilities.Loge("afterTextChanged", s.toString());

                // This trimmed copy is what confirmConsent receives on submit. The length checks
                // below use the untrimmed s.
                edit_email_str = edit_email_consent.getText().toString().trim();

                // The && clauses bind tighter than ||, so each ID type forms its own test. The
                // invalid-number toast appears only when the text reaches the exact full length, 8
                // for Passport or 12 for Aadhaar, and documentValidation() then fails. Shorter
                // partial input is never flagged.
                if (item_selected.equalsIgnoreCase("Passport") && s.length() == 8 && !documentValidation()
                        || item_selected.equalsIgnoreCase("Aadhaar") && s.length() == 12 && !documentValidation()) {
                    Toast.makeText(mContext, "Please enter valid " + item_selected + " number", Toast.LENGTH_SHORT).show();

                    disableSubmitBtn();

                } else if (item_selected.equalsIgnoreCase("Aadhaar") && s.length() != 12) {
                    disableSubmitBtn();

                } else if (item_selected.equalsIgnoreCase("Passport") && s.length() != 8) {
                    disableSubmitBtn();

                } else if (s.length() > 0) {

                    if (checkbox_consent1.isChecked() && checkbox_consent2.isChecked() && checkbox_consent3.isChecked()) {
                        enableSubmitBtn();
                    } else {
                        disableSubmitBtn();
                    }

                } else {
                    disableSubmitBtn();
                }
            }
        });

        // Submit starts disabled, with the grey background, button_text colour and disabled arrow.
        // enableSubmitBtn and disableSubmitBtn switch it afterwards.
        rl_confirm_consent.setEnabled(false);
        rl_confirm_consent.setBackgroundResource(R.drawable.round_bg_grey_rad4_new);
        text_confirm_consent.setTextColor(getResources().getColor(R.color.button_text));
        image_confirm_consent_arrow.setImageDrawable(getResources().getDrawable(R.drawable.ic_right_arrow_disabled));

        spinner_id_consent.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Clearing the text fires afterTextChanged while item_selected still holds the
                // previous type. Every branch disables submit on empty text, so a type change
                // always disables it. Clearing first also matters because a new InputFilter only
                // limits later input; without it, a number longer than the new limit could stay in
                // the field.
                edit_email_consent.setText("");
                item_selected = parent.getItemAtPosition(position).toString();

                if (item_selected.equalsIgnoreCase("Aadhaar")) {
                    // setFilters replaces any earlier filter. Passport (8) and Aadhaar (12) match
                    // the exact lengths the text watcher requires; the other two types allow up to
                    // 20. Choosing "Select ID Type" changes no filter, so the previous limit
                    // stays.
                    edit_email_consent.setFilters(new InputFilter[]{new InputFilter.LengthFilter(12)});

                } else if (item_selected.equalsIgnoreCase("Driving Licence")) {
                    edit_email_consent.setFilters(new InputFilter[]{new InputFilter.LengthFilter(20)});

                } else if (item_selected.equalsIgnoreCase("Passport")) {
                    edit_email_consent.setFilters(new InputFilter[]{new InputFilter.LengthFilter(8)});

                } else if (item_selected.equalsIgnoreCase("Voter ID")) {
                    edit_email_consent.setFilters(new InputFilter[]{new InputFilter.LengthFilter(20)});

                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        List<String> list = new ArrayList<>();
        // Position 0 is the placeholder. It uses the same string item_selected starts with, so the
        // submit check treats "no type chosen" the same before and after the first selection
        // callback.
        list.add("Select ID Type");
        list.add("Aadhaar");
        list.add("Driving Licence");
        list.add("Passport");
        list.add("Voter ID");

        ArrayAdapter<String> attendenceTypeAdapter = new ArrayAdapter<>(mContext, android.R.layout.simple_spinner_item, list);

        // Specify the layout to use when the list of choices appears
        // Apply the adapter to the spinner
        attendenceTypeAdapter.setDropDownViewResource(R.layout.spinner_item);
        spinner_id_consent.setAdapter(attendenceTypeAdapter);

        rl_confirm_consent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Utilities.sendConsentFormGAEvents("submit");

                Utilities.showLog(TAG, "rl_confirm_consent.clicked");

                try {
                    InputMethodManager inputManager = (InputMethodManager) getActivity().
                            getSystemService(Context.INPUT_METHOD_SERVICE);
                    inputManager.hideSoftInputFromWindow(rl_confirm_consent.getWindowToken(),
                            0);
                } catch (Exception e) {
                    e.printStackTrace();
                }

                // Submit can be enabled while the placeholder is selected, so this check is what
                // stops a request without an ID type. Each label is mapped to the key sent to
                // confirmConsent below.
                if (item_selected.equalsIgnoreCase("Select ID Type")) {
                    Toast.makeText(getActivity(), "Please select ID type", Toast.LENGTH_SHORT).show();

                } else {
                    if (documentValidation()) {

                        App.get().getAnalyticsCommon().sendGAEvent("minkyc", "click_button", "consent_confirm[" + item_selected + "]");

                        if (item_selected.equalsIgnoreCase("Aadhaar")) {
                            confirmConsent("aadhaar", edit_email_str);
                        } else if (item_selected.equalsIgnoreCase("Driving Licence")) {
                            confirmConsent("drivers_id", edit_email_str);
                        } else if (item_selected.equalsIgnoreCase("Passport")) {
                            confirmConsent("passport", edit_email_str);
                        } else if (item_selected.equalsIgnoreCase("Voter ID")) {
                            confirmConsent("voters_id", edit_email_str);
                        }

                    } else {
                        Toast.makeText(mContext, "Please enter valid document number", Toast.LENGTH_LONG).show();

                    }
                }

            }
        });

        dialogLayout.show();
        // The flag is stored as the string "true", set once the dialog has been built and shown.
        PrefManager.getInstance().setKycpopupvisible("true");

    }

    /*NotificationPermission*/
    public void showNotificationAlertDialog() {
        // This is a date-only string in the default locale's format. Once the user closes the
        // sheet or taps enable, the prompt is suppressed for the rest of that calendar day.
        // Dismissing it any other way writes no flag, so it can show again.
        String currentDateTimeString = java.text.DateFormat.getDateInstance().format(new Date());
        if (!PrefManager.getInstance().getNotificationFlag().equalsIgnoreCase(currentDateTimeString)) {
            BottomSheetDialog dialog = new BottomSheetDialog(mContext, R.style.DialogTheme);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
            dialog.setContentView(R.layout.dialog_notification);
            TextView notButton = dialog.findViewById(R.id.btn_enable_notification);
            ImageView notiImage = dialog.findViewById(R.id.img_noti);
            ImageView closeNotificationImage = dialog.findViewById(R.id.img_noti_close);
            closeNotificationImage.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    PrefManager.getInstance().setNotificationFlag(currentDateTimeString);
                    dialog.dismiss();
                    // The 500 ms delay lets the sheet finish dismissing before locationask() runs.
                    Handler handler = new Handler();
                    handler.postDelayed(new Runnable() {
                        public void run() {
                            locationask();
                        }
                    }, 500);
                }
            });
            // The local drawable is loaded through Glide as a bitmap, with a placeholder shown
            // until it is ready.
            Glide.with(mContext).asBitmap().load(R.drawable.img_noti).diskCacheStrategy(DiskCacheStrategy.ALL).placeholder(R.drawable.noti_default).into(notiImage);
            notButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    dialog.dismiss();
                    PrefManager.getInstance().setNotificationFlag(currentDateTimeString);
                    // On Android 13 and later, showAndroid13NotificationAlert() handles the
                    // request. Older versions open a settings screen instead. Oreo and later use
                    // EXTRA_APP_PACKAGE. Lollipop through Nougat use the "app_package" and
                    // "app_uid" extras. Anything older falls back to the app details page.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        showAndroid13NotificationAlert();
                    } else {
                        final Intent intent = new Intent();
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                            intent.setAction(android.provider.Settings.ACTION_APP_NOTIFICATION_SETTINGS);
                            intent.putExtra(android.provider.Settings.EXTRA_APP_PACKAGE, mContext.getPackageName());
                        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                            intent.setAction(android.provider.Settings.ACTION_APP_NOTIFICATION_SETTINGS);
                            intent.putExtra("app_package", mContext.getPackageName());
                            intent.putExtra("app_uid", mContext.getApplicationInfo().uid);
                        } else {
                            intent.setAction(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                            intent.addCategory(Intent.CATEGORY_DEFAULT);
                            intent.setData(Uri.parse("package:" + mContext.getPackageName()));
                        }
                        mContext.startActivity(intent);
                    }
                }
            });
            dialog.show();
        }

    }

    /*INTERFACE*/
    @Override
    public void showRateUSPopUp() {
        final BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(mContext, R.style.BaseBottomSheetDialog);
        View sheetView = getActivity().getLayoutInflater().inflate(R.layout.dialog_gymsearch_rateus, null);
        bottomSheetDialog.setContentView(sheetView);

        // Both buttons pass the sheet itself to their handlers so those handlers can dismiss it.
        bottomSheetDialog.findViewById(R.id.btnRateMultiply).setOnClickListener(view -> onRateUsPositiveClick(bottomSheetDialog, view));

        bottomSheetDialog.findViewById(R.id.lblCancel).setOnClickListener(view -> onRateUsNegativeClick(bottomSheetDialog, view));

        bottomSheetDialog.show();
    }

    public void showRecyclerViewPast(List<FitFetchBookingsResModel.BookingDetails> data) {
        // Only the first booking is shown. An empty list hides all three booking containers, and a
        // null list throws.
        if (data.size() > 0) {
            binding.textlastvisit.setText("Last Visit");
            binding.textMybooking3.setVisibility(View.GONE);
            // The type check is null-safe and case-insensitive; null or any value other than
            // "online" gets the in-studio animation.
            if (data.get(0).getService_type() != null && data.get(0).getService_type().equalsIgnoreCase("Online")) {
                showVideoGif(R.raw.online);
            }else{
                showVideoGif(R.raw.studioin);

            }

            binding.rlMybooking.setVisibility(View.VISIBLE);
            binding.rlMybookingSub.setVisibility(View.VISIBLE);
            binding.cardViewMybookingSub.setVisibility(View.VISIBLE);
            binding.textMybooking1.setText(data.get(0).getFinderName());
            // The button label depends on the stored gym-booking flag; the "Visited last on" line
            // is the same either way.
            if(PrefManager.getInstance().getGYMBOOKING()){

                binding.textMybookingBtn.setText("BOOK AGAIN");
                binding.textMybooking2.setText("Visited last on " + data.get(0).getScheduleDate());
            }else {
                binding.textMybookingBtn.setText("CHECKIN AGAIN");
                binding.textMybooking2.setText("Visited last on " + data.get(0).getScheduleDate());
            }

        } else {
            binding.rlMybooking.setVisibility(View.GONE);
            binding.rlMybookingSub.setVisibility(View.GONE);
            binding.cardViewMybookingSub.setVisibility(View.GONE);
        }
    }

    public void showRecyclerViewUpcomig(List<FitFetchBookingsResModel.BookingDetails> data) {
        // Same layout as the past-booking card, but textMybooking3 is shown here to carry the
        // session countdown.
        if (data.size() > 0) {
            binding.textlastvisit.setText("Upcoming Booking");
            binding.textMybooking3.setVisibility(View.VISIBLE);
            binding.rlMybooking.setVisibility(View.VISIBLE);
            binding.rlMybookingSub.setVisibility(View.VISIBLE);
            binding.cardViewMybookingSub.setVisibility(View.VISIBLE);
            binding.textMybooking1.setText(data.get(0).getFinderName() + " | " + data.get(0).getServiceName());
            binding.textMybooking2.setText(data.get(0).getStart_time() + " | " + DateUtil_Fiternity.convertDateFromMMtoMMM(data.get(0).getScheduleDate()));
            binding.textMybookingBtn.setText("CHECKIN NOW");

            // Any exception in this block, from CalculateTime, setSession or adddymicTimeChange,
            // is only printed. The card then stays visible with the title, time and button text
            // set above, but the animation, countdown or timer may be missing.
            try {

                if (data.get(0).getService_type() != null && data.get(0).getService_type().equalsIgnoreCase("online") ) {
                    showVideoGif(R.raw.online);
                    // The countdown label is black and the remaining time green; the time is
                    // computed from the schedule date and the slot start time.
                    binding.textMybooking3.setText(Html.fromHtml("<font color='#000000'>Session Start in</font> <font color='#1F874C'>"
                            + Utilities.CalculateTime(data.get(0).getScheduleDate(), data.get(0).getScheduleSlotStartTime()) + "</font>"));
                    binding.textMybookingBtn.setVisibility(View.VISIBLE);

                } else {
                    showVideoGif(R.raw.studioin);
                    // In-studio sessions get their session text from setSession, and the button is
                    // hidden right after its label is set.
                    setSession(data);
                    binding.textMybookingBtn.setText("Unlock Session");
                    binding.textMybookingBtn.setVisibility(View.GONE);
                }

                // A timer kept from an earlier call is cancelled before adddymicTimeChange runs on
                // the new list, so the earlier one stops ticking once fresh booking data arrives.
                if (countDownTimer != null)
                    countDownTimer.cancel();

                adddymicTimeChange(data);

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            binding.rlMybooking.setVisibility(View.GONE);
            binding.rlMybookingSub.setVisibility(View.GONE);
            binding.cardViewMybookingSub.setVisibility(View.GONE);
        }
    }

    public void showSeatSavedDialog() {
        android.app.Dialog mDialog = new GymSeatSavedDialog(getActivity());
        // With cancelable false, the back key and outside touches do not dismiss the dialog.
        mDialog.setCancelable(false);
        mDialog.show();
    }

    public void showSubmitFitCodeDialog(Context mContext, FitFetchBookingsResModel.BookingDetails mData) {
        // fit_clockUserDay is called with the finder slug before the dialog opens, whether or not
        // the user goes on to submit a code.
        fit_clockUserDay(mData.getFinderSlug());
        // This fragment is passed as the OnDialogCallBack, so the dialog reports back through it.
        android.app.AlertDialog mAlertDialog = new SubmitFitCodeDialog(getActivity(), mData, this);
        mAlertDialog.setCancelable(false);
        mAlertDialog.show();
    }

    public void uploadKYCDocument(String documentName, String documentNumber) {
        // The KYC status flag is raised before the connectivity check, so it is set even when the
        // device is offline and no upload is sent. The interface is static and may be null, hence
        // the check.
        if(dashboardInterface!=null) dashboardInterface.minkycStatus(true);
        // Offline returns silently, before any progress dialog is shown.
        if(!Utilities.isInternetAvailable(getActivity()))
            return;
        showProgressDialog();
        OriginalResponse<UploadKYCDocumentResponseModel> success = (success1, response) -> handleUploadKycDocumentResponse(success1, response);
        OriginalResponse<Throwable> error = (success1, throwable) -> handleUploadKycDocumentError(success1, throwable);
        UploadKYCDocumentRequestModel requestModel = new UploadKYCDocumentRequestModel(mMembershipId, documentName, documentNumber);
        // The request runs on a background scheduler and delivers on the main thread, so the
        // response and error handlers can touch views. The membership id goes into the request
        // body as is, so it must be assigned before this call.
        ApiServiceFactory.getApiService().uploadKYCDocument("uploadkycdocument", requestModel)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new GenericCallback_Success<UploadKYCDocumentResponseModel>(getActivity(), true, success),
                        new GenericCallback_Error<>(getActivity(), true, error));
    }

    public void visibleWellbeingCard() {
        binding.layoutWellBeing.getRoot().setVisibility(View.VISIBLE);
        binding.layoutWellBeing.layWellbeing.setVisibility(View.VISIBLE);
    }

    // Maps the product type to the locally stored plan code (and user product type where one applies).
    public void whatIsIserProductType(String product_type) {
        String freemium = "freemium";
        // Java's switch on a String calls hashCode on it, so a null product_type throws
        // NullPointerException. Matching is exact and case-sensitive, and any code not listed,
        // including a differently cased one, falls to the default and stores "freemium".
        switch (product_type) {
            case "TTA-Smart":
                PrefManager.getInstance().setPlancdLocal("smart");
                break;
            case "TTA-Wellness":

                PrefManager.getInstance().setPlancdLocal("wellness");
                break;
            case "TTA-Fit":
                PrefManager.getInstance().setPlancdLocal("fit");
                break;
            // Five product types (Gold, Private, Flagpl, Flagsh, Flagsh-AFC) collapse to the
            // single plan code "flagship". Likewise Smart, Smartp and Standa become "smart", and
            // Fit, Suvidha, Priority and WorkFit become "fit".
            case "TTA-Gold":
                PrefManager.getInstance().setPlancdLocal("flagship");
                break;
            case "TTA-Private":
                PrefManager.getInstance().setPlancdLocal("flagship");
                break;
            case "TTA-Flagpl":
                PrefManager.getInstance().setPlancdLocal("flagship");
                break;
            case "TTA-Flagsh":
                PrefManager.getInstance().setPlancdLocal("flagship");
                break;
            case "TTA-Flagsh-AFC":
                PrefManager.getInstance().setPlancdLocal("flagship");
                break;
            case "TTA-Smartp":
                PrefManager.getInstance().setPlancdLocal("smart");
                break;
            case "TTA-Standa":
                PrefManager.getInstance().setPlancdLocal("smart");
                break;
            case "TTA-Suvidha":
                PrefManager.getInstance().setPlancdLocal("fit");
                break;
            case "TTA-Priority":
                PrefManager.getInstance().setPlancdLocal("fit");
                break;
            case "TTA-FMEmployees":
                PrefManager.getInstance().setPlancdLocal("freemiumemployee");
                break;
            case "TTA-WorkFit":
                PrefManager.getInstance().setPlancdLocal("fit");
                break;
            // Plan code strings are stored exactly as written, with their mixed case and spaces
            // ("WellnessPro", "Wellness V2"), so any equals comparison against them must use the
            // same spelling.
            case "TTA-WellnessPro":
                PrefManager.getInstance().setPlancdLocal("WellnessPro");
                break;
            case "TTA-WellnessPlus":
                PrefManager.getInstance().setPlancdLocal("wellnessplus");
                break;

            case "TTA-Carelon":
                PrefManager.getInstance().setPlancdLocal("TTA-Carelon");
                break;

            // Only some branches call setUserproducttype. The others leave whatever user product
            // type was stored before untouched, so moving from one of these plans to "TTA-Smart"
            // keeps the old value. ABG, WellnessCenturio and MultiplyCare all store the ABG
            // product type while keeping distinct local plan codes.
            case "TTA-ABG":
                PrefManager.getInstance().setUserproducttype(PlanCodes.PlanCD.ABG.getString());
                PrefManager.getInstance().setPlancdLocal("ABG");
                break;

            case "TTA-WellnessCenturio":
                PrefManager.getInstance().setUserproducttype(PlanCodes.PlanCD.ABG.getString());
                PrefManager.getInstance().setPlancdLocal("Wellness Centurion");
                break;

            case "TTA-MultiplyCare":
                PrefManager.getInstance().setUserproducttype(PlanCodes.PlanCD.ABG.getString());
                PrefManager.getInstance().setPlancdLocal("Multiply Care");
                break;

            case "TTA-MultiplyCarePlus":
                PrefManager.getInstance().setUserproducttype("TTA-MultiplyCarePlus");
                PrefManager.getInstance().setPlancdLocal("Multiply Care Plus");
                break;

            case "TTA-ABHIGroupByte":
                PrefManager.getInstance().setUserproducttype(PlanCodes.PlanCD.ABHIGroupByte.getString());
                PrefManager.getInstance().setPlancdLocal("ABHIGroupByte");
                break;

            case "TTA-ABG+":
                PrefManager.getInstance().setUserproducttype("TTA-ABG+");
                PrefManager.getInstance().setPlancdLocal("ABG+");
                break;

            case "TTA-WellnessV2":
                PrefManager.getInstance().setUserproducttype(PlanCodes.PlanCD.WELLNESSV2.getString());
                PrefManager.getInstance().setPlancdLocal("Wellness V2");
                break;

            case "TTA-HSC-Superior":
                PrefManager.getInstance().setUserproducttype("TTA-HSC-Superior");
                PrefManager.getInstance().setPlancdLocal("HSC-Superior");
                break;

            case "TTA-HSC-Elite":
                PrefManager.getInstance().setUserproducttype("TTA-HSC-Elite");
                PrefManager.getInstance().setPlancdLocal("HSC-Elite");
                break;

            case "TTA-HSC-Infinity":
                PrefManager.getInstance().setUserproducttype("TTA-HSC-Infinity");
                PrefManager.getInstance().setPlancdLocal("HSC-Infinity");
                break;

            case "TTA-HSC-Constellatio":
                PrefManager.getInstance().setUserproducttype("TTA-HSC-Constellatio");
                PrefManager.getInstance().setPlancdLocal("HSC-Constellatio");
                break;

            case "TTA-HSC-Secure":
                PrefManager.getInstance().setUserproducttype("TTA-HSC-Secure");
                PrefManager.getInstance().setPlancdLocal("HSC-Secure");
                break;

            case "TTA-HSC-ElitePlus":
                PrefManager.getInstance().setUserproducttype("TTA-HSC-ElitePlus");
                PrefManager.getInstance().setPlancdLocal("HSC-ElitePlus");
                break;

            case "TTA-HSC-Advantage":
                PrefManager.getInstance().setUserproducttype("TTA-HSC-Advantage");
                PrefManager.getInstance().setPlancdLocal("HSC-Advantage");
                break;

            case "TTA-HSC-Core":
                PrefManager.getInstance().setUserproducttype("TTA-HSC-Core");
                PrefManager.getInstance().setPlancdLocal("HSC-Core");
                break;

            case "TTA-HSC-Total":
                PrefManager.getInstance().setUserproducttype("TTA-HSC-Total");
                PrefManager.getInstance().setPlancdLocal("HSC-Total");
                break;

            case "TTA-HSC-Flex":
                PrefManager.getInstance().setUserproducttype("TTA-HSC-Flex");
                PrefManager.getInstance().setPlancdLocal("HSC-Flex");
                break;

            case "TTA-R1":
                PrefManager.getInstance().setUserproducttype(PlanCodes.PlanCD.R1.getString());
                PrefManager.getInstance().setPlancdLocal("R1");
                break;

            case "TTA-R2":
                PrefManager.getInstance().setUserproducttype(PlanCodes.PlanCD.R2.getString());
                PrefManager.getInstance().setPlancdLocal("R2");
                break;

            case "TTA-R3":
                PrefManager.getInstance().setUserproducttype(PlanCodes.PlanCD.R3.getString());
                PrefManager.getInstance().setPlancdLocal("R3");
                break;

            case "TTA-R4":
                PrefManager.getInstance().setUserproducttype(PlanCodes.PlanCD.R4.getString());
                PrefManager.getInstance().setPlancdLocal("R4");
                break;

            case "TTA-IKEA":
                PrefManager.getInstance().setUserproducttype(PlanCodes.PlanCD.IKEA.getString());
                PrefManager.getInstance().setPlancdLocal("IKEA");
                break;

            case "TTA-ABHINutriSmart":
                PrefManager.getInstance().setUserproducttype(PlanCodes.PlanCD.ABHINutriSmart.getString());
                PrefManager.getInstance().setPlancdLocal("ABHINutriSmart");
                break;

            case "TTA-Mastercard":
                PrefManager.getInstance().setPlancdLocal("mastercarduser");
                break;

            case "TTA-IHO-Pro":
                PrefManager.getInstance().setUserproducttype("TTA-IHO-Pro");
                PrefManager.getInstance().setPlancdLocal("IHO-Pro");
                break;

            case "TTA-ABSLI-HDFC":
                PrefManager.getInstance().setPlancdLocal("ABSLI-HDFC");

                break;

            case "TTA-SandboxFit":
                PrefManager.getInstance().setUserproducttype("TTA-SandboxFit");
                PrefManager.getInstance().setPlancdLocal("Sandboxfit");
                break;

            default:
                PrefManager.getInstance().setPlancdLocal(freemium);
                break;
        }
    }

    public void createUserForWallet() {
        // Connectivity is checked with mContext, which must be set before this call, while the
        // callbacks are built with getActivity().
        if(!Utilities.isInternetAvailable(mContext))
            return;
        showProgress();
        OriginalResponse<CreateUserForWalletResponseModel> success = (success1, response) -> onWalletUserCreated(success1, response);
        OriginalResponse<Throwable> error = (success1, throwable) -> onWalletUserCreationError(success1, throwable);

        // Same threading as the KYC upload: network work in the background, results on the main
        // thread.
        ApiServiceFactory.getApiService().createUserForWallet("CreateUserForWallet", new CustomerIdRequestModel(mMembershipId))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new GenericCallback_Success<CreateUserForWalletResponseModel>(getActivity(), true, success),
                        new GenericCallback_Error<>(getActivity(), true, error));
    }

    // Callbacks that intentionally ignore the result.
    private static void onCallCombinedApiError(boolean isSuccess, Throwable error) {}

    private static void onCheckAppVersionError(boolean isSuccess, Throwable error) {}

    private static void onDashboardDetailsError(boolean isSuccess, Throwable error) {}

    private static void onLogDeviceDetailsResponse(boolean isSuccess, UserDeviceDetailsResponse response) {}

    private static void onLogDeviceDetailsError(boolean isSuccess, Throwable error) {}

    private static void onPendingActionsError(boolean isSuccess, Throwable error) {}

    private static void onReadOtpWebCallError(boolean isSuccess, Throwable error) {}

    private static void onSearchContractWebCallError(boolean isSuccess, Throwable error) {}

    private static void onSettingsWebCallError(boolean isSuccess, Throwable error) {}

    private static void onUpdateFullKycStatusError(boolean isSuccess, Throwable error) {}
}
