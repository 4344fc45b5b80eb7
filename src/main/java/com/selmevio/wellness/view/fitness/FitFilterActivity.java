/*
 * Shows a grid of fitness categories fetched from the server, lets the user pick one and records
 * the pick. onCreate sets header text for either the virtual-workout flow or the regular flow,
 * reads the stored network location from PrefManager, disables the apply button and starts
 * fiternity_categories. That request sends either the stored lat/long or fixed coordinates with an
 * online session type. It drops the catch-all category and hands the rest to
 * FilterCategoriesAdapter, which calls filterSelected on a tap. filterSelected enables apply and
 * saves the slug in PrefManager. Apply and back each send an analytics event and finish.
 */
package com.selmevio.wellness.view.fitness;

import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import com.selmevio.wellness.R;
import com.selmevio.wellness.common.base.App;
import com.selmevio.wellness.common.general.GenericCallback_Error;
import com.selmevio.wellness.common.general.GenericCallback_Success;
import com.selmevio.wellness.common.general.OriginalResponse;
import com.selmevio.wellness.common.prefs.PrefManager;
import com.selmevio.wellness.common.repository.network.ApiServiceFactory;
import com.selmevio.wellness.common.utilities.Utilities;
import com.selmevio.wellness.databinding.ActivityFitfilterBinding;
import com.selmevio.wellness.model.FiternityCategoriesReqModel;
import com.selmevio.wellness.model.FiternityCategoriesResModel;
import com.selmevio.wellness.view.fitness.adapter.FilterCategoriesAdapter;

import java.util.ArrayList;
import java.util.List;

public class FitFilterActivity extends AppCompatActivity implements CommunicationIterfaceFilter {

    public ActivityFitfilterBinding binding;

