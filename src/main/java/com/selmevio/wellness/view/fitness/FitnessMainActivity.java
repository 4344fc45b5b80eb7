/*
 * Shows workout categories for either in-studio gym sessions or live online sessions, along with
 * the member's used and total session vouchers. onCreate sets up the mode toggle from the
 * virtual-workout preference and the shared Utilities.isVirtualWorkoutFlow flag. onResume rereads
 * the saved location and runs the loader for the current mode, and the radio listener does the
 * same when the mode changes. Each loader calls fiternity_categories and, depending on the
 * check-in and booking preferences, getRemainingSession; both requests run on the io scheduler and
 * deliver results on the main thread, where they fill the grid and the counter. Each request's
 * Disposable is replaced on every call and disposed in onDestroy.
 */
package com.selmevio.wellness.view.fitness;

import io.reactivex.schedulers.Schedulers;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.selmevio.wellness.R;
import com.selmevio.wellness.common.base.App;
import com.selmevio.wellness.common.general.GenericCallback_Error;
import com.selmevio.wellness.common.general.GenericCallback_Success;
import com.selmevio.wellness.common.general.OriginalResponse;
import com.selmevio.wellness.common.prefs.PrefManager;
import com.selmevio.wellness.common.repository.network.ApiServiceFactory;
import com.selmevio.wellness.common.utilities.Utilities;
import com.selmevio.wellness.databinding.ActivityFitnessmainBinding;
import com.selmevio.wellness.model.FiternityCategoriesReqModel;
import com.selmevio.wellness.model.FiternityCategoriesResModel;
import com.selmevio.wellness.model.RemainingSessionResModel;
import com.selmevio.wellness.model.RequestWellnessId;
import com.selmevio.wellness.view.fitness.adapter.FitCategoriesAdapter;
import com.selmevio.wellness.view.gymsearch.GymLocationActivity;

import java.util.ArrayList;
import java.util.List;

public class FitnessMainActivity extends AppCompatActivity {

    public ActivityFitnessmainBinding binding;
    /**
     * Copies of the saved location, refreshed on every onResume; in studio mode the lat and long
     * go into the categories query.
     */
    public String network_city, network_state, network_location;
    public String network_lat = "", network_long = "";
    /**
     * slugName stays empty until a categories response contains the "All Fitness
     * Options"/"fitness" entry, and onViewAllClick passes it on as "slug_type". mMembershipId is
     * the request body for getRemainingSession.
     */
    public String slugName = "", mMembershipId = "";
    public boolean webserviceCalled = false;

    /**
     * Only hideLoader reads and writes this counter.
     */
    public int progressLoaderCount = 0;

    /**
     * Each field holds the latest subscription, so a new call can cancel the previous one and
     * onDestroy can cancel both.
     */
    private Disposable remainingSessionDisposable;
    private Disposable categoriesDisposable;

