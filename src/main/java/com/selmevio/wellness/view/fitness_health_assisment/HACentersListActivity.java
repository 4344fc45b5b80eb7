/*
 * Lists health assessment centres near the location stored in PrefManager, one page of 10 at a
 * time, and lets the user book a centre or home visit, open a centre in a maps app, or open a help
 * menu. onResume reads the location and starts a search, and fiternity_search appends each page to
 * list and hands it to showRecyclerViews. showRecyclerViews rebuilds the adapter and installs a
 * scroll listener that asks for the next page at the bottom, gated by webcall_flag and isLastPage.
 * Booking slots fetched in onCreate are passed on when booking. FAQ callbacks from ClsFAQAPIcal
 * wire the help buttons through flagShowNeedHelpFAB observers.
 */
package com.selmevio.wellness.view.fitness_health_assisment;

import io.reactivex.schedulers.Schedulers;
import io.reactivex.android.schedulers.AndroidSchedulers;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.LinearLayoutManager;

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
import com.selmevio.wellness.common.utilities.Utilities;
import com.selmevio.wellness.databinding.ActivityHaCentersListBinding;
import com.selmevio.wellness.model.FaqCategoriesResponseModel;
import com.selmevio.wellness.model.FaqsByCategoriesResponseModel;
import com.selmevio.wellness.model.fitness_health_assesment.DiagnosticCenterCommonDataModel;
import com.selmevio.wellness.model.fitness_health_assesment.FitnessHealthAssessmentCentresSearchReqModel;
import com.selmevio.wellness.model.fitness_health_assesment.FitnessHealthAssessmentCentresSearchResModel;
import com.selmevio.wellness.model.fitness_health_assesment.GetBookingSlotsResParser;
import com.selmevio.wellness.view.faqs.FaqModalBottomFragment2;
import com.selmevio.wellness.view.fitness_health_assisment.adapter.HACenterListAdapter;
import com.selmevio.wellness.view.gymsearch.GymLocationActivity;
import com.selmevio.wellness.view.servicerequest.RaiseRequestActivity;

import java.util.ArrayList;
import java.util.List;

public class HACentersListActivity extends AppCompatActivity implements HACenterListAdapter.OnHaCenterClickListner, FaqModalBottomFragment2.OnFAQDialogDismissListener, ClsFAQAPIcal.getApiFaqinterface {
    public ActivityHaCentersListBinding binding;
    /**
     * network_lat and network_long start as empty strings and the other three start null; onResume
     * refills all five from PrefManager before any search sends lat and lon.
     */
    public String network_city, network_state, network_location, network_lat = "", network_long = "";
    /**
     * Becomes true after the first onResume sets up FAQ loading and scroll observers, so later
     * resumes do not register them again.
     */
    public boolean iscalledpopoup;
    /**
     * Holds totalRecords from the latest non-empty page; the end of paging is decided by an empty
     * page instead.
     */
    public int listCountFromWeb;
    /**
     * All pages received so far; its size is the "from" offset of the next request, so clearing it
     * restarts paging at 0.
     */
    public List<FitnessHealthAssessmentCentresSearchResModel.DiagnosticCenter> list = new ArrayList<>();
    /**
     * Replaced by each successful slot response and passed unchanged to the slot screen on every
     * booking.
     */
    public ArrayList<String> bookingSlots = new ArrayList<>();
    /**
     * Location seen on the previous resume, empty before the first; used to detect a change of
     * location.
     */
    public String old_location = "";
    /**
     * Sentinel position of -1 telling onHaCenterBookNowClicked the booking is a home visit, not a
     * list row.
     */
    private static int HOME_VISIT_CLICKED = -1;
    private Boolean isReschedule = false;
    /**
     * True while a search request is in flight; both search callbacks clear it, so scroll events
     * and onResume don't fire a duplicate page request.
     */
    private boolean webcall_flag = false;
    /**
     * Set when a page comes back empty or fails to parse; reset by a new text search or a change
     * of location.
     */
    private boolean isLastPage = false;
    /**
     * Kept so each showRecyclerViews call can remove the previous listener before adding a new
     * one; otherwise one listener per page would pile up on the tree observer.
     */
    private ViewTreeObserver.OnScrollChangedListener paginationScrollListener;
    /**
     * Counts finished search responses, success or error; reset to 0 when the location changes.
     */
    public int startCount = 0;