    /**
     * Filled by each successful category response and never cleared, so the grid shows whatever
     * this list holds.
     */
    public List<FiternityCategoriesResModel.Category> list_temp_all = new ArrayList<>();
    public String network_city, network_state, network_location;
    /**
     * Stays empty unless PrefManager returns a stored value, and is used as the query location
     * outside the virtual-workout flow.
     */
    public String network_lat = "", network_long = "";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_fitfilter);
        binding.setFitfilter(this);

        // Both the stored preference and the static flag must be true for the live-workout
        // wording; otherwise the regular filter text is used.
        if (PrefManager.getInstance().getVirtualWorkout() && Utilities.isVirtualWorkoutFlow) {
            binding.textHeader.setText(R.string.filter_list_live_workout);
            binding.tvFitfilter.setText(R.string.live_workout_type);
        } else {
            binding.textHeader.setText(getString(R.string.fitfilter_title));
            binding.tvFitfilter.setText(getString(R.string.fitfilter_text2));
        }

        network_city = PrefManager.getInstance().getNetworkcity();
        network_state = PrefManager.getInstance().getNetworkstate();
        network_location = PrefManager.getInstance().getNetworklocation();
        network_lat = PrefManager.getInstance().getNetworklat();
        network_long = PrefManager.getInstance().getNetworklong();

        // The apply button stays disabled until filterSelected runs for the first time.
        binding.rlSendotp.setEnabled(false);
        fiternity_categories();
    }

    /**
     * Sends the cancel analytics event and closes the filter screen
     */
    public void onBackClick() {
        App.get().getAnalyticsCommon().sendGAEvent(
                "fitternity",
                "click_icon",
                "fitternity_gymlist_filter_cancel");
        finish();
    }

    // This method will call when any of filter options will get clicked
    @Override
    public void filterSelected(String slug_name) {
        // Restyles the button as active each time an option is tapped, and the latest slug
        // overwrites any earlier one in PrefManager.
        binding.rlSendotp.setEnabled(true);
        binding.rlSendotp.setBackgroundResource(R.drawable.round_bg_red_rad4);
        binding.textSendotp.setTextColor(getResources().getColor(R.color.white));
        binding.imageSentotpArrow.setImageDrawable(getResources().getDrawable(R.drawable.ic_arrow_right));
        PrefManager.getInstance().setFilterSlug(slug_name);
    }

    private void showProgress() {
        binding.rlprogressView.setVisibility(View.VISIBLE);
        binding.progressView.setVisibility(View.VISIBLE);
    }

    private void hideProgress() {
        binding.rlprogressView.setVisibility(View.GONE);
        binding.progressView.setVisibility(View.GONE);
    }

    // get all categories which will shown in the recyclerview
    public void fiternity_categories() {
        // With no connection the method returns without showing progress or any message, and the
        // grid stays empty.
        if (!Utilities.isInternetAvailable(FitFilterActivity.this))
            return;

        showProgress();
        OriginalResponse<FiternityCategoriesResModel> originalResponse_fitternity = (resSuccess, res_model) -> {
            hideProgress();

            if (!resSuccess)
                return;

            // A response counts as an error only when both checks fail: status 0 with statusCode
            // 200 still passes on to the category parsing.
            if (res_model.getStatus() != 1 && res_model.getStatusCode() != 200) {
                Toast.makeText(FitFilterActivity.this, res_model.getMessage(), Toast.LENGTH_SHORT).show();
                return;
            }

            try {
                // A null category list shows the server message, while an empty list shows nothing
                // and leaves the grid unset.
                if (res_model.getData().getResponse().getCategories() != null) {
                    if (res_model.getData().getResponse().getCategories().size() > 0) {
                        int i;
                        List<FiternityCategoriesResModel.Category> list_temp = res_model.getData().getResponse().getCategories();
                        for (i = 0; i < list_temp.size(); i++) {
                            // The entry named "All Fitness Options" with slug "fitness" is
                            // skipped, and every other category is kept in server order.
                            if (list_temp.get(i).getName().equalsIgnoreCase("All Fitness Options") && list_temp.get(i).getSlug().equalsIgnoreCase("fitness")) {
                                String slug = list_temp.get(i).getSlug();
                            } else {
                                list_temp_all.add(list_temp.get(i));
                            }
                        }
                        showRecyclerViewsCategories(list_temp_all);
                    }
                } else {
                    Toast.makeText(FitFilterActivity.this, res_model.getMessage(), Toast.LENGTH_SHORT).show();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        };

        // Network or parsing failures hide the spinner and show the shared failure text.
        OriginalResponse<Throwable> originalResponse_fitternity_failure = (success, res_model_failure) -> {
            hideProgress();
            Toast.makeText(FitFilterActivity.this, Utilities.toast_respnse_fail, Toast.LENGTH_SHORT).show();
        };
        FiternityCategoriesReqModel request_model_fitternity = new FiternityCategoriesReqModel();
        request_model_fitternity.setURL("fit_categories");
        FiternityCategoriesReqModel.Headers headers_req_model = new FiternityCategoriesReqModel.Headers();
        request_model_fitternity.setHeaders(headers_req_model);
        // check if virtual workout, pass session_type in query params to get categories of virtual workout at this screen
        if (PrefManager.getInstance().getVirtualWorkout() && Utilities.isVirtualWorkoutFlow) {
            // In the virtual-workout flow, fixed coordinates read from string resources replace
            // the stored location, and session type "online" requests virtual categories.
            FiternityCategoriesReqModel.QueryParams queryParams = new FiternityCategoriesReqModel.QueryParams(getString(R.string.mumbai_lat), getString(R.string.mumbai_long));
            queryParams.setSessionType("online");
            request_model_fitternity.setQueryParams(queryParams);
        } else {
            FiternityCategoriesReqModel.QueryParams queryParams = new FiternityCategoriesReqModel.QueryParams(network_lat, network_long);
            request_model_fitternity.setQueryParams(queryParams);
        }
        // The request runs on the io scheduler, and results are delivered on the main thread, so
        // the callbacks above can touch views directly.
        ApiServiceFactory.getApiService().fiternity_categories(request_model_fitternity)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new GenericCallback_Success<>(this, true, originalResponse_fitternity), new GenericCallback_Error<>(this, true, originalResponse_fitternity_failure));
    }

    public void showRecyclerViewsCategories(List<FiternityCategoriesResModel.Category> list_temp_all) {
        // Categories are laid out four per row.
        binding.recyclerOfferings.setLayoutManager(new GridLayoutManager(this, 4));
        // The activity is passed as the CommunicationIterfaceFilter so that adapter taps reach
        // filterSelected.
        FilterCategoriesAdapter adapter = new FilterCategoriesAdapter(this, list_temp_all, this);
        binding.recyclerOfferings.setAdapter(adapter);
    }

    /**
     * Reads back the slug that filterSelected saved and adds it to the event label. The slug stays
     * in PrefManager after the screen closes.
     */
    public void onApplyClick() {
        App.get().getAnalyticsCommon().sendGAEvent(
                "fitternity",
                "click_button",
                "fitternity_gymlist_filter_apply[ " + PrefManager.getInstance().getFilterSlug() + " ]");
        finish();
    }
}
