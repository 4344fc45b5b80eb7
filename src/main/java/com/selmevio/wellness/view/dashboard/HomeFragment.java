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



}