    /**
     * list_temp holds the first eight categories at most and is shown collapsed; list_temp_all
     * holds every category except the all-options entry. onViewAllBtnClick swaps the grid between
     * them.
     */
    public List<FiternityCategoriesResModel.Category> list_temp = new ArrayList<>();
    public List<FiternityCategoriesResModel.Category> list_temp_all = new ArrayList<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_fitnessmain);
        binding.setFitnessPage(this);

        // The core id is read once here, so a change to it while this screen is open is not picked
        // up.
        mMembershipId = PrefManager.getInstance().getCoreid();

        App.get().getAnalyticsCommon().sendGAScreenName("WORKOUT SESSIONS");
        // The read status is sent only when the "fromNotifications" extra is present and
        // non-empty.
        if (getIntent() != null && !TextUtils.isEmpty(getIntent().getStringExtra("fromNotifications"))) {
            Utilities.sendNotificationReadStatus(this, getIntent().getStringExtra("fromNotifications"));
        }

        // With virtual workouts enabled, the toggle is preselected from the shared flag, so an
        // earlier choice carries over. Live mode hides the location row because live requests
        // don't use the saved location.
        if (PrefManager.getInstance().getVirtualWorkout()) {
            binding.llTypeOfWorkoutOption.setVisibility(View.VISIBLE);

            if (Utilities.isVirtualWorkoutFlow) {
                binding.radioVirtualWorkout.setChecked(true);
                binding.llSelectedLocation.setVisibility(View.GONE);
                binding.tvViewAllWorkoutCenters.setText(R.string.view_all_live_session);
            } else {
                binding.radioGymWorkout.setChecked(true);
                binding.llSelectedLocation.setVisibility(View.VISIBLE);
                binding.tvViewAllWorkoutCenters.setText(R.string.fitness_main_btntext);
            }
        } else {
            // Without the feature, the shared flag is forced to false, so other screens that test
            // it, such as LearnmoreFiternityActivity, also see studio mode.
            Utilities.isVirtualWorkoutFlow = false;
            binding.llTypeOfWorkoutOption.setVisibility(View.GONE);
            binding.llSelectedLocation.setVisibility(View.VISIBLE);
            binding.tvViewAllWorkoutCenters.setText(R.string.fitness_main_btntext);
        }

        if (PrefManager.getInstance().getVirtualWorkout() && Utilities.isVirtualWorkoutFlow) {
            binding.textCategoriesCount.setText(R.string.live_sessions_for_you);
        } else {
            binding.textCategoriesCount.setText(R.string.fitness_centers_around_you);
        }

        // This listener is attached after the setChecked calls above, so the initial selection
        // triggers no load here; onResume makes the first load. When isChecked is false, the page
        // switches to studio mode and reloads.
        binding.radioVirtualWorkout.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                if (isChecked) {
                    Utilities.isVirtualWorkoutFlow = true;
                    App.get().getAnalyticsCommon().sendGAEvent("fitternityliveworkout", "click_button", "fitternityliveworkout_live_radiobutton");
                    binding.llSelectedLocation.setVisibility(View.GONE);
                    binding.tvViewAllWorkoutCenters.setText(R.string.view_all_live_session);

                    loadPageForLiveSession();
                } else {
                    Utilities.isVirtualWorkoutFlow = false;
                    App.get().getAnalyticsCommon().sendGAEvent("fitternityliveworkout", "click_button", "fitternityliveworkout_instudio_radiobutton");
                    binding.llSelectedLocation.setVisibility(View.VISIBLE);
                    binding.tvViewAllWorkoutCenters.setText(R.string.fitness_main_btntext);

                    loadPageForFitnessStudioSession();
                }

                // The heading is recomputed after the flag changes, using the same rule as
                // onCreate.
                if (PrefManager.getInstance().getVirtualWorkout() && Utilities.isVirtualWorkoutFlow) {
                    binding.textCategoriesCount.setText(R.string.live_sessions_for_you);
                } else {
                    binding.textCategoriesCount.setText(R.string.fitness_centers_around_you);
                }
            }
        });
    }

    @Override
    public void onBackPressed() {
        onBackClick();
    }

    public void onBackClick() {
        App.get().getAnalyticsCommon().sendGAEvent("fitternity", "click_icon", "fitternity_workoutsession_back");
        Utilities.onBackPressedFromNotificationRedirectedPage(this);
        finish();
    }

    public void onKnowMoreClick() {
        // The analytics label depends on the current mode; the same help screen opens in both
        // modes and picks its content from the same flag.
        if (PrefManager.getInstance().getVirtualWorkout() && Utilities.isVirtualWorkoutFlow) {
            App.get().getAnalyticsCommon().sendGAEvent("fitternityliveworkout", "click_text", "fitternityliveworkout_howdoesitworks");
        } else {
            App.get().getAnalyticsCommon().sendGAEvent("fitternity", "click_text", "fitternity_workoutsession_howitworks");
        }
        startActivity(new Intent(this, LearnmoreFiternityActivity.class));
    }

    public void onLocationClick() {
        App.get().getAnalyticsCommon().sendGAEvent("fitternity", "click_text", "fitternity_location");
        startActivity(new Intent(this, GymLocationActivity.class));
    }

    public void onViewAllClick() {
        if (PrefManager.getInstance().getVirtualWorkout() && Utilities.isVirtualWorkoutFlow) {
            App.get().getAnalyticsCommon().sendGAEvent("fitternityliveworkout", "click_button", "fitternityliveworkout_viewallcentre");
        } else {
            App.get().getAnalyticsCommon().sendGAEvent("fitternity", "click_button", "fitternity_workoutsession-viewallcentre");
        }

        Intent intent = new Intent(this, FitnessCentersListActivity.class);
        // If categories have not loaded yet, slugName is still empty when it is sent.
        intent.putExtra("slug_type", slugName);
        startActivity(intent);
    }

    @Override
    public void onResume() {
        super.onResume();

        // Because the location is read here, a location picked in GymLocationActivity appears when
        // the user returns, and the categories reload with it.
        network_city = PrefManager.getInstance().getNetworkcity();
        network_state = PrefManager.getInstance().getNetworkstate();
        network_location = PrefManager.getInstance().getNetworklocation();
        network_lat = PrefManager.getInstance().getNetworklat();
        network_long = PrefManager.getInstance().getNetworklong();

        // For example, a location "L" and city "C" produce "L , C"; with an empty location, only
        // "C" is shown.
        if (network_location.length() == 0) {
            binding.textLocation.setText(network_city);
        } else {
            binding.textLocation.setText(network_location + " , " + network_city);
        }

        if (PrefManager.getInstance().getVirtualWorkout() && Utilities.isVirtualWorkoutFlow) {
            loadPageForLiveSession();
        } else {
            loadPageForFitnessStudioSession();
        }
    }

    /**
     * Needs both a city and a state. Without them, a "false" locationselection preference (matched
     * ignoring case) is cleared and this screen closes; otherwise GymLocationActivity opens, and
     * onResume reloads after it returns.
     */
    private void loadPageForFitnessStudioSession() {
        if (!"".equals(network_city) && !"".equals(network_state)) {
            fiternity_categories();

            // The counter is hidden when gym check-in is on. Otherwise it is fetched and shown
            // only when gym booking is on.
            if (PrefManager.getInstance().getGYMCHECKIN()) {
                binding.textCount.setVisibility(View.GONE);
                binding.textCountTitle.setVisibility(View.GONE);
            } else {
                if (PrefManager.getInstance().getGYMBOOKING()) {
                    getRemainingSession();

                    binding.textCount.setVisibility(View.VISIBLE);
                    binding.textCountTitle.setVisibility(View.VISIBLE);
                } else {
                    binding.textCount.setVisibility(View.GONE);
                    binding.textCountTitle.setVisibility(View.GONE);
                }
            }
        } else {
            if (PrefManager.getInstance().getLocationselection().equalsIgnoreCase("false")) {
                PrefManager.getInstance().setLocationselection("");
                finish();
            } else {
                startActivity(new Intent(FitnessMainActivity.this, GymLocationActivity.class));
            }
        }
    }

    /**
     * Works like the studio loader but skips the location check, since the live request uses fixed
     * coordinates.
     */
    private void loadPageForLiveSession() {
        fiternity_categories();

        if (PrefManager.getInstance().getGYMCHECKIN()) {
            binding.textCount.setVisibility(View.GONE);
            binding.textCountTitle.setVisibility(View.GONE);
        } else {
            if (PrefManager.getInstance().getGYMBOOKING()) {
                getRemainingSession();

                binding.textCount.setVisibility(View.VISIBLE);
                binding.textCountTitle.setVisibility(View.VISIBLE);
            } else {
                binding.textCount.setVisibility(View.GONE);
                binding.textCountTitle.setVisibility(View.GONE);
            }
        }
    }

    /**
     * The toggle decides by the current label text, compared ignoring case, rather than by a
     * stored flag, so the labels set here and in fiternity_categories must stay "View All" and
     * "Show Less". A new adapter is built on every toggle.
     */
    public void onViewAllBtnClick() {
        if (binding.textViewAll.getText().toString().equalsIgnoreCase("View All")) {
            App.get().getAnalyticsCommon().sendGAEvent("fitternity", "click_text", "fitternity_work_sess_view_all");

            binding.textViewAll.setText("Show Less");
            FitCategoriesAdapter adapter = new FitCategoriesAdapter(FitnessMainActivity.this, list_temp_all);
            binding.gridviewFitCategories.setAdapter(adapter);
        } else {
            App.get().getAnalyticsCommon().sendGAEvent("fitternity", "click_text", "fitternity_work_sess_show_less");

            binding.textViewAll.setText("View All");
            FitCategoriesAdapter adapter = new FitCategoriesAdapter(FitnessMainActivity.this, list_temp);
            binding.gridviewFitCategories.setAdapter(adapter);
        }
    }

    /**
     * Returns silently when there is no connection, without showing the counter's data.
     */
    public void getRemainingSession() {
        if (!Utilities.isInternetAvailable(this)) {
            return;
        }

        OriginalResponse<RemainingSessionResModel> originalResponse = (isSuccess, model) -> {
            if (!isSuccess) {
                return;
            }

            // A response counts as success when status is 1 or statusCode is 200; only the first
            // voucher entry is read.
            if (model.getStatus() == 1 || model.getStatusCode() == 200) {
                try {
                    // For example, a total of 10 with 3 remaining gives ivalue 7, the text "7/10",
                    // and the stored values "7" and "10". A total of 0 leaves the counter
                    // unchanged.
                    if (model.getData().getVoucherByCustomerIds().get(0).getTotalNoOfVouchers() > 0) {
                        int ivalue = model.getData().getVoucherByCustomerIds().get(0).getTotalNoOfVouchers() - model.getData().getVoucherByCustomerIds().get(0).getRemainingVouchers();

                        binding.textCount.setText(ivalue + "/" + model.getData().getVoucherByCustomerIds().get(0).getTotalNoOfVouchers());
                        PrefManager.getInstance().setRemainingSession(Integer.toString(ivalue));
                        PrefManager.getInstance().setTotalSession(Integer.toString(model.getData().getVoucherByCustomerIds().get(0).getTotalNoOfVouchers()));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

            } else {

                Toast.makeText(this, model.getMessage(), Toast.LENGTH_LONG).show();
            }

        };

        OriginalResponse<Throwable> responseThrowable = (isSuccess, throwable) -> {
            // Every transport error shows the same generic failure toast.
            Toast.makeText(this, Utilities.toast_respnse_fail, Toast.LENGTH_LONG).show();
        };

        RequestWellnessId requestBody = new RequestWellnessId(mMembershipId);

        // Disposing the earlier subscription stops an older response from overwriting a newer one,
        // for example when onResume and the radio listener both trigger a load.
        if (remainingSessionDisposable != null) {
            remainingSessionDisposable.dispose();
        }
        remainingSessionDisposable = ApiServiceFactory.getApiService().getRemainingSession(requestBody).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(
                new GenericCallback_Success<RemainingSessionResModel>(this, true, originalResponse),
                new GenericCallback_Error<Throwable>(this, true, responseThrowable)
        );

        webserviceCalled = true;
    }

    public void fiternity_categories() {
        if (!Utilities.isInternetAvailable(this)) {
            return;
        }
        // The overlay is shown before the request and hidden through hideLoader in both the
        // success and error callbacks.
        showProgress();

        OriginalResponse<FiternityCategoriesResModel> originalResponse = (isSuccess, model) -> {
            hideLoader();
            if (!isSuccess) {
                return;
            }

            if (model.getStatus() == 1 || model.getStatusCode() == 200) {
                try {
                    // If categories is null, the message is shown in a toast. An empty list
                    // changes nothing, so the previous grid stays.
                    if (model.getData().getResponse().getCategories() != null) {
                        if (model.getData().getResponse().getCategories().size() > 0) {
                            //set view all list here
                            List<FiternityCategoriesResModel.Category> list = model.getData().getResponse().getCategories();
                            // The lists are replaced rather than cleared, so adapters built
                            // earlier keep their old data.
                            list_temp = new ArrayList<>();
                            list_temp_all = new ArrayList<>();
                            for (int i = 0; i < list.size(); i++) {
                                // For example, 12 entries including the all-options one leave 11
                                // kept. The first 8 go into list_temp, and View All stays visible.
                                if (list.get(i).getName().equalsIgnoreCase("All Fitness Options") && list.get(i).getSlug().equalsIgnoreCase("fitness")) {
                                    slugName = list.get(i).getSlug();
                                } else {
                                    // This compares the size of the full response, including the
                                    // excluded entry, against 8. It runs only for kept entries; the
                                    // check after the loop hides the link when 8 or fewer are kept.
                                    if (list.size() > 8) {
                                        binding.textViewAll.setVisibility(View.VISIBLE);
                                        binding.textViewAll.setText("View All");
                                    } else {
                                        binding.textViewAll.setVisibility(View.GONE);
                                    }

                                    list_temp_all.add(list.get(i));
                                }
                            }

                            if (list_temp_all.size() <= 8) {
                                binding.textViewAll.setVisibility(View.GONE);
                            }

                            // Copies the first eight kept categories, in response order, into the
                            // collapsed list.
                            for (int j = 0; j < list_temp_all.size(); j++) {
                                if (j < 8) {
                                    list_temp.add(list_temp_all.get(j));
                                }
                            }

                            FitCategoriesAdapter adapter = new FitCategoriesAdapter(FitnessMainActivity.this, list_temp);
                            binding.gridviewFitCategories.setAdapter(adapter);

                            // The heading is shown only after a non-empty list has been bound.
                            binding.textCategoriesCount.setVisibility(View.VISIBLE);
                        }
                    } else {
                        Toast.makeText(FitnessMainActivity.this, model.getMessage(), Toast.LENGTH_LONG).show();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else {
                Toast.makeText(this, model.getMessage(), Toast.LENGTH_LONG).show();
            }
        };

        OriginalResponse<Throwable> responseThrowable = (isSuccess, throwable) -> {
            hideLoader();
            Toast.makeText(this, Utilities.toast_respnse_fail, Toast.LENGTH_LONG).show();
        };

        FiternityCategoriesReqModel req = new FiternityCategoriesReqModel();
        req.setURL("fit_categories");
        req.setHeaders(new FiternityCategoriesReqModel.Headers());

        // Live mode sends fixed coordinates from string resources plus sessionType "online";
        // studio mode sends the lat and long saved in preferences.
        if (PrefManager.getInstance().getVirtualWorkout() && Utilities.isVirtualWorkoutFlow) {
            FiternityCategoriesReqModel.QueryParams queryParams = new FiternityCategoriesReqModel.QueryParams(getString(R.string.mumbai_lat), getString(R.string.mumbai_long));
            queryParams.setSessionType("online");

            req.setQueryParams(queryParams);
        } else {
            req.setQueryParams(new FiternityCategoriesReqModel.QueryParams(network_lat, network_long));
        }

        if (categoriesDisposable != null) {
            categoriesDisposable.dispose();
        }
        categoriesDisposable = ApiServiceFactory.getApiService().fiternity_categories(req).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(
                new GenericCallback_Success<FiternityCategoriesResModel>(this, true, originalResponse),
                new GenericCallback_Error<Throwable>(this, true, responseThrowable)
        );
    }

    @Override
    protected void onDestroy() {
        if (remainingSessionDisposable != null) {
            remainingSessionDisposable.dispose();
        }
        // Both subscriptions are disposed so that no callback touches the binding after the
        // activity is gone.
        if (categoriesDisposable != null) {
            categoriesDisposable.dispose();
        }
        super.onDestroy();
    }

    /**
     * Starting from 0, each call raises the count to 1, resets it to 0 and hides the overlay, so a
     * single call hides it.
     */
    public void hideLoader() {
        progressLoaderCount++;
        if (progressLoaderCount == 1) {
            progressLoaderCount = 0;
            hideProgress();
        }
    }

    private void showProgress() {
        binding.rlprogressView.setVisibility(View.VISIBLE);
        binding.progressView.setVisibility(View.VISIBLE);
    }

    private void hideProgress() {
        binding.rlprogressView.setVisibility(View.GONE);
        binding.progressView.setVisibility(View.GONE);
    }
}
