/*
 * A screen that fetches a list of wearables from the server and shows them in a grid through
 * WearableAdapter. onCreate sets up the data binding first, then calls getWearables. getWearables
 * shows a loader, runs the request on an IO thread and handles the result on the main thread. Both
 * the success and the error callbacks hide the loader. The grid gets an adapter only when the
 * request succeeds with status 1.
 */
package com.selmevio.wellness.view.wellness.wearables;

import io.reactivex.schedulers.Schedulers;
import io.reactivex.android.schedulers.AndroidSchedulers;
import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.selmevio.wellness.R;
import com.selmevio.wellness.common.base.App;
import com.selmevio.wellness.common.general.GenericCallback_Error;
import com.selmevio.wellness.common.general.GenericCallback_Success;
import com.selmevio.wellness.common.general.OriginalResponse;
import com.selmevio.wellness.common.repository.network.ApiServiceFactory;
import com.selmevio.wellness.common.utilities.Utilities;
import com.selmevio.wellness.databinding.ActivityWearablesBinding;
import com.selmevio.wellness.model.WearableResponseModel;
import com.selmevio.wellness.view.wellness.wearables.adapter.WearableAdapter;

import java.util.ArrayList;
import java.util.List;

public class WearablesActivity extends AppCompatActivity {
    public static final String TAG = WearablesActivity.class.getCanonicalName();
    public ActivityWearablesBinding binding;

    /**
     * Method to hide loader view
     */
    private void hideProgress() {
        binding.rlprogressView.setVisibility(View.GONE);
        binding.progressView.setVisibility(View.GONE);
    }

    /**
     * Method to show loader view
     */
    private void showProgress() {
        binding.rlprogressView.setVisibility(View.VISIBLE);
        binding.progressView.setVisibility(View.VISIBLE);
    }

    /**
     * Get Trackers Data from Server
     */

    @SuppressLint("CheckResult")
    public void getWearables() {
        // With no connection the method returns without showing the loader and without retrying,
        // so the grid stays empty.
        if (!Utilities.isInternetAvailable(this))
            return;

        showProgress();
        // The loader is hidden before any check, so it also goes away when the request fails or
        // the status is not 1.
        OriginalResponse<WearableResponseModel> successResponse = (success, model) -> {
            hideProgress();
            if (!success) return;
            // Only a status of 1 fills the grid. Any other value leaves the grid as it was.
            if (model.getStatus() != 1) return;
            // Current page UI Update
            try {
                // The response data is copied entry by entry into a fresh list, and the adapter
                // gets that copy.
                List<WearableResponseModel.Data> indexes = new ArrayList<>();
                for (int i = 0; i < model.getData().size(); i++) {
                    indexes.add(model.getData().get(i));
                }
                WearableAdapter calendarViewpagerAdapter = new WearableAdapter(WearablesActivity.this, indexes);
                binding.gridviewWearable.setAdapter(calendarViewpagerAdapter);
            } catch (Exception e) {
                e.printStackTrace();
            }
        };
        // On a network error the callback only clears the loader. No message is shown from here.
        OriginalResponse<Throwable> errorResponse = (success, model) -> {
            hideProgress();
        };
        // The request runs on the IO scheduler and its results are delivered on the Android main
        // thread, which the callbacks need because they change views.
        ApiServiceFactory.getApiService()
                .getWearables()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new GenericCallback_Success<WearableResponseModel>(this, true, successResponse), new GenericCallback_Error<Throwable>(this, true, errorResponse));
    }

    public void onBackClick() {
        App.get().getAnalyticsCommon().sendGAEvent("buy-wearables", "click_icon", "buy-wearables_product-page-back");
        finish();
    }

    @Override
    public void onBackPressed() {
        // The default back handling runs first, then onBackClick records the analytics event and
        // closes the screen.
        super.onBackPressed();
        onBackClick();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must be set before getWearables, because showProgress and the callbacks use
        // it.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_wearables);
        // Passes this activity into the layout's binding variable, so the layout can reach its
        // public methods.
        binding.setWearable(this);
        getWearables();
    }

    /**
     * Closes the screen without sending an analytics event.
     */
    public void onKnowMoreClick() {
        finish();
    }
}
