/*
 * Shows a scrolling list of fitness centers, or of online live sessions in virtual-workout mode,
 * loaded page by page from a search API and filtered by name on the device. onCreate sets labels
 * and the category in slug_type. onResume reads the stored location and filter prefs, resets
 * paging when either changed, and starts the first request when the list is empty and nothing is
 * in flight. fiternity_search posts the category, coordinates and offset;
 * onResponseSuccessFiternity appends each page to list, and showRecyclerViews rebuilds the adapter
 * and adds a scroll listener that asks for the next page at the bottom. The shared state is list,
 * reqAPIFromCount, isLastPage, listCountFromWeb and webcall_flag, which keeps two requests from
 * overlapping.
 */
package com.selmevio.wellness.view.fitness;

import io.reactivex.schedulers.Schedulers;
import io.reactivex.android.schedulers.AndroidSchedulers;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.ScrollView;

import com.amar.library.ui.StickyScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.selmevio.wellness.R;
import com.selmevio.wellness.common.base.App;
import com.selmevio.wellness.common.general.GenericCallback_Error;
import com.selmevio.wellness.common.general.GenericCallback_Success;
import com.selmevio.wellness.common.general.OriginalResponse;
import com.selmevio.wellness.common.prefs.PrefManager;
import com.selmevio.wellness.common.repository.network.ApiServiceFactory;
import com.selmevio.wellness.common.utilities.Utilities;
import com.selmevio.wellness.databinding.ActivityFitnesscenterslistBinding;
import com.selmevio.wellness.model.FiternitySearchReqModel;
import com.selmevio.wellness.model.FiternitySearchResModel;
import com.selmevio.wellness.view.fitness.adapter.FItnessCentersFitAdapter;
import com.selmevio.wellness.view.gymsearch.GymLocationActivity;

import java.util.ArrayList;
import java.util.List;

public class FitnessCentersListActivity extends AppCompatActivity {
    private static final String TAG="MainActivity";
    private static final int PAGE_START=0;
    public int currentItems, totalItems, scrollOutItems, totalItemCount,visibleItemCount,pastVisiblesItems,firstVisibleItem;
    public PaginationAdapter adapter;
    public ActivityFitnesscenterslistBinding binding;
    /**
     * Category sent with each search. It is forced to "fitness" by the gym check-in pref,
     * otherwise taken from the intent, and replaced by a non-empty filter slug in onResume; it
     * stays "" when none applies.
     */
    public String slug_type="";
    /**
     * Coordinates re-read from prefs on every resume and sent as the search geo, except in
     * virtual-workout mode.
     */
    public String network_lat="",network_long="";
    public int  startCount=0;
    private int mLoadedItems=0;
    /**
     * Results collected across pages. Resets assign a new ArrayList instead of clearing, so a
     * scroll listener built around the old object no longer passes its temp == list check.
     */
    public List<FiternitySearchResModel.SearchRe> list=new ArrayList<>();
    /**
     * network_location seen at the last resume, compared on the next resume to detect a change of
     * location.
     */
    public String old_location="";
    /**
     * listCountFromWeb holds the meta total from the last non-empty page. reqAPIFromCount is the
     * offset of the next request and grows by 10 per non-empty page.
     */
    public int listCountFromWeb=0,reqAPIFromCount=0;
    /**
     * isLastPage is set by an empty page or a parse exception and blocks scroll loading until
     * onResume resets it.
     */
    private boolean isLoading=false,isLastPage=false;
    private int currentPage=PAGE_START;
    /**
     * True from just before a request is sent until either callback runs; both onResume and the
     * scroll listener check it before requesting.
     */
    public boolean webcall_flag=false;
    private int previousTotal = 0,visibleThreshold=3;
    private boolean loading = true;
    public Boolean isScrolling=false;
    public String network_city;
    public String network_state;
    public String network_location;
    private int PAGE_SIZE=6;
    /**
     * Kept so showRecyclerViews can remove the previous listener before adding a new one, so
     * listeners do not pile up on the scroll view.
     */
    private ViewTreeObserver.OnScrollChangedListener scrollChangedListener;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Exposes this activity and an empty search string to the layout; searchAction later
        // receives binding.getSearchString().
        binding= DataBindingUtil.setContentView(this, R.layout.activity_fitnesscenterslist);
        binding.setFitnesscenterslist(this);
        binding.setSearchString("");