    /**
     * Starts false and is set true on the first resume; observers added in the FAQ callbacks show
     * or hide the need-help button 200 ms after each value.
     */
    private MutableLiveData<Boolean> flagShowNeedHelpFAB = new MutableLiveData<>(false);
    /**
     * True while the scroll view moves and false 250 ms after the last scroll event; its observer
     * shrinks or extends the need-help button.
     */
    public MutableLiveData<Boolean> flagScrollingListener = new MutableLiveData<>(false);
    /**
     * Replaced by getAPiReoisneFaq when FAQ data arrives and handed to the FAQ bottom sheet.
     */
    public List<FaqCategoriesResponseModel.Data> faqctg = new ArrayList<>();
    public List<FaqsByCategoriesResponseModel.Data> faqctgby = new ArrayList<>();


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Binds the layout and search box, logs the screen view, reads intent extras and starts
        // the slot fetch; the first centre search runs in onResume, not here.
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_ha_centers_list);
        binding.setMHACentersList(this);
        binding.setSearchString("Search for a Centres");
        CTHandler.INSTANCE.pushSingleEventProperty(CTEvents.ScreenViewed.getString(), CTEvents.CTProperty.ScreenName.getString(),
                CTEvents.HealthAssessmentCenter.getString());

        if (getIntent() != null && !TextUtils.isEmpty(getIntent().getStringExtra("fromNotifications"))) {
            Utilities.sendNotificationReadStatus(this, getIntent().getStringExtra("fromNotifications"));
        }

        // A missing extra leaves isReschedule false, so booking goes out as a normal schedule.
        if (getIntent() != null && getIntent().getExtras() != null) {
            isReschedule = getIntent().getExtras().getBoolean("KEY_RESCHEDULE_FLAG", false);
        }
        binding.editSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                boolean handled = false;
                // Only the keyboard's done action searches; any other action returns false and is
                // left to the system.
                if (actionId == EditorInfo.IME_ACTION_DONE) {
                    App.get().getAnalyticsCommon().sendGAEvent("gethealthassessment", "click_button", "gethealthassessment_hacenters-search");
                    CTHandler.INSTANCE.pushButtonTapEvent("Search Centers", CTEvents.HealthAssessmentCenter.getString());
                    InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
                    // hide keyboard if it is visible
                    if (imm.isActive()) {
                        imm.hideSoftInputFromWindow(binding.editSearch.getWindowToken(), 0);
                    }
                    // A new search must start at offset 0, which is list.size(), so the list is
                    // cleared and isLastPage reset before the call; notifying the adapter removes
                    // the old rows right away.
                    list.clear();
                    isLastPage = false;
                    if (binding.rvHACenters.getAdapter() != null)
                        binding.rvHACenters.getAdapter().notifyDataSetChanged();
                    // Passing false skips the full-screen overlay; the bottom progress row is the
                    // only loading sign for text searches.
                    fiternity_search(false, binding.editSearch.getText().toString());
                    handled = true;
                }
                return handled;
            }
        });

        // bookingSlots stays empty until this asynchronous response arrives.
        getHABookingSlotWebCall();

        // The home visit check in onHomeVisitClick reads the stored preference, which the slot
        // request started above may not have updated yet.
        if (getIntent().getStringExtra("redirect_to") != null && getIntent().getStringExtra("redirect_to").equalsIgnoreCase("ha_homevisit")) {
            onHomeVisitClick();
        }


    }


    /**
     * Silently does nothing offline or on error. A response with status 1 and data stores the
     * allow-booking flag, replaces bookingSlots, and dims the click-here label to half opacity
     * when booking is not allowed.
     */
    public void getHABookingSlotWebCall() {
        if (!Utilities.isInternetAvailable(this)) {
            return;
        }

        OriginalResponse<GetBookingSlotsResParser> getActionResponse = (success, response) -> {
            if (!success) {
                return;
            }

            if ((((GetBookingSlotsResParser) response).getStatus() != 1)) {
                return;
            }
            if ((((GetBookingSlotsResParser) response).getData() != null)) {
                PrefManager.getInstance().setIsHaBookingAllowed(((GetBookingSlotsResParser) response).getData().getAllowBooking());

                // Clearing before addAll makes a repeated call replace the slots instead of
                // appending.
                bookingSlots.clear();
                bookingSlots.addAll(((GetBookingSlotsResParser) response).getData().getBookingSlots());

                if (PrefManager.getInstance().getIsHaBookingAllowed()) {
                    binding.lblClickHereButton.setAlpha(1f);
                } else {
                    binding.lblClickHereButton.setAlpha(0.5f);
                }
            }
        };
        OriginalResponse<Throwable> getErrorResponse = (success, response) -> {};
        ApiServiceFactory.getApiService().getBookingSlots().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new GenericCallback_Success<>(this, true, getActionResponse), new GenericCallback_Error<>(this, true, getErrorResponse));
    }

    public void onBackClick() {
        // The utility call runs before finish so both back paths leave a notification-opened page
        // the same way.
        Utilities.onBackPressedFromNotificationRedirectedPage(this);
        finish();
    }

    @Override
    public void onBackPressed() {
        onBackClick();
    }

    /**
     * Requests the next 10 centres starting at list.size(); after two full pages the list holds
     * 20, so "from" is "20". Offline it hides the bottom progress row and returns without setting
     * webcall_flag, so a later scroll can try again.
     */
    public void fiternity_search(boolean showProgess, String searchText) {
        if (!Utilities.isInternetAvailable(this)) {
            binding.recyclerviewProgress.setVisibility(View.GONE);
            return;
        }

        webcall_flag = true;
        if (showProgess) {
            showProgress();
        }

        OriginalResponse<FitnessHealthAssessmentCentresSearchResModel> getActionResponse = (success, response) -> {
            // Both the counter and the in-flight flag are updated before any early return, so a
            // failed response still unblocks further requests.
            startCount = startCount + 1;
            webcall_flag = false;
            if (showProgess) {
                hideProgress();
            }
            if (!success) {
                binding.recyclerviewProgress.setVisibility(View.GONE);
                binding.textNoResult.setVisibility(View.VISIBLE);
                return;
            }
            // Treated as failure only when both the status and the status code are off; either
            // status 1 or code 200 alone lets the data through.
            if (response.getStatus() != 1 && response.getStatusCode() != 200) {
                binding.recyclerviewProgress.setVisibility(View.GONE);
                binding.textNoResult.setVisibility(View.VISIBLE);
                return;
            }
            try {
                // A non-empty page is appended and the progress row stays visible as a footer; an
                // empty page ends paging. Example: 10 rows then an empty page gives "10 results
                // found" and isLastPage true.
                if (response.getData().getDiagnosticCenters() != null && response.getData().getDiagnosticCenters().size() > 0) {
                    list.addAll(response.getData().getDiagnosticCenters());
                    if (list.size() > 0) {
                        binding.textListCount.setText("Health assessment centres around you : " + list.size() + " results found");
                    }
                    binding.recyclerviewProgress.setVisibility(View.VISIBLE);
                    listCountFromWeb = response.getData().getTotalRecords();
                } else {
                    isLastPage = true;
                    binding.recyclerviewProgress.setVisibility(View.GONE);
                    binding.textListCount.setText("Health assessment centres around you : " + list.size() + " results found");
                }
                // The whole accumulated list is shown again, which rebuilds the adapter and the
                // pagination listener.
                showRecyclerViews(list);
            } catch (Exception e) {
                // Any exception while reading the response, such as missing data, ends paging so
                // the scroll listener stops asking.
                isLastPage = true;
                binding.recyclerviewProgress.setVisibility(View.GONE);
                binding.textListCount.setText("Health assessment centres around you : " + list.size() + " results found");
                e.printStackTrace();
            }

        };

        OriginalResponse<Throwable> getErrorResponse = (success, response) -> {
            // Errors do not set isLastPage, so scrolling to the bottom again retries the same
            // offset.
            webcall_flag = false;
            startCount = startCount + 1;
            if (showProgess) {
                hideProgress();
            }
            Toast.makeText(HACentersListActivity.this, Utilities.toast_respnse_fail, Toast.LENGTH_LONG).show();
        };


        FitnessHealthAssessmentCentresSearchReqModel model = new FitnessHealthAssessmentCentresSearchReqModel();
        FitnessHealthAssessmentCentresSearchReqModel.Offset offset = new FitnessHealthAssessmentCentresSearchReqModel.Offset();
        offset.setNoOfRecords(String.valueOf(10));
        offset.setFrom(String.valueOf(list.size()));
        model.setLat(network_lat);
        model.setLon(network_long);
        model.setOffset(offset);
        // A null or empty search text is sent as "".
        if (!TextUtils.isEmpty(searchText))
            model.setSearchText(searchText);
        else
            model.setSearchText("");
        ApiServiceFactory.getApiService().getSearchHealthAssesmentList(model).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new GenericCallback_Success<>(this, true, getActionResponse), new GenericCallback_Error<>(this, true, getErrorResponse));

    }


    private void showProgress() {
        // The full-screen overlay is used only by searches started from onResume, where
        // showProgess is true.
        binding.rlprogressView.setVisibility(View.VISIBLE);
        binding.progressView.setVisibility(View.VISIBLE);

    }

    private void hideProgress() {
        binding.rlprogressView.setVisibility(View.GONE);
        binding.progressView.setVisibility(View.GONE);
    }

    @Override
    public void onResume() {
        // Location is re-read on every resume because GymLocationActivity, opened from here, can
        // change it. With city and state set it resets paging on a change and searches unless a
        // request is in flight; otherwise it either finishes or opens the location picker.
        super.onResume();

        //getting network location from shared preferences
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        network_city = PrefManager.getInstance().getNetworkcity();
        network_state = PrefManager.getInstance().getNetworkstate();
        network_location = PrefManager.getInstance().getNetworklocation();
        network_lat = PrefManager.getInstance().getNetworklat();
        network_long = PrefManager.getInstance().getNetworklong();


        if (!"".equals(network_city) && !"".equals(network_state)) {

            // No reset on the first resume, when old_location is empty. Later, a case-insensitive
            // change such as "A" to "B" replaces the list and resets the counter and last-page
            // flag, so the search starts at offset 0.
            if (old_location.length() > 0) {
                if (!old_location.equalsIgnoreCase(network_location)) {
                    startCount = 0;
                    isLastPage = false;
                    list = new ArrayList<FitnessHealthAssessmentCentresSearchResModel.DiagnosticCenter>();
                }
            }
            // With the same location and no request in flight, the search below asks for the page
            // after the rows already held.
            old_location = network_location;

            // The header shows only the city when the location is empty, otherwise "location ,
            // city".
            if (old_location.length() == 0) {
                binding.headerLocationDetail.setText(network_city);
            } else {

                binding.headerLocationDetail.setText(network_location + " , " + network_city);
            }

            if (!webcall_flag) {
                fiternity_search(true, binding.editSearch.getText().toString());
            }


        } else {
            // A "false" location-selection preference is cleared and closes this screen; any other
            // value sends the user to pick a location.
            if (PrefManager.getInstance().getLocationselection().equalsIgnoreCase("false")) {
                PrefManager.getInstance().setLocationselection("");
                finish();
            } else {
                Intent intent = new Intent(this, GymLocationActivity.class);
                startActivity(intent);
            }

        }

        if (!iscalledpopoup) {
            ClsFAQAPIcal clsFAQAPIcal = new ClsFAQAPIcal(this, this);
            clsFAQAPIcal.getCategorywiseData(ClsFAQAPIcal.FaqCategoryy.HealthAssessment.getString());

            flagShowNeedHelpFAB.setValue(true);

            // Shrinks the need-help button while scrolling and extends it once scrolling stops,
            // only when the button is on screen.
            flagScrollingListener.observe(this, isScrolling -> {
                if (binding.fabNeedhelp.isShown()) {
                    if (isScrolling) {
                        binding.fabNeedhelp.shrink();
                    } else {
                        binding.fabNeedhelp.extend();
                    }
                }
            });

            // Debounce: each scroll event sets true and reschedules the reset to false. Events at
            // 0, 100 and 200 ms give false at 450 ms.
            Handler handlerForScrolling = new Handler(Looper.getMainLooper());
            Runnable scrollHandlerRunnable = () -> flagScrollingListener.setValue(false);
            binding.scrollView.setOnScrollChangeListener(new View.OnScrollChangeListener() {
                @Override
                public void onScrollChange(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                    flagScrollingListener.setValue(true);

                    handlerForScrolling.removeCallbacks(scrollHandlerRunnable);
                    handlerForScrolling.postDelayed(scrollHandlerRunnable, 250);
                }
            });

            iscalledpopoup = true;
        }
    }

    public void showRecyclerViews(List<FitnessHealthAssessmentCentresSearchResModel.DiagnosticCenter> list) {
        // An empty list shows the no-result text instead of the list.
        if (list.size() > 0) {
            binding.textNoResult.setVisibility(View.GONE);
            binding.rvHACenters.setVisibility(View.VISIBLE);
        } else {
            binding.textNoResult.setVisibility(View.VISIBLE);
            binding.rvHACenters.setVisibility(View.GONE);
        }
        // A new adapter and layout manager are created on every call, so each page rebinds every
        // row from the top of the list.
        HACenterListAdapter haCenterListAdapter = new HACenterListAdapter(this, list, this);
        binding.rvHACenters.setHasFixedSize(true);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        binding.rvHACenters.setLayoutManager(layoutManager);
        binding.rvHACenters.setAdapter(haCenterListAdapter);

        /*call next api for pagination*/
        if (paginationScrollListener != null)
            binding.scrollView.getViewTreeObserver().removeOnScrollChangedListener(paginationScrollListener);
        paginationScrollListener = new ViewTreeObserver.OnScrollChangedListener() {
            @Override
            public void onScrollChanged() {
                // Measures the last child of the scroll view. Bottom 2400, height 1800 and scrollY
                // 600 give a diff of 0, which means the user reached the end. Any other value,
                // even 1, requests nothing.
                View view = binding.scrollView.getChildAt(binding.scrollView.getChildCount() - 1);
                int diff = (view.getBottom() - (binding.scrollView.getHeight() + binding.scrollView.getScrollY()));
                if (diff == 0) {

                    if (!isLastPage && !webcall_flag)
                        fiternity_search(false, binding.editSearch.getText().toString());

                }

            }
        };
        binding.scrollView.getViewTreeObserver().addOnScrollChangedListener(paginationScrollListener);
    }

    @Override
    public void onHaCenterBookNowClicked(int pos, List<FitnessHealthAssessmentCentresSearchResModel.DiagnosticCenter> list) {

        // Builds the slot screen's extras: reschedule or schedule mode, the fetched slots, the
        // appointment type and, for a centre visit, the centre details.
        Intent slotIntent = new Intent(this, SlotselectionActivityHA.class);
        Bundle bundle = new Bundle();

        if (isReschedule) {
            bundle.putString("COMING_FOR_INTENT_KEY", "COMING_FOR_HA_RESCHEDULE");
        } else {
            bundle.putString("COMING_FOR_INTENT_KEY", "COMING_FOR_HA_SCHEDULE");
        }

        bundle.putStringArrayList("SLOT_DATA_LIST_INTENT_KEY", bookingSlots);
        // A home visit arrives from onHomeVisitClick with a null list, so the list is read only in
        // the centre branch.
        if (pos == HOME_VISIT_CLICKED) {
            App.get().getAnalyticsCommon().sendGAEvent("gethealthassessment", "click_button", "gethealthassessment_homevisit-clickhere");
            CTHandler.INSTANCE.pushButtonTapEvent("Home Visit", CTEvents.HealthAssessmentCenter.getString());
            bundle.putString("APPOINTMENT_TYPE_INTENT_KEY", "Home Visit");
        } else {

            FitnessHealthAssessmentCentresSearchResModel.DiagnosticCenter diagnosticCenter = list.get(pos);
            App.get().getAnalyticsCommon().sendGAEvent("gethealthassessment", "click_button", "gethealthassessment_hacenter[" + diagnosticCenter.getCentreName() + "]-book");
            CTHandler.INSTANCE.pushButtonTapEvent(diagnosticCenter.getCentreName() + " center book", CTEvents.HealthAssessmentCenter.getString());
            bundle.putString("APPOINTMENT_TYPE_INTENT_KEY", "Centre Visit");

            bundle.putParcelable("DIAGNOSTIC_CENTER_INTENT_KEY", new DiagnosticCenterCommonDataModel(
                    diagnosticCenter.getCentreId(),
                    diagnosticCenter.getCentreName(),
                    diagnosticCenter.getLocationName(),
                    diagnosticCenter.getPinCode(),
                    diagnosticCenter.getPrimaryAddress(),
                    null,null));
        }

        slotIntent.putExtras(bundle);
        startActivity(slotIntent);

    }

    @Override
    public void onHaCenterVisitUSClicked(int pos, List<FitnessHealthAssessmentCentresSearchResModel.DiagnosticCenter> list) {
        // The analytics events are sent before the coordinate check, so a tap is logged even when
        // no map opens. The intent is skipped when either coordinate is null or no installed app
        // can handle it.
        FitnessHealthAssessmentCentresSearchResModel.DiagnosticCenter diagnosticCenter = list.get(pos);
        App.get().getAnalyticsCommon().sendGAEvent("gethealthassessment", "click_button", "gethealthassessment_hacente[" + diagnosticCenter.getCentreName() + "]-navigate");
        CTHandler.INSTANCE.pushButtonTapEvent(diagnosticCenter.getCentreName() + "-navigate", CTEvents.HealthAssessmentCenter.getString());

        if (list.get(pos).getLatitude() != null && list.get(pos).getLongitude() != null) {
            // Create a Uri from an intent string. Use the result to create an Intent.
            Uri gmmIntentUri = Uri.parse("geo:0,0?q=" + list.get(pos).getLatitude() + "," + list.get(pos).getLongitude() + "(" + list.get(pos).getCentreName() + ")");
            // Create an Intent from gmmIntentUri. Set the action to ACTION_VIEW
            Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
            // Make the Intent explicit by setting the Google Maps package
            mapIntent.setPackage("com.google.android.apps.maps");
            // Attempt to start an activity that can handle the Intent
            if (mapIntent.resolveActivity(getPackageManager()) != null) {
                startActivity(mapIntent);
            }
        }
    }

    public void onLocationClick() {
        // No result is awaited; onResume reads the newly chosen location when this screen comes
        // back.
        App.get().getAnalyticsCommon().sendGAEvent("gethealthassessment", "click_button", "gethealthassessment_hacenters-location");
        CTHandler.INSTANCE.pushButtonTapEvent("Location", CTEvents.HealthAssessmentCenter.getString());
        Intent intent = new Intent(this, GymLocationActivity.class);
        startActivity(intent);
    }

    public void onHomeVisitClick() {
        // The allow-booking preference is written by getHABookingSlotWebCall; when it is false
        // only a toast is shown.
        if (PrefManager.getInstance().getIsHaBookingAllowed()) {
            onHaCenterBookNowClicked(HOME_VISIT_CLICKED, null);
        } else {
            Utilities.showToastMessage(getString(R.string.haNoBookingAllowed), this);
        }
    }

    /**
     * Sets up the help menu. The need-help button dims and disables the main content and opens the
     * sub-buttons, showing FAQs only when isListVisible is true. Call, mail, request and close
     * restore the screen before acting. Each call replaces all six click listeners.
     */
    private void setListenersOnNeedHelpFAB(boolean isListVisible) {
        binding.fabNeedhelp.setOnClickListener(v -> {
            binding.shade.setVisibility(View.VISIBLE);
            Utilities.enableDisableView(binding.clmain, false);

            binding.fabNeedhelp.hide();
            if (isListVisible) {
                binding.fabFaqs.show();
            } else {
                binding.fabFaqs.hide();
            }
            binding.fabMailus.show();
            binding.fabCallus.show();
            binding.fabRaisearequest.show();
            binding.fabclose.show();
        });

        // FAQs keep the shade and the disabled content, and leave the need-help button hidden;
        // onFaqDialogDismissed restores them when the sheet closes.
        binding.fabFaqs.setOnClickListener(v -> {
            binding.fabRaisearequest.hide();
            binding.fabMailus.hide();
            binding.fabCallus.hide();
            binding.fabFaqs.hide();
            binding.fabclose.hide();

            FaqModalBottomFragment2 faqModalBottomFragment = new FaqModalBottomFragment2(FaqModalBottomFragment2.FaqCategory.HealthAssessment.getString(), HACentersListActivity.this::onFaqDialogDismissed, faqctgby, faqctg);
            faqModalBottomFragment.show(getSupportFragmentManager(), "FaqModalBottomFragment2");
        });

        binding.fabCallus.setOnClickListener(v -> {
            binding.fabRaisearequest.hide();
            binding.fabMailus.hide();
            binding.fabCallus.hide();
            binding.fabFaqs.hide();
            binding.fabclose.hide();
            binding.shade.setVisibility(View.INVISIBLE);
            Utilities.enableDisableView(binding.clmain, true);
            binding.fabNeedhelp.show();
            Intent intent = new Intent(Intent.ACTION_DIAL);
            intent.setData(Uri.parse("tel:+910000000000"));
            startActivity(intent);
        });

        binding.fabMailus.setOnClickListener(v -> {
            binding.fabRaisearequest.hide();
            binding.fabMailus.hide();
            binding.fabCallus.hide();
            binding.fabFaqs.hide();
            binding.fabclose.hide();
            binding.shade.setVisibility(View.INVISIBLE);
            Utilities.enableDisableView(binding.clmain, true);
            binding.fabNeedhelp.show();
            Utilities.composeEmail(HACentersListActivity.this);
        });

        binding.fabRaisearequest.setOnClickListener(v -> {
            binding.fabRaisearequest.hide();
            binding.fabMailus.hide();
            binding.fabCallus.hide();
            binding.fabFaqs.hide();
            binding.fabclose.hide();
            binding.shade.setVisibility(View.INVISIBLE);
            Utilities.enableDisableView(binding.clmain, true);
            binding.fabNeedhelp.show();
            Intent intent = new Intent(HACentersListActivity.this, RaiseRequestActivity.class);
            startActivity(intent);
        });

        binding.fabclose.setOnClickListener(v -> {
            binding.shade.setVisibility(View.INVISIBLE);
            Utilities.enableDisableView(binding.clmain, true);

            binding.fabclose.hide();
            binding.fabRaisearequest.hide();
            binding.fabMailus.hide();
            binding.fabCallus.hide();
            binding.fabFaqs.hide();
            binding.fabNeedhelp.show();
        });
    }


    @Override
    public void onFaqDialogDismissed() {
        // Restores the screen, then sets the flag to its current value. LiveData sends every
        // setValue to active observers even when the value is the same, so the observers re-show
        // or re-hide the need-help button. The flag starts non-null, so the unboxing never meets
        // null.
        binding.shade.setVisibility(View.INVISIBLE);
        Utilities.enableDisableView(binding.clmain, true);

        boolean flag = flagShowNeedHelpFAB.getValue();
        if (flag) {
            flagShowNeedHelpFAB.setValue(true);
        } else {
            flagShowNeedHelpFAB.setValue(false);
        }

    }

    @Override
    public void getAPiReoisne() {
        // Undims the screen and sets up the menu without the FAQ entry. Each call adds another
        // observer, which hides any open sub-button and then shows or hides the need-help button
        // after 200 ms. A new observer on an active owner gets the current value at once, so this
        // runs immediately.
        binding.shade.setVisibility(View.INVISIBLE);
        Utilities.enableDisableView(binding.clmain, true);

        flagShowNeedHelpFAB.observe(this, value -> {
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

            if (value == true)
                new Handler(Looper.getMainLooper()).postDelayed(() -> binding.fabNeedhelp.show(), 200);
            else new Handler(Looper.getMainLooper()).postDelayed(() -> binding.fabNeedhelp.hide(), 200);
        });
        setListenersOnNeedHelpFAB(false);
    }

    @Override
    public void getAPiReoisneFaq(List<FaqsByCategoriesResponseModel.Data> faqctgby, List<FaqCategoriesResponseModel.Data> faqctg) {
        // Only a non-null, non-empty FAQ list stores both lists and shows the FAQ entry. Its
        // observer hides the close button only when all five sub-buttons are visible. A null or
        // empty list gets the menu without FAQs, a toast and a hidden FAQ button.
        if (faqctgby != null) {
            if (!faqctgby.isEmpty()) {
                this.faqctg = faqctg;
                this.faqctgby = faqctgby;

                binding.shade.setVisibility(View.INVISIBLE);
                Utilities.enableDisableView(binding.clmain, true);

                flagShowNeedHelpFAB.observe(this, value -> {
                    if (binding.fabFaqs.getVisibility() == View.VISIBLE && binding.fabCallus.getVisibility() == View.VISIBLE && binding.fabMailus.getVisibility() == View.VISIBLE && binding.fabRaisearequest.getVisibility() == View.VISIBLE && binding.fabclose.getVisibility() == View.VISIBLE) {
                        binding.fabclose.hide();
                    }
                    if (value == true)
                        new Handler(Looper.getMainLooper()).postDelayed(() -> binding.fabNeedhelp.show(), 200);
                    else
                        new Handler(Looper.getMainLooper()).postDelayed(() -> binding.fabNeedhelp.hide(), 200);
                });

                setListenersOnNeedHelpFAB(true);

            } else {
                setListenersOnNeedHelpFAB(false);
                Toast.makeText(this, "no data", Toast.LENGTH_SHORT).show();
                binding.fabFaqs.setVisibility(View.GONE);
            }
        } else {
            setListenersOnNeedHelpFAB(false);
            Toast.makeText(this, "no data", Toast.LENGTH_SHORT).show();
            binding.fabFaqs.setVisibility(View.GONE);
        }
    }
}
