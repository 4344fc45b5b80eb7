package com.selmevio.wellness.view.wellness.activedayz;

import io.reactivex.schedulers.Schedulers;
import io.reactivex.android.schedulers.AndroidSchedulers;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.core.util.Pair;
import androidx.databinding.DataBindingUtil;
import androidx.health.connect.client.PermissionController;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.MutableLiveData;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.viewpager.widget.ViewPager;
import androidx.viewpager2.widget.ViewPager2;

import com.selmevio.wellness.R;
import com.selmevio.wellness.common.base.App;
import com.selmevio.wellness.common.faqcommon.ClsFAQAPIcal;
import com.selmevio.wellness.common.general.CTHandler;
import com.selmevio.wellness.common.general.DateUtil;
import com.selmevio.wellness.common.general.GenericCallBack;
import com.selmevio.wellness.common.general.GenericCallback_Error;
import com.selmevio.wellness.common.general.GenericCallback_Success;
import com.selmevio.wellness.common.general.GenericResponseNew;
import com.selmevio.wellness.common.general.OriginalResponse;
import com.selmevio.wellness.common.healthconnect.HealthConnectListener;
import com.selmevio.wellness.common.healthconnect.HealthConnectUtil;
import com.selmevio.wellness.common.prefs.PrefManager;
import com.selmevio.wellness.common.repository.database.entity.ActiveDayzList;
import com.selmevio.wellness.common.repository.network.API;
import com.selmevio.wellness.common.repository.network.RetrofitService;
import com.selmevio.wellness.common.repository.network.RetrofitService_V1;
import com.selmevio.wellness.common.utilities.CTEvents;
import com.selmevio.wellness.common.utilities.PlanCodes;
import com.selmevio.wellness.common.utilities.Utilities;
import com.selmevio.wellness.databinding.ActivityActivedayzBinding;
import com.selmevio.wellness.model.DeviceListResponseModelNew;
import com.selmevio.wellness.model.FaqCategoriesResponseModel;
import com.selmevio.wellness.model.FaqsByCategoriesResponseModel;
import com.selmevio.wellness.model.FromDateToDate;
import com.selmevio.wellness.model.GetDeviceListRequestModel;
import com.selmevio.wellness.model.activedayz.ActiveDayzDailyResModel;
import com.selmevio.wellness.model.healthtips.HealthTipsResModel;
import com.selmevio.wellness.view.commonapi.MultiplyEventsAndVideos;
import com.selmevio.wellness.view.dashboard.adapter.BenefitsForYouAdapter;
import com.selmevio.wellness.view.faqs.FaqModalBottomFragment2;
import com.selmevio.wellness.view.googlefit.GoogleFitLocalSyncJobService;
import com.selmevio.wellness.view.googlefit.GoogleFitSyncServerJobService;
import com.selmevio.wellness.view.googlefit.RefreshRequestModel;
import com.selmevio.wellness.view.healthconnect.StepsModel;
import com.selmevio.wellness.view.registration.HealthPermissionNew;
import com.selmevio.wellness.view.registration.SetupPage1Activity;
import com.selmevio.wellness.view.servicerequest.RaiseRequestActivity;
import com.selmevio.wellness.view.shealth.SHealthSyncDataService;
import com.selmevio.wellness.view.shealth.SHealthUtilities;
import com.selmevio.wellness.view.wellness.activedayz.adapter.Activedayz_cardadapter;
import com.selmevio.wellness.view.wellness.activedayz.adapter.Activedyz_card_model;
import com.selmevio.wellness.view.wellness.activedayz.viewpager_adapter.MyAdapter_Monthly;
import com.selmevio.wellness.view.wellness.activedayz.viewpager_adapter.MyAdapter_Weekly;
import com.selmevio.wellness.view.wellness.activedayz.viewpager_adapter.MyAdapter_Yearly;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import io.reactivex.subjects.PublishSubject;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import io.reactivex.Observable;

/**
 * Screen class. Besides its own clicks it receives FAQ results, SHealth connection events, FAQ
 * sheet dismissal, benefit card taps and Health Connect callbacks, and every one of them acts on
 * the state held in the fields below. Lint's CheckResult check is suppressed for the whole class.
 */
