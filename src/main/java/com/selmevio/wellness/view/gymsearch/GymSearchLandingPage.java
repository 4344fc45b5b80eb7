/*
 * Lists gym and studio sessions that can be booked, one tab per day, and lets the user filter them
 * by category, search by keyword, watch a tutorial and open a help menu. At creation the activity
 * builds the day list: today only on a gym check-in plan, otherwise the next seven days. onResume
 * reads the stored location and, if the city or state is missing, sends the user to the location
 * picker. Otherwise it turns the location, the applied category filters and each day's date into
 * one search request per tab and hands them all to GymListPagerAdapter. Filter choices pass
 * through a pending list that only becomes the applied list on Apply. The help buttons are wired
 * once ClsFAQAPIcal reports back through getAPiReoisne or getAPiReoisneFaq.
 */
package com.selmevio.wellness.view.gymsearch;

import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.viewpager.widget.ViewPager;

import com.selmevio.wellness.R;
import com.selmevio.wellness.common.base.App;
import com.selmevio.wellness.common.faqcommon.ClsFAQAPIcal;
import com.selmevio.wellness.common.general.CTHandler;
import com.selmevio.wellness.common.general.GenericCallback_Error;
import com.selmevio.wellness.common.general.GenericCallback_Success;
import com.selmevio.wellness.common.general.OriginalResponse;
import com.selmevio.wellness.common.prefs.PrefManager;
import com.selmevio.wellness.common.repository.network.ApiServiceFactory;
import com.selmevio.wellness.common.utilities.CTEvents;
import com.selmevio.wellness.common.utilities.PlanCodes;
import com.selmevio.wellness.common.utilities.Utilities;
import com.selmevio.wellness.databinding.ActivityGymSearchLandingPageBinding;
import com.selmevio.wellness.model.FaqCategoriesResponseModel;
import com.selmevio.wellness.model.FaqsByCategoriesResponseModel;
import com.selmevio.wellness.model.GymSearchAutocompleteModel;
import com.selmevio.wellness.model.GymSearchReqModel;
import com.selmevio.wellness.model.GymSearchResModel;
import com.selmevio.wellness.model.RemainingSessionResModel;
import com.selmevio.wellness.model.RequestWellnessId;
import com.selmevio.wellness.model.TutorialVideoResponse;
import com.selmevio.wellness.model.gymsearch.GymSearchFilterResModel;
import com.selmevio.wellness.view.VideoTutorialStepsAdapter;
import com.selmevio.wellness.view.commonapi.MultiplyEventsAndVideos;
import com.selmevio.wellness.view.faqs.FaqModalBottomFragment;
import com.selmevio.wellness.view.faqs.FaqModalBottomFragment2;
import com.selmevio.wellness.view.gymsearch.adapter.GymListPagerAdapter;
import com.selmevio.wellness.view.gymsearch.adapter.GymSearchAutocompleteAdapter;
import com.selmevio.wellness.view.gymsearch.adapter.GymSearchFilterAdapter;
import com.selmevio.wellness.view.servicerequest.RaiseRequestActivity;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * The activity implements three callbacks: the filter adapter reports pending choices through
 * gymFiltersSelected, FaqModalBottomFragment2 reports its dismissal through onFaqDialogDismissed,
 * and ClsFAQAPIcal reports its result through the two getAPiReoisne methods. onCreate sets the
 * activity as a data-binding variable, so layout expressions can reach its public methods.
 */
public class GymSearchLandingPage extends AppCompatActivity implements GymSearchFilterAdapter.interfaceGymFilterTypeSelected, FaqModalBottomFragment2.OnFAQDialogDismissListener, ClsFAQAPIcal.getApiFaqinterface {

    private static final String TAG = "GymSearchLandingPage";
    /**
     * Replaced by a new adapter on every populateDatesAndGymList call, and null until the first
     * call.
     */
    public GymListPagerAdapter gymListPagerAdapter;
    /**
     * Every category returned by the filter-type API except one named "Explore all"
     * (case-insensitive); cleared at the start of each fetch, so it stays empty after a failure.
     */
    public List<GymSearchFilterResModel.Category> list_gymrecyclerview_AllFilterType = new ArrayList<>();
    /**
     * Filters actually applied to the search requests; the count shown on the filter badge comes
     * from this list.
     */
    public List<GymSearchFilterResModel.Category> list_gymrecyclerview_SelectedFilterType = new ArrayList<>();
    /**
     * Choices made in the open panel but not yet applied. Apply copies them into the applied list
     * and clears them, and Reset clears them. Close leaves them untouched, so they carry over to
     * the next Apply.
     */
    public List<GymSearchFilterResModel.Category> list_gymrecyclerview_SelectedFilterTypeTemp = new ArrayList<>();
    /**
     * Filled by getWeeksDates together with list_month_year, one entry per day; each index is both
     * a tab position and an index into list_gym_search_request_models.
     */
    public List<DateModel> list_full_dates = new ArrayList<>();
    public List<String> list_month_year = new ArrayList<>();
    /**
     * One request per date tab, in the same order as list_full_dates. Entry 0 also serves as the
     * template for keyword autocomplete.
     */
    public List<GymSearchReqModel> list_gym_search_request_models = new ArrayList<>();
    /**
     * The five location strings are copied from PrefManager by getStoredLocation.
     * getGymFilterTypesApi may overwrite network_city during the virtual flow, and that value
     * lasts until the next reload.
     */
    public String network_state = "";
    public String network_city = "";
    public String network_location = "";
    public String network_lat = "";
    public String network_long = "";
    /**
     * Set just before the location picker opens because no city or state is stored, so the next
     * onResume knows it is returning from that picker and can finish the page if no location was
     * chosen.
     */
    public boolean inStudioClickedAndNoLocation = false;
    public ActivityGymSearchLandingPageBinding binding;
    public BottomSheetBehavior bottomSheetBehavior;
    /**
     * Guards the one-time FAQ fetch and observer setup in onResume, so a resume after returning
     * from another screen does not repeat them.
     */
    public boolean iscalledpopoup;
    /* API Variables*/
    private String mMembershipId = "";
    private GymSearchAutocompleteAdapter gymSearchAutocompleteAdapter;
    /**
     * Shared with the autocomplete adapter and refilled in place, so notifyDataSetChanged lets the
     * adapter see the new rows without being replaced.
     */
    private final ArrayList<GymSearchAutocompleteModel> gymSearchAutocompleteModelArrayList = new ArrayList<>();
    /**
     * The subtitle, description, video id and step fields are filled by setTutorialVideo or
     * getTutorialVideoDetails, then read when the tutorial sheet is drawn.
     */
    public String subTitle1 = "";
    public String subTitle2 = "";
    public String subTitle1Description = "";
    public String subTitle2Description = "";
    public String tutorialVideoURL = "";
    public ArrayList<String> tutorialStepsList = new ArrayList<>();
    /**
     * Starts false and is set true on the first onResume. Observers added by the FAQ callbacks
     * show or hide fabNeedhelp 200 ms after each change.
     */
    private MutableLiveData<Boolean> flagShowNeedHelpFAB = new MutableLiveData<>(false);
    /**
     * Observed in onResume: true shrinks the help button and false extends it, but only while the
     * button is shown.
     */
    public MutableLiveData<Boolean> flagScrollingListener = new MutableLiveData<>(false);
    private String faqType = FaqModalBottomFragment.FaqCategory.studioWorkouts.getString();
    /**
     * FAQ categories and FAQ entries stored by getAPiReoisneFaq and handed unchanged to
     * FaqModalBottomFragment2 when the FAQ button is tapped.
     */
    public List<FaqCategoriesResponseModel.Data> faqctg = new ArrayList<>();
    public List<FaqsByCategoriesResponseModel.Data> faqctgby = new ArrayList<>();
    private String strsessiontype = "online";

