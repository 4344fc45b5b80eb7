/*
 * Lists gym search results for one day in a scrolling view, loading them ten at a time from the
 * search API. When booking is allowed, onViewCreated starts a full-screen load through fetchApi.
 * Reaching the bottom of the scroll view then calls fetchApi again without the full-screen spinner
 * to append the next page. The fields list, reqAPIFromCount, isLastPage and webcall_flag carry the
 * paging state between calls, and each non-empty reply rebuilds the adapter over the whole list.
 * When booking is not allowed, no request is made and a message panel explains why.
 */
package com.selmevio.wellness.view.gymsearch;

import io.reactivex.schedulers.Schedulers;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import io.reactivex.android.schedulers.AndroidSchedulers;

import com.selmevio.wellness.R;
import com.selmevio.wellness.common.general.GenericCallback_Error;
import com.selmevio.wellness.common.general.GenericCallback_Success;
import com.selmevio.wellness.common.general.OriginalResponse;
import com.selmevio.wellness.common.repository.network.ApiServiceFactory;
import com.selmevio.wellness.common.utilities.Utilities;
import com.selmevio.wellness.databinding.FragmentGymListTodayBinding;
import com.selmevio.wellness.model.GymSearchReqModel;
import com.selmevio.wellness.model.GymSearchResModel;
import com.selmevio.wellness.view.gymsearch.adapter.AtHomeRecyclerviewAdapter;
import com.selmevio.wellness.view.gymsearch.adapter.InStudioRecyclerviewAdapter;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

public class FragmentGymListToday extends Fragment {
    public FragmentGymListTodayBinding binding;
    private static final String TAG = "FragmentGymListToday";
    /**
     * Holds every page received so far, in arrival order; each new adapter is built over this same
     * list.
     */
    public List<GymSearchResModel.SearchResult> list = new ArrayList<>();
    private boolean isLoading = false;
    /**
     * Set once an empty page or an unreadable reply arrives; after that the scroll listener stops
     * requesting pages.
     */
    private boolean isLastPage = false;
    /**
     * True while a search request is in flight, so the scroll listener cannot start a second one.
     */
    public boolean webcall_flag = false;
    public int listCountFromWeb = 0;
    /**
     * Offset for the next request. It advances by the record count the server reports, not by the
     * list size.
     */
    public int reqAPIFromCount = 0;
    public GymSearchReqModel gymSearchReqModel;
    public boolean isBookingAllowed;
    public boolean isDateWithInContractEndDate;
    /**
     * Decides what Try again does: true repeats the search, false opens GymLocationActivity.
     */
    public boolean recallApiOrSendUserToLocationScreen = true;

    /**
     * The system recreates the fragment through this constructor; onCreate then takes the request
     * model and both flags back from the arguments the other constructor kept.
     */
    public FragmentGymListToday() {
    }

