/*
 * Shows two pager pages, wellness centres on page 0 and fitness assessment centres on page 1, and
 * fills them from two network searches for the location saved in PrefManager. onCreate reads the
 * saved city, state, location and coordinates into fields, then starts getWellnessCentersCall or
 * opens GymLocationActivity. Every response and error path of the wellness search schedules
 * getFitnessAssessmentCall 500 ms later, so the lists load one after the other. Results are stored
 * in the two list fields and passed to the pages through four RxJava PublishSubjects: a "sendData"
 * subject for the first load, and a "showView" subject for later re-renders, which also carry the
 * map/list mode and the search text. onResume compares the cached location fields with PrefManager
 * and either reloads, does nothing, or closes the screen.
 */
package com.selmevio.wellness.view.wellness.fitness;

import io.reactivex.schedulers.Schedulers;
import io.reactivex.android.schedulers.AndroidSchedulers;
import android.annotation.SuppressLint;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Pair;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import com.selmevio.wellness.R;
import com.selmevio.wellness.common.general.GenericCallback_Error;
import com.selmevio.wellness.common.general.GenericCallback_Success;
import com.selmevio.wellness.common.general.OriginalResponse;
import com.selmevio.wellness.common.prefs.PrefManager;
import com.selmevio.wellness.common.repository.network.ApiServiceFactory;
import com.selmevio.wellness.common.utilities.Utilities;
import com.selmevio.wellness.model.FitnessAssessmentRequestModel;
import com.selmevio.wellness.model.FitnessAssessmentResponseModel;
import com.selmevio.wellness.model.WellnessCentersSearchRequestModel;
import com.selmevio.wellness.model.WellnessCentersSearchResponseModel;
import com.selmevio.wellness.model.WellnessNetworkItem;
import com.selmevio.wellness.view.gymsearch.GymLocationActivity;
import com.google.android.material.tabs.TabLayout;

import io.reactivex.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.Observable;

public class WellnessActivity extends AppCompatActivity implements View.OnClickListener {

    public ImageView image_back;
    public ImageView image_map_list;
    public TextView no_result_text;
    public TabLayout tabLayout;
    /**
     * Holds the "type" intent extra: "wellness_centers" selects page 0, "fitness_assessment"
     * selects page 1, and any other value leaves the pager on the adapter's default page.
     */
    public String mType_OurNetwork = "";
    /**
     * Either "list" or "map"; it is placed in each showView payload and flips together with
     * viewType_status when image_map_list is tapped.
     */
    public String viewType = "list";
    /**
     * True while map mode is on; it decides which way the next tap on image_map_list switches.
     */
    public boolean viewType_status = false;
    public Wellness_ViewPagerAdapter viewPagerAdapter;
    /**
     * Receives only the wellness results whose preferred flag equals "1"; updateByPosition clears
     * it before a reload, because responses append to it.
     */
    public List<WellnessNetworkItem> list_wellness_centers;
    /**
     * Receives every fitness assessment result without filtering; it is cleared and refilled the
     * same way as list_wellness_centers.
     */
    public List<WellnessNetworkItem> list_fitness_assessments;
    public ViewPager viewPager;
    /**
     * The network_* fields cache the PrefManager values at load time, so updateByPosition can
     * detect a changed saved location by comparing them.
     */
    public String network_location;
    public String network_city;
    public String network_state;
    /**
     * Parsed as doubles only when both latitude and longitude are non-empty.
     */
    public String network_lat = "";
    public String network_long = "";
    public TextView header_title;
    public TextView header_location_detail;
    public ImageView image_filter;
    public EditText edit_search;
    /**
     * Sent as the fitness type in both search requests; onCreate stores "1" when the saved
     * preference is empty.
     */
    public String wellness_center_type;
    public int currentViewPagerItem;
    private ProgressDialog progressDialog;
    /**
     * The latest search box text, kept current by the text and editor listeners and sent to the
     * pages inside each showView payload.
     */
    private String mSearchText = "";
    /**
     * While true, page swipes trigger no re-render; the first successful response parse of either
     * search sets it to false.
     */
    public boolean isFirstTime = true;
    public LinearLayout ll_location;
    /**
     * Set just before GymLocationActivity is opened, so that the next onResume does not close this
     * screen while no location is saved; that onResume clears it again.
     */
    public boolean locationCalled = false;
    /**
     * The default handler that was in place before onCreate; onDestroy puts it back.
     */
    private Thread.UncaughtExceptionHandler previousExceptionHandler;