    /**
     * The steps run in a fixed order. The binding must exist before any listener is set. The day
     * list is built here once, before any tab can be built. The tutorial sheet is set up before
     * its retry buttons are wired. The session list itself is loaded later, from onResume.
     */
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_gym_search_landing_page);
        binding.setGymsearchlandingpage(this);

        try {
            // ViewGroup.getLayoutTransition returns null when the layout has no layout transition,
            // so the call is wrapped to stay harmless in that case.
            binding.gymSearchLandingParent.getLayoutTransition().setAnimateParentHierarchy(false);
        } catch (Exception ignored) {
        }

        // When the activity is opened from a notification, it reports the notification as read
        // using the id carried in the "fromNotifications" extra.
        if (getIntent() != null && !TextUtils.isEmpty(getIntent().getStringExtra("fromNotifications"))) {
            Utilities.sendNotificationReadStatus(this
                    , getIntent().getStringExtra("fromNotifications"));
        }

        mMembershipId = PrefManager.getInstance().getCoreid();
        // getWeeksDates appends to its lists without clearing them first, so calling it more than
        // once would duplicate the day tabs.
        getWeeksDates();
        /* init bs tutorial ui*/
        setUpTutorialVideoBS();

        binding.rlViewMyBookings.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivity(new Intent(GymSearchLandingPage.this, GymSearchBookingListActivity.class));
            }
        });
        binding.includeGymFilterLayout.ivMnGymFilterClose.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                App.get().getAnalyticsCommon().sendGAEvent("fitternity", "click_icon", "fitternity_gymlist-filter-cancel");
                CTHandler.INSTANCE.pushButtonTapEvent("Gym Filter Close", CTEvents.GymBooking.getString());
                gymFilterCloseBtnClicked();
            }
        });
        binding.includeGymFilterLayout.tvMnGymFilterResetAll.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                App.get().getAnalyticsCommon().sendGAEvent("fitternity", "click_icon", "fitternity_gymlist-filter-reset");
                CTHandler.INSTANCE.pushButtonTapEvent("Gym Filter Reset All", CTEvents.GymBooking.getString());
                resetAllGymFilters();
            }
        });
        binding.includeGymFilterLayout.btnMnGymFilterApply.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // Joins the pending filter names with commas for the analytics events; for
                // example, names A, B and C give "A,B,C", and no pending choice gives "" and so
                // "[]" in the event label.
                String filterChoices = "";
                for (int i = 0; i < list_gymrecyclerview_SelectedFilterTypeTemp.size(); i++) {
                    GymSearchFilterResModel.Category filter = list_gymrecyclerview_SelectedFilterTypeTemp.get(i);
                    if (i == list_gymrecyclerview_SelectedFilterTypeTemp.size() - 1) {
                        filterChoices = filterChoices + filter.getName();
                    } else {
                        filterChoices = filterChoices + filter.getName() + ",";
                    }
                }

                App.get().getAnalyticsCommon().sendGAEvent("fitternity", "click_button", "fitternity_gymlist-filter-apply" + "[" + filterChoices + "]");
                CTHandler.INSTANCE.pushButtonTapEvent("Filter Apply" + " [" + filterChoices + "]", CTEvents.GymBooking.getString());
                CTHandler.INSTANCE.pushSingleEventProperty(CTEvents.GymBooking.getString(), CTEvents.CTProperty.GymFilter.getString(), filterChoices);

                // The order matters. Applied becomes the pending list and pending is then cleared.
                // hideGymFilterLayout reads the new applied size for the badge, and
                // populateDatesAndGymList builds the requests from it. If nothing was reported
                // since the last Apply or Reset, Apply leaves no filter applied.
                list_gymrecyclerview_SelectedFilterType.clear();
                list_gymrecyclerview_SelectedFilterType.addAll(list_gymrecyclerview_SelectedFilterTypeTemp);
                list_gymrecyclerview_SelectedFilterTypeTemp.clear();
                hideGymFilterLayout();
                populateDatesAndGymList();
            }
        });
        // An empty click listener still makes the panel clickable, so taps on it are consumed and
        // do not reach the list behind it.
        binding.includeGymFilterLayout.parentMnGymFilter.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                /*do nothing*/
            }
        });
        binding.includeGymFilterLayout.includeNoResultFound.noResultFoundParent.setVisibility(View.GONE);
        // Retry hides the error block first, then fetches the filter types again; a new failure
        // shows the error block again.
        binding.includeGymFilterLayout.includeNoResultFound.rlAlertNoNearbyTryAgain.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                hideGymFilterNoResultFoundUI();
                getGymFilterTypesApi();
            }
        });

/* --------------------- Handler for search bar --------------- START------------------------ */
        binding.searchHeader.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                hideSearchUI();
            }
        });
        // A threshold of 3 matches the length check in afterTextChanged, so the dropdown and the
        // autocomplete request both start at the third character.
        binding.txtSearchGym.setThreshold(3);
        gymSearchAutocompleteAdapter = new GymSearchAutocompleteAdapter(this
                , R.layout.item_gym_recent_searched_locations
                , gymSearchAutocompleteModelArrayList);
        binding.txtSearchGym.setAdapter(gymSearchAutocompleteAdapter);
        binding.txtSearchGym.addTextChangedListener(new TextWatcher() {

            public void afterTextChanged(Editable s) {
                // Each change at 3 or more characters sends a new request; for example, typing
                // "yoga" fires requests for "yog" and then "yoga". Below 3 characters, the "no
                // result" text is hidden and the hint is shown again.
                if (s.length() >= 3) {
                    binding.tvSearchHintText.setVisibility(View.GONE);
                    try {
                        callAutoSuggestApi(s.toString());
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } else {
                    binding.tvSearchNoResultFound.setVisibility(View.GONE);
                    binding.tvSearchHintText.setVisibility(View.VISIBLE);
                }
            }

            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }
        });