    /**
     * Gson turns the request model into a string so it fits in the arguments Bundle alongside the
     * two flags.
     */
    public FragmentGymListToday(GymSearchReqModel gymSearchReqModel, boolean isBookingAllowed, boolean isDateWithInContractEndDate) {
        this.gymSearchReqModel = gymSearchReqModel;
        this.isBookingAllowed = isBookingAllowed;
        this.isDateWithInContractEndDate = isDateWithInContractEndDate;
        Bundle args = new Bundle();
        args.putString("gymSearchReqModel", new Gson().toJson(gymSearchReqModel));
        args.putBoolean("isBookingAllowed", isBookingAllowed);
        args.putBoolean("isDateWithInContractEndDate", isDateWithInContractEndDate);
        setArguments(args);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The model is only null after the system has recreated the fragment; an instance built
        // with the three-argument constructor keeps its fields and skips this.
        if (gymSearchReqModel == null && getArguments() != null) {
            gymSearchReqModel = new Gson().fromJson(getArguments().getString("gymSearchReqModel"), GymSearchReqModel.class);
            isBookingAllowed = getArguments().getBoolean("isBookingAllowed");
            isDateWithInContractEndDate = getArguments().getBoolean("isDateWithInContractEndDate");
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        binding = FragmentGymListTodayBinding.inflate(inflater, container, false);
        binding.setFragmentGymListToday(this);
        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        Handler handlerForScrolling = new Handler(Looper.getMainLooper());
        // Marks scrolling as stopped on the host activity. It only runs after 250 ms pass with no
        // further scroll change.
        Runnable scrollHandlerRunnable = () -> {
            if (getActivity() != null) ((GymSearchLandingPage) getActivity()).flagScrollingListener.setValue(Boolean.FALSE);
        };
        // Each scroll change sets the host flag to true and reschedules the stop marker. With
        // changes at 0, 100 and 200 ms, the flag stays true until 450 ms. The casts assume the
        // host is GymSearchLandingPage.
        binding.scrollView.setOnScrollChangeListener(new View.OnScrollChangeListener() {
            @Override
            public void onScrollChange(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                ((GymSearchLandingPage) requireActivity()).flagScrollingListener.setValue(Boolean.TRUE);
                handlerForScrolling.removeCallbacks(scrollHandlerRunnable);
                handlerForScrolling.postDelayed(scrollHandlerRunnable, 250);
            }
        });
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.includeNoResultFound.noResultFoundParent.setVisibility(View.GONE);
        // Only this branch ever requests data. The other branch hides the list and shows the
        // message panel without a retry button.
        if (isBookingAllowed) {
            // book via UI
            fetchApi(true);
        } else {
            //book via data [EXPIRED CLIENT OR BOOKING IS FOR NEXT MONTH]
            binding.recyclerView.setVisibility(View.GONE);
            binding.includeNoResultFound.ivAlertNoNearbyPt.setVisibility(View.INVISIBLE);
            binding.includeNoResultFound.tvAlertNoNearbyText1.setVisibility(View.INVISIBLE);
            // A date within the contract end date gets the current-month text; any other date gets
            // the expired-contract text.
            if (isDateWithInContractEndDate) {
                String centerStr = "Bookings can be made for current month only";
                binding.includeNoResultFound.tvAlertNoNearbyText2.setText(centerStr);
            } else {
                binding.includeNoResultFound.tvAlertNoNearbyText2.setText(R.string.expired_contract_gym_booking_text);
            }
            binding.includeNoResultFound.noResultFoundParent.setVisibility(View.VISIBLE);
            binding.includeNoResultFound.rlAlertNoNearbyTryAgain.setVisibility(View.GONE);
        }
        binding.includeNoResultFound.rlAlertNoNearbyTryAgain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The panel is hidden before either action, so a retried load starts from a clear
                // screen.
                binding.includeNoResultFound.noResultFoundParent.setVisibility(View.GONE);
                if(recallApiOrSendUserToLocationScreen){
                    fetchApi(true);
                }else {
                    Intent intent = new Intent(getActivity(), GymLocationActivity.class);
                    startActivity(intent);
                }


            }
        });
    }

    /**
     * True means a full-screen load whose failures fill the message panel. False means a paging
     * load that shows only the small bottom spinner; failures stay off screen unless the server
     * status is not 1 while the list is still empty.
     */
    private void fetchApi(boolean isShowProgress) {

        // Offline, the method returns before webcall_flag is set, so a later scroll to the bottom
        // can try again.
        if (!Utilities.isInternetAvailable(getActivity())) {
            binding.recyclerviewProgress.setVisibility(View.GONE);
            return;
        }
        webcall_flag = true;

        if (isShowProgress) {
            showProgress();
        } else {
            binding.recyclerviewProgress.setVisibility(View.VISIBLE);
        }
        OriginalResponse<GymSearchResModel> successCallback_fiternity_search = (success, responseModel) -> {
            // Cleared first so that every outcome, including the early return below, lets the next
            // page be requested.
            webcall_flag = false;
            if (isShowProgress) {
                hideProgress();
            }
            binding.recyclerviewProgress.setVisibility(View.GONE);

            if (!success) {
                // An unsuccessful reply only replaces the screen when nothing is listed yet and
                // this was a full-screen load; a failed page leaves the existing items in place.
                if (list.size() == 0 && isShowProgress) {
                    binding.recyclerView.setVisibility(View.GONE);
                    recallApiOrSendUserToLocationScreen = true;
                    binding.includeNoResultFound.tvAlertNoNearbyText1.setText(R.string.gym_search_error_dialog_message1_text1);
                    binding.includeNoResultFound.tvAlertNoNearbyText2.setText(getString(R.string.gym_search_error_dialog_message1_text2));
                    binding.includeNoResultFound.noResultFoundParent.setVisibility(View.VISIBLE);
                    binding.includeNoResultFound.rlAlertNoNearbyTryAgain.setVisibility(View.VISIBLE);
                }
                return;
            }

            try {
                if (responseModel.getStatus() == 1) {
                    // A non-empty page is appended, and the offset moves by the server's
                    // number_of_records. With reqAPIFromCount at 10 and a reply reporting 10, the
                    // next request starts from 20.
                    if (responseModel.getData().getSearchResult() != null && responseModel.getData().getSearchResult().size() > 0) {
                        list.addAll(responseModel.getData().getSearchResult());
                        isLoading = false;
                        listCountFromWeb = responseModel.getData().getRequestOffsets().getNumber_of_records();
                        reqAPIFromCount = reqAPIFromCount + listCountFromWeb;
                        populateRecyclerView(list);

                    } else {
                        // An empty page ends paging, because isLastPage blocks any further
                        // scroll-triggered loads.
                        isLoading = true;
                        isLastPage = true;
                        binding.recyclerviewProgress.setVisibility(View.GONE);
                        if (isShowProgress) {
                            binding.includeNoResultFound.tvAlertNoNearbyText1.setText(responseModel.getMessage());
                            // The virtual-workout flow offers no retry. Otherwise Try again is
                            // switched to open the location screen instead of repeating the same
                            // search.
                            if( Utilities.isVirtualWorkoutFlow){
                                binding.includeNoResultFound.rlAlertNoNearbyTryAgain.setVisibility(View.GONE);
                            }else {
                                recallApiOrSendUserToLocationScreen = false;
                                binding.includeNoResultFound.rlAlertNoNearbyTryAgain.setVisibility(View.VISIBLE);

                            }

                            binding.includeNoResultFound.noResultFoundParent.setVisibility(View.VISIBLE);
                        }
                    }

                } else {
                    // A status other than 1 shows the server message only while the list is empty,
                    // and Try again is set to repeat the search.
                    if (list.size() == 0) {
                        binding.recyclerView.setVisibility(View.GONE);
                        recallApiOrSendUserToLocationScreen = true;
                        binding.includeNoResultFound.tvAlertNoNearbyText1.setText(responseModel.getMessage());
                        binding.includeNoResultFound.noResultFoundParent.setVisibility(View.VISIBLE);
                        binding.includeNoResultFound.rlAlertNoNearbyTryAgain.setVisibility(View.VISIBLE);
                    }
                }
            } catch (Exception e) {
                // Any exception while reading the reply, such as a missing nested field, is
                // treated like reaching the last page, so scrolling stops asking for more.
                isLoading = true;
                isLastPage = true;
                binding.recyclerviewProgress.setVisibility(View.GONE);
                if (isShowProgress) {
                    binding.includeNoResultFound.tvAlertNoNearbyText1.setText(R.string.gym_search_error_dialog_message2_text1);
                    binding.includeNoResultFound.noResultFoundParent.setVisibility(View.VISIBLE);
                    if(Utilities.isVirtualWorkoutFlow){
                        binding.includeNoResultFound.tvAlertNoNearbyText2.setText(R.string.gym_search_error_dialog_message3_text2);
                        binding.includeNoResultFound.rlAlertNoNearbyTryAgain.setVisibility(View.GONE);
                    }else{
                        recallApiOrSendUserToLocationScreen = false;
                        binding.includeNoResultFound.tvAlertNoNearbyText2.setText(R.string.gym_search_error_dialog_message2_text2);
                        binding.includeNoResultFound.rlAlertNoNearbyTryAgain.setVisibility(View.VISIBLE);
                    }
                }
            }
        };

        OriginalResponse<Throwable> errorCallback_fiternity_search = (success, error) -> {
            error.printStackTrace();
            webcall_flag = false;
            binding.recyclerviewProgress.setVisibility(View.GONE);
            // The same rule as an unsuccessful reply applies: the panel appears only for a
            // full-screen load with an empty list, and Try again repeats the search.
            if (list.size() == 0 && isShowProgress) {
                recallApiOrSendUserToLocationScreen = true;
                binding.includeNoResultFound.tvAlertNoNearbyText1.setText(R.string.gym_search_error_dialog_message1_text1);
                binding.includeNoResultFound.tvAlertNoNearbyText2.setText(getString(R.string.gym_search_error_dialog_message1_text2));
                binding.includeNoResultFound.noResultFoundParent.setVisibility(View.VISIBLE);
                binding.includeNoResultFound.rlAlertNoNearbyTryAgain.setVisibility(View.VISIBLE);
            }
            if (isShowProgress) {
                hideProgress();
            }
        };


        GymSearchReqModel.Offset offset = new GymSearchReqModel.Offset();
        // Each request asks for ten records starting at the running offset.
        offset.setFrom(reqAPIFromCount);
        offset.setNumberOfRecords(10);


        gymSearchReqModel.setSearch_keyword("");
        gymSearchReqModel.setOffset(offset);

        // Joins the session types of all selected categories with commas and no trailing comma, so
        // types 2 and 5 become 2,5. An empty category list gives an empty string.
        StringBuilder appendedCategory = new StringBuilder();
        int lastPosition = gymSearchReqModel.getCategory().size() - 1;
        for (int i = 0; i < gymSearchReqModel.getCategory().size(); i++) {
            appendedCategory.append(gymSearchReqModel.getCategory().get(i).getSession_type());
            if(i < lastPosition){
                appendedCategory.append(",");
            }
        }
        gymSearchReqModel.setSessionType(appendedCategory.toString());
        // StringBuilder appends a null session type as the text null, so a single category with no
        // session type gives exactly this string, and it is replaced with 7.
        if(gymSearchReqModel.getSessionType().equalsIgnoreCase("null")){
            gymSearchReqModel.setSessionType("7");
        }
        // The request runs on an IO thread, and both callbacks run on the main thread, where they
        // update views and the shared paging fields.
        ApiServiceFactory.getApiService().fiternity_search_new(gymSearchReqModel)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).
                subscribe(new GenericCallback_Success<>(getActivity(), true, successCallback_fiternity_search),
                        new GenericCallback_Error<>(getActivity(), true, errorCallback_fiternity_search));
    }

    /**
     * Runs after every non-empty page with the whole accumulated list, recreating the layout
     * manager and adapter each time. Utilities.isVirtualWorkoutFlow picks which adapter type is
     * used.
     */
    private void populateRecyclerView(List<GymSearchResModel.SearchResult> gymsList) {

        binding.recyclerView.setVisibility(View.VISIBLE);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false);
        binding.recyclerView.setLayoutManager(layoutManager);
        if( Utilities.isVirtualWorkoutFlow){
            AtHomeRecyclerviewAdapter atHomeRecyclerviewAdapter = new
                    AtHomeRecyclerviewAdapter(getActivity(), gymsList, gymSearchReqModel.getDate());

            binding.recyclerView.setAdapter(atHomeRecyclerviewAdapter);
        }else{
            InStudioRecyclerviewAdapter recyclerviewAdapter = new
                    InStudioRecyclerviewAdapter(getActivity(), gymsList, gymSearchReqModel.getDate());
            binding.recyclerView.setAdapter(recyclerviewAdapter);
        }
        binding.recyclerView.setHasFixedSize(true);

        /*scroll view*/
        binding.scrollView.getViewTreeObserver()
                .addOnScrollChangedListener(
                        new ViewTreeObserver.OnScrollChangedListener() {
                            @Override
                            public void onScrollChanged() {

                                // diff is the distance from the bottom of the last child to the
                                // bottom of the visible area, and 0 means fully scrolled down. A
                                // page is requested only then, and only while paging has not
                                // ended, the offset has caught up with the list and no request is
                                // running.
                                View view = binding.scrollView.getChildAt(binding.scrollView.getChildCount() - 1);
                                int diff = (view.getBottom() - (binding.scrollView.getHeight() + binding.scrollView.getScrollY()));
                                if ((diff == 0) && !isLastPage && reqAPIFromCount >= list.size() && !webcall_flag) {
                                    fetchApi(false);
                                }
                            }
                        });
        /*scroll view*/
    }

    /**
     * Full-screen spinner, used only for loads started with isShowProgress set to true.
     */
    private void showProgress() {
        binding.rlprogressView.setVisibility(View.VISIBLE);
        binding.progressView.setVisibility(View.VISIBLE);
    }

    private void hideProgress() {
        binding.rlprogressView.setVisibility(View.GONE);
        binding.progressView.setVisibility(View.GONE);
    }
}