    /**
     * Publishes an empty list under the tag "sendData_FitnessAssessment" so the fitness page
     * receives a result even when there is no data; any exception thrown while publishing is
     * printed and not rethrown.
     */
    private void sendBlankFitnessCentersData() {
        try {
            if (PS_FitnessAssessment_sendData != null){
                List<WellnessNetworkItem> items = new ArrayList<>();
                Pair obj = new Pair("sendData_FitnessAssessment", items);
                PS_FitnessAssessment_sendData.onNext(obj);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same as sendBlankFitnessCentersData but for the wellness page, under the tag
     * "sendData_WellnessCenters".
     */
    private void sendBlankWellnessCentersData() {
        try {
            if (PS_WellnessCenters_sendData != null){
                List<WellnessNetworkItem> items = new ArrayList<>();
                Pair obj = new Pair("sendData_WellnessCenters", items);
                PS_WellnessCenters_sendData.onNext(obj);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The showView subjects carry a PublishSubjectData_Wellness that bundles the view type, the
     * search text and a copy of the list; a PublishSubject does not replay, so a page that
     * subscribes after an onNext misses that value.
     */
    private PublishSubject<Pair<String, PublishSubjectData_Wellness>> PS_WellnessCenters_showView = PublishSubject.create();

    private PublishSubject<Pair<String, PublishSubjectData_Wellness>> PS_FitnessAssessment_showView = PublishSubject.create();

    /**
     * The sendData subjects carry the raw result list and are used for the first load and for
     * empty results.
     */
    private PublishSubject<Pair<String, List<WellnessNetworkItem>>> PS_WellnessCenters_sendData = PublishSubject.create();

    private PublishSubject<Pair<String, List<WellnessNetworkItem>>> PS_FitnessAssessment_sendData = PublishSubject.create();

    /**
     * Page 0 is rendered as wellness and any other position is rendered as fitness; for example,
     * position 1 calls showFitnessView.
     */
    private void setViewsByPosition(int position){

        if (position == 0){
            showWellnessView();
        } else {
            showFitnessView();
        }
    }

    /**
     * Needs the adapter to supply at least two pages, because getTabAt returns null for a missing
     * index.
     */
    private void setupTabIcons() {
        tabLayout.getTabAt(0).setCustomView(R.layout.tab_wellness1);
        tabLayout.getTabAt(1).setCustomView(R.layout.tab_wellness2);
    }

    /**
     * Wires the views and listeners, picks the starting page, loads the saved location and fitness
     * type, and then starts the first search or opens the location picker.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_our_network);

        // This handler applies to every thread in the process until onDestroy puts the one before
        // it back. The exception is logged, then handed to that one, so the app still fails.
        previousExceptionHandler = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(new Thread.UncaughtExceptionHandler() {
            @Override
            public void uncaughtException(Thread t, Throwable e) {
                Utilities.showLog("Error" + Thread.currentThread().getStackTrace()[2], e.getLocalizedMessage());
                if (previousExceptionHandler != null) previousExceptionHandler.uncaughtException(t, e);
            }
        });

        // Shared by both searches: each search shows it before its request and dismisses it in its
        // callbacks.
        progressDialog = new ProgressDialog(this);
        progressDialog.setCanceledOnTouchOutside(false);
        progressDialog.setMessage("Loading...");

        if (getIntent().getStringExtra("type") != null)
            mType_OurNetwork = getIntent().getStringExtra("type");

        image_back = findViewById(R.id.image_back);
        image_map_list = findViewById(R.id.image_map_list);
         edit_search = findViewById(R.id.edit_search);
        image_back.setOnClickListener(this);
        image_map_list.setOnClickListener(this);
        ll_location = findViewById(R.id.ll_location);
        ll_location.setOnClickListener(this);
        header_location_detail = findViewById(R.id.header_location_detail);
        header_title = findViewById(R.id.header_title);
        header_title.setText("Fitness Centers");
        no_result_text = findViewById(R.id.no_result_text);
        header_location_detail = findViewById(R.id.header_location_detail);
        no_result_text.setVisibility(View.GONE);
        image_filter = findViewById(R.id.image_filter);
        image_filter.setOnClickListener(this);

        list_wellness_centers = new ArrayList<>();
        list_fitness_assessments = new ArrayList<>();


        viewPager = findViewById(R.id.viewPager);
        viewPagerAdapter = new Wellness_ViewPagerAdapter(getSupportFragmentManager());
        viewPager.setAdapter(viewPagerAdapter);

        tabLayout = findViewById(R.id.tabs);
        tabLayout.setupWithViewPager(viewPager);


        // Runs after setAdapter, because the pager can only move to a page the adapter provides.
        if (mType_OurNetwork.equalsIgnoreCase("wellness_centers")) {
            viewPager.setCurrentItem(0);
        } else if (mType_OurNetwork.equalsIgnoreCase("fitness_assessment")) {
            viewPager.setCurrentItem(1);
        }

        // Called after setupWithViewPager, which rebuilds the tabs from the adapter and would drop
        // custom views that were set earlier.
        setupTabIcons();

        network_city = PrefManager.getInstance().getNetworkcity();
        network_state = PrefManager.getInstance().getNetworkstate();
        network_location = PrefManager.getInstance().getNetworklocation();
        network_lat = PrefManager.getInstance().getNetworklat();
        network_long = PrefManager.getInstance().getNetworklong();

        wellness_center_type = PrefManager.getInstance().getWellnesscentertype();

        // Snapshot of the starting page; onResume reads it again.
        currentViewPagerItem = viewPager.getCurrentItem();

        // An empty saved type falls back to "1", both in the preferences and in the field that
        // goes into the requests.
        if ("".equals(wellness_center_type)){
            PrefManager.getInstance().setWellnesscentertype("1");
            wellness_center_type = "1";
        }

        // Selecting a page re-renders it from the stored list instead of fetching again, and only
        // after data has arrived.
        viewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                if (!isFirstTime){
                    setViewsByPosition(position);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });


        // Handles only the keyboard Done action; it returns true to consume that action and false
        // for any other action, so other actions keep their default handling.
        edit_search.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                boolean isClicked = false;
                if (actionId == EditorInfo.IME_ACTION_DONE) {
                    InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                    if (imm.isActive()) {
                        imm.hideSoftInputFromWindow(edit_search.getWindowToken(), 0);
                    }
                    // mSearchText is updated before rendering because the showView payload reads
                    // it; both the non-empty and the empty branch end up re-rendering the current
                    // page.
                    mSearchText = edit_search.getText().toString();
                    if (mSearchText.length() > 0){
                        showSearchResults(edit_search.getText().toString());
                    } else {
                        int item = viewPager.getCurrentItem();
                        setViewsByPosition(item);
                    }
                    isClicked = true;
                }
                return isClicked;
            }
        });


        // onTextChanged runs on each keystroke, so the current page is re-rendered with the new
        // search text as the user types.
        edit_search.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                mSearchText = edit_search.getText().toString();
                if (mSearchText.length() > 0){
                    showSearchResults(edit_search.getText().toString());
                } else {
                    int item = viewPager.getCurrentItem();
                    setViewsByPosition(item);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });





        // Keeps the soft keyboard hidden when the screen opens, even though the search box is
        // present.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);

        // A search needs both a city and a state; otherwise the picker opens, and locationCalled
        // stops the onResume that follows from closing this screen.
        if (!"".equals(network_city) && !"".equals(network_state)) {
            getWellnessCentersCall();
        } else {
            locationCalled = true;
            startActivity(new Intent(WellnessActivity.this, GymLocationActivity.class));
        }

    }

    /**
     * Checks the saved location first and then sets the search hint, filter icon and header for
     * the current page.
     */
    @Override
    public void onResume() {
        super.onResume();

        currentViewPagerItem = viewPager.getCurrentItem();
        updateByPosition(currentViewPagerItem);

        // Page 0 shows "location , city" with the filter icon visible; page 1 shows "city , state"
        // with the filter icon hidden.
        if (currentViewPagerItem == 0) {
            edit_search.setHint("Search for a wellness centre in our network");
            image_filter.setVisibility(View.VISIBLE);
            header_location_detail.setText(network_location + " , " + network_city);
        } else if (currentViewPagerItem == 1) {
            edit_search.setHint("Search fitness assessment centres");
            image_filter.setVisibility(View.GONE);
            header_location_detail.setText(network_city + " , " + network_state);
        }

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Restores the previous default handler, so the handler installed in onCreate, which
        // refers to this activity, stops being the process-wide handler.
        Thread.setDefaultUncaughtExceptionHandler(previousExceptionHandler);
    }

    // Reloads the lists when the saved network location changed; without any saved location the screen closes,
    // unless the location picker was just opened from here.
    private void updateByPosition(int currentViewPagerItem) {

        // Page 0 treats a change in city, state or location as a reason to reload; page 1 looks
        // only at city and state.
        if (currentViewPagerItem == 0){

            if (!"".equals(network_city) && !"".equals(network_state)) {

                // For example, if the cached city is "A" and the saved city is now "B", the fields
                // are refreshed, both lists are cleared and both searches run again.
                if (!PrefManager.getInstance().getNetworkcity().equals(network_city) || !PrefManager.getInstance().getNetworkstate().equals(network_state) || !PrefManager.getInstance().getNetworklocation().equals(network_location)){

                    network_city = PrefManager.getInstance().getNetworkcity();
                    network_state = PrefManager.getInstance().getNetworkstate();
                    network_location = PrefManager.getInstance().getNetworklocation();
                    network_lat = PrefManager.getInstance().getNetworklat();
                    network_long = PrefManager.getInstance().getNetworklong();
                    // Clearing comes first because responses append to the lists, and an empty
                    // list makes the next response publish through sendData instead of showView.
                    list_wellness_centers.clear();
                    list_fitness_assessments.clear();
                    getWellnessCentersCall();                }

            } else if (TextUtils.isEmpty(PrefManager.getInstance().getNetworkcity()) && TextUtils.isEmpty(PrefManager.getInstance().getNetworkstate()) && TextUtils.isEmpty(PrefManager.getInstance().getNetworklocation())) {

                // First onResume after onCreate opened the picker: locationCalled is true, so it
                // is reset and the screen stays open; if the user comes back with still nothing
                // saved, locationCalled is false and the screen closes.
                if (locationCalled){
                    locationCalled = false;
                } else {
                    finish();
                }
            } else {
                // Reached when the cached city or state is empty but something is now saved, for
                // example on return from the picker after a first launch with no location, so the
                // first search starts here.
                network_city = PrefManager.getInstance().getNetworkcity();
                network_state = PrefManager.getInstance().getNetworkstate();
                network_location = PrefManager.getInstance().getNetworklocation();
                network_lat = PrefManager.getInstance().getNetworklat();
                network_long = PrefManager.getInstance().getNetworklong();
                list_wellness_centers.clear();
                list_fitness_assessments.clear();
                getWellnessCentersCall();
            }

        } else {

            // Same decision as for page 0, except that a change in location alone does not reload.
            if (!"".equals(network_city) && !"".equals(network_state)) {

                if (!PrefManager.getInstance().getNetworkcity().equals(network_city) || !PrefManager.getInstance().getNetworkstate().equals(network_state)){

                    network_city = PrefManager.getInstance().getNetworkcity();
                    network_state = PrefManager.getInstance().getNetworkstate();
                    network_location = PrefManager.getInstance().getNetworklocation();
                    network_lat = PrefManager.getInstance().getNetworklat();
                    network_long = PrefManager.getInstance().getNetworklong();
                    list_wellness_centers.clear();
                    list_fitness_assessments.clear();
                    getWellnessCentersCall();
                }

            } else if (TextUtils.isEmpty(PrefManager.getInstance().getNetworkcity()) && TextUtils.isEmpty(PrefManager.getInstance().getNetworkstate())) {

                if (locationCalled){
                    locationCalled = false;
                } else {
                    finish();
                }
            } else {
                network_city = PrefManager.getInstance().getNetworkcity();
                network_state = PrefManager.getInstance().getNetworkstate();
                network_location = PrefManager.getInstance().getNetworklocation();
                network_lat = PrefManager.getInstance().getNetworklat();
                network_long = PrefManager.getInstance().getNetworklong();
                list_wellness_centers.clear();
                list_fitness_assessments.clear();
                getWellnessCentersCall();
            }

        }
    }


    /**
     * image_back closes the screen; ll_location opens the picker; the other two cases are
     * described below.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.image_back:
                finish();
                break;
            // The filter screen is started and this activity is finished right away, so returning
            // from the filter screen does not resume this instance.
            case R.id.image_filter:
                startActivity(new Intent(WellnessActivity.this, WellnessFitnessTypeFilterActivity.class));
                finish();
                break;
            case R.id.image_map_list:

                // The icon shows the mode the next tap switches to (map mode shows the list icon),
                // and the current page is re-rendered so it receives the new viewType.
                if (viewType_status) {
                    int item = viewPager.getCurrentItem();
                    viewType = "list";
                    image_map_list.setImageResource(R.drawable.ic_map_view);
                    viewType_status = false;
                    setViewsByPosition(item);
                } else {
                    int item = viewPager.getCurrentItem();
                    viewType = "map";
                    image_map_list.setImageResource(R.drawable.ic_list_view);
                    viewType_status = true;
                    setViewsByPosition(item);
                }

                break;
            // locationCalled stops onResume from closing this screen if the user returns from the
            // picker before any location is saved.
            case R.id.ll_location:
                locationCalled = true;
                startActivity(new Intent(WellnessActivity.this, GymLocationActivity.class));

                break;
        }
    }



    /**
     * Re-renders the current page; the search text reaches the page through mSearchText, which
     * both listeners set before calling this.
     */
    public void showSearchResults(String s) {
        int item = viewPager.getCurrentItem();
        setViewsByPosition(item);
    }


    /**
     * The getters return hide() views of the subjects, so subscribers can observe the payloads but
     * cannot emit into the subjects.
     */
    public Observable<Pair<String, List<WellnessNetworkItem>>> getPS_FitnessAssessment_sendData() {
        return PS_FitnessAssessment_sendData.hide();
    }

    public Observable<Pair<String, List<WellnessNetworkItem>>> getPS_WellnessCenters_sendData() {
        return PS_WellnessCenters_sendData.hide();
    }


    public Observable<Pair<String, PublishSubjectData_Wellness>> getPS_WellnessCenters_showView() {
        return PS_WellnessCenters_showView.hide();
    }

    public Observable<Pair<String, PublishSubjectData_Wellness>> getPS_FitnessAssessment_showView() {
        return PS_FitnessAssessment_showView.hide();
    }

    /**
     * Builds the wellness search from the cached fields; its callbacks fill list_wellness_centers
     * and then chain the fitness search.
     */
    @SuppressLint("CheckResult")
    public void getWellnessCentersCall() {

        // With no connection the method returns before showing the dialog, so neither this search
        // nor the chained fitness search runs.
        if (!Utilities.isInternetAvailable(this))
            return;

        progressDialog.show();

        WellnessCentersSearchRequestModel wellnessCentersSearchRequestModel = new WellnessCentersSearchRequestModel();
        wellnessCentersSearchRequestModel.setCityName(network_city);
        wellnessCentersSearchRequestModel.setLocationName(network_location);
        wellnessCentersSearchRequestModel.setFitnessType(wellness_center_type);

        WellnessCentersSearchRequestModel.ObjLocation objLocation = new WellnessCentersSearchRequestModel.ObjLocation();
        // For example, "12.5" and "77.6" become 12.5 and 77.6 in the location object; if either
        // string is empty, no location object is set; a non-numeric value throws from
        // Double.parseDouble before any request is sent.
        if (network_lat.length() > 0 && network_long.length() > 0) {
            objLocation.setLat(Double.parseDouble(network_lat));
            objLocation.setLon(Double.parseDouble(network_long));
            wellnessCentersSearchRequestModel.set_objLocation(objLocation);
        }

        // Runs on the main thread because of observeOn, so it can update the views and create
        // Handler objects tied to the main looper.
        OriginalResponse<WellnessCentersSearchResponseModel> response = (status, result) -> {

            progressDialog.dismiss();

            // A failed status or a result status other than 1 publishes an empty wellness list and
            // still schedules the fitness search.
            if (status == false) {
                sendBlankWellnessCentersData();
                sendBlankWellnessCentersData();
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        getFitnessAssessmentCall();
                    }
                }, 500);
                return;
            }

            if (result.getStatus() != 1) {
                sendBlankWellnessCentersData();
                sendBlankWellnessCentersData();
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        getFitnessAssessmentCall();
                    }
                }, 500);
                return;
            }

            // Becomes true when the list already held items before this response; that case is
            // rendered through showView with the current mode and search text instead of sendData.
            boolean oldListSize = false;

            try {

                // Requires status 1, status code 200 and at least one item; any other combination
                // publishes an empty list.
                if (result.getStatus() == 1 && result.getStatusCode() == 200) {
                    if (result.getStatus() == 1 && result.getData().getData().size() > 0) {

                        if (list_wellness_centers.size() > 0) {
                            oldListSize = true;
                        }

                        for (int i = 0; i < result.getData().getData().size(); i++) {

                            // Keeps only items whose preferred flag is "1", ignoring case; with 3
                            // items of which 2 are flagged and an empty list, the list grows to 2
                            // and is published through sendData.
                            if (result.getData().getData().get(i).getGtPreferred().equalsIgnoreCase("1")){
                                WellnessNetworkItem wellnessNetworkItem = new WellnessNetworkItem(
                                        result.getData().getData().get(i).getGtCentername(),
                                        result.getData().getData().get(i).getGtAddress1(),
                                        result.getData().getData().get(i).getGtLatitude(),
                                        result.getData().getData().get(i).getGtLongitude(),
                                        result.getData().getData().get(i).getGtVendorid());
                                list_wellness_centers.add(wellnessNetworkItem);
                            }

                        }

                        // From here on, page swipes re-render the stored lists.
                        isFirstTime = false;

                        if (oldListSize) {
                            showWellnessView();
                        } else {
                            try {
                                if (PS_WellnessCenters_sendData != null){
                                    Pair obj = new Pair("sendData_WellnessCenters", list_wellness_centers);
                                    PS_WellnessCenters_sendData.onNext(obj);
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }

                    } else {
                        sendBlankWellnessCentersData();
                    }
                } else {
                    sendBlankWellnessCentersData();
                }
                // Each path of this callback ends by scheduling getFitnessAssessmentCall on the
                // main thread's Handler after 500 ms, so the fitness list loads whether or not the
                // wellness list succeeded.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        getFitnessAssessmentCall();
                    }
                }, 500);
            } catch (Exception e) {
                // Any exception while reading the response, such as a null field in an item, ends
                // with an empty wellness list being published while the fitness search still
                // follows.
                e.printStackTrace();
                sendBlankWellnessCentersData();
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        getFitnessAssessmentCall();
                    }
                }, 500);
            }


        };

        // Transport errors publish an empty wellness list and still chain the fitness search.
        OriginalResponse<Throwable> responseError = (status, throwable) -> {

            progressDialog.dismiss();

            sendBlankWellnessCentersData();
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    getFitnessAssessmentCall();
                }
            }, 500);
        };

        // The request runs on the io scheduler and both callbacks are delivered on the main
        // thread.
        ApiServiceFactory
                .getApiService()
                .postWellnessCentersSearch(wellnessCentersSearchRequestModel)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new GenericCallback_Success<>(this, true, response),
                        new GenericCallback_Error<>(this, true, responseError));

    }


    /**
     * Second search in the chain; it is called only from the delayed runnables in
     * getWellnessCentersCall, and its callbacks fill list_fitness_assessments.
     */
    @SuppressLint("CheckResult")
    public void getFitnessAssessmentCall() {

        if (!Utilities.isInternetAvailable(this))
            return;

        // Because this runs 500 ms after the first response, the screen may already be finishing,
        // so the dialog is shown only when it is not.
        if (!isFinishing()) {
            progressDialog.show();
        }

        FitnessAssessmentRequestModel fitnessAssessmentRequestModel = new FitnessAssessmentRequestModel();
        fitnessAssessmentRequestModel.setCityName(network_city);
        fitnessAssessmentRequestModel.setLocationName(network_location);
        fitnessAssessmentRequestModel.setFitnessType(wellness_center_type);

        FitnessAssessmentRequestModel.ObjLocation objLocation = new FitnessAssessmentRequestModel.ObjLocation();
        if (network_lat.length() > 0 && network_long.length() > 0) {
            objLocation.setLat(Double.parseDouble(network_lat));
            objLocation.setLon(Double.parseDouble(network_long));
            fitnessAssessmentRequestModel.set_objLocation(objLocation);
        }

        // Unlike the wellness search, this response is not checked for status code 200 or for
        // empty data.
        OriginalResponse<FitnessAssessmentResponseModel> response = (status, result) -> {

            progressDialog.dismiss();

            // A failed status or a result status other than 1 publishes an empty fitness list; no
            // further search is chained.
            if (status == false) {
                sendBlankFitnessCentersData();
                return;
            }

            if (result.getStatus() != 1) {
                sendBlankFitnessCentersData();
                return;
            }

            Utilities.Loge("", result.toString());
            Utilities.Loge("RESPONSEWellnessCenters", result.toString());

            // Becomes true when the list already held items; that case is re-rendered through
            // showView, and otherwise the list goes out through sendData.
            boolean oldListSize = false;

            try {

                if (list_fitness_assessments.size() > 0) {
                    oldListSize = true;
                }

                // Every item is added without filtering; an empty data list adds nothing, so on a
                // first load an empty list is published through sendData.
                for (int i = 0; i < result.getData().getData().size(); i++) {

                    WellnessNetworkItem wellnessNetworkItem = new WellnessNetworkItem(
                                result.getData().getData().get(i).getGtCentername(),
                                result.getData().getData().get(i).getGtAddress1(),
                                result.getData().getData().get(i).getGtLatitude(),
                                result.getData().getData().get(i).getGtLongitude(),
                                result.getData().getData().get(i).getGtVendorid());
                        list_fitness_assessments.add(wellnessNetworkItem);


                }

                // Either search's success can end the first-time state; this one sets it even when
                // no items arrived.
                isFirstTime = false;

                if (oldListSize) {
                    showFitnessView();
                } else {
                    try {
                        if (PS_FitnessAssessment_sendData != null){
                            Pair obj = new Pair("sendData_FitnessAssessment", list_fitness_assessments);
                            PS_FitnessAssessment_sendData.onNext(obj);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

            } catch (Exception e) {
                // An exception while building the items publishes an empty list, even if some
                // items were already added to list_fitness_assessments.
                e.printStackTrace();
                sendBlankFitnessCentersData();
            }


        };

        // Errors only dismiss the dialog and publish an empty fitness list.
        OriginalResponse<Throwable> responseError = (status, throwable) -> {

            progressDialog.dismiss();

            sendBlankFitnessCentersData();

        };

        ApiServiceFactory
                .getApiService()
                .postFitnessAssessmentSearch(fitnessAssessmentRequestModel)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new GenericCallback_Success<>(this, true, response),
                        new GenericCallback_Error<>(this, true, responseError));

    }


    /**
     * Updates the search hint, filter icon and header for page 1, then sends the fitness page a
     * snapshot of its list along with the current mode and search text.
     */
    private void showFitnessView() {

        edit_search.setHint("Search fitness assessment centres");
        image_filter.setVisibility(View.GONE);
        header_location_detail.setText(network_city + " , " + network_state);

        // An empty list is published through sendData as a blank result, and no showView payload
        // is sent.
        if (list_fitness_assessments.size() < 1){
            sendBlankFitnessCentersData();
            return;
        }

        no_result_text.setVisibility(View.GONE);

        try {
            if (PS_FitnessAssessment_showView != null){
                PublishSubjectData_Wellness publishSubjectData = null;
                // The page receives a copy, so later clear and add calls on
                // list_fitness_assessments do not change the list it already holds; the items
                // themselves are shared.
                List<WellnessNetworkItem> wellnessNetworkItems = new ArrayList<>();
                wellnessNetworkItems.addAll(list_fitness_assessments);
                publishSubjectData = new PublishSubjectData_Wellness(viewType, mSearchText, wellnessNetworkItems);
                Pair obj = new Pair("showView_FitnessAssessments", publishSubjectData);
                PS_FitnessAssessment_showView.onNext(obj);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Counterpart of showFitnessView for page 0: the filter icon is visible and the header shows
     * location and city.
     */
    private void showWellnessView() {

        edit_search.setHint("Search wellness centres");
        image_filter.setVisibility(View.VISIBLE);
        header_location_detail.setText(network_location + " , " + network_city);
        // An empty list is published as a blank sendData result, and no showView payload is sent.
        if (list_wellness_centers.size() < 1){
            sendBlankWellnessCentersData();
            return;
        }
        no_result_text.setVisibility(View.GONE);
        try {
            if (PS_WellnessCenters_showView != null){
                PublishSubjectData_Wellness publishSubjectData = null;
                // The copy keeps the page's list separate from list_wellness_centers, which
                // updateByPosition clears before a reload.
                List<WellnessNetworkItem> wellnessNetworkItems = new ArrayList<>();
                wellnessNetworkItems.addAll(list_wellness_centers);
                publishSubjectData = new PublishSubjectData_Wellness(viewType, mSearchText, wellnessNetworkItems);
                Pair obj = new Pair("showView_WellnessCenters", publishSubjectData);
                PS_WellnessCenters_showView.onNext(obj);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

}