        // A non-empty fromNotifications extra is passed on to
        // Utilities.sendNotificationReadStatus.
        if(getIntent()!=null && !TextUtils.isEmpty(getIntent().getStringExtra("fromNotifications"))){
            Utilities.sendNotificationReadStatus(this,getIntent().getStringExtra("fromNotifications"));
        }
        App.get().getAnalyticsCommon().sendGAScreenName("GYMS AND FITNESS CENTERS AROUND YOU");

        // The check-in pref takes priority over the slug_type extra.
        if(PrefManager.getInstance().getGYMCHECKIN()){
            slug_type="fitness";
        }
        else{
            if(getIntent().getStringExtra("slug_type")!=null){
                slug_type=getIntent().getStringExtra("slug_type");
            }
        }

        // Virtual-workout mode needs both the pref and the static flag. The same test is repeated
        // in onResume, fiternity_search and the response handler, so all of them switch together.
        if (PrefManager.getInstance().getVirtualWorkout() && Utilities.isVirtualWorkoutFlow) {
            binding.llLocation.setVisibility(View.GONE);
            binding.editSearch.setHint(R.string.live_sessions);
            binding.textHeader.setText(R.string.live_session_for_you_caps);
            binding.textListCount.setText(R.string.list_of_all_live_sessions);
        } else {
            binding.llLocation.setVisibility(View.VISIBLE);
            binding.editSearch.setHint(R.string.fitness_search_text1);
            binding.textHeader.setText(R.string.fitness_search_title);
            binding.textListCount.setText(R.string.fitness_search_text3);
        }