/* --------------------- Handler for search bar ------------- END -------------------------- */

        binding.bottomSheetTutorial.webViewErrorPage.setOnClickListener(v -> Utilities.setTutorialWebview(binding.bottomSheetTutorial.playerWebview, tutorialVideoURL, this
                , binding.bottomSheetTutorial.webViewErrorPage
                , binding.bottomSheetTutorial.loaderDialog, Utilities.PLAYER_STYLE_MINIMAL));

        binding.bottomSheetTutorial.webViewRetryOnError.setOnClickListener(v -> Utilities.setTutorialWebview(binding.bottomSheetTutorial.playerWebview, tutorialVideoURL, this
                , binding.bottomSheetTutorial.webViewErrorPage
                , binding.bottomSheetTutorial.loaderDialog, Utilities.PLAYER_STYLE_MINIMAL));

        // Run after every listener is set, because performClick in setAbgplanWiseHideShow fires
        // whatever handler the layout binds to rlInStudio.
        setAbgplanWiseHideShow();
        CTHandler.INSTANCE.pushSingleEventProperty(CTEvents.ScreenViewed.getString(), CTEvents.CTProperty.ScreenName.getString(), CTEvents.CTValues.GymSearchLandingPage.getString());
    }


    /**
     * Hides the At-Home/In-Studio switch and simulates a tap on the In-Studio option. It also
     * makes the help text invisible while keeping its space in the layout.
     */
    public void setAbgplanWiseHideShow() {
        binding.parentGymSearchType.setVisibility(View.GONE);
        binding.rlInStudio.performClick();
        binding.tvNeedHelp.setVisibility(View.INVISIBLE);
    }

    /**
     * Api call for auto suggest data
     **/
    public void callAutoSuggestApi(String serchString) {

        // With no network the method returns without showing progress, so the search field shows
        // only the hint or its earlier state.
        if (!Utilities.isInternetAvailable(this)) {
            return;
        }

        binding.rlprogressView.setVisibility(View.VISIBLE);
        binding.tvSearchNoResultFound.setVisibility(View.GONE);

        // On a result where isSuccess is false, only the progress view is hidden. Otherwise every
        // search hit becomes an autocomplete row of name, "category , location", service slug and
        // vendor slug; for example, category "Yoga" and location "West" give "Yoga , West". An
        // empty or null hit list shows the "no result" text instead.
        OriginalResponse<GymSearchResModel> onSuccessOrErrorCallback = (OriginalResponse<GymSearchResModel>) (isSuccess, data) -> {
            binding.rlprogressView.setVisibility(View.GONE);

            if (!isSuccess) {
                return;
            }

            int status_code = data.getStatus();

            try {
                if (data.getData().getSearchResult() != null && data.getData().getSearchResult().size() > 0) {

                    /* prepare list to show in autocomplete*/
                    gymSearchAutocompleteModelArrayList.clear();
                    for (int i = 0; i < data.getData().getSearchResult().size(); i++) {
                        String gym_name = data.getData().getSearchResult().get(i).getName();
                        String gym_location_name = data.getData().getSearchResult().get(i).getCategory() + " , " + data.getData().getSearchResult().get(i).getLocation();
                        String gym_slug = data.getData().getSearchResult().get(i).getSlug();
                        String gym_vendor_slug = data.getData().getSearchResult().get(i).getVendorSlug();
                        GymSearchAutocompleteModel model_autocomplete = new GymSearchAutocompleteModel(gym_name, gym_location_name, gym_slug, gym_vendor_slug);
                        gymSearchAutocompleteModelArrayList.add(model_autocomplete);
                    }
                    showGymSearchAutoCompleteResponse();
                } else {
                    binding.tvSearchNoResultFound.setVisibility(View.VISIBLE);
                    binding.tvSearchHintText.setVisibility(View.GONE);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        };

        // Network or parse failures print the trace, hide the progress view and show the shared
        // failure toast.
        OriginalResponse<Throwable> onErrorCallback_ = (OriginalResponse<Throwable>) (isSuccess, data) -> {
            data.printStackTrace();
            binding.rlprogressView.setVisibility(View.GONE);
            Toast.makeText(GymSearchLandingPage.this, Utilities.toast_respnse_fail, Toast.LENGTH_LONG).show();
        };

        try {
            // The keyword rides on the first day's search request, so the autocomplete call gets
            // the same category, location and date context as the first tab. The keyword is
            // written into the stored model in the list, so it stays there afterwards. No request
            // is sent until populateDatesAndGymList has built the list.
            if (list_gym_search_request_models.size() > 0) {
                GymSearchReqModel gymSearchReqModel = list_gym_search_request_models.get(0);
                gymSearchReqModel.setKeyword(serchString);
                gymSearchReqModel.setSearch_keyword(serchString);
                ApiServiceFactory.getApiService().GetAutoSuggest(gymSearchReqModel)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())

                        .subscribe(
                                new GenericCallback_Success<>(this, true, onSuccessOrErrorCallback),
                                new GenericCallback_Error<>(this, true, onErrorCallback_)
                        );
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Called after the suggestion list is refilled. It notifies the adapter and sets the
     * item-click handler again each time, so the newest handler is the one in use.
     */
    private void showGymSearchAutoCompleteResponse() {
        if (gymSearchAutocompleteModelArrayList.size() > 0) {
            binding.tvSearchNoResultFound.setVisibility(View.GONE);
            gymSearchAutocompleteAdapter.notifyDataSetChanged();
            binding.txtSearchGym.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    // The row is read back from the adapter at the tapped position, and its
                    // service slug and vendor slug go to InStudioDetailActivity as intent extras.
                    // Search mode is then closed so returning to this page shows the normal list.
                    GymSearchAutocompleteModel selectedGym = (GymSearchAutocompleteModel) parent.getItemAtPosition(position);
                    Intent intent;
                    if (Utilities.isVirtualWorkoutFlow) {
                        intent = new Intent(GymSearchLandingPage.this, InStudioDetailActivity.class);
                    } else {
                        intent = new Intent(GymSearchLandingPage.this, InStudioDetailActivity.class);
                    }
                    intent.putExtra("slug", selectedGym.getServiceSlug());
                    intent.putExtra("vendor_slug", selectedGym.getVendorSlug());
                    intent.putExtra("pincode", selectedGym.getVendorSlug());
                    startActivity(intent);
                    hideSearchUI();
                }
            });
        } else {
            binding.tvSearchNoResultFound.setVisibility(View.VISIBLE);
            binding.tvSearchHintText.setVisibility(View.GONE);
        }
    }

    /**
     * Hides the session-count card while the search header is open; hideSearchUI restores it
     * depending on the plan.
     */
    private void showSearchUI() {
        binding.tvSearchHintText.setVisibility(View.VISIBLE);
        binding.searchHeader.setVisibility(View.VISIBLE);
        binding.cvSessionUsed.setVisibility(View.INVISIBLE);
    }

    public void hideSearchUI() {
        // Clearing the text fires afterTextChanged with length 0, which shows the hint; the next
        // line hides it again, so this order must be kept.
        binding.txtSearchGym.setText("");
        binding.tvSearchHintText.setVisibility(View.GONE);
        binding.tvSearchNoResultFound.setVisibility(View.GONE);
        binding.rlprogressView.setVisibility(View.GONE);
        binding.searchHeader.setVisibility(View.GONE);
        // On a gym check-in plan the session card stays hidden, matching what onResume does for
        // that plan.
        if (PrefManager.getInstance().getGYMCHECKIN()) {
            binding.cvSessionUsed.setVisibility(View.GONE);
        } else {
            binding.cvSessionUsed.setVisibility(View.VISIBLE);
        }
        ((InputMethodManager) getSystemService(INPUT_METHOD_SERVICE))
                .hideSoftInputFromWindow(binding.searchHeader.getApplicationWindowToken(), 0);
    }


    /**
     * Called by ClsFAQAPIcal when FAQ data is not used. It removes the shade and re-enables the
     * page. Each time flagShowNeedHelpFAB changes, any visible menu button (FAQ, call, mail,
     * request, close) is hidden, then the help button is shown or hidden after 200 ms. The menu
     * listeners are wired without the FAQ option. Each call adds another observer tied to this
     * activity's lifecycle.
     */
    @Override
    public void getAPiReoisne() {
        binding.shade.setVisibility(View.INVISIBLE);
        Utilities.enableDisableView(binding.gymSearchLandingParent, true);

        // A LiveData observer receives the current value once the lifecycle is at least started,
        // and again on every later setValue.
        flagShowNeedHelpFAB.observe(this, showNeedHelp -> {

            if (binding.fabFaqs.getVisibility() == View.VISIBLE) {
                binding.fabFaqs.hide();
            }
            if (binding.fabCallus.getVisibility() == View.VISIBLE) {
                binding.fabCallus.hide();
            }
            if (binding.fabMailus.getVisibility() == View.VISIBLE) {
                binding.fabMailus.hide();
            }
            if (binding.fabRaisearequest.getVisibility() == View.VISIBLE) {
                binding.fabRaisearequest.hide();
            }
            if (binding.fabclose.getVisibility() == View.VISIBLE) {
                binding.fabclose.hide();
            }

            if (showNeedHelp) {
                new Handler(Looper.getMainLooper()).postDelayed(() -> {
                    binding.fabNeedhelp.show();
                }, 200L);
            } else {
                new Handler(Looper.getMainLooper()).postDelayed(() -> {
                    binding.fabNeedhelp.hide();
                }, 200L);
            }
        });

        setListenersOnNeedHelpFAB(false);
    }

    @Override
    public void getAPiReoisneFaq(List<FaqsByCategoriesResponseModel.Data> faqsByCategory, List<FaqCategoriesResponseModel.Data> faqCategories) {

        if (faqsByCategory != null) {
            if (!faqsByCategory.isEmpty()) {

                this.faqctg = faqCategories;
                this.faqctgby = faqsByCategory;
                binding.shade.setVisibility(View.INVISIBLE);
                Utilities.enableDisableView(binding.gymSearchLandingParent, true);

                flagShowNeedHelpFAB.observe(this, showNeedHelp -> {
                    if (binding.fabFaqs.getVisibility() == View.VISIBLE && binding.fabCallus.getVisibility() == View.VISIBLE &&
                            binding.fabMailus.getVisibility() == View.VISIBLE && binding.fabRaisearequest.getVisibility() == View.VISIBLE &&
                            binding.fabclose.getVisibility() == View.VISIBLE) {
                        binding.fabclose.hide();
                    }
                    if (showNeedHelp) {
                        new Handler(Looper.getMainLooper()).postDelayed(() -> {
                            binding.fabNeedhelp.show();
                        }, 200L);

                    } else {
                        new Handler(Looper.getMainLooper()).postDelayed(() -> {
                            binding.fabNeedhelp.hide();
                        }, 200L);
                    }
                });
                setListenersOnNeedHelpFAB(true);
            } else {
                setListenersOnNeedHelpFAB(false);
                Toast.makeText(GymSearchLandingPage.this, "no data", Toast.LENGTH_SHORT).show();
                binding.fabFaqs.setVisibility(View.GONE);
            }
        } else {
            setListenersOnNeedHelpFAB(false);
            Toast.makeText(GymSearchLandingPage.this, "no data", Toast.LENGTH_SHORT).show();
            binding.fabFaqs.setVisibility(View.GONE);
        }


    }

    /**
     * Formats today as "MMM yyyy" by printing Date.toString and parsing it back with a matching
     * pattern. If today is not in month1, the pair is swapped so the current month comes first.
     * If parsing fails, the result is "month1 - month2" unchanged.
     */
    public String getFormatedMonthString(String month1, String month2) {
        // The time is moved to midnight before formatting; only the month and year of the result
        // are used, so the time does not change the outcome.
        Calendar calendar_cur = Calendar.getInstance();

        calendar_cur.set(Calendar.HOUR_OF_DAY, 0);
        calendar_cur.clear(Calendar.MINUTE);
        calendar_cur.clear(Calendar.SECOND);
        calendar_cur.clear(Calendar.MILLISECOND);


        // Date.toString always produces English "EEE MMM dd HH:mm:ss zzz yyyy" text. The pattern's
        // EEEE still parses the short day name, because SimpleDateFormat accepts both short and
        // long text forms when parsing.
        String currentDate = "" + calendar_cur.getTime();

        String weekSelectedDate = "";
        try {
            DateFormat what_date_format = new SimpleDateFormat("EEEE MMM dd HH:mm:ss z yyyy", Locale.ENGLISH);
            DateFormat desired_date_format = new SimpleDateFormat("MMM yyyy", Locale.ENGLISH);
            Date date_current_date = what_date_format.parse(currentDate);
            weekSelectedDate = desired_date_format.format(date_current_date);

            if (weekSelectedDate.equalsIgnoreCase(month1)) {
                return month1 + " - " + month2;
            } else {
                return month2 + " - " + month1;
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
        return month1 + " - " + month2;
    }

    /**
     * Fetches the category filters for the current city with the session type fixed to "physical".
     * Status 1 with at least one category left after removing "Explore all" fills the panel and
     * shows Apply. Status 1 where only "Explore all" came back shows the generic error. Any other
     * status shows the server message. A null category list only hides the progress view.
     */
    public void getGymFilterTypesApi() {

        if (!Utilities.isInternetAvailable(this)) {
            return;
        }

        // Cleared before the request so a failed or empty answer never leaves older categories
        // mixed with new ones.
        list_gymrecyclerview_AllFilterType.clear();
        binding.includeGymFilterLayout.rlprogressView.setVisibility(View.VISIBLE);

        OriginalResponse<GymSearchFilterResModel> onSuccessOrErrorCallback = (OriginalResponse<GymSearchFilterResModel>) (isSuccess, data) -> {
            binding.includeGymFilterLayout.rlprogressView.setVisibility(View.GONE);
            if (!isSuccess) {
                showGymFilterNoResultFoundUI(getString(R.string.gym_search_error_dialog_message1_text1));
                return;
            }

            int status_code = data.getStatus();

            if (status_code == 1) {
                try {
                    if (data.getData().getCategories() != null && data.getData().getCategories().size() > 0) {
                        for (int i = 0; i < data.getData().getCategories().size(); i++) {
                            // getName is called on each category without a null check; a null name
                            // throws, and the catch below turns that into the generic error view.
                            if (!data.getData().getCategories().get(i).getName().equalsIgnoreCase("Explore all")) {
                                list_gymrecyclerview_AllFilterType.add(data.getData().getCategories().get(i));
                            }
                        }
                        if (list_gymrecyclerview_AllFilterType.size() > 0) {
                            hideGymFilterNoResultFoundUI();
                            binding.includeGymFilterLayout.btnMnGymFilterApply.setVisibility(View.VISIBLE);
                            populateFilterTypes();
                        } else {
                            showGymFilterNoResultFoundUI(getString(R.string.gym_search_error_dialog_message1_text1));
                        }
                    }
                } catch (Exception e) {
                    showGymFilterNoResultFoundUI(getString(R.string.gym_search_error_dialog_message1_text1));
                    e.printStackTrace();
                }
            } else {
                showGymFilterNoResultFoundUI(data.getMessage());
            }
        };

        OriginalResponse<Throwable> onErrorCallback_ = (OriginalResponse<Throwable>) (isSuccess, data) -> {
            showGymFilterNoResultFoundUI(getString(R.string.gym_search_error_dialog_message1_text1));
            binding.includeGymFilterLayout.rlprogressView.setVisibility(View.GONE);
            Toast.makeText(GymSearchLandingPage.this, Utilities.toast_respnse_fail, Toast.LENGTH_LONG).show();
        };

        // Writes the shared field, not a local copy, so the virtual-flow city stays in
        // network_city until getStoredLocation reloads the stored value.
        if (Utilities.isVirtualWorkoutFlow) {
            network_city = "mumbai";  // for virtual workouts, mumbai is passed as the city
        }
        faqType = FaqModalBottomFragment.FaqCategory.studioWorkouts.getString();
        strsessiontype = "physical";
        // The city is trimmed before sending, so stored values with leading or trailing spaces
        // still match.
        ApiServiceFactory.getApiService().GetFilterTypes(network_city.trim(),
                        "physical")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        new GenericCallback_Success<>(this, true, onSuccessOrErrorCallback),
                        new GenericCallback_Error<>(this, true, onErrorCallback_)
                );
    }

    /**
     * OnClick listener for location button
     **/

    public void onLocationClick() {
        // Opens the location picker without setting inStudioClickedAndNoLocation, so the next
        // onResume reloads the location and rebuilds the list along the normal path.
        App.get().getAnalyticsCommon().sendGAEvent("fitternity", "click_icon", "fitternity_gymlist-selectlocation");
        CTHandler.INSTANCE.pushButtonTapEvent("Gym Location", CTEvents.GymBooking.getString());
        startActivity(new Intent(GymSearchLandingPage.this, GymLocationActivity.class));
    }

    /**
     * OnClick listener for search button
     **/
    public void onSearchClick() {
        // Only reveals the search header and hint; requests start once three characters are typed.
        App.get().getAnalyticsCommon().sendGAEvent("fitternity", "click_button", "fitternity_gymlist-fitnesssearch");
        CTHandler.INSTANCE.pushButtonTapEvent("Gym Search", CTEvents.GymBooking.getString());
        showSearchUI();
    }

    /**
     * OnClick listener for at home tab select
     **/
    public void atHomeSelected() {


        // Reached from loadPageForLiveSession after the virtual flag is set. It reloads the stored
        // location, marks At-Home as the active option and rebuilds every date tab and request. It
        // then fetches the filter types again, which may replace the city with the virtual-flow
        // value.
        getStoredLocation();

        binding.rlAtHome.setBackgroundResource(R.drawable.gym_search_selected_bg_rect);
        binding.ivAtHome.setImageResource(R.drawable.ic_gym_search_at_home_selected);
        binding.tvAtHome.setTextColor(Color.parseColor("#000000"));
        binding.rlInStudio.setBackgroundColor(getResources().getColor(R.color.transparentcolor));
        binding.ivInStudio.setImageResource(R.drawable.ic_gym_search_in_studio_unselected);
        binding.tvInStudio.setTextColor(Color.parseColor("#AEAEAE"));

        if (gymListPagerAdapter != null) {
            populateDatesAndGymList();
            gymListPagerAdapter.notifyDataSetChanged();
        } else {
            populateDatesAndGymList();
        }

        getGymFilterTypesApi();
    }

    /**
     * OnClick listener for atInStudio tab select
     **/
    public void inStudioSelected() {

        // Reloads the stored location, marks In-Studio as the active option, rebuilds the date
        // tabs and requests with the applied filters, and fetches the filter types for the chosen
        // city.
        getStoredLocation();

        binding.rlInStudio.setBackgroundResource(R.drawable.gym_search_selected_bg_rect);
        binding.ivInStudio.setImageResource(R.drawable.ic_gym_search_in_studio_selected);
        binding.tvInStudio.setTextColor(Color.parseColor("#000000"));
        binding.rlAtHome.setBackgroundColor(getResources().getColor(R.color.transparentcolor));
        binding.ivAtHome.setImageResource(R.drawable.ic_gym_search_at_home_unselected);
        binding.tvAtHome.setTextColor(Color.parseColor("#AEAEAE"));


        if (gymListPagerAdapter != null) {
            populateDatesAndGymList();
            gymListPagerAdapter.notifyDataSetChanged();
        } else {
            populateDatesAndGymList();
        }

        getGymFilterTypesApi();
    }

    /**
     * Overwrites all five location fields, so any city set earlier by the virtual flow is replaced
     * by the stored one.
     */
    private void getStoredLocation() {
        network_city = PrefManager.getInstance().getNetworkcity();
        network_state = PrefManager.getInstance().getNetworkstate();
        network_location = PrefManager.getInstance().getNetworklocation();
        network_lat = PrefManager.getInstance().getNetworklat();
        network_long = PrefManager.getInstance().getNetworklong();
    }

    public void getWeeksDates() {
        // If plan is GYM Check in - only display the current-day, else for normal plan you get 1-week view
        int iterations = PrefManager.getInstance().getGYMCHECKIN() ? 1 : 7;
        // Each pass starts a new Calendar at today's midnight and adds i days, so index 0 is today
        // and index 6 is six days later; the calendar rolls over month and year ends.
        for (int i = 0; i < iterations; i++) {
            Calendar calendar_cur = Calendar.getInstance();
            calendar_cur.set(Calendar.HOUR_OF_DAY, 0);
            calendar_cur.clear(Calendar.MINUTE);
            calendar_cur.clear(Calendar.SECOND);
            calendar_cur.clear(Calendar.MILLISECOND);
            calendar_cur.add(Calendar.DATE, i);

            // Same toString-and-parse round trip as getFormatedMonthString, giving the "MMM yyyy"
            // label that later groups the days by month.
            String currentDate = "" + calendar_cur.getTime();
            try {
                DateFormat what_date_format = new SimpleDateFormat("EEEE MMM dd HH:mm:ss z yyyy", Locale.ENGLISH);
                DateFormat desired_date_format = new SimpleDateFormat("MMM yyyy", Locale.ENGLISH);
                Date date_current_date = what_date_format.parse(currentDate);
                String weekSelectedDate = desired_date_format.format(date_current_date);
                list_month_year.add(weekSelectedDate);

                // The tab label is the day number without a leading zero, the suffix from
                // Utilities.getDayNumberSuffix, a space and the short month name. For example, day
                // 5 gives "5" + suffix + " " + the month abbreviation.
                String dateNumber = new SimpleDateFormat("d").format(date_current_date);
                String monthName = new SimpleDateFormat("MMM").format(date_current_date);
                String combineDateTab = dateNumber + Utilities.getDayNumberSuffix(Integer.parseInt(dateNumber)) + " " + monthName;

                // dateNumberForAPI holds the two-digit month and monthNumberForAPI the four-digit
                // year, so the request date reads day-month-year; for example, day 5 of month 03
                // in year Y gives "5-03-Y".
                String dateNumberForAPI = new SimpleDateFormat("MM").format(date_current_date);
                String monthNumberForAPI = new SimpleDateFormat("yyyy").format(date_current_date);
                String combineDateToSendThroughAPI = dateNumber + "-" + dateNumberForAPI + "-" + monthNumberForAPI;

                // The same parts in year-month-day order, for example "Y-03-5", are compared with
                // the stored end date; a negative result from Utilities.getDaysBetweenDates marks
                // the day as outside the contract.
                String endDateFormat = monthNumberForAPI + "-" + dateNumberForAPI + "-" + dateNumber;
                int daysRemainingForContractToExpire = Utilities.getDaysBetweenDates(endDateFormat, PrefManager.getInstance().getEnddate());

                // A gym check-in plan marks every day as inside the contract, even when the
                // comparison is negative; on other plans a negative result marks the day as
                // outside.
                if (daysRemainingForContractToExpire < 0) {
                    if (PrefManager.getInstance().getGYMCHECKIN()) {
                        list_full_dates.add(new DateModel(combineDateTab, false, true, combineDateToSendThroughAPI));
                    } else {
                        list_full_dates.add(new DateModel(combineDateTab, false, false, combineDateToSendThroughAPI));
                    }

                } else {
                    list_full_dates.add(new DateModel(combineDateTab, false, true, combineDateToSendThroughAPI));
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }


        try {
            // Second pass: a day can be selected only if it falls in the same month as today and
            // inside the contract. For example, if the last two of seven days fall in the next
            // month, indices 5 and 6 get false even when they are inside the contract.
            if (list_full_dates != null && list_full_dates.size() > 0) {
                for (int i = 0; i < list_month_year.size(); i++) {
                    // dates in the first month are selectable when within contract, others are not
                    if (list_month_year.get(0).equalsIgnoreCase(list_month_year.get(i))) {

                        if (list_full_dates.get(i).isWithInContractDateFlag) {
                            list_full_dates.get(i).setSelectionFlag(true);
                        } else {
                            list_full_dates.get(i).setSelectionFlag(false);
                        }
                    } else {
                        list_full_dates.get(i).setSelectionFlag(false);
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Requests must be built before the adapter, because the adapter receives the same list along
     * with the day count and date models. Each call also adds another tab listener and page
     * listener to the same views.
     */
    private void populateDatesAndGymList() {

        //1. Create Request Model List for passing in every gymListFragment
        prepareGymSearchReqModelList();

        //2. Initialise adapter and set data
        gymListPagerAdapter = new GymListPagerAdapter(getSupportFragmentManager(), list_full_dates.size(), list_full_dates, list_gym_search_request_models);
        // setupWithViewPager rebuilds the tabs from the new adapter, one tab per date page,
        // labelled with the adapter's page titles.
        binding.viewPagerGymList.setAdapter(gymListPagerAdapter);

        //3. Set and attach the adapter to tab layout
        binding.tabLayoutResultList.setupWithViewPager(binding.viewPagerGymList);

        //4. hide tab layout if gym checkin
        if (PrefManager.getInstance().getGYMCHECKIN()) {
            // On a check-in plan there is only one day, so the tab strip is hidden and the single
            // page fills the screen.
            binding.tabLayoutResultList.setVisibility(View.GONE);
        }else {
            binding.tabLayoutResultList.setVisibility(View.VISIBLE);
        }

        //5. Set Tab layout on tab selected listener
        binding.tabLayoutResultList.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            public void onTabSelected(TabLayout.Tab tab) {
                // Moves the pager to the tapped tab's index.
                binding.viewPagerGymList.setCurrentItem(tab.getPosition());
            }

            public void onTabUnselected(TabLayout.Tab tab) {
            }

            public void onTabReselected(TabLayout.Tab tab) {
            }
        });

        //6. Set view-pager on page change listener
        binding.viewPagerGymList.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            public void onPageScrolled(int i, float v, int i1) {

            }

            public void onPageSelected(int i) {
            }

            public void onPageScrollStateChanged(int i) {

            }
        });
    }

    /**
     * Builds one day's search request. Each selected category becomes a request category whose
     * local name is the display name, whose name is the slug and whose session type is kept. With
     * no selection, one "Explore All" category with an empty name is sent instead. Paging starts
     * at record 0 with 10 records. Any exception returns the model as filled so far.
     */
    private GymSearchReqModel createFetchApiRequestModel(int position, List<GymSearchFilterResModel.Category> list_selected_categories) {

        GymSearchReqModel gymSearchReqModel = new GymSearchReqModel();

        try {

            // 1 list of categories
            List<GymSearchReqModel.Category> requestCategories = new ArrayList<>();
            if (list_selected_categories.size() > 0) {
                for (int i = 0; i < list_selected_categories.size(); i++) {
                    GymSearchReqModel.Category category = new GymSearchReqModel.Category();
                    category.setLocalName(list_selected_categories.get(i).getName());
                    category.setName(list_selected_categories.get(i).getSlug());
                    category.setSession_type(list_selected_categories.get(i).getSessionType());
                    requestCategories.add(category);
                }
            } else {
                GymSearchReqModel.Category category = new GymSearchReqModel.Category();
                category.setLocalName("Explore All");
                category.setName("");
                requestCategories.add(category);
            }
            gymSearchReqModel.setCategory(requestCategories);

            // 2 offset
            GymSearchReqModel.Offset offset = new GymSearchReqModel.Offset();
            offset.setFrom(0);
            offset.setNumberOfRecords(10);
            gymSearchReqModel.setOffset(offset);

            // 3 location
            GymSearchReqModel.Location location = new GymSearchReqModel.Location();
            GymSearchReqModel.Geo geo = new GymSearchReqModel.Geo();
            // The virtual flow always sends a fixed city with coordinates from string resources.
            // Otherwise the trimmed stored city and the stored latitude and longitude are sent.
            if (Utilities.isVirtualWorkoutFlow) {
                location.setCity("Mumbai");
                geo.setLat(getString(R.string.mumbai_lat));
                geo.setLon(getString(R.string.mumbai_long));
            } else {
                location.setCity(network_city.trim());
                geo.setLat(network_lat);
                geo.setLon(network_long);
            }
            location.setGeo(geo);
            gymSearchReqModel.setLocation(location);


            // 4 date
            gymSearchReqModel.setDate(list_full_dates.get(position).dateToSendThroughApi);

            // 5 session types as a single comma-separated string
            StringBuilder sessionTypeList = new StringBuilder();
            // Session types are joined with commas; for example, types 1 and 3 give "1,3", and no
            // selected category gives "".
            for (int i = 0; i < list_selected_categories.size(); i++) {
                sessionTypeList.append(list_selected_categories.get(i).getSessionType());
                if (i < list_selected_categories.size() - 1)
                    sessionTypeList.append(",");
            }
            gymSearchReqModel.setSessionType(sessionTypeList.toString());

            // A single category whose session type is null is appended as the text "null" by
            // StringBuilder, and is replaced by "7". Only that exact single value is replaced.
            if (gymSearchReqModel.getSessionType().equalsIgnoreCase("null")) {
                gymSearchReqModel.setSessionType("7");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return gymSearchReqModel;
    }

    /**
     * Function to prepare the Model List, each-model for single tab-fragment
     **/
    private void prepareGymSearchReqModelList() {
        // Builds one request per day from the same applied filter list, so every tab shares its
        // filters and location and differs only in date.
        list_gym_search_request_models.clear();
        for (int i = 0; i < list_full_dates.size(); i++) {
            GymSearchReqModel gymSearchReqModel = createFetchApiRequestModel(i, list_gymrecyclerview_SelectedFilterType);
            list_gym_search_request_models.add(gymSearchReqModel);
        }
    }

    /**
     * Brings back the filter controls but keeps Apply hidden; getGymFilterTypesApi shows Apply
     * only after categories arrive.
     */
    private void hideGymFilterNoResultFoundUI() {
        binding.includeGymFilterLayout.includeNoResultFound.noResultFoundParent.setVisibility(View.GONE);
        binding.includeGymFilterLayout.btnMnGymFilterApply.setVisibility(View.GONE);
        binding.includeGymFilterLayout.ivMnGymFilterClose.setVisibility(View.VISIBLE);
        binding.includeGymFilterLayout.recyclerGymFilter.setVisibility(View.VISIBLE);
        binding.includeGymFilterLayout.tvMnGymFilterBy.setVisibility(View.VISIBLE);
        binding.includeGymFilterLayout.tvMnGymFilterChoose.setVisibility(View.VISIBLE);
        binding.includeGymFilterLayout.tvMnGymFilterResetAll.setVisibility(View.VISIBLE);
        binding.includeGymFilterLayout.viewMnGymFilterDivider.setVisibility(View.VISIBLE);
    }

    /**
     * Puts the given message in the error block with its retry button, and hides every filter
     * control, Close included, so only the error and retry are left in the panel.
     */
    private void showGymFilterNoResultFoundUI(String message_to_display) {
        binding.includeGymFilterLayout.includeNoResultFound.tvAlertNoNearbyText1.setText(message_to_display);
        binding.includeGymFilterLayout.includeNoResultFound.noResultFoundParent.setVisibility(View.VISIBLE);
        binding.includeGymFilterLayout.includeNoResultFound.rlAlertNoNearbyTryAgain.setVisibility(View.VISIBLE);

        binding.includeGymFilterLayout.btnMnGymFilterApply.setVisibility(View.GONE);
        binding.includeGymFilterLayout.ivMnGymFilterClose.setVisibility(View.GONE);
        binding.includeGymFilterLayout.recyclerGymFilter.setVisibility(View.GONE);
        binding.includeGymFilterLayout.tvMnGymFilterBy.setVisibility(View.GONE);
        binding.includeGymFilterLayout.tvMnGymFilterChoose.setVisibility(View.GONE);
        binding.includeGymFilterLayout.tvMnGymFilterResetAll.setVisibility(View.GONE);
        binding.includeGymFilterLayout.viewMnGymFilterDivider.setVisibility(View.GONE);
    }

    /**
     * Lays the categories out three per row and passes the applied list together with the full
     * list to a new adapter on every call; the activity itself receives the adapter's selection
     * callback.
     */
    private void populateFilterTypes() {
        binding.includeGymFilterLayout.recyclerGymFilter.setLayoutManager(new GridLayoutManager(this, 3));
        GymSearchFilterAdapter adapter = new GymSearchFilterAdapter(this
                , list_gymrecyclerview_SelectedFilterType
                , list_gymrecyclerview_AllFilterType
                , this);
        binding.includeGymFilterLayout.recyclerGymFilter.setAdapter(adapter);
    }

    /**
     * Copies the reported list into the pending list, so later changes to the adapter's own list
     * do not reach it until it reports again.
     */
    @Override
    public void gymFiltersSelected(List<GymSearchFilterResModel.Category> list_selected_gym_filter_types) {
        list_gymrecyclerview_SelectedFilterTypeTemp.clear();
        list_gymrecyclerview_SelectedFilterTypeTemp.addAll(list_selected_gym_filter_types);
    }

    /**
     * Makes the panel visible before starting the slide-up animation, then rebuilds the category
     * grid from the current applied and full lists.
     */
    public void showGymFilterLayout() {
        App.get().getAnalyticsCommon().sendGAEvent("fitternity", "click_icon", "ffitternity_gymlist-filter");
        CTHandler.INSTANCE.pushButtonTapEvent("Gym Filter", CTEvents.GymBooking.getString());
        binding.includeGymFilterLayout.parentMnGymFilter.setVisibility(View.VISIBLE);
        Animation animUp = AnimationUtils.loadAnimation(this, R.anim.bottom_up);
        binding.includeGymFilterLayout.parentMnGymFilter.startAnimation(animUp);
        populateFilterTypes();
    }

    /**
     * Starts the slide-down animation and sets the panel to GONE right away. The badge then shows
     * the applied count, for example "2" for two filters, and is hidden when no filter is applied.
     */
    private void hideGymFilterLayout() {
        Animation anim_slide_down_ = AnimationUtils.loadAnimation(this, R.anim.bottom_down);
        binding.includeGymFilterLayout.parentMnGymFilter.startAnimation(anim_slide_down_);
        binding.includeGymFilterLayout.parentMnGymFilter.setVisibility(View.GONE);
        try {
            if (list_gymrecyclerview_SelectedFilterType.size() > 0) {
                binding.llfilterBadge.setVisibility(View.VISIBLE);
                binding.textfilterBadge.setVisibility(View.VISIBLE);
                binding.textfilterBadge.setText(String.valueOf(list_gymrecyclerview_SelectedFilterType.size()));
            } else {
                binding.llfilterBadge.setVisibility(View.GONE);
                binding.textfilterBadge.setVisibility(View.GONE);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Closing only hides the panel: the applied filters and the request list stay as they were.
     */
    private void gymFilterCloseBtnClicked() {
        hideGymFilterLayout();
    }

    private void resetAllGymFilters() {
        // Clears the applied and pending filters, then hides the panel and rebuilds the tabs as
        // Apply does.
        list_gymrecyclerview_SelectedFilterType.clear();
        list_gymrecyclerview_SelectedFilterTypeTemp.clear();
        hideGymFilterLayout();
        populateDatesAndGymList();
    }

    /**
     * Back closes one layer at a time: first the tutorial sheet, then the filter panel, and only
     * then the activity.
     */
    @Override
    public void onBackPressed() {
        if (binding.parentBottomsheetTutorial.getVisibility() == View.VISIBLE) {
            // tutorial bottom sheet is open - so just close it
            hideTutorialBottomSheet();
        } else {
            onBackClick();
        }
    }

    public void onBackClick() {
        if (binding.includeGymFilterLayout.parentMnGymFilter.getVisibility() == View.VISIBLE) {
            gymFilterCloseBtnClicked();
        } else {
            finish();
        }
    }

    /**
     * One day tab: the label shown on the tab, a selection flag, whether the day falls inside the
     * contract, and the "d-MM-yyyy" date sent in that day's request. Being an inner class, it
     * needs an activity instance to be created.
     */
    public class DateModel {
        public boolean isWithInContractDateFlag;
        public String date;
        public boolean selectionFlag;
        public String dateToSendThroughApi;

        public DateModel(String date, boolean selectionFlag, boolean isWithInContractDateFlag, String dateToSendThroughApi) {
            this.date = date;
            this.selectionFlag = selectionFlag;
            this.dateToSendThroughApi = dateToSendThroughApi;
            this.isWithInContractDateFlag = isWithInContractDateFlag;
        }

        public String getDate() {
            return date;
        }

        public void setDate(String date) {
            this.date = date;
        }

        public boolean isSelectionFlag() {
            return selectionFlag;
        }

        public String getDateToSendThroughApi() {
            return dateToSendThroughApi;
        }

        public boolean isWithInContractDateFlag() {
            return isWithInContractDateFlag;
        }

        public void setDateToSendThroughApi(String dateToSendThroughApi) {
            this.dateToSendThroughApi = dateToSendThroughApi;
        }

        public void setSelectionFlag(boolean selectionFlag) {
            this.selectionFlag = selectionFlag;
        }

        public void setWithInContractDateFlag(boolean withInContractDateFlag) {
            isWithInContractDateFlag = withInContractDateFlag;
        }
    }

    /**
     * Holds a date label with two flags. The constructor takes itemselectedDate before
     * selectionFlag, in the reverse of the order the fields are declared, so callers must follow
     * the parameter order.
     */
    public class SlotDateModel {
        public String date;
        public boolean selectionFlag, itemselectedDate;

        public SlotDateModel(String date, boolean itemselectedDate, boolean selectionFlag) {
            this.date = date;
            this.itemselectedDate = itemselectedDate;
            this.selectionFlag = selectionFlag;
        }

        public String getDate() {
            return date;
        }

        public void setDate(String date) {
            this.date = date;
        }

        public boolean isSelectionFlag() {
            return selectionFlag;
        }

        public boolean isItemselected() {
            return itemselectedDate;
        }

        public void setItemselected(boolean itemselected) {
            this.itemselectedDate = itemselected;
        }

        public void setSelectionFlag(boolean selectionFlag) {
            this.selectionFlag = selectionFlag;
        }
    }

    /**
     * Reads the first voucher entry of the response. When its total is above zero, sessions used =
     * total − remaining, so a total of 10 with 4 remaining shows "6" out of "10". Remaining and
     * total are also stored as strings in PrefManager. A total of 0 changes nothing, and an empty
     * voucher list throws inside the try and is only logged.
     */
    public void getRemainingSession() {
        if (!Utilities.isInternetAvailable(this)) {
            return;
        }

        OriginalResponse<RemainingSessionResModel> onSuccessOrErrorCallback = (OriginalResponse<RemainingSessionResModel>) (isSuccess, data) -> {

            if (!isSuccess) {
                return;
            }

            if (data.getStatus() == 1) {

                try {
                    if (data.getData().getVoucherByCustomerIds().get(0).getTotalNoOfVouchers() > 0) {
                        int sessionUsed = data.getData().getVoucherByCustomerIds().get(0).getTotalNoOfVouchers() - data.getData().getVoucherByCustomerIds().get(0).getRemainingVouchers();
                        binding.tvSessionsLeft.setText(String.valueOf(sessionUsed));
                        binding.tvSessionsTotal.setText(String.valueOf(data.getData().getVoucherByCustomerIds().get(0).getTotalNoOfVouchers()));
                        PrefManager.getInstance().setRemainingSession(Integer.toString(data.getData().getVoucherByCustomerIds().get(0).getRemainingVouchers()));
                        PrefManager.getInstance().setTotalSession(Integer.toString(data.getData().getVoucherByCustomerIds().get(0).getTotalNoOfVouchers()));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else {
                // A status other than 1 shows the server message as a long toast; the session card
                // keeps its earlier values.
                Toast.makeText(this, data.getMessage(), Toast.LENGTH_LONG).show();
            }

        };

        OriginalResponse<Throwable> onErrorCallback_ = (OriginalResponse<Throwable>) (isSuccess, data) -> Toast.makeText(GymSearchLandingPage.this
                , Utilities.toast_respnse_fail
                , Toast.LENGTH_LONG).show();

        RequestWellnessId requestWellnessId = new RequestWellnessId(mMembershipId);
        ApiServiceFactory.getApiService().getRemainingSession(requestWellnessId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        new GenericCallback_Success<>(this, true, onSuccessOrErrorCallback),
                        new GenericCallback_Error<>(this, true, onErrorCallback_));
    }

    /**
     * Hides the entry point that opens the tutorial sheet; nothing else on the sheet changes.
     */
    public void hideTutorialButtonLayout() {
        binding.watchTutorial.parentModuleTutorial.setVisibility(View.GONE);
    }

    /**
     * Loads the tutorial by the OnlineOfflineSession key. A result where isSuccess is false closes
     * the sheet. A status other than 1, an inactive or missing tutorial, or a network error hides
     * the tutorial button. With status code 200 and an active tutorial, the text, the video id
     * extracted from the URL and the steps are stored, and the sheet is filled.
     */
    private void getTutorialVideoDetails() {

        if (!Utilities.isInternetAvailable(this)) {
            return;
        }

        OriginalResponse<TutorialVideoResponse> onSuccessOrErrorCallback = (OriginalResponse<TutorialVideoResponse>) (isSuccess, data) -> {

            if (!isSuccess) {
                hideTutorialBottomSheet();
                return;
            }

            if (data.getStatus() != 1) {
                hideTutorialButtonLayout();
                return;
            }

            try {
                if (data.getStatusCode() == 200) {
                    if (data.getData() != null && data.getData().getActive()) {
                        subTitle1 = data.getData().getSubTitle1();
                        subTitle1Description = data.getData().getSubTitle1Description();
                        subTitle2 = data.getData().getSubTitle2();
                        subTitle2Description = data.getData().getSubTitle2Description();
                        if (!TextUtils.isEmpty(data.getData().getVideoURL()))
                            tutorialVideoURL = Utilities.getYouTubeId(data.getData().getVideoURL());
                        if (data.getData().getSteps() != null && !data.getData().getSteps().isEmpty()) {
                            tutorialStepsList.clear();
                            tutorialStepsList.addAll(data.getData().getSteps());
                        } else {
                            hideStepsRecyclerView();
                        }
                        setDataForCompleteTutorialBS();
                    } else {
                        hideTutorialButtonLayout();
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        };

        OriginalResponse<Throwable> onErrorCallback_ = (OriginalResponse<Throwable>) (isSuccess, data) -> hideTutorialButtonLayout();

        ApiServiceFactory.getApiService().getTutorialVideoDetails(getString(R.string.OnlineOfflineSession))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        new GenericCallback_Success<>(this, true, onSuccessOrErrorCallback),
                        new GenericCallback_Error<>(this, true, onErrorCallback_));
    }

    private void hideStepsRecyclerView() {
        binding.bottomSheetTutorial.recyclerviewTutorialSteps.setVisibility(View.GONE);
    }


    /**
     * Scans the cached live-video entries for the first one that is active and whose id equals 2,
     * and stops at the first match. If none matches, nothing changes, and the button stays hidden
     * as setUpTutorialVideoBS left it. A null data block hides the button.
     */
    private void setTutorialVideo(MultiplyEventsAndVideos multiplyEventsAndVideos){
        try {
            if (multiplyEventsAndVideos.getData() != null) {
                try {
                    if (multiplyEventsAndVideos.getData().getMultiplyLiveVideos() != null) {
                        for (int i = 0; i < multiplyEventsAndVideos.getData().getMultiplyLiveVideos().size(); i++) {
                            if (multiplyEventsAndVideos.getData().getMultiplyLiveVideos().get(i).getActive()
                                    && multiplyEventsAndVideos.getData().getMultiplyLiveVideos().get(i).getId() == 2) {
                                if (multiplyEventsAndVideos.getData().getMultiplyLiveVideos().get(i).getActive()) {
                                    TutorialVideoResponse.Data data = multiplyEventsAndVideos.getData().getMultiplyLiveVideos().get(i);
                                    subTitle1 = data.getSubTitle1();
                                    subTitle1Description = data.getSubTitle1Description();
                                    subTitle2 = data.getSubTitle2();
                                    subTitle2Description = data.getSubTitle2Description();
                                    // An empty video URL hides the player and leaves
                                    // tutorialVideoURL as it was, so the button label later shows
                                    // the no-video text unless a URL was set earlier.
                                    if (!TextUtils.isEmpty(data.getVideoURL()))
                                        tutorialVideoURL = Utilities.getYouTubeId(data.getVideoURL());
                                    else
                                        binding.bottomSheetTutorial.playerWebview.setVisibility(View.GONE);
                                    // Steps replace the old list only when present; otherwise the
                                    // steps list is hidden and the old entries are kept.
                                    if (data.getSteps() != null && !data.getSteps().isEmpty()) {
                                        tutorialStepsList.clear();
                                        tutorialStepsList.addAll(data.getSteps());
                                    } else {
                                        hideStepsRecyclerView();
                                    }
                                    setDataForCompleteTutorialBS();
                                } else {
                                    hideTutorialButtonLayout();
                                }
                                break;
                            }
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else {
                hideTutorialButtonLayout();
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }
    /**
     * The button starts hidden, so it appears only once tutorial data has been applied. Besides
     * the close buttons and the shaded backdrop, dragging the sheet fully away also closes it,
     * since onSlide reports −1 when the sheet is hidden.
     */
    private void setUpTutorialVideoBS() {
        binding.watchTutorial.parentModuleTutorial.setVisibility(View.GONE);
        bottomSheetBehavior = BottomSheetBehavior.from(binding.bottomSheetTutorial.parentBottomSheet);
        bottomSheetBehavior.addBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {
            @Override
            public void onStateChanged(View bottomSheet, int newState) {
            }

            @Override
            public void onSlide(View bottomSheet, float slideOffset) {
                if (slideOffset == -1.0) {
                    hideTutorialBottomSheet();
                }
            }
        });
        binding.watchTutorial.parentModuleTutorial.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                showTutorialBottomSheet();
            }
        });

        binding.parentBottomsheetTutorial.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                hideTutorialBottomSheet();
            }
        });
        binding.bottomSheetTutorial.btnCloseTutorialShort.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                hideTutorialBottomSheet();
            }
        });
        binding.bottomSheetTutorial.btnCloseTutorialFull.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                hideTutorialBottomSheet();
            }
        });
        binding.bottomSheetTutorial.btnLearnMore.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                showDataForFullScreenTutorialBS();
            }
        });

        // set video data
        String newValue = PrefManager.getInstance().getmultiplyEventsAndVideos();

        // Gson returns null for a null or empty cached string, so with no cache the tutorial
        // button simply stays hidden.
        MultiplyEventsAndVideos multiplyEventsAndVideos = new Gson().fromJson(newValue, MultiplyEventsAndVideos.class);

        if(multiplyEventsAndVideos != null) {
            // Under either of the two PlanCodes checks the cached video is ignored and the player
            // is hidden.
            if (!PlanCodes.Companion.checkPlanHDFC() && !PlanCodes.Companion.checkPlanCARLON()) {
                setTutorialVideo(multiplyEventsAndVideos);
            } else {
                binding.bottomSheetTutorial.playerWebview.setVisibility(View.GONE);
            }
        }

    }

    /**
     * The player is reloaded with the current video id each time the sheet opens, because
     * hideTutorialBottomSheet pauses it; the backdrop is shown before the sheet is expanded.
     */
    public void showTutorialBottomSheet() {
        App.get().getAnalyticsCommon().sendGAEvent("watchvideo", "click_button", "fitternity-watchvideo");
        CTHandler.INSTANCE.pushButtonTapEvent("Watch Video", CTEvents.GymBooking.getString());
        Utilities.setTutorialWebview(binding.bottomSheetTutorial.playerWebview, tutorialVideoURL
                , this
                , binding.bottomSheetTutorial.webViewErrorPage
                , binding.bottomSheetTutorial
                        .loaderDialog, Utilities.PLAYER_STYLE_MINIMAL);

        binding.parentBottomsheetTutorial.setVisibility(View.VISIBLE);
        bottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
    }

    /**
     * Shows the button, with a label that depends on whether a video id exists. If the sheet is
     * already open, the player is reloaded with the new id. The first time this tutorial key is
     * seen, it is marked as watched and the sheet opens on its own.
     */
    private void setDataForCompleteTutorialBS() {
        binding.watchTutorial.parentModuleTutorial.setVisibility(View.VISIBLE);
        if (TextUtils.isEmpty(tutorialVideoURL)) {
            binding.watchTutorial.tvTutorialVideoName.setText(R.string.video_tutorial_OnlineOfflineSession_hide_video);
        } else {
            binding.watchTutorial.tvTutorialVideoName.setText(R.string.video_tutorial_OnlineOfflineSession);
        }
        if (binding.parentBottomsheetTutorial.getVisibility() == View.VISIBLE) {
            Utilities.setTutorialWebview(binding.bottomSheetTutorial.playerWebview, tutorialVideoURL
                    , this
                    , binding.bottomSheetTutorial.webViewErrorPage
                    , binding.bottomSheetTutorial.loaderDialog, Utilities.PLAYER_STYLE_MINIMAL);
        }

        binding.bottomSheetTutorial.tvSubTitle1.setText(subTitle1);
        binding.bottomSheetTutorial.tvSubTitle1Description.setText(subTitle1Description);
        binding.bottomSheetTutorial.tvSubTitle2.setText(subTitle2);
        binding.bottomSheetTutorial.tvSubTitle2Description.setText(subTitle2Description);

        if (!PrefManager.getInstance().getTutorialWatchedStatus(getString(R.string.OnlineOfflineSession))) {
            PrefManager.getInstance().setTutorialWatchedStatus(getString(R.string.OnlineOfflineSession), true);
            showTutorialBottomSheet();
        }
        if(PlanCodes.Companion.checkPlanHDFC() || PlanCodes.Companion.checkPlanYESBANK() || PlanCodes.Companion.checkPlanCARLON()) {
            binding.watchTutorial.parentModuleTutorial.setVisibility(View.VISIBLE);
        } else {
            binding.watchTutorial.parentModuleTutorial.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Returns the sheet to its short layout for next time, pauses the WebView, hides the second
     * subtitle and collapses the sheet behind a hidden backdrop.
     */
    public void hideTutorialBottomSheet() {
        showDataForHalfScreenTutorialBS();
        binding.bottomSheetTutorial.playerWebview.onPause();
        binding.bottomSheetTutorial.tvSubTitle2.setVisibility(View.GONE);
        binding.bottomSheetTutorial.tvSubTitle2Description.setVisibility(View.GONE);
        binding.parentBottomsheetTutorial.setVisibility(View.GONE);
        bottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
    }

    /**
     * Short layout: the steps are hidden and only the short close button and "learn more" are
     * offered.
     */
    private void showDataForHalfScreenTutorialBS() {
        hideStepsRecyclerView();
        binding.bottomSheetTutorial.recyclerviewTutorialSteps.setVisibility(View.GONE);
        binding.bottomSheetTutorial.btnCloseTutorialShort.setVisibility(View.VISIBLE);
        binding.bottomSheetTutorial.btnLearnMore.setVisibility(View.VISIBLE);
        binding.bottomSheetTutorial.btnCloseTutorialFull.setVisibility(View.GONE);
    }

    /**
     * Full layout: the steps list is rebuilt, the second subtitle and its description are shown
     * with the current text, and only the full close button remains.
     */
    private void showDataForFullScreenTutorialBS() {
        showStepsRecyclerView();
        binding.bottomSheetTutorial.recyclerviewTutorialSteps.setVisibility(View.VISIBLE);
        bottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
        binding.bottomSheetTutorial.tvSubTitle2.setVisibility(View.VISIBLE);
        binding.bottomSheetTutorial.tvSubTitle2Description.setVisibility(View.VISIBLE);
        binding.bottomSheetTutorial.tvSubTitle2.setText(subTitle2);
        binding.bottomSheetTutorial.tvSubTitle2Description.setText(subTitle2Description);
        binding.bottomSheetTutorial.btnCloseTutorialShort.setVisibility(View.GONE);
        binding.bottomSheetTutorial.btnLearnMore.setVisibility(View.GONE);
        binding.bottomSheetTutorial.btnCloseTutorialFull.setVisibility(View.VISIBLE);
    }

    /**
     * A new adapter is created on each call over the shared steps list; an empty list keeps the
     * view hidden.
     */
    private void showStepsRecyclerView() {
        if (tutorialStepsList.size() > 0) {
            binding.bottomSheetTutorial.recyclerviewTutorialSteps.setVisibility(View.VISIBLE);
            LinearLayoutManager verticalLayoutmanager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
            binding.bottomSheetTutorial.recyclerviewTutorialSteps.setLayoutManager(verticalLayoutmanager);
            VideoTutorialStepsAdapter adapter = new VideoTutorialStepsAdapter(this, tutorialStepsList);
            binding.bottomSheetTutorial.recyclerviewTutorialSteps.setAdapter(adapter);
            binding.bottomSheetTutorial.recyclerviewTutorialSteps.setHasFixedSize(true);
        } else {
            hideStepsRecyclerView();
        }
    }


    /**
     * Clears the shade and re-enables the page after the FAQ sheet closes. It then sets the flag
     * to its current value, because LiveData notifies observers even for an equal value, and that
     * makes the observers show the help button again.
     */
    @Override
    public void onFaqDialogDismissed() {
        binding.shade.setVisibility(View.INVISIBLE);
        Utilities.enableDisableView(binding.gymSearchLandingParent, true);

        if(Objects.requireNonNull(flagShowNeedHelpFAB.getValue()).equals(Boolean.TRUE)){
            flagShowNeedHelpFAB.setValue(true);
        }else{
            flagShowNeedHelpFAB.setValue(false);
        }
    }

    /**
     * On a check-in plan, the header background, session card and mode switch are hidden on every
     * resume. The stored location is then reloaded so changes made in the picker take effect.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (PrefManager.getInstance().getGYMCHECKIN()) {
            binding.viewRedBgBelowHeader.setVisibility(View.GONE);
            binding.cvSessionUsed.setVisibility(View.GONE);

            // hide plan type selection bar - [At-Home / In-Studio]
            binding.parentGymSearchType.setVisibility(View.GONE);
        }
        getStoredLocation();
        // With only a city, the label reads " X " for city X; with a location L as well, it reads
        // " L , X ". With neither, the labels keep their earlier text.
        if (network_location.length() == 0 && network_city.length() > 0) { // show only city-name
            binding.tvGymSeacrhLdngLocation.setText(" " + network_city + " ");
            binding.lblGymLocation.setText(" " + network_city + " ");
        } else if (network_location.length() > 0) {  // show location + city
            binding.tvGymSeacrhLdngLocation.setText(" " + network_location + " , " + network_city + " ");
            binding.lblGymLocation.setText(" " + network_location + " , " + network_city + " ");
        }

        // Returning from the picker opened for a missing location: if a location was chosen, the
        // page loads; if not, it loads only in the virtual flow without check-in, and otherwise
        // the activity finishes rather than reopening the picker. All other resumes load the
        // in-studio page, which reopens the picker if city or state is still missing.
        if (Utilities.isVirtualWorkoutFlow && !inStudioClickedAndNoLocation) {
            loadPageForFitnessStudioSession();
        } else {
            // returning from the location page opened because no location was stored
            if (inStudioClickedAndNoLocation) {
                inStudioClickedAndNoLocation = false;
                if (network_location.length() > 0) { // user has selected a location
                    if (!PrefManager.getInstance().getGYMCHECKIN()) {
                        loadPageForFitnessStudioSession();
                    } else {
                        loadPageForFitnessStudioSession();
                    }
                } else {
                    if (!PrefManager.getInstance().getGYMCHECKIN() && Utilities.isVirtualWorkoutFlow) {
                        loadPageForFitnessStudioSession();
                    } else if (PrefManager.getInstance().getGYMCHECKIN() && !Utilities.isVirtualWorkoutFlow) {
                        finish();
                    } else {
                        finish();
                    }
                }
            } else {
                loadPageForFitnessStudioSession();
            }


        }

        // Done only on the first resume. It asks ClsFAQAPIcal for the gym-session FAQs, whose
        // callback sets up the help button, sets the help flag true and starts watching the scroll
        // flag.
        if(!iscalledpopoup){
            new ClsFAQAPIcal(this,this).getCategorywiseData(ClsFAQAPIcal.FaqCategoryy.GymSession.getString());


            flagShowNeedHelpFAB.setValue(true);
            flagScrollingListener.observe(this, isScrolling -> {
                if(binding.fabNeedhelp.isShown()) {
                    if (isScrolling) {
                        binding.fabNeedhelp.shrink();
                    } else {
                        binding.fabNeedhelp.extend();
                    }
                }
            });

            iscalledpopoup=true;
        }
    }

    /**
     * If the city or state is missing, the picker opens and the flag is set so onResume can handle
     * the return. Otherwise the virtual flag is cleared first, so the filter fetch and the
     * requests use the stored city, and the in-studio list is built. The remaining-session count
     * loads only for booking plans that are not check-in.
     */
    public void loadPageForFitnessStudioSession() {  // physical session - show city-location

        faqType = FaqModalBottomFragment.FaqCategory.studioWorkouts.getString();

        faqType = FaqModalBottomFragment.FaqCategory.studioWorkouts.getString();

        if ("".equals(network_city) || "".equals(network_state)) {
            // goto location selection page
            inStudioClickedAndNoLocation = true;
            startActivity(new Intent(GymSearchLandingPage.this, GymLocationActivity.class));
        } else {
            Utilities.isVirtualWorkoutFlow = false;
            inStudioSelected();
        /* remaining sessions*/
            if (!PrefManager.getInstance().getGYMCHECKIN() && PrefManager.getInstance().getGYMBOOKING()) {
                getRemainingSession();
            }
        }
    }

    /**
     * The virtual flag is set before atHomeSelected, so its filter fetch and requests use the
     * fixed virtual city; the FAQ category switches to live workouts.
     */
    public void loadPageForLiveSession() {
        faqType = FaqModalBottomFragment.FaqCategory.LiveWorkouts.getString();

        /** GA Event - live workout **/
        App.get().getAnalyticsCommon().sendGAEvent("fitternityliveworkout", "click_button", "fitternityliveworkout_live-radiobutton");
        CTHandler.INSTANCE.pushButtonTapEvent("At home/Live Session", CTEvents.GymBooking.getString());
        Utilities.isVirtualWorkoutFlow = true;
        atHomeSelected();
        if (!PrefManager.getInstance().getGYMCHECKIN() && PrefManager.getInstance().getGYMBOOKING()) {
            getRemainingSession();
        }
    }

    /**
     * The help button dims the page, disables it and shows the menu, with the FAQ option only when
     * isFAQEnable is true. Each menu action hides the menu buttons but leaves the shade in place
     * until the FAQ sheet reports dismissal or Close is tapped. Each call replaces all six
     * listeners.
     */
    private void setListenersOnNeedHelpFAB(boolean isFAQEnable) {
        binding.fabNeedhelp.setOnClickListener(v -> {
            binding.shade.setVisibility(View.VISIBLE);
            Utilities.enableDisableView(binding.gymSearchLandingParent, false);
            binding.fabNeedhelp.hide();
            if (isFAQEnable) {
                binding.fabFaqs.show();
            } else {
                binding.fabFaqs.hide();
            }
            binding.fabMailus.show();
            binding.fabCallus.show();
            binding.fabRaisearequest.show();
            binding.fabclose.show();

        });
        binding.fabFaqs.setOnClickListener(v -> {
            binding.fabRaisearequest.hide();
            binding.fabMailus.hide();
            binding.fabCallus.hide();
            binding.fabFaqs.hide();
            binding.fabclose.hide();
            App.get().getAnalyticsCommon().sendGAEvent("GymBooking_NeedHelp", "click_button", "FAQ");

           // The FAQ sheet receives the lists stored by getAPiReoisneFaq and this activity as its
           // dismissal listener.
           new FaqModalBottomFragment2((FaqModalBottomFragment2.FaqCategory.GymSession.getString()),this,faqctgby,faqctg)
                    .show(getSupportFragmentManager(),"FaqModalBottomFragment2");


        });
        binding.fabCallus.setOnClickListener(v -> {
            binding.fabRaisearequest.hide();
            binding.fabMailus.hide();
            binding.fabCallus.hide();
            binding.fabFaqs.hide();
            binding.fabclose.hide();
            App.get().getAnalyticsCommon().sendGAEvent("GymBooking_NeedHelp", "click_button", "CallUs");
            // ACTION_DIAL only opens the dialer with the number filled in; the user still places
            // the call.
            Intent dialIntent = new Intent(Intent.ACTION_DIAL);
            dialIntent.setData(Uri.parse("tel:+910000000000"));
            startActivity(dialIntent);
        });
        binding.fabMailus.setOnClickListener(v -> {
            binding.fabRaisearequest.hide();
            binding.fabMailus.hide();
            binding.fabCallus.hide();
            binding.fabFaqs.hide();
            binding.fabclose.hide();
            App.get().getAnalyticsCommon().sendGAEvent("GymBooking_NeedHelp", "click_button", "MailUs");
            //mailus
            Utilities.composeEmail(this);
        });
        binding.fabRaisearequest.setOnClickListener(v -> {
            binding.fabRaisearequest.hide();
            binding.fabMailus.hide();
            binding.fabCallus.hide();
            binding.fabFaqs.hide();
            binding.fabclose.hide();
            App.get().getAnalyticsCommon().sendGAEvent("GymBooking_NeedHelp", "click_button", "RaiseARequest");

            //raise a request
            Intent raisaRequest=new Intent(GymSearchLandingPage.this, RaiseRequestActivity.class);
            raisaRequest.putExtra("KeyRaiseRequestFromNeedHelp", "GymBooking_NeedHelpRaiseARequest");
            startActivity(raisaRequest);
        });
        // Close undoes what the help button did: it removes the shade, re-enables the page, hides
        // every menu button and shows the help button again.
        binding.fabclose.setOnClickListener(v -> {
            binding.shade.setVisibility(View.INVISIBLE);
            Utilities.enableDisableView(binding.gymSearchLandingParent, true);
            binding.fabclose.hide();
            binding.fabRaisearequest.hide();
            binding.fabMailus.hide();
            binding.fabCallus.hide();
            binding.fabFaqs.hide();
           binding.fabNeedhelp.show();

        });
    }
}