@SuppressLint("CheckResult")
public class ActiveDayzActivity extends AppCompatActivity implements View.OnClickListener,
        ClsFAQAPIcal.getApiFaqinterface, SHealthUtilities.SHealthConnectionListener,
        FaqModalBottomFragment2.OnFAQDialogDismissListener, BenefitsForYouAdapter.BenefitsClickListener, HealthConnectListener {

    /**
     * Compared case-insensitively with selected_type. The yearly range has no constant and is
     * matched with the literal "yearly".
     */
    private static final String MONTHLY = "monthly";
    private static final String WEEKLY = "weekly";
    /**
     * Used as the log tag and in the requireNonNull messages of getMonthBetweenTwoDates.
     */
    public static final String TAG = ActiveDayzActivity.class.getCanonicalName();
    /**
     * Inflated in onCreate. setActiveDayz(this) hands this activity to the layout, so the layout
     * can reach the activity's public members.
     */
    public ActivityActivedayzBinding binding;
    public MyAdapter_Weekly mAdapter_weekly;
    public MyAdapter_Monthly myAdapter_monthly;
    /**
     * Each holds a "yyyy-MM-dd" string from getDate, computed once in onCreate and fixed for the
     * life of the activity.
     */
    public String firstDayOfTheWeek, lastDayOfTheWeek, currentDate;
    public String firstDayOfTheCurrentMonth, firstDayOfTheCurrentYear;
    /**
     * selected_type is "weekly", "monthly" or "yearly" and chooses which pager and which subject
     * get events. selected_view is "calendar" or "graph" and becomes the first part of every
     * published pair.
     */
    public String selected_type = "weekly", selected_view = "calendar";
    /**
     * shallowCopy1 and shallowCopy2 are subList views, not copies, so reversing them in onCreate
     * also reverses startoftheweek and endoftheweek. TITLES_MONTHLY holds HTML-tagged month
     * labels, one per monthly page.
     */
    public List<String> shallowCopy1, shallowCopy2, TITLES_MONTHLY;

    /**
     * After onCreate the two week lists run oldest week first and stay index-aligned with the
     * weekly pages. weeksBetweenTwoDates builds them newest first, and the subList reversal flips
     * them.
     */
    public List<String> startoftheweek = new ArrayList<>();
    public List<String> endoftheweek = new ArrayList<>();
    /**
     * Filled by getMonthStartEndDate, one "yyyy-MM-dd" first day and last day per TITLES_MONTHLY
     * entry, oldest first. A parse failure part way through leaves them shorter than the titles.
     */
    public List<String> startofthemonth = new ArrayList<>();
    public List<String> endofthemonth = new ArrayList<>();
    /**
     * Parallel to TITLES_WEEKLY: the same weeks as raw "yyyy-MM-dd" from/to pairs, handed to the
     * weekly adapter together with the display titles.
     */
    public List<FromDateToDate> TITLES_WEEKLY_withoutsuffix = new ArrayList<>();
    public List<String> TITLES_WEEKLY=new ArrayList<>();
    /**
     * Distinct years taken from the month labels, oldest first. They are the yearly tab titles.
     */
    public List<String> TITLES_YEARLY;

    /**
     * Written on the AsyncTask thread in updateheaderText and read inside the runOnUiThread blocks
     * it posts right after each query.
     */
    public List<ActiveDayzList> activeDayzLists_Thismonth;
    public List<ActiveDayzList> activeDayzLists_CuurenDate;
    /**
     * Same object as this. Used where an explicit Context or lifecycle owner is passed to
     * HealthConnectUtil and Utilities.
     */
    public ActiveDayzActivity context;

    /**
     * Cards for the recommendation strip, rebuilt by showBenefitsForYou from plan flags in
     * preferences.
     */
    public List<Activedyz_card_model> mWellnessBenefitList = new ArrayList<>();
    public MultiplyEventsAndVideos mCombinedDataObj = null;
    public List<HealthTipsResModel.HealthTip> mHealthTipsList = new ArrayList<>();
    public boolean iscalledpopoup;
    /**
     * Created only when more than two cards exist. Each run reposts itself every scrollDelay
     * milliseconds while isAutoScrolling is true.
     */
    public Runnable autoScrollRunnable;
    /**
     * Set true in onCreate and false in onDestroy. Once it is false the runnable stops reposting
     * itself.
     */
    private boolean isAutoScrolling = false;
    private final int scrollDelay = 2000; // 2 seconds
    /**
     * Created in onCreate on the main thread. onDestroy clears all of its pending callbacks, which
     * ends the card auto-scroll.
     */
    private Handler handler;

    /**
     * Wants the Need Help button shown or hidden. onResume sets it true, and the observers
     * installed by the FAQ callbacks act on each value.
     */
    private MutableLiveData<Boolean> flagShowNeedHelpFAB = new MutableLiveData<>(Boolean.FALSE);
    /**
     * True while the scroll view is moving, and false again 250 ms after the last scroll change.
     * The observer set in onResume shrinks or extends the Need Help button from it.
     */
    public MutableLiveData<Boolean> flagScrollingListener = new MutableLiveData<>(Boolean.FALSE);
    /**
     * mCreatedat ends up as "yyyy-MM-dd" after getFormatedCreatAtDate and is the earliest date any
     * page or fetch window can reach. mMembershipId is the customer ID sent with every fetch.
     */
    public String mCreatedat = "", mMembershipId = "";

    /**
     * Each event is (view, page index). The view is "calendar" or "graph", and monthly events may
     * carry ",hide_progress" or ",from_response" after a comma. A PublishSubject replays nothing,
     * so only subscribers attached before onNext see an event.
     */
    private final PublishSubject<Pair<String, Integer>> PublisherSubject_weekly = PublishSubject.create();
    private final PublishSubject<Pair<String, Integer>> PublisherSubject_monthly = PublishSubject.create();
    /**
     * At most one of these is true at a time. All three false means no filter, which is stored in
     * preferences as "no".
     */
    public boolean steps_filter_selected = false, calories_filter_selected = false, gym_filter_selected = false;
    public SHealthUtilities sHealthUtilities;
    public Dialog dialog;
    /**
     * Created lazily, first on the first onResume or on demand in getDeviceList and
     * genericListener. It stays null until then, and unregisterReceiver checks for that.
     */
    public LocalBroadcastManager localBroadcastManager;
    /**
     * Tracks only whether listener is registered. genericListener is registered on every onResume
     * without this flag.
     */
    private boolean isRegistered = false;
    /**
     * Drives the refresh icon and the "Syncing"/"Sync Now" label through the observer in
     * startUIObservers. Every sync path sets it false when it ends or fails.
     */
    private final MutableLiveData<Boolean> isLiveSyncing = new MutableLiveData<>();
    /**
     * Set to the stored push time. The observer shows it as "Last Synced on: …" and ignores an
     * empty value.
     */
    private final MutableLiveData<String> liveLastSyncText = new MutableLiveData<>();
    /**
     * Shown as "N Connected". It is recomputed from preferences in onCreate and onResume and
     * rewritten from the server count in getDeviceList.
     */
    public int DeviceConnectedCount = 0;
    /**
     * The window of the last fetch, "yyyy-MM-dd". Only setStartAndEndDateForWebCall writes it, and
     * onResume, callRefreshApi and listener reuse the last value for the current page.
     */
    public String startDate = "", endDate = "";
    /**
     * Set when a fetch starts and cleared when that fetch's response listener, or the error
     * listener of getActiveDayzApicall, runs; checked before every automatic fetch.
     */
    public boolean activeDayzWebcall_called = false;
    /**
     * Snackbar text shown after a successful "fromRefresh" fetch. listener sets it from the sync
     * broadcast; if it is still empty when the fetch succeeds, a default success text is used.
     */
    public String msg = "";
    /**
     * flagRefreshFromTop marks a fetch started from the refresh button so updateheaderText can
     * offer the app rating once. flagActiveDaysApiCalled is set by every getActiveDayzApicall
     * response and makes GetActivityData_V1 drop a response that arrives after one.
     */
    public boolean flagRefreshFromTop = false, flagActiveDaysApiCalled = false;

    public static final String ErrorCodeExtra = "ErrorCodeExtra";
    public static final String CONTENT_FROM_GOOGLE_FIT = "CONTENT_MESSAGE";
    public static final String MESSAGE_FROM_GOOGLE_FIT = "MESSAGE";
    public static final String IS_GOOGLE_FIT_SYNCED = "IS_GOOGLE_FIT_SYNCED";
    /**
     * listener is registered for GOOGLE_FIT_ACTION and reads IS_GOOGLE_FIT_SYNCED and
     * MESSAGE_FROM_GOOGLE_FIT from its intents. genericListener is registered for
     * GOOGLE_FIT_GEN_ACTION.
     */
    public static final String GOOGLE_FIT_ACTION = "GOOGLE_FIT_ACTION";
    public static final String GOOGLE_FIT_NO_FILTER_ACTION = "GOOGLE_FIT_NO_FILTER_ACTION";
    public static final String GOOGLE_FIT_GEN_ACTION = "GOOGLE_FIT_GEN_ACTION";
    public static final String FROM_GFIT_NO_FILTER = "NoFilterData";

    /**
     * Replaced in getAPiReoisneFaq and handed to the FAQ bottom sheet when its button is tapped.
     */
    public List<FaqCategoriesResponseModel.Data> faqctg = new ArrayList<>();
    public List<FaqsByCategoriesResponseModel.Data> faqctgby = new ArrayList<>();

    /**
     * Set when the refresh path starts Health Connect. The next onResume with devices connected
     * takes the App data sync branch instead of connectHealthConnect, then resets it to false.
     */
    public Boolean syncedHCViaRefresh = false;
    /**
     * Registered in onCreate, because an activity result launcher must be registered before the
     * activity is started. HealthConnectUtil receives it in checkHealthConnectPermission.
     */
    public ActivityResultLauncher<Set<String>> permissionsLauncher;

    /**
     * Handed to HealthConnectUtil.getLastSyncTime. When it turns false, the observer in
     * startUIObservers ends the outer isLiveSyncing state and clears isRegistered.
     */
    private final MutableLiveData<Boolean> isLiveSyncingHC = new MutableLiveData<>();
    /**
     * Handed to getLastSyncTime together with isLiveSyncingHC.
     */
    private final MutableLiveData<List<StepsModel>> stepsDataUpdated = new MutableLiveData<>();
    /**
     * Static, so the values are shared by every instance of this activity. onCreate resets
     * isSHealthDialogAlreadyDismiss to false for each new screen.
     */
    public static boolean sHealthAlreadyRunning = false, isSHealthDialogAlreadyDismiss = false;

    /**
     * Builds all page data before any pager is attached: dates, week boundaries, week titles,
     * month labels and month boundaries, then the year list. Each pager gets a page callback that
     * fetches the page's window. The "from" extra can then switch the screen to the monthly range
     * with a preset filter. No fetch starts here; onResume makes the first request with the window
     * set at the end of this method.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_activedayz);
        binding.setActiveDayz(this);
        context = ActiveDayzActivity.this;
        App.get().getAnalyticsCommon().sendGAScreenName("Active Dayz");
        CTHandler.INSTANCE.pushSingleEventProperty(CTEvents.ScreenViewed.getString(), CTEvents.CTProperty.ScreenName.getString(), CTEvents.CTValues.ActiveDayz.getString());
        // Every one of these views is routed to onClick, which switches on the view ID.
        binding.llWeekly.setOnClickListener(this);
        binding.llMonthly.setOnClickListener(this);
        binding.llYearly.setOnClickListener(this);
        binding.llCalendar.setOnClickListener(this);
        binding.llGraph.setOnClickListener(this);
        binding.llStepsFilter.setOnClickListener(this);
        binding.llCaloriesFilter.setOnClickListener(this);
        binding.llGymFilter.setOnClickListener(this);
        binding.refresh.setOnClickListener(this);

        // The stored view always starts as calendar, matching the default selected_view.
        PrefManager.getInstance().setActiveDayViewToShow("calendar");

        mCreatedat = PrefManager.getInstance().getCreatedat();
        mMembershipId = PrefManager.getInstance().getCoreid();
        // Turns the stored creation time (for example "06/01/2023 10:15:30 AM") into "2023-06-01".
        // An unparsable value becomes "", and every later parse of mCreatedat then fails inside
        // its own try block.
        mCreatedat = getFormatedCreatAtDate(mCreatedat);
        // Must come after mCreatedat is reformatted, because the background delete passes that
        // string to the DAO.
        deleteDataBeforeStartContract();

        currentDate = getDate("currentDate");
        firstDayOfTheWeek = getDate("firstDayOfTheWeek");
        lastDayOfTheWeek = getDate("lastDayOfTheWeek");
        firstDayOfTheCurrentMonth = getDate("firstDayOfTheCurrentMonth");
        firstDayOfTheCurrentYear = getDate("firstDayOfTheCurrentYear");

        // Start date as a Calendar that keeps the current time of day. weeksBetweenTwoDates
        // compares against it to decide how far back the week list goes.
        Calendar calendar = getFormatedCreatAtDateInCalendar(mCreatedat);
        weeksBetweenTwoDates(calendar);

        // Reversing the views reverses the backing lists in place, so index 0 of startoftheweek,
        // endoftheweek and both copies becomes the oldest week.
        shallowCopy1 = startoftheweek.subList(0, startoftheweek.size());
        Collections.reverse(shallowCopy1);

        shallowCopy2 = endoftheweek.subList(0, endoftheweek.size());
        Collections.reverse(shallowCopy2);

        // The no-argument constructor binds to the looper of the calling thread, here the main
        // thread, so the card runnable runs on the UI thread.
        handler = new Handler();

        isAutoScrolling = true;

        // The week lists are always filled in pairs, so the sizes match. For the week 2024-03-04
        // to 2024-03-10 the title becomes "4th Mar 2024 - 10th Mar 2024"; getWeekDate first gives
        // "2024-Mar-04" and getDateWithSuffix reorders it.
        if (startoftheweek.size() == endoftheweek.size()) {
            for (int i = 0; i < startoftheweek.size(); i++) {
                TITLES_WEEKLY.add(getDateWithSuffix(
                        getWeekDate(shallowCopy1.get(i))) + " - " + getDateWithSuffix(
                        getWeekDate(shallowCopy2.get(i))
                ));

                TITLES_WEEKLY_withoutsuffix.add(new FromDateToDate(shallowCopy1.get(i), shallowCopy2.get(i)));
            }
        }

        // The adapter receives both the display titles and the raw date pairs, index-aligned with
        // the week lists.
        mAdapter_weekly = new MyAdapter_Weekly(getSupportFragmentManager(), getLifecycle(), TITLES_WEEKLY, TITLES_WEEKLY_withoutsuffix);

        binding.viewpagerWeekly.setAdapter(mAdapter_weekly);
        binding.viewpagerWeekly.setOrientation(ViewPager2.ORIENTATION_HORIZONTAL);
        // Swiping is off, so pages change only through the tab strip or setCurrentItem, and both
        // fire onPageSelected.
        binding.viewpagerWeekly.setUserInputEnabled(false);
        binding.viewpagerWeekly.setOffscreenPageLimit(1);

        // The recommendation strip appears only when the getISCJActiveDays preference is true. The
        // help button then starts shrunk, and the scroll observer in onResume keeps it shrunk in
        // that case.
        if (PrefManager.getInstance().getISCJActiveDays()) {
            showBenefitsForYou();
            binding.fabNeedhelp.shrink();

        } else {
            binding.includeActivedaysRecmdCard.getRoot().setVisibility(View.GONE);
        }

        // Page index to week: endoftheweek is oldest first, so the position picks that week's end
        // date. With goendofthemonth false, a week ending outside the current month stretches the
        // window to that month's end. A fetch already in flight blocks a new one, so a quick tab
        // change can keep the earlier window's data on screen.
        binding.viewpagerWeekly.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                try {
                    setStartAndEndDateForWebCall(endoftheweek.get(position), false);
                    if (!activeDayzWebcall_called) {
                        getActiveDayzApicall(mMembershipId, startDate, endDate, "");
                    }
                    setViewPagerCustomHeightWeekly(selected_view);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
        // The tabs take their text from the weekly adapter. The two true arguments make the
        // mediator rebuild tabs when the adapter changes and smooth-scroll on tab clicks.
        new TabLayoutMediator(binding.tabsWeekly, binding.viewpagerWeekly, true, true, (tab, position) -> tab.setText(mAdapter_weekly.getPageTitle(position))).attach();

        // One label per month from the start date to today, formatted
        // "<big>MMM</big><br/><small>yyyy</small>", for example
        // "<big>Mar</big><br/><small>2024</small>".
        TITLES_MONTHLY = getMonthBetweenTwoDates(mCreatedat, currentDate);
        // Must run after TITLES_MONTHLY is filled, because it parses those labels into
        // startofthemonth and endofthemonth.
        getMonthStartEndDate();
        // One yearly page per year the month labels span, oldest first; YearlyFragment picks its
        // months by the year in their labels.
        TITLES_YEARLY = new ArrayList<>();
        for (String month : TITLES_MONTHLY) {
            // The offset 7 is the length of "<small>", so "<big>Mar</big><br/><small>2024</small>"
            // yields "2024". Twelve labels in one year add that year only once.
            String year = month.substring(month.indexOf("<small>") + 7, month.indexOf("</small>"));
            if (!TITLES_YEARLY.contains(year)) {
                TITLES_YEARLY.add(year);
            }
        }
        // The yearly strip is tied to the old-style ViewPager now, but that pager gets its adapter
        // only when the yearly tab is clicked.
        binding.tabsYearly.setupWithViewPager(binding.viewpagerYearly);
        binding.tabsMonthly.setSelected(true);
        // The monthly adapter gets the month boundary lists and the binding itself, so its pages
        // can reach views of this layout.
        myAdapter_monthly = new MyAdapter_Monthly(getSupportFragmentManager(), getLifecycle(), TITLES_MONTHLY, startofthemonth, endofthemonth,binding);

        binding.viewpagerMonthly.setAdapter(myAdapter_monthly);
        binding.viewpagerMonthly.setOrientation(ViewPager2.ORIENTATION_HORIZONTAL);
        binding.viewpagerMonthly.setUserInputEnabled(false);

        // Posted so it runs after the first layout. ViewPager2 clamps an index past the end to the
        // last page, so size() opens the latest month, which fires onPageSelected for it.
        binding.viewpagerMonthly.post(() -> {
            binding.viewpagerMonthly.setCurrentItem(TITLES_MONTHLY.size(), true);
            binding.viewpagerMonthly.setVisibility(View.VISIBLE);
        });

        binding.viewpagerMonthly.setOffscreenPageLimit(1);
        // Set page change callback
        binding.viewpagerMonthly.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                // Retrieve data based on selected month
                try {
                    setStartAndEndDateForWebCall(endofthemonth.get(position), true);
                    if (!activeDayzWebcall_called) {
                        getActiveDayzApicall(mMembershipId, startDate, endDate, "");
                    }
                    setViewPagerCustomHeightMonthly(selected_view);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
        new TabLayoutMediator(binding.tabsMonthly, binding.viewpagerMonthly, true, true, (tab, position) -> tab.setText(myAdapter_monthly.getPageTitle(position))).attach();
        // Analytics only. The label carries the tagged month title of the tapped tab and differs
        // by calendar or graph view.
        binding.tabsMonthly.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                if (selected_view.equalsIgnoreCase("calendar")) {
                    App.get().getAnalyticsCommon().sendGAEvent("activdayz", "click_text", "activdayz_calenderview[" + myAdapter_monthly.getPageTitle(tab.getPosition()) + "]");
                    CTHandler.INSTANCE.pushButtonTapEvent("activdayz_calenderview[" + myAdapter_monthly.getPageTitle(tab.getPosition()) + "]", CTEvents.ActiveDayz.getString());

                } else if (selected_view.equalsIgnoreCase("graph")) {
                    App.get().getAnalyticsCommon().sendGAEvent("activdayz", "click_text", "activdayz_graphview[" + myAdapter_monthly.getPageTitle(tab.getPosition()) + "]");
                    CTHandler.INSTANCE.pushButtonTapEvent("activdayz_graphview[" + myAdapter_monthly.getPageTitle(tab.getPosition()) + "]", CTEvents.ActiveDayz.getString());

                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        // Stored device count, plus one when Google Fit is marked synced. For example "2" with
        // Google Fit synced shows "3 Connected".
        if (PrefManager.getInstance().getNumberofdeviceconnected().length() > 0
                || PrefManager.getInstance().getGooglefitSyncedNew().equalsIgnoreCase("true")) {
            DeviceConnectedCount = Integer.parseInt(PrefManager.getInstance().getNumberofdeviceconnected());
            if (PrefManager.getInstance().getGooglefitSyncedNew().equalsIgnoreCase("true")) {
                DeviceConnectedCount++;
            }
            binding.textDeviceConnect.setText(DeviceConnectedCount + " Connected");
        } else {
            binding.textDeviceConnect.setText("0 Connected");
        }

        // Entry extras preselect a filter and open the monthly range in calendar view.
        // selected_type is set to "weekly" and then overwritten with "monthly", so monthly is what
        // remains.
        if (getIntent().getStringExtra("from") != null) {
            // "normal", "steps" and "notifications" all preselect the steps filter.
            if (getIntent().getStringExtra("from").equalsIgnoreCase("normal")
                    || getIntent().getStringExtra("from").equalsIgnoreCase("steps")
                    || getIntent().getStringExtra("from").equalsIgnoreCase("notifications")) {
                selected_type = "weekly";
                selected_view = "calendar";

                steps_filter_selected = true;
                calories_filter_selected = false;
                gym_filter_selected = false;
                binding.llStepsFilter.setBackgroundResource(R.drawable.round_bg_rect_red_new);
                binding.llCaloriesFilter.setBackgroundResource(android.R.color.transparent);
                binding.llGymFilter.setBackgroundResource(android.R.color.transparent);
                PrefManager.getInstance().setActivedayfilterselected("steps");

                selected_type = "monthly";
                binding.textWeekly.setTextColor(ContextCompat.getColor(this, R.color.grey4));
                binding.viewWeekly.setVisibility(View.GONE);
                binding.textMonthly.setTextColor(ContextCompat.getColor(this, R.color.black));
                binding.viewMonthly.setVisibility(View.VISIBLE);
                binding.textYearly.setTextColor(ContextCompat.getColor(this, R.color.grey4));
                binding.viewYearly.setVisibility(View.GONE);

                binding.rlClaendarGraph.setVisibility(View.VISIBLE);
                binding.tabsWeekly.setVisibility(View.GONE);
                binding.viewpagerWeekly.setVisibility(View.GONE);
                binding.tabsMonthly.setVisibility(View.VISIBLE);
                binding.viewpagerMonthly.setVisibility(View.VISIBLE);
                binding.tabsYearly.setVisibility(View.GONE);
                binding.viewpagerYearly.setVisibility(View.GONE);
            } else if (getIntent().getStringExtra("from").equalsIgnoreCase("leaderboard")) {
                selected_type = "weekly";
                selected_view = "calendar";

                steps_filter_selected = true;
                calories_filter_selected = false;
                gym_filter_selected = false;
                binding.llStepsFilter.setBackgroundResource(R.drawable.round_bg_rect_red_new);
                binding.llCaloriesFilter.setBackgroundResource(android.R.color.transparent);
                binding.llGymFilter.setBackgroundResource(android.R.color.transparent);
                PrefManager.getInstance().setActivedayfilterselected("steps");

                selected_type = "monthly";
                binding.textWeekly.setTextColor(ContextCompat.getColor(this, R.color.grey4));
                binding.viewWeekly.setVisibility(View.GONE);
                binding.textMonthly.setTextColor(ContextCompat.getColor(this, R.color.black));
                binding.viewMonthly.setVisibility(View.VISIBLE);
                binding.textYearly.setTextColor(ContextCompat.getColor(this, R.color.grey4));
                binding.viewYearly.setVisibility(View.GONE);

                binding.rlClaendarGraph.setVisibility(View.VISIBLE);
                binding.tabsWeekly.setVisibility(View.GONE);
                binding.viewpagerWeekly.setVisibility(View.GONE);
                binding.tabsMonthly.setVisibility(View.VISIBLE);
                binding.viewpagerMonthly.setVisibility(View.VISIBLE);
                binding.tabsYearly.setVisibility(View.GONE);
                binding.viewpagerYearly.setVisibility(View.GONE);
            } else if (getIntent().getStringExtra("from").equalsIgnoreCase("calories")) {
                selected_type = "weekly";
                selected_view = "calendar";

                steps_filter_selected = false;
                calories_filter_selected = true;
                gym_filter_selected = false;
                binding.llStepsFilter.setBackgroundResource(android.R.color.transparent);
                binding.llCaloriesFilter.setBackgroundResource(R.drawable.round_bg_rect_red_new);
                binding.llGymFilter.setBackgroundResource(android.R.color.transparent);
                PrefManager.getInstance().setActivedayfilterselected("calories");

                selected_type = "monthly";
                binding.textWeekly.setTextColor(ContextCompat.getColor(this, R.color.grey4));
                binding.viewWeekly.setVisibility(View.GONE);
                binding.textMonthly.setTextColor(ContextCompat.getColor(this, R.color.black));
                binding.viewMonthly.setVisibility(View.VISIBLE);
                binding.textYearly.setTextColor(ContextCompat.getColor(this, R.color.grey4));
                binding.viewYearly.setVisibility(View.GONE);

                binding.rlClaendarGraph.setVisibility(View.VISIBLE);
                binding.tabsWeekly.setVisibility(View.GONE);
                binding.viewpagerWeekly.setVisibility(View.GONE);
                binding.tabsMonthly.setVisibility(View.VISIBLE);
                binding.viewpagerMonthly.setVisibility(View.VISIBLE);
                binding.tabsYearly.setVisibility(View.GONE);
                binding.viewpagerYearly.setVisibility(View.GONE);
            } else if (getIntent().getStringExtra("from").equalsIgnoreCase("gym")) {
                selected_type = "weekly";
                selected_view = "calendar";

                steps_filter_selected = false;
                calories_filter_selected = false;
                gym_filter_selected = true;
                binding.llStepsFilter.setBackgroundResource(android.R.color.transparent);
                binding.llCaloriesFilter.setBackgroundResource(android.R.color.transparent);
                binding.llGymFilter.setBackgroundResource(R.drawable.round_bg_rect_red_new);
                PrefManager.getInstance().setActivedayfilterselected("gym");

                selected_type = "monthly";
                binding.textWeekly.setTextColor(ContextCompat.getColor(this, R.color.grey4));
                binding.viewWeekly.setVisibility(View.GONE);
                binding.textMonthly.setTextColor(ContextCompat.getColor(this, R.color.black));
                binding.viewMonthly.setVisibility(View.VISIBLE);
                binding.textYearly.setTextColor(ContextCompat.getColor(this, R.color.grey4));
                binding.viewYearly.setVisibility(View.GONE);

                binding.rlClaendarGraph.setVisibility(View.VISIBLE);
                binding.tabsWeekly.setVisibility(View.GONE);
                binding.viewpagerWeekly.setVisibility(View.GONE);
                binding.tabsMonthly.setVisibility(View.VISIBLE);
                binding.viewpagerMonthly.setVisibility(View.VISIBLE);
                binding.tabsYearly.setVisibility(View.GONE);
                binding.viewpagerYearly.setVisibility(View.GONE);
            }
        }

        // Placeholder until updateheaderText reads today's row. beatifyCurrentDate renders
        // "2024-03-15" as "15 Mar" and also sends the month name to analytics.
        binding.textTodayactiveDayz.setText("Today, " + beatifyCurrentDate(currentDate) + " is not an Active Day");

        // Seeds the window onResume fetches with. For today 2024-03-15 and a start date of
        // 2023-06-01 it gives 2024-02-01 to 2024-03-15.
        setStartAndEndDateForWebCall(currentDate, true);

        //Fetch notification status
        if (getIntent() != null && !TextUtils.isEmpty(getIntent().getStringExtra("fromNotifications"))) {
            Utilities.sendNotificationReadStatus(this, getIntent().getStringExtra("fromNotifications"));
        }
        // Success needs every permission in HealthPermissionNew.PERMISSIONS. An empty or partial
        // grant opens the Health Connect settings screen by its action string instead.
        permissionsLauncher = registerForActivityResult(
                PermissionController.createRequestPermissionResultContract(),
                permissions -> {
                    if (!permissions.isEmpty() && permissions.containsAll(HealthPermissionNew.PERMISSIONS)) {
                        onHealthConnectPermissionSuccess("");
                    } else {
                        startActivity(new Intent("androidx.health.ACTION_HEALTH_CONNECT_SETTINGS"));
                    }
                });

        isSHealthDialogAlreadyDismiss = false;
        // Sets the starting value before onResume attaches the observer, so the first observation
        // shows "Sync Now".
        isLiveSyncing.setValue(false);
    }




    /**
     * Called from every onResume. Each call creates its own animator and adds new observers with
     * this activity as owner, so a value change reaches every observer added so far. Each call
     * also starts another FAQ category request.
     */
    private void startUIObservers() {
        // One full turn every 2.5 s, repeated until the syncing state turns false and pauses it at
        // its current angle.
        ObjectAnimator rotator = ObjectAnimator.ofFloat(binding.refresh, "rotation", 0f, 360f);
        rotator.setRepeatCount(ValueAnimator.INFINITE);
        rotator.setRepeatMode(ValueAnimator.RESTART);
        rotator.setDuration(2500);

        isLiveSyncing.observe(this, aBoolean -> {
            if (aBoolean) {

                try {
                    binding.textSyncNow.setText("Syncing");
                    rotator.start();
                    // The snackbar appears only when the stored device count is above zero. An
                    // unparsable count is caught below, after the label and animation have already
                    // changed.
                    if(Integer.parseInt(PrefManager.getInstance().getNumberofdeviceconnected()) > 0)
                    {
                        Utilities.showSnackbar(binding.relParent, "Please wait while we are syncing your steps and calorie data!");
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                }

            } else {
                if (rotator != null) {
                    rotator.pause();
                    // Ending a sync also clears the stored refresh-clicked flag, which
                    // getDeviceList sets when it starts a device sync.
                    PrefManager.getInstance().setRefreshClicked(false);
                    binding.textSyncNow.setText("Sync Now");
                }
            }
        });

        liveLastSyncText.observe(this, last_sync -> {
            // An empty stored time leaves the label as it was, hidden or showing the previous
            // text.
            if (!last_sync.isEmpty()) {
                binding.textLastSync.setText("Last Synced on: " + last_sync);
                binding.textLastSync.setVisibility(View.VISIBLE);
            }
        });
        // The answer arrives through the ClsFAQAPIcal.getApiFaqinterface methods below, which set
        // up the Need Help buttons.
        ClsFAQAPIcal clsFAQAPIcal = new ClsFAQAPIcal(this, this);
        clsFAQAPIcal.getCategorywiseData(ClsFAQAPIcal.FaqCategoryy.ActiveDayz.getString());

        // Only the transition to false matters: the Health Connect sync has ended, so the outer
        // sync state ends and listener is treated as unregistered.
        isLiveSyncingHC.observe(this, aBoolean -> {
            if (!aBoolean) {
                isLiveSyncing.setValue(false);
                isRegistered = false;
            }
        });
    }

    /**
     * Used by getDeviceList when neither Health Connect nor Google Fit is marked synced. It asks
     * the server to refresh the member's activity and, on success, fetches the current window with
     * "fromRefresh". Without internet it only ends the syncing state.
     */
    private void callRefreshApi() {
        if (!Utilities.isInternetAvailable(this)) {
            isLiveSyncing.setValue(false);
            return;
        }

        // flag is false when the call itself failed; then only the failure path runs, on the UI
        // thread.
        GenericCallBack.OriginalResponse<GenericResponseNew> responseListener = (flag, response) -> {
            // A screen that is already finishing ignores the result, so no toast or state change
            // happens after leaving.
            if (isFinishing()) return;

            if (!flag) {
                runOnUiThread(() -> {
                    App.get().getAnalyticsCommon().sendGAEvent("activdayz", "api-call", "PushActivityData_Failed");
                    CTHandler.INSTANCE.pushSingleEventProperty(CTEvents.ActiveDayz.getString(), CTEvents.CTProperty.PushActivityStatus.getString(), CTEvents.CTValues.Fail.getString());
                    isLiveSyncing.setValue(false);
                    Toast.makeText(this, "Unable to sync your data! Please try again after sometime!", Toast.LENGTH_LONG).show();
                });
                return;
            }

            // A code other than 1 is a server-side refusal. The server's own message is shown,
            // followed by the generic failure toast and the end of syncing.
            if (response.getCode() != 1) {
                Toast.makeText(this, response.getMessage(), Toast.LENGTH_LONG).show();
                runOnUiThread(() -> {
                    App.get().getAnalyticsCommon().sendGAEvent("activdayz", "api-call", "PushActivityData_Failed");
                    CTHandler.INSTANCE.pushSingleEventProperty(CTEvents.ActiveDayz.getString(), CTEvents.CTProperty.PushActivityStatus.getString(), CTEvents.CTValues.Fail.getString());
                    isLiveSyncing.setValue(false);
                    Toast.makeText(this, "Unable to sync your data! Please try again after sometime!", Toast.LENGTH_LONG).show();
                });


            } else {
                App.get().getAnalyticsCommon().sendGAEvent("activdayz", "api-call", "PushActivityData_Success");
                CTHandler.INSTANCE.pushSingleEventProperty(CTEvents.ActiveDayz.getString(), CTEvents.CTProperty.PushActivityStatus.getString(), CTEvents.CTValues.Success.getString());
                // A fetch already in flight blocks this one; that fetch runs its own listeners and
                // ends the syncing state when it was started by a refresh. Both branches make the
                // same call, and with the yearly range selected no fetch starts.
                if (!activeDayzWebcall_called) {
                    if (selected_type.equalsIgnoreCase(MONTHLY)) {
                        getActiveDayzApicall(mMembershipId, startDate, endDate, "fromRefresh");
                    } else if (selected_type.equalsIgnoreCase(WEEKLY)) {
                        getActiveDayzApicall(mMembershipId, startDate, endDate, "fromRefresh");
                    }
                }
            }
        };

        // The wellness ID and a fixed partner code identify the member; setRefreshClick(true)
        // marks a user-started refresh.
        RefreshRequestModel refreshReqModel = new RefreshRequestModel();
        refreshReqModel.setWellnesID(mMembershipId);
        refreshReqModel.setPartnerCode("ES-DIGITAL");
        refreshReqModel.setRefreshClick(true);

        RetrofitService.createService().create(API.class)
                .refreshApi(refreshReqModel)
                .enqueue(new GenericCallBack<>(this, true, responseListener));
    }

    /**
     * Fetches daily ACTDAYZ scores for the member between startDate and endDate and stores them.
     * The from tag selects side effects: "" for automatic fetches, "fromRefresh" to end syncing
     * and show a snackbar, "fromResync" to also fill the tutorial sheet's step count. Without
     * internet it returns early without setting the flag or changing the syncing state.
     */
    public void getActiveDayzApicall(String memberID, String startDate, String endDate, final String from) {

        if (!Utilities.isInternetAvailable(this))
            return;

        // Set before the request and cleared when the response or error listener runs. Every
        // automatic fetch checks it first.
        activeDayzWebcall_called = true;
        // A transport error clears the in-flight flag and ends syncing for refresh-type calls, but
        // publishes nothing to the pages.
        OriginalResponse<Throwable> errorResponseListener = (success, throwable) -> {
            activeDayzWebcall_called = false;
            if (from.equalsIgnoreCase("fromRefresh") || from.equalsIgnoreCase("fromResync")) {
                isLiveSyncing.setValue(false);
            }
            App.get().getAnalyticsCommon().sendGAEvent("activdayz", "api-call", "GetActivityData_Failed");
            CTHandler.INSTANCE.pushSingleEventProperty(CTEvents.ActiveDayz.getString(), CTEvents.CTProperty.GetactivityStatus.getString(), CTEvents.CTValues.Fail.getString());

        };
        // Setting flagActiveDaysApiCalled first makes any GetActivityData_V1 response that arrives
        // later return without effect.
        final OriginalResponse<ActiveDayzDailyResModel> responseListener = (flag, responseBody) -> {
            flagActiveDaysApiCalled = true;
            activeDayzWebcall_called = false;

            if (from.equalsIgnoreCase("fromRefresh") || from.equalsIgnoreCase("fromResync"))

            {
                isLiveSyncing.setValue(false);
            }
            // A failed response stores nothing. Pages still get an event so they can redraw:
            // weekly subscribers get the plain view name, monthly subscribers get it with
            // ",hide_progress" appended, for example "calendar,hide_progress".
            if (!flag) {
                App.get().getAnalyticsCommon().sendGAEvent("activdayz", "api-call", "GetActivityData_Failed");
                CTHandler.INSTANCE.pushSingleEventProperty(CTEvents.ActiveDayz.getString(), CTEvents.CTProperty.GetactivityStatus.getString(), CTEvents.CTValues.Fail.getString());
                if (from.equalsIgnoreCase("fromRefresh") || from.equalsIgnoreCase("fromResync"))
                    Toast.makeText(this, "Unable to sync your data! Please try again after sometime!", Toast.LENGTH_LONG).show();

                if (selected_type.equalsIgnoreCase(WEEKLY)) {
                    if (PublisherSubject_weekly != null) {
                        Pair<String, Integer> publisEvent = new Pair<String, Integer>(selected_view, binding.viewpagerWeekly.getCurrentItem());
                        PublisherSubject_weekly.onNext(publisEvent);
                    }
                }

                if (selected_type.equalsIgnoreCase(MONTHLY)) {
                    if (PublisherSubject_monthly != null) {
                        Pair<String, Integer> publisEvent = new Pair<String, Integer>(selected_view + ",hide_progress", binding.viewpagerMonthly.getCurrentItem());
                        PublisherSubject_monthly.onNext(publisEvent);
                    }

                }
            } else {
                try

                {
                    // A response without data or a scores list produces the same events as a
                    // failure and returns before analytics and storage.
                    if (responseBody == null || responseBody.getData() == null || responseBody.getData().getScores() == null) {
                        if (selected_type.equalsIgnoreCase(WEEKLY)) {
                            if (PublisherSubject_weekly != null) {
                                Pair<String, Integer> publisEvent = new Pair<String, Integer>(selected_view, binding.viewpagerWeekly.getCurrentItem());
                                PublisherSubject_weekly.onNext(publisEvent);
                            }
                        }

                        if (selected_type.equalsIgnoreCase(MONTHLY)) {
                            if (PublisherSubject_monthly != null) {
                                Pair<String, Integer> publisEvent = new Pair<String, Integer>(selected_view + ",hide_progress", binding.viewpagerMonthly.getCurrentItem());
                                PublisherSubject_monthly.onNext(publisEvent);
                            }

                        }
                        return;
                    }
                    // Shows the first score's steps on the tutorial success sheet. An empty scores
                    // list throws here and lands in the catch below, which records a failure.
                    if (from.equalsIgnoreCase("fromResync")) {
                        binding.bottomSheetTutorialSuccess.steps.setText(responseBody.getData().getScores().get(0).getSteps() + " Steps");
                    }

                    // Refresh-type fetches update the last-sync label. msg keeps whatever listener
                    // last put there, and the default success text is used only when it is empty.
                    if (from.equalsIgnoreCase("fromRefresh") || from.equalsIgnoreCase("fromResync")) {
                        liveLastSyncText.setValue(PrefManager.getInstance().getPushApiDateTime());
                        if (TextUtils.isEmpty(msg)) {
                            msg = "Syncing was successful! It will take sometime for steps & calorie data to reflect!";
                        }
                    }

                    if (from.equalsIgnoreCase("fromRefresh")) {
                        Utilities.showSnackbar(binding.relParent, msg);
                    }


                    // Storing is asynchronous. The pages get their event from insertIntoDatabase
                    // after the write, so the success analytics below are sent before the data is
                    // on disk.
                    if (responseBody.getData() != null && responseBody.getData().getScores() != null) {
                        sortAndStoreActiveDayzData(responseBody, "V");
                    }
                    App.get().getAnalyticsCommon().sendGAEvent("activdayz", "api-call", "GetActivityData_Success");
                    CTHandler.INSTANCE.pushSingleEventProperty(CTEvents.ActiveDayz.getString(), CTEvents.CTProperty.GetactivityStatus.getString(), CTEvents.CTValues.Success.getString());
                } catch (Exception e) {
                    App.get().getAnalyticsCommon().sendGAEvent("activdayz", "api-call", "GetActivityData_Failed");
                    CTHandler.INSTANCE.pushSingleEventProperty(CTEvents.ActiveDayz.getString(), CTEvents.CTProperty.GetactivityStatus.getString(), CTEvents.CTValues.Fail.getString());
                    e.printStackTrace();
                }
            }
        };

        // The request runs on the IO scheduler and both callbacks run on the main thread, where
        // they touch views and LiveData. The query is built by concatenation, for example
        // "source=mobile&customerId=<id>&fromDate=2024-02-01&toDate=2024-03-15&scoreDefCd=ACTDAYZ&unit=d".
        RetrofitService.createService()
                .create(API.class)
                .getActivityDataApi("searchByScoreCode", "source=mobile&customerId=" + memberID + "&fromDate=" + startDate + "&toDate=" + endDate + "&scoreDefCd=ACTDAYZ&unit=d")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new GenericCallback_Success<>(this, true, responseListener),
                        new GenericCallback_Error<>(this, true, errorResponseListener));

    }

    /**
     * Same request as getActiveDayzApicall but through RetrofitService_V1 and
     * GetActivityDatasteps. The rows are stored with version "V1", so only step counts are kept.
     * It clears flagActiveDaysApiCalled first, and its response is ignored when a
     * getActiveDayzApicall response arrives before it. Its error listener only records analytics.
     */
    public void GetActivityData_V1(String memberID, String startDate, String endDate,final String from) {
        flagActiveDaysApiCalled = false;
        if (!Utilities.isInternetAvailable(this))
            return;

        activeDayzWebcall_called = true;

        OriginalResponse<Throwable> errorResponseListener = (success, throwable) -> {
            App.get().getAnalyticsCommon().sendGAEvent("activdayz", "api-call", "GetActivityData_Failed");
            CTHandler.INSTANCE.pushSingleEventProperty(CTEvents.ActiveDayz.getString(), CTEvents.CTProperty.GetactivityStatus.getString(), CTEvents.CTValues.Fail.getString());

        };
        final OriginalResponse<ActiveDayzDailyResModel> responseListener = (flag, responseBody) -> {
            // Set by getActiveDayzApicall's response. When that response came first, this one
            // returns before touching any state, including the in-flight flag.
            if (flagActiveDaysApiCalled) return;
            activeDayzWebcall_called = false;

            if (from.equalsIgnoreCase("fromRefresh") || from.equalsIgnoreCase("fromResync"))

            {
                isLiveSyncing.setValue(false);
            }
            if (!flag) {
                App.get().getAnalyticsCommon().sendGAEvent("activdayz", "api-call", "GetActivityData_Failed");
                CTHandler.INSTANCE.pushSingleEventProperty(CTEvents.ActiveDayz.getString(), CTEvents.CTProperty.GetactivityStatus.getString(), CTEvents.CTValues.Fail.getString());
                if (from.equalsIgnoreCase("fromRefresh") || from.equalsIgnoreCase("fromResync"))
                    Toast.makeText(this, "Unable to sync your data! Please try again after sometime!", Toast.LENGTH_LONG).show();

                if (selected_type.equalsIgnoreCase(WEEKLY)) {
                    if (PublisherSubject_weekly != null) {
                        Pair<String, Integer> publisEvent = new Pair<String, Integer>(selected_view, binding.viewpagerWeekly.getCurrentItem());
                        if (PublisherSubject_weekly != null) {
                            PublisherSubject_weekly.onNext(publisEvent);
                        }
                    }
                }

                if (selected_type.equalsIgnoreCase(MONTHLY)) {
                    if (PublisherSubject_monthly != null) {
                        Pair<String, Integer> publisEvent = new Pair<String, Integer>(selected_view + ",hide_progress", binding.viewpagerMonthly.getCurrentItem());
                        if (PublisherSubject_monthly != null) {
                            PublisherSubject_monthly.onNext(publisEvent);
                        }
                    }

                }
            } else {
                try {
                    if (responseBody == null || responseBody.getData() == null || responseBody.getData().getScores() == null) {
                        if (selected_type.equalsIgnoreCase(WEEKLY)) {
                            if (PublisherSubject_weekly != null) {
                                Pair<String, Integer> publisEvent = new Pair<String, Integer>(selected_view, binding.viewpagerWeekly.getCurrentItem());
                                PublisherSubject_weekly.onNext(publisEvent);
                            }
                        }

                        if (selected_type.equalsIgnoreCase(MONTHLY)) {
                            if (PublisherSubject_monthly != null) {
                                Pair<String, Integer> publisEvent = new Pair<String, Integer>(selected_view + ",hide_progress", binding.viewpagerMonthly.getCurrentItem());
                                PublisherSubject_monthly.onNext(publisEvent);
                            }
                        }
                        return;
                    }

                    if (from.equalsIgnoreCase("fromResync")) {
                        binding.bottomSheetTutorialSuccess.steps.setText(responseBody.getData().getScores().get(0).getSteps() + " Steps");
                    }

                    if (from.equalsIgnoreCase("fromRefresh") || from.equalsIgnoreCase("fromResync")) {
                        liveLastSyncText.setValue(PrefManager.getInstance().getPushApiDateTime());

                        if (TextUtils.isEmpty(msg)) {
                            msg = "Syncing was successful! It will take sometime for steps & calorie data to reflect!";
                        }
                    }
                    if (from.equalsIgnoreCase("fromRefresh")) {
                        Utilities.showSnackbar(binding.relParent, msg);
                    }

                    if (responseBody.getData() != null && responseBody.getData().getScores() != null) {

                        // "V1" makes sortAndStoreActiveDayzData blank the calories, gym and scored
                        // fields, so updateheaderText counts none of these rows as active days.
                        sortAndStoreActiveDayzData(responseBody, "V1");
                    }
                    App.get().getAnalyticsCommon().sendGAEvent("activdayz", "api-call", "GetActivityData_Success");
                    CTHandler.INSTANCE.pushSingleEventProperty(CTEvents.ActiveDayz.getString(), CTEvents.CTProperty.GetactivityStatus.getString(), CTEvents.CTValues.Success.getString());
                } catch (Exception e) {
                    App.get().getAnalyticsCommon().sendGAEvent("activdayz", "api-call", "GetActivityData_Failed");
                    CTHandler.INSTANCE.pushSingleEventProperty(CTEvents.ActiveDayz.getString(), CTEvents.CTProperty.GetactivityStatus.getString(), CTEvents.CTValues.Fail.getString());
                    e.printStackTrace();
                }
            }
        };

        RetrofitService_V1.createService()
                .create(API.class)
                .GetActivityDatasteps("searchByScoreCode", "source=mobile&customerId=" + memberID + "&fromDate=" + startDate + "&toDate=" + endDate + "&scoreDefCd=ACTDAYZ&unit=d")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new GenericCallback_Success<>(this, true, responseListener),
                        new GenericCallback_Error<>(this, true, errorResponseListener));

    }

    /**
     * hide() returns an Observable that cannot be cast back to the subject, so subscribers can
     * listen but only this activity can emit.
     */
    public Observable<Pair<String, Integer>> getPublisherSubject_monthly() {
        return PublisherSubject_monthly.hide();
    }

    public Observable<Pair<String, Integer>> getPublisherSubject_weekly() {
        return PublisherSubject_weekly.hide();
    }

    /**
     * Maps each non-null score to a row stamped with the current time. Version "V" keeps calories
     * and maps gym 1 to gymcheckin "1"/count "1" (otherwise "0"/""), and isScore 1 to "true"
     * (otherwise "false"). Any other version blanks those four fields. A score that throws during
     * mapping is skipped alone. With no rows the database is not touched, so no page event
     * follows.
     */
    private void sortAndStoreActiveDayzData(ActiveDayzDailyResModel response, String version) {
        List<ActiveDayzList> temp = new ArrayList<>();
        for (ActiveDayzDailyResModel.Scores scores : response.getData().getScores()) {
            if (scores != null) {
                try {
                    ActiveDayzList activeDayzList = new ActiveDayzList();
                    activeDayzList.setActiveDate(scores.getActivityDate());
                    // Null when the activity date does not parse. parse reads only a leading
                    // "yyyy-MM-dd", so text after it is ignored.
                    activeDayzList.setFormattedDate(getFormattedDate(scores.getActivityDate()));
                    activeDayzList.setLast_update(new Date(System.currentTimeMillis()));

                    activeDayzList.setType(scores.getScoreType());

                    activeDayzList.setStepscount(String.valueOf(scores.getSteps()));

                    if (version.equalsIgnoreCase("V")) {
                        activeDayzList.setCaloriesburned(String.valueOf(scores.getCalories()));

                        activeDayzList.setGymcheckin(scores.getGym() == 1 ? "1" : "0");
                        activeDayzList.setGymcheckincount(scores.getGym() == 1 ? "1" : "");
                        activeDayzList.setIsScored(scores.getIsScore() == 1 ? "true" : "false");
                    } else {
                        activeDayzList.setCaloriesburned("");
                        activeDayzList.setGymcheckin("");
                        activeDayzList.setGymcheckincount("");
                        activeDayzList.setIsScored("");
                    }
                    temp.add(activeDayzList);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        try {
            if (temp.size() > 0) {
                Utilities.showLog("", "before inserted into database");
                insertIntoDatabase(temp);
            }
        } catch (Exception e) {
            e.getMessage();
        }
    }


    /**
     * Returns the date at midnight in the default time zone, or null for unparsable input.
     * DateFormat.parse(String) stops after the pattern, so "2024-03-15T10:00:00" also gives
     * 2024-03-15.
     */
    public Date getFormattedDate(String postedDate) {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        Date myDate = null;
        try {
            myDate = sdf.parse(postedDate);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return myDate;
    }

    /**
     * Writes rows on a fresh single-thread executor and then, on the main thread, refreshes the
     * header and notifies the selected range. Weekly pages get (view, page); monthly pages get the
     * view with ",from_response" appended; the yearly range rebuilds its pager. The UI step runs
     * even when the insert threw.
     */
    private void insertIntoDatabase(List<ActiveDayzList> temp) {

        ExecutorService executor = Executors.newSingleThreadExecutor();
        // This local handler shadows the field and is bound to the main looper, because the
        // background thread cannot touch views.
        Handler handler = new Handler(Looper.getMainLooper());

        executor.execute(() -> {
            //Background work here
            try {
                Utilities.Loge("", "before inserted into database");
                App.get().getDB().activeDayzListDao().insertAll(temp);
                Utilities.Loge("", "inserted into database");
            } catch (Exception e) {
                e.printStackTrace();
            }
            handler.post(() -> {
                //UI Thread work here
                try {
                    updateheaderText();
                    if (selected_type.equalsIgnoreCase(WEEKLY)) {
                        if (PublisherSubject_weekly != null) {
                            Pair<String, Integer> publisEvent = new Pair<String, Integer>(selected_view, binding.viewpagerWeekly.getCurrentItem());
                            PublisherSubject_weekly.onNext(publisEvent);
                        }
                    } else if (selected_type.equalsIgnoreCase(MONTHLY)) {
                        if (PublisherSubject_monthly != null) {
                            Pair<String, Integer> publisEvent = new Pair<String, Integer>(selected_view + ",from_response", binding.viewpagerMonthly.getCurrentItem());
                            PublisherSubject_monthly.onNext(publisEvent);
                        }
                    } else if (selected_type.equalsIgnoreCase("yearly")) {
                        // New data while yearly is selected rebuilds the yearly pages, which the
                        // yearly tab click first built.
                        setupViewPager_yearly(binding.viewpagerYearly);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            });
        });
        // shutdown() lets the submitted task finish and then lets the thread end; it cancels
        // nothing.
        executor.shutdown();
    }

    /**
     * Runs two database reads on AsyncTask's shared background executor, and after each read posts
     * UI work. The first read covers the first of this month through today and counts rows whose
     * isScored is "true": three such rows out of ten show "3". The second reads today's row to
     * choose the "earned" or "yet to earn" text and sends today's values to analytics.
     */
    public void updateheaderText() {
        AsyncTask.execute(() -> {
            activeDayzLists_Thismonth = new ArrayList<>();
            activeDayzLists_CuurenDate = new ArrayList<>();
            // Both bounds are built as midnight "yyyy-MM-dd 00:00:00", so the range runs from the
            // first of the month through today.
            activeDayzLists_Thismonth = App.get().getDB().activeDayzListDao().getweekData(Utilities.convertStringToDate(firstDayOfTheCurrentMonth + " 00:00:00", "yyyy-MM-dd HH:mm:ss"),
                    Utilities.convertStringToDate(currentDate + " 00:00:00", "yyyy-MM-dd HH:mm:ss"));
            runOnUiThread(new Runnable() {
                              @Override
                              public void run() {
                                  try {
                                      if (activeDayzLists_Thismonth.size() > 0) {


                                          int temp = 0;
                                          for (int i = 0; i < activeDayzLists_Thismonth.size(); i++) {
                                              // Only "true", in any case, counts. "false" and the
                                              // blank value that V1 rows carry do not.
                                              if (activeDayzLists_Thismonth.get(i).getIsScored().equalsIgnoreCase("true")) {
                                                  temp = temp + 1;
                                              }
                                          }
                                          // Both branches show the same count; only the analytics
                                          // value differs, and a zero count sends "0".
                                          if (temp > 0) {
                                              binding.textTotalactiveDayz.setText(temp + "");
                                              CTHandler.INSTANCE.pushSingleEventProperty(CTEvents.ActiveDayz.getString(), CTEvents.CTProperty.MonthlyActiveDayz.getString(), Integer.toString(temp));
                                          } else {
                                              binding.textTotalactiveDayz.setText(temp + "");
                                              CTHandler.INSTANCE.pushSingleEventProperty(CTEvents.ActiveDayz.getString(), CTEvents.CTProperty.MonthlyActiveDayz.getString(), "0");
                                          }


                                      } else {
                                          binding.textTotalactiveDayz.setText("0");
                                          CTHandler.INSTANCE.pushSingleEventProperty(CTEvents.ActiveDayz.getString(), CTEvents.CTProperty.MonthlyActiveDayz.getString(), "0");
                                      }
                                  } catch (Exception e) {
                                      e.printStackTrace();
                                  }


                              }
                          }

            );

            // Start and end are both today at midnight, so only today's rows match, and the first
            // one decides the text.
            activeDayzLists_CuurenDate = App.get().getDB().activeDayzListDao().getweekData(Utilities.convertStringToDate(currentDate + " 00:00:00", "yyyy-MM-dd HH:mm:ss"),
                    Utilities.convertStringToDate(currentDate + " 00:00:00", "yyyy-MM-dd HH:mm:ss"));
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    try {
                        if (activeDayzLists_CuurenDate.size() > 0) {


                            if (activeDayzLists_CuurenDate.get(0).getIsScored().equalsIgnoreCase("true")) {
                                binding.textTodayactiveDayz.setText("You have earned today's active day");
                            } else {
                                binding.textTodayactiveDayz.setText("You are yet to earn today's active day");
                            }
                            HashMap<String, Object> map = new HashMap<>();
                            map.put(CTEvents.CTProperty.CurrentDaySteps.getString(), activeDayzLists_CuurenDate.get(0).getStepscount());
                            map.put(CTEvents.CTProperty.CurrentCalories.getString(), activeDayzLists_CuurenDate.get(0).getCaloriesburned());
                            map.put(CTEvents.CTProperty.CurrentGymVisit.getString(), activeDayzLists_CuurenDate.get(0).getGymcheckincount());
                            CTHandler.INSTANCE.pushEventNameProperty(CTEvents.ActiveDayz.getString(), map);
                        } else {
                            binding.textTodayactiveDayz.setText("You are yet to earn today's active day");
                        }
                        // Only a fetch started from the refresh button triggers the rating prompt,
                        // and only if it was never shown; 3000 is passed as its delay. The flag is
                        // cleared on every path, including exceptions.
                        if (flagRefreshFromTop && !PrefManager.getInstance().getWasAppRatingAlreadyShown()) {
                            Utilities.showAppRating("ActiveDays",ActiveDayzActivity.this, 3000);
                        }
                        flagRefreshFromTop = false;
                    } catch (Exception e) {
                        flagRefreshFromTop = false;
                        e.getMessage();
                    }
                }
            });
        });
    }

    /**
     * Turns a page's end date into the fetch window. An end date in the current month ends at
     * today; a past month either keeps the given date (goendofthemonth) or moves to that month's
     * last day. The start is the first day of the previous month, but never earlier than
     * mCreatedat. Weekly example: "2024-01-07" while today is 2024-03-15 gives 2023-12-01 to
     * 2024-01-31.
     */
    private void setStartAndEndDateForWebCall(String EndDate, boolean goendofthemonth) {
        try {
            // Year and month are compared as text parts of "yyyy-MM-dd", so any day of the current
            // month counts as current.
            String[] todate = EndDate.trim().split("-");
            String[] currentdate = currentDate.trim().split("-");

            Calendar calendar = Calendar.getInstance();
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
            Date date = sdf.parse(EndDate);
            Objects.requireNonNull(date);
            calendar.setTime(date);

            if (todate[0].equals(currentdate[0]) && todate[1].equals(currentdate[1])) {
                endDate = currentDate;
            } else {
                if (goendofthemonth) {
                    endDate = EndDate;
                } else {
                    // Moves to the last day of the end date's month, for example 2024-02-10
                    // becomes 2024-02-29.
                    calendar.set(Calendar.DAY_OF_MONTH,
                            calendar.getActualMaximum(Calendar.DAY_OF_MONTH));

                    // Date.toString() is always English
                    Date lastDay = new SimpleDateFormat("EEE MMM dd HH:mm:ss z yyyy", Locale.ENGLISH).parse(calendar.getTime() + "");
                    Objects.requireNonNull(lastDay);
                    endDate = sdf.format(lastDay);
                }
            }
            Utilities.showLog(TAG, "endDate: " + endDate);

            // Stepping back a month from a month's last day lands on a valid day: 2024-03-31
            // becomes 2024-02-29 before the day is set to 1, giving 2024-02-01.
            calendar.add(Calendar.MONTH, -1);
            calendar.set(Calendar.DAY_OF_MONTH,
                    calendar.getActualMinimum(Calendar.DAY_OF_MONTH));

            Date firstDay = new SimpleDateFormat("EEE MMM dd HH:mm:ss z yyyy", Locale.ENGLISH).parse(calendar.getTime() + "");
            Objects.requireNonNull(firstDay);
            startDate = sdf.format(firstDay);
            Utilities.showLog(TAG, "startDate: " + startDate);

            // Clamp to the contract start: created 2024-01-20 with a computed start of 2023-12-01
            // gives 2024-01-20. If mCreatedat is "" the parse throws, and the unclamped start
            // computed above stays.
            Date startDate_date = sdf.parse(mCreatedat);
            Date startDate_date1 = sdf.parse(startDate);
            if (startDate_date1.before(startDate_date)) {
                startDate = mCreatedat;
            }


        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Passes mCreatedat to the DAO's deleteDataBeforeContract on its own background thread, so it
     * can overlap with later reads. Failures are ignored.
     */
    private void deleteDataBeforeStartContract() {
        Executors.newSingleThreadExecutor().execute(() -> {
            //Background work here
            try {
                App.get().getDB().activeDayzListDao().deleteDataBeforeContract(mCreatedat);
            } catch (Exception e) {
                e.getMessage();
            }
        });
    }

    /**
     * The system back action takes the same path as the on-screen back button, including its
     * analytics.
     */
    @Override
    public void onBackPressed() {
        onBackClick();
    }

    /**
     * Rebuilds the recommendation strip from plan flags in fixed order: gym, health assessment,
     * dietician, doctor, counsellor, wellness saver card. Each flag adds at most one card.
     * Auto-scrolling starts only with three or more cards.
     */
    private void showBenefitsForYou() {
        binding.includeActivedaysRecmdCard.getRoot().setVisibility(View.VISIBLE);

        mWellnessBenefitList.clear();
        PrefManager instance = PrefManager.getInstance();
        // Gym
        binding.includeActivedaysRecmdCard.tvLable.setText("Hey " + Utilities.getfirstname(PrefManager.getInstance().getName()) + ", We recommended below services absolutely free for you :");
        // Either gym check-in or gym booking in the plan adds the single gym card.
        if (instance.getGYMCHECKIN() || instance.getGYMBOOKING()) {
            Activedyz_card_model card = new Activedyz_card_model(R.drawable.ic_gym_dumbell_b, "Gym Booking", "Get in shape by starting your gym journey now");
            mWellnessBenefitList.add(card);
        }

        // Health Assessment
        if (instance.getHABooking()) {
            Activedyz_card_model card = new Activedyz_card_model(R.drawable.ic_health_assessment_b, "Health Assessment", "Know your health status with our free health assessment");
            mWellnessBenefitList.add(card);
        }

        // Diet

        if (instance.getGetVisitDietician()) {
            Activedyz_card_model card = new Activedyz_card_model(R.drawable.ic_dietician_b, "Dietician Consult", "Eat Smart, Live healthy. Consult a dietician now");
            mWellnessBenefitList.add(card);
        }

        // Doctors
        if (instance.getGetVisitConsult()) {

            Activedyz_card_model card = new Activedyz_card_model(R.drawable.ic_doctor_consult_b, "Doctor Consult", "Prioritize your health, Consult a doctor now");

            mWellnessBenefitList.add(card);
        }

        // Counselors
        if (instance.getGetVisitCounsellor()) {
            Activedyz_card_model card = new Activedyz_card_model(R.drawable.ic_speak_consellor_b, "Speak to a Counsellor", "Feel better Inside, speak to our counsellors now");
            mWellnessBenefitList.add(card);
        }

        // Wellness Saver Card
        if (instance.getWELLNESSSAVERCARD()) {
            Activedyz_card_model card = new Activedyz_card_model(R.drawable.ic_wellness_savercard_b, "Wellness saver card", "Avail discounts and exclusive health benefits");
            mWellnessBenefitList.add(card);
        }

        // A one-span horizontal grid behaves as a single horizontal row.
        GridLayoutManager layoutManager = new GridLayoutManager(this, 1, LinearLayoutManager.HORIZONTAL, false);
        binding.includeActivedaysRecmdCard.recyviewCard.setLayoutManager(layoutManager);
        binding.includeActivedaysRecmdCard.recyviewCard.setHasFixedSize(true);

        Activedayz_cardadapter adapter = new Activedayz_cardadapter(this, mWellnessBenefitList, this);
        binding.includeActivedaysRecmdCard.recyviewCard.setAdapter(adapter);
        // Equals mWellnessBenefitList.size(). It is also the divisor for the start position below,
        // and is at least 3 wherever it is used there.
        final int itemCount = binding.includeActivedaysRecmdCard.recyviewCard.getAdapter().getItemCount();

        if (mWellnessBenefitList.size() > 2) {

            // Set up the runnable for auto-scrolling
            autoScrollRunnable = new Runnable() {
                @Override
                public void run() {
                    if (isAutoScrolling) {
                        int lastVisibleItemPosition = layoutManager.findLastCompletelyVisibleItemPosition();
                        if (lastVisibleItemPosition < binding.includeActivedaysRecmdCard.recyviewCard.getAdapter().getItemCount() - 1) {
                            layoutManager.smoothScrollToPosition(binding.includeActivedaysRecmdCard.recyviewCard, null, lastVisibleItemPosition + 1);
                        }
                        handler.postDelayed(this, scrollDelay);
                    }
                }
            };

            // Scroll to a position near the middle of the int range, aligned to the item count
            int middle = (Integer.MAX_VALUE / 2) - (Integer.MAX_VALUE / 2 % itemCount);
            // With 3 cards: Integer.MAX_VALUE / 2 is 1073741823, which is divisible by 3, so the
            // target is 1073741823. With 4 cards the remainder is 3 and the target is 1073741820.
            binding.includeActivedaysRecmdCard.recyviewCard.smoothScrollToPosition(middle);

            // Start auto-scrolling
            handler.postDelayed(autoScrollRunnable, scrollDelay);
        }

    }

    /**
     * Appends week pairs newest first, starting with (first day of this week, lastDayOfTheWeek),
     * then steps back one week at a time while initialDate is not after the current week start.
     * Sunday-first example: today Wed 2024-03-13, start 2024-02-28 gives weeks starting 03-10,
     * 03-03 and 02-25, ending 03-16, 03-09 and 03-02. The week start follows the locale's first
     * day of the week.
     */
    public void weeksBetweenTwoDates(Calendar initialDate) {

        Calendar today = Calendar.getInstance();
        today.set(Calendar.HOUR_OF_DAY, 0);
        today.clear(Calendar.MINUTE);
        today.clear(Calendar.SECOND);
        today.clear(Calendar.MILLISECOND);

        // Must be added before the loop, so that each end date is paired with the start date added
        // right after it.
        endoftheweek.add(lastDayOfTheWeek);

        today.set(Calendar.DAY_OF_WEEK, today.getFirstDayOfWeek());
        // The Date is turned into text and back through formattedDate to get "yyyy-MM-dd".
        startoftheweek.add(formattedDate(today.getTime() + ""));


        while (true) {
            // compareTo < 1 means initialDate is on or before the current week start. initialDate
            // keeps the current time of day, so a start date falling on a week's first day stops
            // the loop after that week has been added.
            if (initialDate.compareTo(today) < 1) {
                // One day back from a week start is the previous week's last day, which becomes
                // that week's end date.
                today.add(Calendar.DAY_OF_MONTH, -1);
                endoftheweek.add(formattedDate(today.getTime() + ""));
                today.set(Calendar.DAY_OF_WEEK, today.getFirstDayOfWeek());
                startoftheweek.add(formattedDate(today.getTime() + ""));
            } else {
                break;
            }
        }
    }

    /**
     * 11, 12 and 13 take "th" before the last-digit rule, so 12 gives "th", 22 gives "nd" and 31
     * gives "st".
     */
    private String getDayNumberSuffix(int day) {
        if (day >= 11 && day <= 13) {
            return "th";
        }
        switch (day % 10) {
            case 1:
                return "st";
            case 2:
                return "nd";
            case 3:
                return "rd";
            default:
                return "th";
        }
    }

    /**
     * Reorders "yyyy-MMM-dd" into "day+suffix month year": "2024-Mar-04" gives "4th Mar 2024".
     * parseInt drops the leading zero of the day.
     */
    public String getDateWithSuffix(String inputDate) {
        String outputDate = "";
        try {
            // Assuming inputDate is in the format "yyyy-MMM-dd"
            String[] parts = inputDate.split("-");
            String year = parts[0];
            String month = parts[1];
            String day = parts[2];

            outputDate = Integer.parseInt(day) + getDayNumberSuffix(Integer.parseInt(day)) + " " + month + " " + year;


        } catch (Exception e) {
            // input not in the expected format: return an empty string
        }
        return outputDate;

    }


    /**
     * "2024-03-04" becomes "2024-Mar-04", with the month abbreviation in the default locale.
     * Unparsable input gives "".
     */
    public String getWeekDate(String inputDate) {
        SimpleDateFormat inputFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        SimpleDateFormat outputFormat = new SimpleDateFormat("yyyy-MMM-dd", Locale.getDefault());

        String outputDate = "";
        try {
            Date date = inputFormat.parse(inputDate);
            outputDate = outputFormat.format(date);
        } catch (Exception e) {
            e.printStackTrace();
        }
        outputDate.replaceAll(".", "");
        return outputDate;
    }


    /**
     * Returns today, this week's first or last day, or this month's or year's first or last day as
     * "yyyy-MM-dd" at midnight; any other key gives "". The value goes through Date.toString and
     * is parsed back with an English pattern, because toString always writes English names.
     * Parsing accepts short day names even with "EEEE".
     */
    public String getDate(String type) {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.clear(Calendar.MINUTE);
        calendar.clear(Calendar.SECOND);
        calendar.clear(Calendar.MILLISECOND);
        String EndDate = "";
        switch (type) {
            case "currentDate":
                EndDate = calendar.getTime() + "";
                break;
            case "firstDayOfTheWeek":
                calendar.set(Calendar.DAY_OF_WEEK, calendar.getFirstDayOfWeek());
                EndDate = calendar.getTime() + "";
                break;
            case "lastDayOfTheWeek":
                Calendar calendar3 = Calendar.getInstance();
                calendar3.set(Calendar.HOUR_OF_DAY, 0);
                calendar3.clear(Calendar.MINUTE);
                calendar3.clear(Calendar.SECOND);
                calendar3.clear(Calendar.MILLISECOND);
                calendar3.set(Calendar.DAY_OF_WEEK, calendar3.getFirstDayOfWeek());
                // First day of the week plus 6 days is the last day, for example Sunday 03-10
                // gives Saturday 03-16.
                calendar3.add(Calendar.DATE, 6); // Increment the day to get to the last day of that week
                EndDate = calendar3.getTime() + "";
                break;
            case "firstDayOfTheCurrentMonth":
                calendar.set(Calendar.DAY_OF_MONTH, 1);
                EndDate = calendar.getTime() + "";
                break;
            case "lastDayOfTheCurrentMonth":
                calendar.set(Calendar.DAY_OF_MONTH,
                        calendar.getActualMaximum(Calendar.DAY_OF_MONTH));
                EndDate = calendar.getTime() + "";
                break;
            case "firstDayOfTheCurrentYear":
                calendar.set(Calendar.DAY_OF_YEAR, 1);
                EndDate = calendar.getTime() + "";
                break;
        }

        SimpleDateFormat parser = new SimpleDateFormat("EEEE MMM dd HH:mm:ss z yyyy", Locale.ENGLISH);
        SimpleDateFormat outputFormater = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        Date parsedFrom;
        String savefromdate = "";
        try {
            parsedFrom = parser.parse(EndDate);
            Objects.requireNonNull(parsedFrom);
            savefromdate = outputFormater.format(parsedFrom);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return savefromdate;
    }

    /**
     * Splits "yyyy-MM-dd" and sets year, zero-based month and day on a Calendar that keeps the
     * current time of day. "2023-06-01" gives June 1 2023 (MONTH 5). A month that
     * Utilities.stringToInt reads as 0 is set as January.
     */
    public Calendar getFormatedCreatAtDateInCalendar(String date) {
        String year = "", month = "", day = "";
        try {
            String[] splitdate = date.split("-");
            year = splitdate[0];
            month = splitdate[1];
            day = splitdate[2];
        } catch (Exception e) {
            e.printStackTrace();
        }

        Calendar calendar = Calendar.getInstance();
        try {
            if (Utilities.stringToInt(month) == 0) {
                calendar.set(Utilities.stringToInt(year),
                        0, Utilities.stringToInt(day));
            } else {
                calendar.set(Utilities.stringToInt(year),
                        Utilities.stringToInt(month) - 1, Utilities.stringToInt(day));
            }
        } catch (Exception e) {
            e.printStackTrace();
            calendar.set(Utilities.stringToInt(year), 0, Utilities.stringToInt(day));
        }
        return calendar;
    }

    /**
     * Reads "MM/dd/yyyy HH:mm:ss" and returns "yyyy-MM-dd", or "" on failure. Inputs of 20, 21 or
     * 22 characters lose their last two, so "06/01/2023 10:15:30 AM" (22) becomes "06/01/2023
     * 10:15:30 " and then "2023-06-01"; other lengths are parsed as they are.
     */
    public String getFormatedCreatAtDate(String date) {
        SimpleDateFormat parser = new SimpleDateFormat("MM/dd/yyyy HH:mm:ss", Locale.getDefault());
        SimpleDateFormat outputFormater = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        Date parsedFrom;
        String savefromdate = "";
        try {
            if (date.length() == 20) {
                date = date.substring(0, 18);
            } else if (date.length() == 21) {
                date = date.substring(0, 19);
            } else if (date.length() == 22) {
                date = date.substring(0, 20);
            }
            parsedFrom = parser.parse(date.trim());
            Objects.requireNonNull(parsedFrom);
            savefromdate = outputFormater.format(parsedFrom);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return savefromdate;
    }

    /**
     * Converts Date.toString text such as "Sun Mar 10 00:00:00 GMT 2024" to "2024-03-10".
     * Unparsable text gives "".
     */
    public String formattedDate(String date) {
        SimpleDateFormat parser = new SimpleDateFormat("EEEE MMM dd HH:mm:ss z yyyy", Locale.ENGLISH);
        SimpleDateFormat outputFormater = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        String savefromdate = "";
        try {
            Date parsedFrom = parser.parse(date);
            savefromdate = outputFormater.format(parsedFrom);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return savefromdate;
    }

    /**
     * Besides returning "dd MMM" ("2024-03-15" gives "15 Mar"), it sends the month abbreviation to
     * analytics, so each call also records an event.
     */
    public String beatifyCurrentDate(String date) {
        String savefromdate = "";
        try {
            SimpleDateFormat parser = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
            SimpleDateFormat outputFormater = new SimpleDateFormat("dd MMM", Locale.getDefault());
            Date parsedFrom = parser.parse(date);
            Objects.requireNonNull(parsedFrom);
            savefromdate = outputFormater.format(parsedFrom);
            CharSequence formatted = android.text.format.DateFormat.format("MMM", parsedFrom);
            CTHandler.INSTANCE.pushSingleEventProperty(CTEvents.ActiveDayz.getString(), CTEvents.CTProperty.MonthName.getString(), formatted.toString());
        } catch (Exception e) {
            e.printStackTrace();
        }
        return savefromdate;
    }


    /**
     * Sends the view analytics only when the monthly range is both selected and visible. The label
     * carries the tagged title of the selected month tab.
     */
    public void sendGAEvent() {
        if (binding.tabsMonthly.getVisibility() == View.VISIBLE && selected_type.equalsIgnoreCase("monthly")) {
            if (selected_view.equalsIgnoreCase("calendar")) {
                App.get().getAnalyticsCommon().sendGAEvent("activdayz", "click_text", "activdayz_calenderview[" + myAdapter_monthly.getPageTitle(binding.tabsMonthly.getSelectedTabPosition()) + "]");
            } else if (selected_view.equalsIgnoreCase("graph")) {
                App.get().getAnalyticsCommon().sendGAEvent("activdayz", "click_text", "activdayz_graphview[" + myAdapter_monthly.getPageTitle(binding.tabsMonthly.getSelectedTabPosition()) + "]");
            }
        }
    }

    /**
     * Routes taps for the range switches, the calendar/graph switches, the three filters and the
     * refresh button. After changing state, each case resizes the pager and republishes (view,
     * page) to the subject of the visible range, so its pages redraw.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            // Shows the weekly pager. Calendar view resets the filter to steps; graph view shows
            // all filters highlighted and disabled.
            case R.id.ll_weekly: {

                App.get().getAnalyticsCommon().sendGAEvent("activdayz", "click_text", "activdayz_weeklydata");
                CTHandler.INSTANCE.pushButtonTapEvent("Weekly", CTEvents.ActiveDayz.getString());
                selected_type = "weekly";
                binding.textWeekly.setTextColor(ContextCompat.getColor(this, R.color.black));
                binding.viewWeekly.setVisibility(View.VISIBLE);
                binding.textMonthly.setTextColor(ContextCompat.getColor(this, R.color.grey4));
                binding.viewMonthly.setVisibility(View.GONE);
                binding.textYearly.setTextColor(ContextCompat.getColor(this, R.color.grey4));
                binding.viewYearly.setVisibility(View.GONE);
                binding.rlClaendarGraph.setVisibility(View.VISIBLE);

                binding.tabsWeekly.setVisibility(View.VISIBLE);
                binding.viewpagerWeekly.setVisibility(View.VISIBLE);
                binding.tabsMonthly.setVisibility(View.GONE);
                binding.viewpagerMonthly.setVisibility(View.GONE);
                binding.tabsYearly.setVisibility(View.GONE);
                binding.viewpagerYearly.setVisibility(View.GONE);

                // Posted so it runs after the visibility change. Passing size() clamps to the last
                // page, the current week, and fires onPageSelected only when the page actually
                // changes.
                binding.viewpagerWeekly.post(() -> binding.viewpagerWeekly.setCurrentItem(TITLES_WEEKLY.size(), false));

                try {
                    if (selected_view.equalsIgnoreCase("calendar")) {
                        selected_view = "calendar";
                        steps_filter_selected = true;
                        calories_filter_selected = false;
                        gym_filter_selected = false;
                        binding.llStepsFilter.setBackgroundResource(R.drawable.round_bg_rect_red_new);
                        binding.llCaloriesFilter.setBackgroundResource(android.R.color.transparent);
                        binding.llGymFilter.setBackgroundResource(android.R.color.transparent);
                        PrefManager.getInstance().setActivedayfilterselected("steps");
                        binding.llStepsFilter.setEnabled(true);
                        binding.llCaloriesFilter.setEnabled(true);
                        binding.llGymFilter.setEnabled(true);

                        binding.imageCalendar.setImageResource(R.drawable.ic_calendar_selected);
                        binding.viewClaendar.setVisibility(View.VISIBLE);
                        binding.imageGraph.setImageResource(R.drawable.ic_graph_deselected);
                        binding.viewGraph.setVisibility(View.GONE);
                        PrefManager.getInstance().setActiveDayViewToShow(selected_view);
                        setViewPagerCustomHeightWeekly(selected_view);

                        Pair<String, Integer> publisEvent = new Pair<String, Integer>(selected_view, binding.viewpagerWeekly.getCurrentItem());
                        if (PublisherSubject_weekly != null) {
                            PublisherSubject_weekly.onNext(publisEvent);
                        }

                    } else {
                        // In graph view all three filters appear selected and cannot be tapped.
                        binding.llStepsFilter.setBackgroundResource(R.drawable.round_bg_rect_red_new);
                        binding.llCaloriesFilter.setBackgroundResource(R.drawable.round_bg_rect_red_new);
                        binding.llGymFilter.setBackgroundResource(R.drawable.round_bg_rect_red_new);
                        binding.llStepsFilter.setEnabled(false);
                        binding.llCaloriesFilter.setEnabled(false);
                        binding.llGymFilter.setEnabled(false);

                        selected_view = "graph";
                        binding.imageCalendar.setImageResource(R.drawable.ic_calendar_deselected);
                        binding.viewClaendar.setVisibility(View.GONE);
                        binding.imageGraph.setImageResource(R.drawable.ic_graph_selected);
                        binding.viewGraph.setVisibility(View.VISIBLE);
                        PrefManager.getInstance().setActiveDayViewToShow(selected_view);
                        try {
                            if (PublisherSubject_weekly != null) {
                                setViewPagerCustomHeightWeekly(selected_view);
                                Pair<String, Integer> publisEvent = new Pair<String, Integer>(selected_view, binding.viewpagerWeekly.getCurrentItem());
                                PublisherSubject_weekly.onNext(publisEvent);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // Re-enables the filters in calendar view even if the block above threw before
                // reaching that step.
                if (selected_view.equalsIgnoreCase("calendar")) {
                    binding.llStepsFilter.setEnabled(true);
                    binding.llCaloriesFilter.setEnabled(true);
                    binding.llGymFilter.setEnabled(true);
                }
                break;
            }
            // Same switching as weekly but for the monthly pager, which keeps its current month.
            // sendGAEvent at the end records the month being viewed.
            case R.id.ll_monthly: {
                selected_type = "monthly";

                App.get().getAnalyticsCommon().sendGAEvent("activdayz", "click_text", "activdayz_monthlydata");
                CTHandler.INSTANCE.pushButtonTapEvent("Monthly", CTEvents.ActiveDayz.getString());
                binding.textWeekly.setTextColor(ContextCompat.getColor(this, R.color.grey4));
                binding.viewWeekly.setVisibility(View.GONE);
                binding.textMonthly.setTextColor(ContextCompat.getColor(this, R.color.black));
                binding.viewMonthly.setVisibility(View.VISIBLE);
                binding.textYearly.setTextColor(ContextCompat.getColor(this, R.color.grey4));
                binding.viewYearly.setVisibility(View.GONE);
                binding.rlClaendarGraph.setVisibility(View.VISIBLE);

                binding.tabsWeekly.setVisibility(View.GONE);
                binding.viewpagerWeekly.setVisibility(View.GONE);
                binding.tabsMonthly.setVisibility(View.VISIBLE);
                binding.viewpagerMonthly.setVisibility(View.VISIBLE);
                binding.tabsYearly.setVisibility(View.GONE);
                binding.viewpagerYearly.setVisibility(View.GONE);

                try {
                    if (selected_view.equalsIgnoreCase("calendar")) {
                        selected_view = "calendar";
                        steps_filter_selected = true;
                        calories_filter_selected = false;
                        gym_filter_selected = false;
                        binding.llStepsFilter.setBackgroundResource(R.drawable.round_bg_rect_red_new);
                        binding.llCaloriesFilter.setBackgroundResource(android.R.color.transparent);
                        binding.llGymFilter.setBackgroundResource(android.R.color.transparent);
                        PrefManager.getInstance().setActivedayfilterselected("steps");
                        binding.llStepsFilter.setEnabled(true);
                        binding.llCaloriesFilter.setEnabled(true);
                        binding.llGymFilter.setEnabled(true);

                        binding.imageCalendar.setImageResource(R.drawable.ic_calendar_selected);
                        binding.viewClaendar.setVisibility(View.VISIBLE);
                        binding.imageGraph.setImageResource(R.drawable.ic_graph_deselected);
                        binding.viewGraph.setVisibility(View.GONE);
                        PrefManager.getInstance().setActiveDayViewToShow(selected_view);
                        setViewPagerCustomHeightMonthly(selected_view);
                        Pair<String, Integer> publisEvent = new Pair<String, Integer>(selected_view, binding.viewpagerMonthly.getCurrentItem());
                        PublisherSubject_monthly.onNext(publisEvent);
                    } else {
                        selected_view = "graph";
                        binding.llStepsFilter.setBackgroundResource(R.drawable.round_bg_rect_red_new);
                        binding.llCaloriesFilter.setBackgroundResource(R.drawable.round_bg_rect_red_new);
                        binding.llGymFilter.setBackgroundResource(R.drawable.round_bg_rect_red_new);
                        binding.llStepsFilter.setEnabled(false);
                        binding.llCaloriesFilter.setEnabled(false);
                        binding.llGymFilter.setEnabled(false);

                        binding.imageCalendar.setImageResource(R.drawable.ic_calendar_deselected);
                        binding.viewClaendar.setVisibility(View.GONE);
                        binding.imageGraph.setImageResource(R.drawable.ic_graph_selected);
                        binding.viewGraph.setVisibility(View.VISIBLE);
                        PrefManager.getInstance().setActiveDayViewToShow(selected_view);
                        try {
                            if (PublisherSubject_monthly != null) {
                                setViewPagerCustomHeightMonthly(selected_view);
                                Pair<String, Integer> publisEvent = new Pair<String, Integer>(selected_view, binding.viewpagerMonthly.getCurrentItem());
                                PublisherSubject_monthly.onNext(publisEvent);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    e.printStackTrace();
                    Utilities.Loge("", e.toString());
                }
                sendGAEvent();
                break;
            }
            // The yearly range has no calendar/graph switch and no filters, and a new yearly
            // adapter is built on every tap.
            case R.id.ll_yearly: {
                selected_type = "yearly";
                binding.textWeekly.setTextColor(ContextCompat.getColor(this, R.color.grey4));
                binding.viewWeekly.setVisibility(View.GONE);
                binding.textMonthly.setTextColor(ContextCompat.getColor(this, R.color.grey4));
                binding.viewMonthly.setVisibility(View.GONE);
                binding.textYearly.setTextColor(ContextCompat.getColor(this, R.color.black));
                binding.viewYearly.setVisibility(View.VISIBLE);
                binding.rlClaendarGraph.setVisibility(View.GONE);

                binding.tabsWeekly.setVisibility(View.GONE);
                binding.viewpagerWeekly.setVisibility(View.GONE);
                binding.tabsMonthly.setVisibility(View.GONE);
                binding.viewpagerMonthly.setVisibility(View.GONE);
                binding.tabsYearly.setVisibility(View.VISIBLE);
                binding.viewpagerYearly.setVisibility(View.VISIBLE);
                binding.llStepsFilter.setBackgroundResource(R.drawable.round_bg_rect_red_new);
                binding.llCaloriesFilter.setBackgroundResource(R.drawable.round_bg_rect_red_new);
                binding.llGymFilter.setBackgroundResource(R.drawable.round_bg_rect_red_new);
                binding.llStepsFilter.setEnabled(false);
                binding.llCaloriesFilter.setEnabled(false);
                binding.llGymFilter.setEnabled(false);
                setupViewPager_yearly(binding.viewpagerYearly);
                break;
            }
            // Switches the current range to calendar view and resets the filter to steps. With the
            // yearly range selected, only the stored view and the icons change.
            case R.id.ll_calendar: {
                selected_view = "calendar";
                App.get().getAnalyticsCommon().sendGAEvent("activdayz", "click_icon", "activdayz_calenderview");
                CTHandler.INSTANCE.pushButtonTapEvent("Calender", CTEvents.ActiveDayz.getString());

                binding.imageCalendar.setImageResource(R.drawable.ic_calendar_selected);
                binding.viewClaendar.setVisibility(View.VISIBLE);
                binding.imageGraph.setImageResource(R.drawable.ic_graph_deselected);
                binding.viewGraph.setVisibility(View.GONE);
                PrefManager.getInstance().setActiveDayViewToShow(selected_view);
                // Publishes only for weekly or monthly. The height is set before the event, so
                // pages redraw at the new size.
                if (selected_type.equalsIgnoreCase(WEEKLY)) {
                    try {
                        if (PublisherSubject_weekly != null) {
                            setViewPagerCustomHeightWeekly(selected_view);
                            Pair<String, Integer> publisEvent = new Pair<String, Integer>(selected_view, binding.viewpagerWeekly.getCurrentItem());
                            PublisherSubject_weekly.onNext(publisEvent);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } else if (selected_type.equalsIgnoreCase(MONTHLY)) {
                    try {
                        if (PublisherSubject_monthly != null) {

                            setViewPagerCustomHeightMonthly(selected_view);
                            Pair<String, Integer> publisEvent = new Pair<String, Integer>(selected_view, binding.viewpagerMonthly.getCurrentItem());
                            PublisherSubject_monthly.onNext(publisEvent);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                steps_filter_selected = true;
                calories_filter_selected = false;
                gym_filter_selected = false;
                binding.llStepsFilter.setBackgroundResource(R.drawable.round_bg_rect_red_new);
                binding.llCaloriesFilter.setBackgroundResource(android.R.color.transparent);
                binding.llGymFilter.setBackgroundResource(android.R.color.transparent);
                PrefManager.getInstance().setActivedayfilterselected("steps");
                binding.llStepsFilter.setEnabled(true);
                binding.llCaloriesFilter.setEnabled(true);
                binding.llGymFilter.setEnabled(true);

                sendGAEvent();
                break;
            }
            // Graph view disables and highlights all filters, and the event tells the current
            // range's pages to draw graphs.
            case R.id.ll_graph: {
                selected_view = "graph";
                App.get().getAnalyticsCommon().sendGAEvent("activdayz", "click_icon", "activdayz_graphview");
                CTHandler.INSTANCE.pushButtonTapEvent("Graph", CTEvents.ActiveDayz.getString());
                binding.imageCalendar.setImageResource(R.drawable.ic_calendar_deselected);
                binding.viewClaendar.setVisibility(View.GONE);
                binding.imageGraph.setImageResource(R.drawable.ic_graph_selected);
                binding.viewGraph.setVisibility(View.VISIBLE);
                PrefManager.getInstance().setActiveDayViewToShow(selected_view);
                if (selected_type.equalsIgnoreCase(WEEKLY)) {

                    try {
                        if (PublisherSubject_weekly != null) {
                            setViewPagerCustomHeightWeekly(selected_view);
                            Pair<String, Integer> publisEvent = new Pair<String, Integer>(selected_view, binding.viewpagerWeekly.getCurrentItem());
                            PublisherSubject_weekly.onNext(publisEvent);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } else if (selected_type.equalsIgnoreCase(MONTHLY)) {
                    try {
                        if (PublisherSubject_monthly != null) {
                            setViewPagerCustomHeightMonthly(selected_view);
                            Pair<String, Integer> publisEvent = new Pair<String, Integer>(selected_view, binding.viewpagerMonthly.getCurrentItem());
                            PublisherSubject_monthly.onNext(publisEvent);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                binding.llStepsFilter.setBackgroundResource(R.drawable.round_bg_rect_red_new);
                binding.llCaloriesFilter.setBackgroundResource(R.drawable.round_bg_rect_red_new);
                binding.llGymFilter.setBackgroundResource(R.drawable.round_bg_rect_red_new);
                binding.llStepsFilter.setEnabled(false);
                binding.llCaloriesFilter.setEnabled(false);
                binding.llGymFilter.setEnabled(false);
                sendGAEvent();
                break;
            }
            // Toggles steps: tapping it while it is selected clears every filter ("no"); otherwise
            // steps becomes the only filter ("steps").
            case R.id.ll_steps_filter: {
                App.get().getAnalyticsCommon().sendGAEvent("activdayz", "click_text", "activdayz_stepswalked");
                CTHandler.INSTANCE.pushButtonTapEvent("Steps Walked", CTEvents.ActiveDayz.getString());
                if (steps_filter_selected) {
                    steps_filter_selected = false;
                    calories_filter_selected = false;
                    gym_filter_selected = false;
                    binding.llStepsFilter.setBackgroundResource(android.R.color.transparent);
                    binding.llCaloriesFilter.setBackgroundResource(android.R.color.transparent);
                    binding.llGymFilter.setBackgroundResource(android.R.color.transparent);
                    PrefManager.getInstance().setActivedayfilterselected("no");
                } else {
                    steps_filter_selected = true;
                    calories_filter_selected = false;
                    gym_filter_selected = false;
                    binding.llStepsFilter.setBackgroundResource(R.drawable.round_bg_rect_red_new);
                    binding.llCaloriesFilter.setBackgroundResource(android.R.color.transparent);
                    binding.llGymFilter.setBackgroundResource(android.R.color.transparent);
                    PrefManager.getInstance().setActivedayfilterselected("steps");
                }

                // The calendar and graph branches do the same work here: resize and publish (view,
                // page) for the current range.
                try {
                    if (selected_view.equalsIgnoreCase("calendar")) {
                        if (selected_type.equalsIgnoreCase(WEEKLY)) {
                            setViewPagerCustomHeightWeekly(selected_view);
                            Pair<String, Integer> publisEvent = new Pair<String, Integer>(selected_view, binding.viewpagerWeekly.getCurrentItem());
                            PublisherSubject_weekly.onNext(publisEvent);
                        } else if (selected_type.equalsIgnoreCase(MONTHLY)) {
                            setViewPagerCustomHeightMonthly(selected_view);
                            Pair<String, Integer> publisEvent = new Pair<String, Integer>(selected_view, binding.viewpagerMonthly.getCurrentItem());
                            PublisherSubject_monthly.onNext(publisEvent);
                        }
                    } else {
                        if (selected_type.equalsIgnoreCase(WEEKLY)) {
                            setViewPagerCustomHeightWeekly(selected_view);
                            Pair<String, Integer> publisEvent = new Pair<String, Integer>(selected_view, binding.viewpagerWeekly.getCurrentItem());
                            PublisherSubject_weekly.onNext(publisEvent);
                        } else if (selected_type.equalsIgnoreCase(MONTHLY)) {
                            setViewPagerCustomHeightMonthly(selected_view);
                            Pair<String, Integer> publisEvent = new Pair<String, Integer>(selected_view, binding.viewpagerMonthly.getCurrentItem());
                            PublisherSubject_monthly.onNext(publisEvent);
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            }
            // Toggles calories the same way steps is toggled, storing "calories" or "no". The
            // calendar branch publishes the literal "calendar".
            case R.id.ll_calories_filter: {
                App.get().getAnalyticsCommon().sendGAEvent("activdayz", "click_text", "activdayz_caloriesburnt");
                CTHandler.INSTANCE.pushButtonTapEvent("Calories Burnt", CTEvents.ActiveDayz.getString());
                if (calories_filter_selected) {
                    steps_filter_selected = false;
                    calories_filter_selected = false;
                    gym_filter_selected = false;
                    binding.llStepsFilter.setBackgroundResource(android.R.color.transparent);
                    binding.llCaloriesFilter.setBackgroundResource(android.R.color.transparent);
                    binding.llGymFilter.setBackgroundResource(android.R.color.transparent);
                    PrefManager.getInstance().setActivedayfilterselected("no");
                } else {
                    steps_filter_selected = false;
                    calories_filter_selected = true;
                    gym_filter_selected = false;
                    binding.llStepsFilter.setBackgroundResource(android.R.color.transparent);
                    binding.llCaloriesFilter.setBackgroundResource(R.drawable.round_bg_rect_red_new);
                    binding.llGymFilter.setBackgroundResource(android.R.color.transparent);
                    PrefManager.getInstance().setActivedayfilterselected("calories");
                }
                try {
                    if (selected_view.equalsIgnoreCase("calendar")) {
                        if (selected_type.equalsIgnoreCase(WEEKLY)) {
                            setViewPagerCustomHeightWeekly(selected_view);
                            Pair<String, Integer> publisEvent = new Pair<String, Integer>("calendar", binding.viewpagerWeekly.getCurrentItem());
                            PublisherSubject_weekly.onNext(publisEvent);
                        } else if (selected_type.equalsIgnoreCase(MONTHLY)) {
                            setViewPagerCustomHeightMonthly(selected_view);
                            Pair<String, Integer> publisEvent = new Pair<String, Integer>("calendar", binding.viewpagerMonthly.getCurrentItem());
                            PublisherSubject_monthly.onNext(publisEvent);
                        }
                    } else {
                        if (selected_type.equalsIgnoreCase(WEEKLY)) {
                            setViewPagerCustomHeightWeekly(selected_view);
                            Pair<String, Integer> publisEvent = new Pair<String, Integer>(selected_view, binding.viewpagerWeekly.getCurrentItem());
                            PublisherSubject_weekly.onNext(publisEvent);
                        } else if (selected_type.equalsIgnoreCase(MONTHLY)) {
                            setViewPagerCustomHeightMonthly(selected_view);
                            Pair<String, Integer> publisEvent = new Pair<String, Integer>(selected_view, binding.viewpagerMonthly.getCurrentItem());
                            PublisherSubject_monthly.onNext(publisEvent);
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            }
            // Without internet the tap does nothing. With a sync running and devices connected it
            // only shows a toast. Otherwise it enters the syncing state and starts getDeviceList,
            // whose response picks the sync source.
            case R.id.refresh: {
                if (!Utilities.isInternetAvailable(this)) return;
                if (Boolean.TRUE.equals(isLiveSyncing.getValue()) && Integer.parseInt(PrefManager.getInstance().getNumberofdeviceconnected()) > 0) {
                    Toast.makeText(this, "Syncing is already in progress!", Toast.LENGTH_LONG).show();
                    return;
                }
                isLiveSyncing.setValue(true);
                getDeviceList(true);
                // Set right after starting the asynchronous device list call, so it is already
                // true when any fetch caused by this refresh updates the header.
                flagRefreshFromTop = true;
                App.get().getAnalyticsCommon().sendGAEvent("activdayz", "click_icon", "activdayz_syncnow");
                CTHandler.INSTANCE.pushButtonTapEvent("SyncNowToday", CTEvents.ActiveDayzSync.getString());
                break;
            }
            // Both plan checks can show a toast, and the filter still toggles afterward, storing
            // "gym" or "no".
            case R.id.ll_gym_filter: {
                App.get().getAnalyticsCommon().sendGAEvent("activdayz", "click_text", "activdayz_gymcheckin");
                CTHandler.INSTANCE.pushButtonTapEvent("Gym", CTEvents.ActiveDayz.getString());
                if (PlanCodes.Companion.checkPlanABHIGroupByte() ||
                   PlanCodes.Companion.checkPlanABHINutriSmart() ||
                   PlanCodes.Companion.checkR1() ||
                   PlanCodes.Companion.checkR2() ||
                   PlanCodes.Companion.checkR3() ||
                   PlanCodes.Companion.checkR4()) {
                    Toast.makeText(getApplicationContext(), "Gym services not available in your plan", Toast.LENGTH_LONG).show();
                }
                if (!PrefManager.getInstance().getGYMBOOKING()) {
                    Toast.makeText(getApplicationContext(), "Gym services is not available in your plan", Toast.LENGTH_SHORT).show();
                }

                if (gym_filter_selected) {
                    steps_filter_selected = false;
                    calories_filter_selected = false;
                    gym_filter_selected = false;
                    binding.llStepsFilter.setBackgroundResource(android.R.color.transparent);
                    binding.llCaloriesFilter.setBackgroundResource(android.R.color.transparent);
                    binding.llGymFilter.setBackgroundResource(android.R.color.transparent);
                    PrefManager.getInstance().setActivedayfilterselected("no");
                } else {
                    steps_filter_selected = false;
                    calories_filter_selected = false;
                    gym_filter_selected = true;
                    binding.llStepsFilter.setBackgroundResource(android.R.color.transparent);
                    binding.llCaloriesFilter.setBackgroundResource(android.R.color.transparent);
                    binding.llGymFilter.setBackgroundResource(R.drawable.round_bg_rect_red_new);
                    PrefManager.getInstance().setActivedayfilterselected("gym");
                }
                try {
                    if (selected_view.equalsIgnoreCase("calendar")) {
                        if (selected_type.equalsIgnoreCase(WEEKLY)) {
                            setViewPagerCustomHeightWeekly(selected_view);
                            Pair<String, Integer> publisEvent = new Pair<String, Integer>(selected_view, binding.viewpagerWeekly.getCurrentItem());
                            PublisherSubject_weekly.onNext(publisEvent);
                        } else if (selected_type.equalsIgnoreCase(MONTHLY)) {
                            setViewPagerCustomHeightMonthly(selected_view);
                            Pair<String, Integer> publisEvent = new Pair<String, Integer>(selected_view, binding.viewpagerMonthly.getCurrentItem());
                            PublisherSubject_monthly.onNext(publisEvent);
                        }
                    } else {
                        if (selected_type.equalsIgnoreCase(WEEKLY)) {
                            setViewPagerCustomHeightWeekly(selected_view);
                            Pair<String, Integer> publisEvent = new Pair<String, Integer>(selected_view, binding.viewpagerWeekly.getCurrentItem());
                            PublisherSubject_weekly.onNext(publisEvent);
                        } else if (selected_type.equalsIgnoreCase(MONTHLY)) {
                            setViewPagerCustomHeightMonthly(selected_view);
                            Pair<String, Integer> publisEvent = new Pair<String, Integer>(selected_view, binding.viewpagerMonthly.getCurrentItem());
                            PublisherSubject_monthly.onNext(publisEvent);
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            }
        }
    }

    /**
     * Monthly pager height in dp: 600 for graph, 650 otherwise. At density 2.0, 650 dp is 1300 px.
     */
    public void setViewPagerCustomHeightMonthly(String view_selected) {
        ViewGroup.LayoutParams params = binding.viewpagerMonthly.getLayoutParams();
        if (view_selected.equalsIgnoreCase("graph")) {
            params.height = (int) getProperPixels(600);
        } else {
            params.height = (int) getProperPixels(650);
        }
        binding.viewpagerMonthly.setLayoutParams(params);
    }

    /**
     * Weekly pager height in dp: 550 for graph, 420 otherwise.
     */
    public void setViewPagerCustomHeightWeekly(String view_selected) {
        ViewGroup.LayoutParams params = binding.viewpagerWeekly.getLayoutParams();
        if (view_selected.equalsIgnoreCase("graph")) {
            params.height = (int) getProperPixels(550);
        } else {
            params.height = (int) getProperPixels(420);
        }
        binding.viewpagerWeekly.setLayoutParams(params);
    }

    /**
     * Converts dp to px for the current display, truncated to an int: 420 dp at density 2.75 gives
     * 1155 px.
     */
    public int getProperPixels(int i) {
        int res = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, i, getResources().getDisplayMetrics());
        return res;
    }


    /**
     * Builds a fresh adapter with one YearlyFragment per year. Each fragment gets its index, the
     * full year list and the full month label list.
     */
    private void setupViewPager_yearly(ViewPager viewPager) {
        MyAdapter_Yearly myAdapter_yearly = new MyAdapter_Yearly(getSupportFragmentManager());
        for (int temp = 0; temp < TITLES_YEARLY.size(); temp++) {
            myAdapter_yearly.addFrag(new YearlyFragment(temp, TITLES_YEARLY, TITLES_MONTHLY), TITLES_YEARLY.get(temp));
        }

        viewPager.setAdapter(myAdapter_yearly);
    }

    /**
     * Returns one tagged label per month from date1's month to date2's month, plus the current
     * month if it is not already last. Example: 2024-01-20 to 2024-03-15 gives monthDiff 2; the
     * loop adds Jan and Feb (Mar 20 is not before Mar 15), and the current-month step adds Mar. If
     * either date fails to parse, both Calendars stay at now and only the current month is
     * produced.
     */
    public List<String> getMonthBetweenTwoDates(String date1, String date2) {
        List<String> monthBetweenTwoDateList = new ArrayList<>();
        int monthDiff = 0;
        SimpleDateFormat simpleDateFormat;
        Calendar initDate = Calendar.getInstance();
        Calendar finalDate = Calendar.getInstance();
        Calendar duplicateDate1 = Calendar.getInstance();
        Calendar duplicateDate2 = Calendar.getInstance();
        simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());

        try {
            Date d1 = simpleDateFormat.parse(date1);
            Objects.requireNonNull(d1, TAG + " date1 cannot be null");
            initDate.setTime(d1);
            Date d2 = simpleDateFormat.parse(date2);
            Objects.requireNonNull(d2, TAG + " date2 cannot be null");
            finalDate.setTime(d2);
            Date d3 = simpleDateFormat.parse(date1);
            Objects.requireNonNull(d3, TAG + " date1 cannot be null");
            duplicateDate1.setTime(d3);
            Date d4 = simpleDateFormat.parse(date2);
            Objects.requireNonNull(d4, TAG + " date2 cannot be null");
            duplicateDate2.setTime(d4);
            // Whole-month distance that ignores days: 2023-11-30 to 2024-01-01 gives (1 × 12) + 0
            // − 10 = 2.
            monthDiff = (duplicateDate2.get(Calendar.YEAR) - duplicateDate1.get(Calendar.YEAR)) * 12 + duplicateDate2.get(Calendar.MONTH) - duplicateDate1.get(Calendar.MONTH);
            Utilities.Loge("", "");
        } catch (ParseException p) {
            p.printStackTrace();
        }
        String tempDate = "";
        String monthDate;
        // The same instant gives a single label; otherwise the loop adds a label for each month
        // start that is still before the final date.
        if (initDate.equals(finalDate)) {
            monthDate = simpleDateFormat.format(initDate.getTime()).toUpperCase();
            try {
                simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
                SimpleDateFormat sdf = new SimpleDateFormat("MMM yyyy", Locale.getDefault());
                Date d = simpleDateFormat.parse(monthDate);
                Objects.requireNonNull(d);
                tempDate = sdf.format(d);
                // "Mar 2024" becomes "Mar</big><br/><small>2024" here and
                // "<big>Mar</big><br/><small>2024</small>" after the next line. The yearly code
                // reads the year back from between <small> and </small>.
                tempDate = tempDate.replace(" ", "</big><br/><small>");
                tempDate = "<big>" + tempDate + "</small>";
            } catch (Exception e) {
                e.printStackTrace();
            }
            tempDate.replaceAll(".", "");
            monthBetweenTwoDateList.add(tempDate);
        } else {
            // initDate keeps date1's day of month, so a final date earlier in its month than that
            // day is not reached by this loop.
            while (initDate.before(finalDate)) {
                monthDate = simpleDateFormat.format(initDate.getTime()).toUpperCase();
                tempDate = "";
                try {
                    simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
                    SimpleDateFormat sdf = new SimpleDateFormat("MMM yyyy", Locale.getDefault());
                    Date d = simpleDateFormat.parse(monthDate);
                    Objects.requireNonNull(d);
                    tempDate = sdf.format(d);
                    tempDate = tempDate.replace(" ", "</big><br/><small>");
                    tempDate = "<big>" + tempDate + "</small>";
                } catch (Exception e) {
                    e.printStackTrace();
                }
                tempDate.replaceAll(".", "");
                monthBetweenTwoDateList.add(tempDate);
                initDate.add(Calendar.MONTH, 1);

            }
        }

        monthDate = simpleDateFormat.format(initDate.getTime()).toUpperCase();
        tempDate = "";
        try {
            simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
            SimpleDateFormat sdf = new SimpleDateFormat("MMM yyyy", Locale.getDefault());
            Date d = simpleDateFormat.parse(monthDate);
            Objects.requireNonNull(d);
            tempDate = sdf.format(d);
            tempDate = tempDate.replace(" ", "</big><br/><small>");
            tempDate = "<big>" + tempDate + "</small>";
        } catch (Exception e) {
            e.printStackTrace();
        }
        tempDate.replaceAll(".", "");
        // Adds the month after the loop only while the list holds fewer than monthDiff labels and
        // the last label differs from it.
        if (monthBetweenTwoDateList.size() < monthDiff && !(monthBetweenTwoDateList.get(monthBetweenTwoDateList.size() - 1).equalsIgnoreCase(tempDate))) {
            monthBetweenTwoDateList.add(tempDate);
        }
        tempDate = "";
        try {
            SimpleDateFormat sdf_local = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
            simpleDateFormat = new SimpleDateFormat("MMM yyyy", Locale.getDefault());
            Date d = sdf_local.parse(currentDate);
            tempDate = simpleDateFormat.format(d);
            tempDate = tempDate.replace(" ", "</big><br/><small>");
            tempDate = "<big>" + tempDate + "</small>";
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Appends today's month unless it is already last, so the newest page is always the
        // current month.
        try {
            tempDate.replaceAll(".", "");
            if (monthBetweenTwoDateList.size() > 0) {
                if (!(monthBetweenTwoDateList.get(monthBetweenTwoDateList.size() - 1).equalsIgnoreCase(tempDate))) {
                    monthBetweenTwoDateList.add(tempDate);
                }
            } else {
                monthBetweenTwoDateList.add(tempDate);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return monthBetweenTwoDateList;
    }

    /**
     * Fills startofthemonth and endofthemonth for each month label, in label order. An exception
     * ends the whole loop, so the boundary lists can end up shorter than TITLES_MONTHLY.
     */
    public void getMonthStartEndDate() {
        try {
            for (int i = 0; i < TITLES_MONTHLY.size(); i++) {
                // Removing the tags leaves the month abbreviation followed directly by the
                // four-digit year. It is read in the default locale, the same one the labels were
                // written in, and converted to "01-MM-yyyy".
                String date = TITLES_MONTHLY.get(i).replace("<br/>", "").replace("<small>", "").replace("</small>", "").replace("<big>", "").replace("</big>", "");
                // "Feb2024" parses as the first of February 2024 in the default locale.
                Date monthStart = new SimpleDateFormat("MMMyyyy", Locale.getDefault()).parse(date);
                String[] splitdate = new SimpleDateFormat("dd-MM-yyyy", Locale.getDefault()).format(monthStart).split("-");
                String day = splitdate[0];
                String month = splitdate[1];
                String year = splitdate[2];

                Calendar calendar = Calendar.getInstance();
                calendar.set(Integer.parseInt(year),
                        Integer.parseInt(month) - 1,
                        Integer.parseInt(day));

                // February 2024 has 29 days, so adding 28 days to the 1st gives 2024-02-29.
                int daysInMonth = calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
                System.out.println("Number of Days: " + daysInMonth);
                System.out.println("First Day of month: " + formattedDate(calendar.getTime() + ""));
                // Formatting through Date.toString and formattedDate drops the time of day the
                // Calendar kept.
                startofthemonth.add(formattedDate(calendar.getTime() + ""));
                calendar.add(Calendar.DAY_OF_MONTH, daysInMonth - 1);
                System.out.println("Last Day of month: " + formattedDate(calendar.getTime() + ""));
                endofthemonth.add(formattedDate(calendar.getTime() + ""));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * "05-Mar-2024" with an English month becomes "05-03-2024". Unparsable input gives "".
     */
    public String getMonthStartEndDate_conversion(String EndDate) {
        String savefromdate = "";
        try {
            SimpleDateFormat parser = new SimpleDateFormat("dd-MMM-yyyy", Locale.ENGLISH);
            SimpleDateFormat outputFormater = new SimpleDateFormat("dd-MM-yyyy", Locale.getDefault());
            Date parsedFrom = parser.parse(EndDate);
            savefromdate = outputFormater.format(parsedFrom);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return savefromdate;
    }

    /**
     * Calls Utilities.onBackPressedFromNotificationRedirectedPage and records the back tap before
     * finishing.
     */
    public void onBackClick() {

        Utilities.onBackPressedFromNotificationRedirectedPage(this);
        App.get().getAnalyticsCommon().sendGAEvent("activdayz", "click_icon", "activdayz_back");
        CTHandler.INSTANCE.pushButtonTapEvent("Back", CTEvents.ActiveDayz.getString());
        finish();
    }

    /**
     * Opens the device setup screen with the "from" extra WellnessLandingActivity, as the popup's
     * button does.
     */
    public void onDeviceConnectionClick() {
        App.get().getAnalyticsCommon().sendGAEvent("activdayz", "click_button", "activdayz_device list");
        CTHandler.INSTANCE.pushButtonTapEvent("Device Connection", CTEvents.ActiveDayz.getString());
        Intent intent = new Intent(this, SetupPage1Activity.class);
        intent.putExtra("from", "WellnessLandingActivity");
        startActivity(intent);
    }

    public void showActiveDayTutorial() {
        startActivity(new Intent(this, ActiveDayzTutorialActivity.class));
    }

    /**
     * Shown when getDeviceList counts zero devices. Cancel dismisses it, and the other button
     * opens device setup and then dismisses it. Tapping outside also closes it.
     */
    private void showNoDeviceConnectedSevenDayzPopup() {
        dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(R.layout.dashboard_7days_popup);
        dialog.setCancelable(true);
        dialog.setCanceledOnTouchOutside(true);
        TextView text_close = (TextView) dialog.findViewById(R.id.text_close);
        TextView text_cancel = (TextView) dialog.findViewById(R.id.textCancel);
        text_cancel.setOnClickListener(v -> dialog.dismiss());
        // The formatted date is only logged.
        Calendar mDate = Calendar.getInstance();
        SimpleDateFormat mDateFormat = new SimpleDateFormat("dd-MMM-yyyy", Locale.getDefault());
        String formattedDate_leav = mDateFormat.format(mDate.getTime());
        Utilities.showLog("DashboardCurrentDate", formattedDate_leav + "");
        text_close.setOnClickListener(v -> {
            Intent intent = new Intent(this, SetupPage1Activity.class);
            intent.putExtra("from", "WellnessLandingActivity");
            startActivity(intent);
            dialog.dismiss();
        });
        dialog.show();

    }

    /**
     * The button expands into FAQ, mail, call, raise-request and close buttons; flag decides
     * whether FAQ appears. Choosing an action hides the menu but leaves the shade and disabled
     * content in place. fabclose, onFaqDialogDismissed and the FAQ callbacks clear them.
     */
    private void setListenersOnNeedHelpFAB(boolean flag) {
        binding.fabNeedhelp.setOnClickListener(view -> {
            binding.shade.setVisibility(View.VISIBLE);
            Utilities.enableDisableView(binding.relParent, false);
            binding.fabNeedhelp.hide();

            if (flag) {
                binding.fabFaqs.show();
            } else {
                binding.fabFaqs.hide();
            }
            binding.fabMailus.show();
            binding.fabCallus.show();
            binding.fabRaisearequest.show();
            binding.fabclose.show();
        });

        binding.fabFaqs.setOnClickListener(view -> {
            binding.fabRaisearequest.hide();
            binding.fabMailus.hide();
            binding.fabCallus.hide();
            binding.fabFaqs.hide();
            binding.fabclose.hide();
            App.get().getAnalyticsCommon().sendGAEvent("ActiveDayz_NeedHelp", "click_button", "FAQ");
            // The bottom sheet gets the category lists stored by getAPiReoisneFaq, which stay
            // empty when no FAQ data arrived.
            FaqModalBottomFragment2 bottomSheetDialog = new FaqModalBottomFragment2(FaqModalBottomFragment2.FaqCategory.ActiveDayz.getString(), this, faqctgby, faqctg);
            bottomSheetDialog.show(getSupportFragmentManager(), "FaqModalBottomFragment");
        });

        binding.fabCallus.setOnClickListener(view -> {
            binding.fabRaisearequest.hide();
            binding.fabMailus.hide();
            binding.fabCallus.hide();
            binding.fabFaqs.hide();
            binding.fabclose.hide();
            App.get().getAnalyticsCommon().sendGAEvent("ActiveDayz_NeedHelp", "click_button", "CallUs");
            // ACTION_DIAL opens the dialer with the number filled in and places no call.
            Intent intent = new Intent(Intent.ACTION_DIAL);
            intent.setData(Uri.parse("tel:+910000000000"));
            startActivity(intent);
        });

        binding.fabMailus.setOnClickListener(view -> {
            binding.fabRaisearequest.hide();
            binding.fabMailus.hide();
            binding.fabCallus.hide();
            binding.fabFaqs.hide();
            binding.fabclose.hide();
            App.get().getAnalyticsCommon().sendGAEvent("ActiveDayz_NeedHelp", "click_button", "MailUs");
            Utilities.composeEmail(this);
        });

        binding.fabRaisearequest.setOnClickListener(view -> {
            binding.fabRaisearequest.hide();
            binding.fabMailus.hide();
            binding.fabCallus.hide();
            binding.fabFaqs.hide();
            binding.fabclose.hide();
            App.get().getAnalyticsCommon().sendGAEvent("ActiveDayz_NeedHelp", "click_button", "RaiseARequest");
            Intent mIntent = new Intent(ActiveDayzActivity.this, RaiseRequestActivity.class);
            mIntent.putExtra("KeyRaiseRequestFromNeedHelp", "ActiveDayz_NeedHelpRaiseARequest");
            startActivity(mIntent);
        });

        binding.fabclose.setOnClickListener(view -> {

            binding.shade.setVisibility(View.INVISIBLE);
            Utilities.enableDisableView(binding.relParent, true);
            binding.fabclose.hide();
            binding.fabRaisearequest.hide();
            binding.fabMailus.hide();
            binding.fabCallus.hide();
            binding.fabFaqs.hide();
            binding.fabNeedhelp.show();

        });
    }

    /**
     * Runs on every return to the screen. It starts a device-specific sync when devices are
     * connected, reattaches UI observers, manages broadcast registration and the syncing state,
     * refreshes the device count and last-sync text, fetches the current window unless a fetch is
     * in flight, and installs the scroll debounce for the help button.
     */
    @Override
    public void onResume() {
        super.onResume();
        // SHealth takes priority, then Health Connect (skipped once after a refresh-started
        // connection), then App's general active-day sync.
        if (Integer.parseInt(PrefManager.getInstance().getNumberofdeviceconnected()) > 0) {
            if (PrefManager.getInstance().getSyncedsh()) {
                Intent serviceshe = new Intent(ActiveDayzActivity.this, SHealthSyncDataService.class);
                startService(serviceshe);
            } else if (PrefManager.getInstance().getSyncedHC() && !syncedHCViaRefresh) {
                connectHealthConnect();
            } else {
                App.get().activeDayzDataSync();
            }
            syncedHCViaRefresh = false;
        }
        startUIObservers();
        // The first resume only creates the manager; listener is registered on later resumes, or
        // below when a Google Fit job is running.
        if (localBroadcastManager != null) {
            if (!isRegistered) {
                localBroadcastManager.registerReceiver(listener, new IntentFilter(GOOGLE_FIT_ACTION));
                isRegistered = true;
            }
        } else {
            localBroadcastManager = LocalBroadcastManager.getInstance(this);
        }

        // While either Google Fit job service reports itself running, the screen starts out
        // syncing, with listener registered to catch the job's broadcast.
        if (GoogleFitLocalSyncJobService.iAmAlreadyRunning || GoogleFitSyncServerJobService.iAmAlreadyRunning ) {
            if(Integer.parseInt(PrefManager.getInstance().getNumberofdeviceconnected()) > 0)
            {
                if (localBroadcastManager == null) {
                    localBroadcastManager = LocalBroadcastManager.getInstance(this);
                }
                isLiveSyncing.setValue(true);
                if (!isRegistered) {
                    localBroadcastManager.registerReceiver(listener, new IntentFilter(GOOGLE_FIT_ACTION));
                }
                isRegistered = true;
            }
        }
        // Registered on every resume and unregistered in onStop and onDestroy.
        localBroadcastManager.registerReceiver(genericListener, new IntentFilter(GOOGLE_FIT_GEN_ACTION));

        // With no Google Fit job running, the syncing state ends and listener counts as
        // unregistered for the next resume.
        if (!GoogleFitLocalSyncJobService.iAmAlreadyRunning && !GoogleFitSyncServerJobService.iAmAlreadyRunning) {
            isLiveSyncing.setValue(false);
            isRegistered = false;
        }

        // Both blocks write the same stored count, so the label shows that count either way. A
        // stored "0" ends syncing.
        if (PrefManager.getInstance().getNumberofdeviceconnected().length() > 0
                || PrefManager.getInstance().getSynced()) {
            DeviceConnectedCount = Integer.parseInt(PrefManager.getInstance().getNumberofdeviceconnected());
            binding.textDeviceConnect.setText(DeviceConnectedCount + " Connected");
            if (PrefManager.getInstance().getNumberofdeviceconnected().equalsIgnoreCase("0")) {
                isLiveSyncing.setValue(false);
            }

        } else {
            binding.textDeviceConnect.setText("0 Connected");
            isLiveSyncing.setValue(false);
        }

        if (PrefManager.getInstance().getNumberofdeviceconnected().length() > 0
                || PrefManager.getInstance().getSyncedHC()) {
            DeviceConnectedCount = Integer.parseInt(PrefManager.getInstance().getNumberofdeviceconnected());
            binding.textDeviceConnect.setText(DeviceConnectedCount + " Connected");
            if (PrefManager.getInstance().getNumberofdeviceconnected().equalsIgnoreCase("0")) {
                isLiveSyncing.setValue(false);
            }

        } else {
            binding.textDeviceConnect.setText("0 Connected");
            isLiveSyncing.setValue(false);
        }

        liveLastSyncText.setValue(PrefManager.getInstance().getPushApiDateTime());

        // Reuses the last startDate/endDate, which onCreate or the latest page change set. The
        // yearly range starts no fetch.
        if (!activeDayzWebcall_called) {
            if (selected_type.equalsIgnoreCase(MONTHLY)) {

                getActiveDayzApicall(mMembershipId, startDate, endDate, "");

            } else if (selected_type.equalsIgnoreCase(WEEKLY)) {
                getActiveDayzApicall(mMembershipId, startDate, endDate, "");

            }
        }


        flagShowNeedHelpFAB.setValue(true);

        // Removed first, so repeated resumes keep a single scroll observer.
        flagScrollingListener.removeObservers(this);
        flagScrollingListener.observe(this, isScrolling -> {
            if (binding.fabNeedhelp.isShown()) {
                if (isScrolling)
                    binding.fabNeedhelp.shrink();
                else {
                    if (PrefManager.getInstance().getISCJActiveDays())
                        binding.fabNeedhelp.shrink();
                    else
                        binding.fabNeedhelp.extend();
                }
            }
        });
        // Debounce: each scroll change sets the flag true and reschedules the reset, so the flag
        // turns false 250 ms after the last change.
        Handler handlerForScrolling = new Handler(Looper.getMainLooper());

        final Runnable scrollHandlerRunnable = () -> flagScrollingListener.setValue(false);

        binding.scrollView.setOnScrollChangeListener(new View.OnScrollChangeListener() {
            @Override
            public void onScrollChange(View view, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                flagScrollingListener.setValue(true);

                handlerForScrolling.removeCallbacks(scrollHandlerRunnable);
                handlerForScrolling.postDelayed(scrollHandlerRunnable, 250);
            }
        });
    }

    /**
     * The stored isSHRunning flag keeps a second connection from starting while one is active;
     * onStop clears it. When one is already running, the syncing state simply ends.
     */
    private void connectShealth() {
        if (!PrefManager.getInstance().isSHRunning()) {
            PrefManager.getInstance().setIsSHRunning(true);
            sHealthUtilities = new SHealthUtilities(ActiveDayzActivity.this, this);
            sHealthUtilities.connectToShealth();
        } else {
            isLiveSyncing.setValue(false);
        }
    }

    /**
     * Unregisters receivers before the superclass call, and resets the stored view and SHealth
     * running flag, so the next screen starts clean.
     */
    @Override
    public void onStop() {
        unregisterReceiver();
        super.onStop();
        PrefManager.getInstance().setActiveDayViewToShow("calendar");
        PrefManager.getInstance().setIsSHRunning(false);
        if (sHealthUtilities != null) {
            sHealthUtilities.disconnectShealth();
        }
    }

    /**
     * Stops the card auto-scroll: the flag stops reposting and removeCallbacksAndMessages(null)
     * drops anything already queued.
     */
    @Override
    public void onDestroy() {
        unregisterReceiver();
        isAutoScrolling = false;
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
        PrefManager.getInstance().setActiveDayViewToShow("calendar");
    }

    @Override
    public void onStart() {
        super.onStart();

    }

    private void showProgress() {
        binding.rlprogressView.setVisibility(View.VISIBLE);
        binding.progressView.setVisibility(View.VISIBLE);
    }

    private void hideProgress() {
        binding.rlprogressView.setVisibility(View.GONE);
        binding.progressView.setVisibility(View.GONE);
    }

    /**
     * FAQ callback without data. It clears the shade, replaces the help-button observer and wires
     * the menu without the FAQ button. The observer hides any visible menu button and, after 200
     * ms, shows or hides the main button to match the flag.
     */
    @Override
    public void getAPiReoisne() {

        binding.shade.setVisibility(View.INVISIBLE);
        Utilities.enableDisableView(binding.relParent, true);
        // Removing observers first keeps one observer, even when this and getAPiReoisneFaq both
        // run.
        flagShowNeedHelpFAB.removeObservers(this);
        flagShowNeedHelpFAB.observe(this, isShowFAB -> {

            if (binding.fabFaqs.getVisibility() == View.VISIBLE)
                binding.fabFaqs.hide();

            if (binding.fabCallus.getVisibility() == View.VISIBLE)
                binding.fabCallus.hide();

            if (binding.fabMailus.getVisibility() == View.VISIBLE)
                binding.fabMailus.hide();

            if (binding.fabRaisearequest.getVisibility() == View.VISIBLE)
                binding.fabRaisearequest.hide();

            if (binding.fabclose.getVisibility() == View.VISIBLE)
                binding.fabclose.hide();

            if (isShowFAB)
                new Handler(Looper.getMainLooper()).postDelayed(() -> {
                    binding.fabNeedhelp.show();
                }, 200);

            else
                new Handler(Looper.getMainLooper()).postDelayed(() -> {
                    binding.fabNeedhelp.hide();
                }, 200);
        });

        setListenersOnNeedHelpFAB(false);
    }

    /**
     * FAQ callback with data: a non-empty first list stores both lists (first into faqctgby,
     * second into faqctg) and wires the menu with FAQ. A null or empty list shows "no data" and
     * hides the FAQ button.
     */
    @Override
    public void getAPiReoisneFaq(List<FaqsByCategoriesResponseModel.Data> faqctgby, List<FaqCategoriesResponseModel.Data> faqctgbyy) {
        if (faqctgby != null) {
            if (!faqctgby.isEmpty()) {
                this.faqctg = faqctgbyy;
                this.faqctgby = faqctgby;

                binding.shade.setVisibility(View.INVISIBLE);
                Utilities.enableDisableView(binding.relParent, true);
                flagShowNeedHelpFAB.removeObservers(this);
                flagShowNeedHelpFAB.observe(this, isShowFAB -> {

                    // Here fabclose is hidden only when all five menu buttons are visible
                    // together.
                    if (binding.fabFaqs.getVisibility() == View.VISIBLE &&
                            binding.fabCallus.getVisibility() == View.VISIBLE &&
                            binding.fabMailus.getVisibility() == View.VISIBLE &&
                            binding.fabRaisearequest.getVisibility() == View.VISIBLE &&
                            binding.fabclose.getVisibility() == View.VISIBLE)
                        binding.fabclose.hide();

                    if (isShowFAB)
                        new Handler(Looper.getMainLooper()).postDelayed(() -> {
                            binding.fabNeedhelp.show();
                        }, 200);

                    else
                        new Handler(Looper.getMainLooper()).postDelayed(() -> {
                            binding.fabNeedhelp.hide();
                        }, 200);
                });

                setListenersOnNeedHelpFAB(true);
            } else {
                setListenersOnNeedHelpFAB(true);
                Toast.makeText(this, "no data", Toast.LENGTH_SHORT).show();
                binding.fabFaqs.setVisibility(View.GONE);
            }
        } else {
            setListenersOnNeedHelpFAB(true);
            Toast.makeText(this, "no data", Toast.LENGTH_SHORT).show();
            binding.fabFaqs.setVisibility(View.GONE);
        }
    }

    /**
     * listener and genericListener are always unregistered, which does nothing for one that was
     * never registered.
     */
    private void unregisterReceiver() {
        if (localBroadcastManager != null) {
            localBroadcastManager.unregisterReceiver(listener);
            localBroadcastManager.unregisterReceiver(genericListener);
            // Clearing the flag lets the next onResume register listener again.
            isRegistered = false;
        }
    }


    /**
     * Rebuilds the connected-device count from the server list, checked against local permissions,
     * then picks the sync source. Each entry synced "1" adds one, minus one when a Google Fit
     * entry lacks fitness permission or Health Connect is unavailable. Zero shows the popup and
     * ends syncing; otherwise Health Connect, then Google Fit, then callRefreshApi is tried. Any
     * exception, such as missing data, shows a failure toast and ends syncing.
     */
    private void getDeviceList(boolean showProgress) {
        if (!Utilities.isInternetAvailable(this)) {
            isLiveSyncing.setValue(false);
            return;
        }
        GetDeviceListRequestModel getDeviceListRequestModel = new GetDeviceListRequestModel();
        // The member ID and the wellness ID both carry the stored core ID.
        getDeviceListRequestModel.setMemberID(PrefManager.getInstance().getCoreid());
        getDeviceListRequestModel.setWellnessID(PrefManager.getInstance().getCoreid());
        getDeviceListRequestModel.setDeviceCode("android");
        getDeviceListRequestModel.setPolicyStartDate(DateUtil.getFormatedCreatAtDate(PrefManager.getInstance().getCreatedat()));

        GenericCallBack.OriginalResponse<DeviceListResponseModelNew> responseListener = (flag, response) -> {
            if (!flag) {
                isLiveSyncing.setValue(false);
                return;
            }
            try {
                int count = 0;
                // Example: a permitted Google Fit entry and one other synced device give a count
                // of 2; without the fitness permission the count is 1 and Google Fit is stored as
                // revoked.
                for (int i = 0; i < response.getData().getDevices().getRecommended().size(); i++) {
                    String devicename = response.getData().getDevices().getRecommended().get(i).getName();
                    String devicesyncedstatus = response.getData().getDevices().getRecommended().get(i).getSynced();
                    if (devicesyncedstatus.equalsIgnoreCase("1")) {
                        count = count + 1;
                        PrefManager.getInstance().setDeviceConnected(true);
                    }
                    if (devicesyncedstatus.equalsIgnoreCase("1")) {
                        if (devicename.equalsIgnoreCase("GoogleFit")) {
                            if (GoogleSignIn.hasPermissions(GoogleSignIn.getLastSignedInAccount(this), Utilities.getFitnessOptions())) {
                                if (!PrefManager.getInstance().getSynced())
                                    PrefManager.getInstance().setSynced(true,false,"GF");
                            } else {
                                //revoke access
                                count = count - 1;
                                PrefManager.getInstance().setSynced(false,true,"GF");


                            }
                        } else if (devicename.equalsIgnoreCase(HealthConnectUtil.HealthConnectConstants.HEALTH_CONNECT_LABEL.getString())) {
                            if (new HealthConnectUtil(context).checkSdkAvailable() &&
                                    Utilities.appInstalledOrNot(context, HealthConnectUtil.HealthConnectConstants.GOOGLE_FIT_LABEL.getString())) {
                                if (!PrefManager.getInstance().getSyncedHC())
                                    PrefManager.getInstance().setSyncedHC(true,false,"HC");

                            } else {
                                //revoke access
                                count = count - 1;
                                PrefManager.getInstance().setSyncedHC(false,true,"HC");


                            }
                        }
                    } else {
                        // Entries not marked synced only adjust stored flags and never change the
                        // count.
                        if (devicename.equalsIgnoreCase("GoogleFit")) {
                            if (GoogleSignIn.hasPermissions(GoogleSignIn.getLastSignedInAccount(this), Utilities.getFitnessOptions())) {
                                if (PrefManager.getInstance().getSynced())
                                    PrefManager.getInstance().setSynced(true,true,"GF");

                            } else {
                                PrefManager.getInstance().setSynced(false,false,"GF");
                            }
                        } else if (devicename.equalsIgnoreCase(HealthConnectUtil.HealthConnectConstants.HEALTH_CONNECT_LABEL.getString())) {
                            if (new HealthConnectUtil(context).checkSdkAvailable() &&
                                    new HealthConnectUtil(context).checkPermissionsGranted(LifecycleOwnerKt.getLifecycleScope(context))
                                    && Utilities.appInstalledOrNot(context, HealthConnectUtil.HealthConnectConstants.GOOGLE_FIT_LABEL.getString())) {
                                if (PrefManager.getInstance().getSynced())
                                    PrefManager.getInstance().setSyncedHC(true,true,"HC");

                            } else {
                                PrefManager.getInstance().setSyncedHC(false,false,"HC");
                            }
                        }
                    }
                }

                // The "others" list follows the same counting and flag rules as the recommended
                // list.
                for (int j = 0; j < response.getData().getDevices().getOthers().size(); j++) {
                    String ot_devicename = response.getData().getDevices().getOthers().get(j).getName();
                    String ot_devicesyncedstatus = response.getData().getDevices().getOthers().get(j).getSynced();
                    if (ot_devicesyncedstatus.equalsIgnoreCase("1")) {
                        count = count + 1;
                        PrefManager.getInstance().setDeviceConnected(true);
                    }
                    if (ot_devicesyncedstatus.equalsIgnoreCase("1")) {
                        if (ot_devicename.equalsIgnoreCase("GoogleFit")) {
                            if (GoogleSignIn.hasPermissions(GoogleSignIn.getLastSignedInAccount(this), Utilities.getFitnessOptions())) {
                                if (!PrefManager.getInstance().getSynced())
                                    PrefManager.getInstance().setSynced(true,false,"GF");
                            } else {
                                //revoke access
                                count = count - 1;
                                PrefManager.getInstance().setSynced(false,true,"GF");

                            }
                        } else if (ot_devicename.equalsIgnoreCase(HealthConnectUtil.HealthConnectConstants.HEALTH_CONNECT_LABEL.getString())) {
                            if (new HealthConnectUtil(context).checkSdkAvailable() && new HealthConnectUtil(context).checkPermissionsGranted(LifecycleOwnerKt.getLifecycleScope(context)) && Utilities.appInstalledOrNot(context, HealthConnectUtil.HealthConnectConstants.GOOGLE_FIT_LABEL.getString())) {
                                if (!PrefManager.getInstance().getSyncedHC())
                                    PrefManager.getInstance().setSyncedHC(true, false, "HC");
                            } else {
                                //revoke access
                                count = count - 1;
                                PrefManager.getInstance().setSyncedHC(false, true, "HC");
                            }
                        }
                    } else {
                        if (ot_devicename.equalsIgnoreCase("GoogleFit")) {
                            if (GoogleSignIn.hasPermissions(GoogleSignIn.getLastSignedInAccount(this), Utilities.getFitnessOptions())) {
                                if (PrefManager.getInstance().getSynced())
                                    PrefManager.getInstance().setSynced(true,true,"GF");
                            } else {
                                PrefManager.getInstance().setSynced(false,false,"GF");
                            }
                        } else if (ot_devicename.equalsIgnoreCase(HealthConnectUtil.HealthConnectConstants.HEALTH_CONNECT_LABEL.getString())) {
                            if (new HealthConnectUtil(context).checkSdkAvailable() && new HealthConnectUtil(context).checkPermissionsGranted(LifecycleOwnerKt.getLifecycleScope(context)) && Utilities.appInstalledOrNot(context, HealthConnectUtil.HealthConnectConstants.GOOGLE_FIT_LABEL.getString())) {
                                if (PrefManager.getInstance().getSyncedHC())
                                    PrefManager.getInstance().setSyncedHC(true, true, "HC");
                                else
                                    PrefManager.getInstance().setSyncedHC(false, false, "HC");
                            }
                        }
                    }
                }
                // Stored as text and read back right away for the label and the zero check.
                PrefManager.getInstance().setNumberofdeviceconnected(Integer.toString(count));
                binding.textDeviceConnect.setText(PrefManager.getInstance().getNumberofdeviceconnected() + " Connected");

                if (Integer.parseInt(PrefManager.getInstance().getNumberofdeviceconnected()) == 0) {
                    showNoDeviceConnectedSevenDayzPopup();
                    isLiveSyncing.setValue(false);
                } else {
                    // A stored Health Connect sync takes priority over Google Fit. It goes ahead
                    // only when the SDK is available, permissions are granted and the checked app
                    // is installed, registering listener first so completion broadcasts are
                    // caught.
                    if (PrefManager.getInstance().getSyncedHC()) {
                        if (new HealthConnectUtil(context).checkSdkAvailable()
                                && new HealthConnectUtil(context).checkPermissionsGranted(LifecycleOwnerKt.getLifecycleScope(context))
                                && Utilities.appInstalledOrNot(context, HealthConnectUtil.HealthConnectConstants.GOOGLE_FIT_LABEL.getString())) {
                            if (localBroadcastManager == null) {
                                localBroadcastManager = LocalBroadcastManager.getInstance(this);
                            }
                            localBroadcastManager.registerReceiver(listener, new IntentFilter(GOOGLE_FIT_ACTION));
                            isRegistered = true;


                            PrefManager.getInstance().setRefreshClicked(true);
                            // Set so the onResume that follows the permission flow does not call
                            // connectHealthConnect a second time.
                            syncedHCViaRefresh = true;
                            connectHealthConnect();
                        }

                    } else {
                        if (PrefManager.getInstance().getSynced()) {
                            if (GoogleSignIn.hasPermissions(GoogleSignIn.getLastSignedInAccount(this), Utilities.getFitnessOptions())) {
                                if (localBroadcastManager == null)
                                {
                                    localBroadcastManager = LocalBroadcastManager.getInstance(this);
                                }
                                localBroadcastManager.registerReceiver(listener, new IntentFilter(GOOGLE_FIT_ACTION));
                                isRegistered = true;
                                PrefManager.getInstance().setRefreshClicked(true);
                                // The Google Fit local sync job gets the core ID as both member
                                // and wellness ID. Its completion is expected through listener,
                                // registered just above.
                                Intent googleFitSyncedWorkIntent = new Intent(this, GoogleFitLocalSyncJobService.class);
                                googleFitSyncedWorkIntent.putExtra("memberId", PrefManager.getInstance().getCoreid());
                                googleFitSyncedWorkIntent.putExtra("wellnessId", PrefManager.getInstance().getCoreid());
                                GoogleFitLocalSyncJobService.enqueueWork(this, googleFitSyncedWorkIntent);

                            }
                        } else {
                            // With no Health Connect or Google Fit sync stored, the server is
                            // asked to refresh directly.
                            callRefreshApi();
                        }
                    }
                }
            } catch (Exception e) {
                Toast.makeText(this, R.string.respnse_fail, Toast.LENGTH_LONG).show();
                isLiveSyncing.setValue(false);
            }
        };

        RetrofitService.createService().create(API.class)
                .getDeviceListNew(getDeviceListRequestModel)
                .enqueue(new GenericCallBack<>(this, true, responseListener));
    }

    /**
     * A Health Connect sync already in progress ends the outer syncing state and returns, so no
     * second permission request starts.
     */
    private void connectHealthConnect() {
        if (Boolean.TRUE.equals(isLiveSyncingHC.getValue())) {
            isLiveSyncing.setValue(false);
            return;
        }

        healthConnect();

    }

    @Override
    public void healthConnect() {
        checkHealthConnectPermission();
    }

    /**
     * permissionsLauncher's callback calls onHealthConnectPermissionSuccess when all permissions
     * are granted; HealthConnectUtil also receives this activity as listener.
     */
    public void checkHealthConnectPermission() {

        new HealthConnectUtil(getApplicationContext()).grantHealthConnectPermissions(LifecycleOwnerKt.getLifecycleScope(context),permissionsLauncher,this);
    }

    /**
     * Marks both sync states active, then lets HealthConnectUtil read and sync through the two
     * LiveData objects. isLiveSyncingHC turning false later ends the outer state through the
     * observer in startUIObservers.
     */
    @Override
    public void onHealthConnectPermissionSuccess(String pageName) {
        isLiveSyncing.setValue(true);
        isLiveSyncingHC.setValue(true);
        new HealthConnectUtil(getApplicationContext()).getLastSyncTime(getApplicationContext(), LifecycleOwnerKt.getLifecycleScope(context),pageName,isLiveSyncingHC,stepsDataUpdated);
    }

    @Override
    public void healthDisconnect(){
    }

    /**
     * Handles GOOGLE_FIT_ACTION broadcasts. It updates the last-sync text, then hands off to
     * SHealth or Health Connect when those are stored as synced, or fetches "fromRefresh" when the
     * intent says Google Fit synced; otherwise syncing ends. A syncing value of FALSE makes it
     * return early, so late broadcasts after a sync has ended are ignored.
     */
    private final BroadcastReceiver listener = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            runOnUiThread(() -> liveLastSyncText.setValue(PrefManager.getInstance().getPushApiDateTime()));
            boolean isGoogleFitSynced = intent.getBooleanExtra(IS_GOOGLE_FIT_SYNCED, false);
            String contentFromGoogleFit = intent.getStringExtra(MESSAGE_FROM_GOOGLE_FIT);
            if (PrefManager.getInstance().getSyncedsh()) {
                connectShealth();
            } else {
                PrefManager.getInstance().setRefreshClicked(false);
                if (Boolean.FALSE.equals(isLiveSyncing.getValue())) {
                    return;
                }

                if (PrefManager.getInstance().getSyncedHC()) {
                    connectHealthConnect();
                    return;
                } else if (isGoogleFitSynced) {
                    if (!activeDayzWebcall_called) {
                        if (selected_type.equalsIgnoreCase(MONTHLY)) {
                            getActiveDayzApicall(mMembershipId, startDate, endDate, "fromRefresh");
                        } else if (selected_type.equalsIgnoreCase(WEEKLY)) {
                            getActiveDayzApicall(mMembershipId, startDate, endDate, "fromRefresh");
                        }
                    }

                }else {
                    isLiveSyncing.setValue(false);
                }
                // The broadcast message becomes msg unless it is "NDC". Local broadcasts and the
                // fetch callback both run on the main thread, so the snackbar of the fetch started
                // above shows this new msg.
                if (contentFromGoogleFit.equalsIgnoreCase("NDC")) return;
                msg = contentFromGoogleFit;
                if (TextUtils.isEmpty(msg))
                    msg = "Unable to sync! Make sure you have an active internet connection!";
            }
        }
    };

    /**
     * Handles GOOGLE_FIT_GEN_ACTION. It makes sure listener is registered, then starts SHealth
     * and/or Health Connect according to the stored sync flags.
     */
    private final BroadcastReceiver genericListener = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (localBroadcastManager == null) {
                localBroadcastManager = LocalBroadcastManager.getInstance(ActiveDayzActivity.this);
            }
            if (!isRegistered) {
                localBroadcastManager.registerReceiver(listener, new IntentFilter(GOOGLE_FIT_ACTION));
            }
            isRegistered = true;
            if (PrefManager.getInstance().getSyncedsh()) {
                connectShealth();
            }
            if (PrefManager.getInstance().getSyncedHC()) {
                connectHealthConnect();
            }
        }
    };

    /**
     * Once SHealth connects, its data sync service is started; onPermissionSuccess starts the same
     * service.
     */
    @Override
    public void onConnectedtoShealth() {
        Intent service = new Intent(this, SHealthSyncDataService.class);
        startService(service);
    }

    @Override
    public void onDisconnectedShealth() {

    }

    @Override
    public void onPermissionSuccess() {
        Intent serviceshe = new Intent(this, SHealthSyncDataService.class);
        startService(serviceshe);
    }

    /**
     * Setting the flag to its current value still notifies observers, because LiveData dispatches
     * every setValue. The help-button observer therefore runs again and restores the buttons after
     * the sheet closes.
     */
    @Override
    public void onFaqDialogDismissed() {
        binding.shade.setVisibility(View.INVISIBLE);
        Utilities.enableDisableView(binding.relParent, true);
        if (flagShowNeedHelpFAB.getValue().equals(Boolean.TRUE))
            flagShowNeedHelpFAB.setValue(true);
        else
            flagShowNeedHelpFAB.setValue(false);
    }

    /**
     * Each benefit card tap hands a fixed key to Utilities.redirectto; most also send a journey
     * event first.
     */
    @Override
    public void onGymBookingClick() {
        CTHandler.INSTANCE.pushSingleEventProperty(CTEvents.CJActiveDayzGymBooking.getString(), CTEvents.CJActiveDayzGymBooking.getString(), CTEvents.CTValues.Yes.getString());
        Utilities.redirectto("gymbooking", ActiveDayzActivity.this);
    }

    /**
     * The health assessment tap sends no event before redirecting.
     */
    @Override
    public void onHealthAssessmentClick() {
        Utilities.redirectto("healthassessment", ActiveDayzActivity.this);
    }

    @Override
    public void onDieticianClick() {
        CTHandler.INSTANCE.pushSingleEventProperty(CTEvents.CJActiveDayzDieticianConsult.getString(), CTEvents.CJActiveDayzDieticianConsult.getString(), CTEvents.CTValues.Yes.getString());
        Utilities.redirectto("dieticain", ActiveDayzActivity.this);
    }

    @Override
    public void onDoctorConsultationClick() {
        CTHandler.INSTANCE.pushSingleEventProperty(CTEvents.CJActiveDayzDoctorConsult.getString(), CTEvents.CJActiveDayzDoctorConsult.getString(), CTEvents.CTValues.Yes.getString());
        Utilities.redirectto("doctorconsult", ActiveDayzActivity.this);
    }

    @Override
    public void onSpeaktoConsellorClick() {
        CTHandler.INSTANCE.pushSingleEventProperty(CTEvents.CJActiveDayzSpeaktoCounsellor.getString(), CTEvents.CJActiveDayzSpeaktoCounsellor.getString(), CTEvents.CTValues.Yes.getString());
        Utilities.redirectto("counselor", ActiveDayzActivity.this);
    }

    @Override
    public void onWellnessSaverCardClick() {
        CTHandler.INSTANCE.pushSingleEventProperty(CTEvents.CJActiveDayzSpeaktoCounsellor.getString(), CTEvents.CJActiveDayzSpeaktoCounsellor.getString(), CTEvents.CTValues.Yes.getString());

        Utilities.redirectto("WSC", ActiveDayzActivity.this);
    }
}