        // Keeps the keyboard hidden when the screen opens; onResume sets it again.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        binding.editSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                boolean handled=false;
                // Only the Done action is consumed. Other actions return false so the default
                // editor handling still runs.
                if (actionId == EditorInfo.IME_ACTION_DONE) {
                    InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                    if (imm.isActive())
                    {
                        imm.hideSoftInputFromWindow(binding.editSearch.getWindowToken(), 0);
                    }

                    // Filters only the items already loaded; no request is sent for the search
                    // text.
                    searchAction(binding.getSearchString());
                    handled= true;

                }
                return handled;
            }
        });

        // The filter row appears only when slug_type equals "fitness", ignoring case.
        if(slug_type.equalsIgnoreCase("fitness")){
            binding.llFilter.setVisibility(View.VISIBLE);
        }
        else{
            binding.llFilter.setVisibility(View.GONE);
        }
    }

    public void onBackClick(){
        App.get().getAnalyticsCommon().sendGAEvent("fitternity", "click_icon", "fitternity_gymlist-back");
        // The Utilities call runs before finish() and receives this activity, covering screens
        // opened from a notification.
        Utilities.onBackPressedFromNotificationRedirectedPage(this);
        finish();
    }

    @Override
    public void onBackPressed() {
        // The system back key follows the same path as the on-screen back control.
        onBackClick();
    }

    public void onFilterClick(){
        App.get().getAnalyticsCommon().sendGAEvent("fitternity", "click_icon", "fitternity_gymlist-filter");
        // When this screen resumes, onResume reads the filter slug from PrefManager.
        startActivity(new Intent(this,FitFilterActivity.class));
    }

    public void onLocationClick() {
        App.get().getAnalyticsCommon().sendGAEvent("fitternity", "click_text", "fitternity_gymlist-selectlocation");
        // When this screen resumes, onResume re-reads the network location prefs.
        startActivity(new Intent(this, GymLocationActivity.class));
    }

    @Override
    public void onResume() {
        super.onResume();
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        // Read on each resume so a location picked in another screen applies on return.
        network_city=PrefManager.getInstance().getNetworkcity();
        network_state=PrefManager.getInstance().getNetworkstate();
        network_location=PrefManager.getInstance().getNetworklocation();
        network_lat=PrefManager.getInstance().getNetworklat();
        network_long=PrefManager.getInstance().getNetworklong();

        if (PrefManager.getInstance().getVirtualWorkout() && Utilities.isVirtualWorkoutFlow) {
            // A stored filter slug resets paging, clears the search box and becomes the category.
            // onStop empties the slug, so this reset happens once per filter choice.
            if(PrefManager.getInstance().getFilterSlug().length()>0){
                startCount=0;
                reqAPIFromCount=0;
                list=new ArrayList<>();
                slug_type=PrefManager.getInstance().getFilterSlug();
                isLastPage=false;
                binding.editSearch.setText("");
            }

            // Resuming with results already shown keeps them; a fetch happens only when nothing is
            // loaded and nothing is in flight.
            if(!webcall_flag && list.size()==0){
                fiternity_search(true);

            }
        }
        else {
            // Outside virtual mode a search needs both city and state. Without them the screen
            // either closes or opens the location picker.
            if (!"".equals(network_city) && !"".equals(network_state)) {
                // Example: old "Andheri", now "Bandra" gives a reset. On the first resume
                // old_location is "", so nothing is reset.
                if (old_location.length() > 0 && !old_location.equalsIgnoreCase(network_location)) {
                    startCount = 0;
                    isLastPage = false;
                    reqAPIFromCount = 0;
                    list = new ArrayList<>();
                }

                old_location = network_location;

                // The header shows the city alone when the location is empty, otherwise "location
                // , city".
                if (old_location.length() == 0)
                    binding.headerLocationDetail.setText(network_city);
                else
                    binding.headerLocationDetail.setText(network_location + " , " + network_city);


                if (PrefManager.getInstance().getFilterSlug().length() > 0) {
                    startCount = 0;
                    reqAPIFromCount = 0;
                    list = new ArrayList<>();
                    slug_type = PrefManager.getInstance().getFilterSlug();
                    isLastPage = false;
                    binding.editSearch.setText("");
                }


                if (!webcall_flag && list.size() == 0) {
                    fiternity_search(true);
                }
            } else if (PrefManager.getInstance().getLocationselection().equalsIgnoreCase("false")) {
                // The "false" marker is cleared before closing, so the next opening starts without
                // it.
                PrefManager.getInstance().setLocationselection("");
                finish();
            } else {
                // Opens the picker; onResume runs again when it returns.
                startActivity(new Intent(this, GymLocationActivity.class));
            }
        }
    }


    public void fiternity_search(final boolean showLoading){

        // Offline, the method returns without setting webcall_flag or calling either callback, so
        // a later resume can try again.
        if (!Utilities.isInternetAvailable(this)) {
            binding.recyclerviewProgress.setVisibility(View.GONE);
            return;
        }

        // Set before the asynchronous call so a scroll event during the wait cannot send a second
        // request.
        webcall_flag=true;
        if(showLoading)
            showProgress();

        final OriginalResponse<FiternitySearchResModel> successResponse = (success, response) -> {

                onResponseSuccessFiternity(success, response,showLoading);
        };

        // Clears the flag and counts the attempt, but leaves reqAPIFromCount unchanged, so the
        // next request asks for the same offset.
        final OriginalResponse<Throwable> errorResponse = (success, response) -> {
            webcall_flag=false;
            startCount++;
            if(showLoading)
                hideProgress();
            Toast.makeText(this, Utilities.toast_respnse_fail, Toast.LENGTH_LONG).show();
        };

        final FiternitySearchReqModel model = new FiternitySearchReqModel();
        model.setURL("fit_Search");
        model.setHeaders(new FiternitySearchReqModel.Headers());

        final FiternitySearchReqModel.Offset offset = new FiternitySearchReqModel.Offset();
        // The 10 requested here must match the 10 added to reqAPIFromCount after a non-empty page,
        // or pages would overlap or skip items.
        offset.setNumberOfRecords(10);
        offset.setFrom(reqAPIFromCount);

        FiternitySearchReqModel.Location location = new FiternitySearchReqModel.Location();
        FiternitySearchReqModel.Geo geo = new FiternitySearchReqModel.Geo();

        if(PrefManager.getInstance().getVirtualWorkout() && Utilities.isVirtualWorkoutFlow)
        {
            // Virtual mode sends fixed coordinates from string resources instead of the user's
            // location, and marks the session type as online.
            geo.setLat(getString(R.string.mumbai_lat));
            geo.setLon(getString(R.string.mumbai_long));
        }
        else
        {
            geo.setLat(network_lat);
            geo.setLon(network_long);
        }


        location.setGeo(geo);

        FiternitySearchReqModel.PostData data = new FiternitySearchReqModel.PostData();
        if(PrefManager.getInstance().getVirtualWorkout() && Utilities.isVirtualWorkoutFlow)
            data.setSessionType("online");
        data.setCategory(slug_type);
        data.setLocation(location);
        data.setOffset(offset);
        // The keyword is always empty; name matching is done locally by searchAction.
        data.setSearch_keyword("");
        model.setPostData(data);

        // The request runs on the io scheduler and both callbacks on the main thread, where they
        // update views.
        ApiServiceFactory.getApiService().fiternity_search(model).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new GenericCallback_Success<>(this, true, successResponse),
            new GenericCallback_Error<>(this, true, errorResponse));
    }


    private void onResponseSuccessFiternity(boolean status, FiternitySearchResModel response, boolean loading) {
        // startCount counts completed requests, whether they succeed or fail.
        startCount++;
        webcall_flag=false;

        if(loading)
            hideProgress();

        // A failed status leaves offset and paging flags as they were. The no-result text appears
        // only when nothing has been loaded yet.
        if (!status) {

            binding.recyclerviewProgress.setVisibility(View.GONE);

            if(list.size()==0)
                binding.textNoResult.setVisibility(View.VISIBLE);
            return;
        }

        // A response is accepted if either status is 1 or statusCode is 200.
        if (response.getStatus() == 1 || response.getStatusCode() == 200) {

            try {


                // A non-empty page is appended and the offset moves forward, e.g. 0 to 10 to 20.
                // The bottom spinner stays visible because more pages may follow.
                if(response.getData().getResponse().getSearchRes()!=null && response.getData().getResponse().getSearchRes().size()>0) {
                    for (int i = 0; i < response.getData().getResponse().getSearchRes().size(); i++) {
                        list.add(response.getData().getResponse().getSearchRes().get(i));
                    }


                    if (list.size() > 0) {

                        if (PrefManager.getInstance().getVirtualWorkout() && Utilities.isVirtualWorkoutFlow) {
                            binding.textListCount.setText(getString(R.string.list_of_all_live_sessions) + " : " + response.getData().getResponse().getMeta().getTotalCount() + " results found");
                        }
                        else
                            binding.textListCount.setText("List of fitness centers around You : " + response.getData().getResponse().getMeta().getTotalCount() + " results found");
                    }


                    binding.recyclerviewProgress.setVisibility(View.VISIBLE);
                    isLoading = false;
                    reqAPIFromCount = reqAPIFromCount + 10;
                    // The scroll listener compares this server total with the number of items
                    // shown before loading more.
                    listCountFromWeb = response.getData().getResponse().getMeta().getTotalCount();
                }
                else{
                    // An empty page marks the end. The count text then shows the number of items
                    // actually loaded instead of the server total.
                    isLoading = true;
                    isLastPage = true;
                    binding.recyclerviewProgress.setVisibility(View.GONE);

                    if (PrefManager.getInstance().getVirtualWorkout() && Utilities.isVirtualWorkoutFlow) {

                        binding.textListCount.setText(getString(R.string.list_of_all_live_sessions) + " : " + list.size() + " results found");
                    }
                    else
                    binding.textListCount.setText("List of fitness centers around You : " + list.size() + " results found");
                }

                // The adapter is rebuilt over the whole list after every accepted page, including
                // an empty last page.
                showRecyclerViews(list);

            }
            catch (Exception e){
                // Any exception, such as a missing data object, is handled like the end of
                // results. Items appended before the throw stay in the list.
                isLoading = true;
                isLastPage = true;
                binding.recyclerviewProgress.setVisibility(View.GONE);

                if (PrefManager.getInstance().getVirtualWorkout() && Utilities.isVirtualWorkoutFlow)
                    binding.textListCount.setText(getString(R.string.list_of_all_live_sessions) + " : " + list.size() + " results found");
                else
                binding.textListCount.setText("List of fitness centers around You : " + list.size() + " results found");
                e.printStackTrace();
            }

        }
        else {
            // A rejected status gets the same handling as a false status flag.
            binding.recyclerviewProgress.setVisibility(View.GONE);
            if(list.size()==0)
                binding.textNoResult.setVisibility(View.VISIBLE);
        }

    }

    public void searchAction(String searchstr){
        App.get().getAnalyticsCommon().sendGAEvent("fitternity", "click_button", "fitternity_gymlist-fitnesssearch[ " + searchstr + " ]");
        // A blank or whitespace-only query shows the full list again, which also lets scroll
        // paging resume because temp is then list itself.
        if(searchstr.trim().length()>0){

            // Matching ignores case. A query with spaces matches an item when its name contains
            // any one word, e.g. "gold gym" matches "Gym Central".
            String searchText=searchstr.toLowerCase();
            boolean space_flag=false;
            List<FiternitySearchResModel.SearchRe> temp=new ArrayList<>();

            if(searchText.contains(" "))
                space_flag=true;

            for(int i=0;i<list.size();i++){
                if(space_flag){
                    List<String> separated = new ArrayList<>();
                    String[] seperated_array=searchText.split(" ");
                    for (int j=0;j<seperated_array.length;j++){
                        separated.add(seperated_array[j]);
                    }

                    for(int j=0;j<separated.size();j++) {

                        if(list.get(i).getName().toLowerCase().contains(separated.get(j))) {
                            temp.add(list.get(i));
                            // one match is enough, so the item is listed only once
                            break;
                        }
                    }

                }
                else{
                    if(list.get(i).getName().toLowerCase().contains(searchText))
                        temp.add(list.get(i));
                }
            }

            // Matches go into a separate list, so the scroll listener does not load more pages
            // while a search is shown.
            if(temp.size()>0){
                showRecyclerViews(temp);
            }
            else{
                // With no match the no-result text is shown and the list is hidden; list itself is
                // left unchanged.
                binding.textNoResult.setVisibility(View.VISIBLE);
                binding.recyclerviewSearch.setVisibility(View.GONE);
            }
        }
        else{
            showRecyclerViews(list);
        }

    }

    public void showRecyclerViews(List<FiternitySearchResModel.SearchRe> temp){

        // temp is the list being displayed: either list itself or the search matches.
        if(temp.size()>0) {
            binding.textNoResult.setVisibility(View.GONE);
            binding.recyclerviewSearch.setVisibility(View.VISIBLE);
        }
        else{
            binding.textNoResult.setVisibility(View.VISIBLE);
            binding.recyclerviewSearch.setVisibility(View.GONE);
        }

        // A new adapter and layout manager are set on every call instead of updating the old
        // adapter.
        FItnessCentersFitAdapter adapter = new FItnessCentersFitAdapter(this,temp);
        binding.recyclerviewSearch.setAdapter(adapter);
        binding.recyclerviewSearch.setHasFixedSize(true);

        final LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        binding.recyclerviewSearch.setLayoutManager(layoutManager);

        // Removes the listener from the previous call; its temp may be a list object that is no
        // longer shown.
        if (scrollChangedListener != null) {
            binding.scrollView.getViewTreeObserver().removeOnScrollChangedListener(scrollChangedListener);
        }
        scrollChangedListener = new ViewTreeObserver.OnScrollChangedListener() {
            @Override
            public void onScrollChanged() {
                StickyScrollView view = binding.scrollView;
                // The last child of the sticky scroll view is taken as the content. diff is its
                // bottom minus the viewport height plus the scroll offset, e.g. 2000 - (800 +
                // 1200) = 0.
                View view1= view.getChildAt(view.getChildCount() - 1);

                // bottom of the scroll content reached: load the next page
                int diff = (view1.getBottom() - (view.getHeight() + view.getScrollY()));

                // Loading starts only at an exact zero, not when diff is close to it.
                if (diff == 0) {

                    // Loads the next page only when all four hold: the full list is shown, the
                    // last page has not been reached, no request is in flight, and the server
                    // total is at least the number of items shown.
                    if (temp == list && !isLastPage && listCountFromWeb >= temp.size() && !webcall_flag) {
                        // Paging requests pass false, so the full-screen overlay stays hidden and
                        // only the bottom progress view shows.
                        fiternity_search(false);
                    }
                }

            }
        };
        binding.scrollView.getViewTreeObserver().addOnScrollChangedListener(scrollChangedListener);
    }

    @Override
    public void onStop() {
        super.onStop();
        // Clears the filter slug so it is applied once; slug_type keeps the value it was given.
        PrefManager.getInstance().setFilterSlug("");
    }

    private void showProgress() {
        // Full-screen overlay, shown only for requests made with showLoading true.
        binding.rlprogressView.setVisibility(View.VISIBLE);
        binding.progressView.setVisibility(View.VISIBLE);
    }

    private void hideProgress() {
        // Both callbacks call this only when the request was started with showLoading.
        binding.rlprogressView.setVisibility(View.GONE);
        binding.progressView.setVisibility(View.GONE);
    }

}
