/*
 * Fetches the user's gym bookings from the network and shows them in a RecyclerView, switching
 * between the list, a no-result layout and a progress overlay. onCreate inflates the binding,
 * attaches the adapter and then starts the fetch. The response callback picks the visible view and
 * passes the check-ins to the adapter. The other handlers either clear the shared
 * Utilities.isVirtualWorkoutFlow flag and open the gym search landing page, or handle back
 * navigation.
 */
package com.selmevio.wellness.view.gymsearch;

import io.reactivex.schedulers.Schedulers;
import io.reactivex.android.schedulers.AndroidSchedulers;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.selmevio.wellness.common.general.GenericCallback_Error;
import com.selmevio.wellness.common.general.GenericCallback_Success;
import com.selmevio.wellness.common.general.OriginalResponse;
import com.selmevio.wellness.common.prefs.PrefManager;
import com.selmevio.wellness.common.repository.network.ApiServiceFactory;
import com.selmevio.wellness.common.utilities.Utilities;
import com.selmevio.wellness.databinding.ActivityGymFreemiumBookingListBinding;
import com.selmevio.wellness.model.gymsearch.FitFetchBookingsResModel;
import com.selmevio.wellness.view.dashboard.MainDashboardActivity;
import com.selmevio.wellness.view.gymsearch.adapter.FreemiumBookingAdapter;

public class GymFreemiumBookingListActivity extends AppCompatActivity implements FreemiumBookingAdapter.OnHistoryItemClickListner {

    public ActivityGymFreemiumBookingListBinding binding;

    public FreemiumBookingAdapter gymHistoryBookingAdapter;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityGymFreemiumBookingListBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Exposes this activity to the layout's data-binding variable.
        binding.setActivity(GymFreemiumBookingListActivity.this);
        // The adapter must exist before the fetch starts, because the response callback skips the
        // list update when gymHistoryBookingAdapter is null.
        setUpAdapter();
        fetchBookingsWebCall();
    }

    private void setUpAdapter() {
        gymHistoryBookingAdapter = new FreemiumBookingAdapter(GymFreemiumBookingListActivity.this, GymFreemiumBookingListActivity.this);
        binding.rvGymBookingList.setAdapter(gymHistoryBookingAdapter);
        binding.rvGymBookingList.setHasFixedSize(true);
        binding.rvGymBookingList.setLayoutManager(new LinearLayoutManager(GymFreemiumBookingListActivity.this));
    }


    /**
     * Clears the static virtual-workout flag before opening the search page, then finishes so this
     * screen leaves the back stack.
     */
    public void exploreNowClicked() {
        Utilities.isVirtualWorkoutFlow = false;
        startActivity(new Intent(GymFreemiumBookingListActivity.this, GymSearchLandingPage.class));
        finish();
    }


    @Override
    public void onBookAgainClicked(FitFetchBookingsResModel.BookingDetails bookingDetails) {
        Utilities.isVirtualWorkoutFlow = false;
        startActivity(new Intent(GymFreemiumBookingListActivity.this, GymSearchLandingPage.class));
    }

    /**
     * Returns silently when there is no connection, before the progress overlay is shown, so the
     * screen keeps its current views.
     */
    public void fetchBookingsWebCall() {
        if (!Utilities.isInternetAvailable(GymFreemiumBookingListActivity.this))
            return;
        showProgress();
        // Runs on the main thread because of observeOn, so it can touch views directly; it hides
        // progress first whatever the outcome.
        OriginalResponse callback = (isSuccess, objectResponse) -> {
            hideProgress();
            if (!isSuccess)
                return;
            FitFetchBookingsResModel genericResModel = (FitFetchBookingsResModel) objectResponse;
            // Either marker counts as success; for example status 0 with statusCode 200 still
            // fills the list.
            if ((genericResModel.getStatus() == 1) || (genericResModel.getStatusCode() == 200)) {
                try {
                    // A null or empty check-in list shows the no-result layout. A null getData()
                    // throws inside the try; the stack trace is printed and the views stay as they
                    // were.
                    if (gymHistoryBookingAdapter != null && genericResModel.getData().getCheckins() != null && genericResModel.getData().getCheckins().size() > 0) {
                        showBookingAvailableView();
                        gymHistoryBookingAdapter.updateList(genericResModel.getData().getCheckins());
                    } else {
                        showNoBookingAvailableView();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else {
                Toast.makeText(GymFreemiumBookingListActivity.this, Utilities.toast_respnse_fail, Toast.LENGTH_SHORT).show();
            }
        };

        // On a failed request only the overlay is hidden, so neither the list nor the empty view
        // changes.
        OriginalResponse errorCallback = (isSkipErrorHandlingCode, throwable) -> {
            hideProgress();
        };
        // The request runs on the io scheduler and its results arrive on the Android main thread.
        ApiServiceFactory.getApiService().getFetchFitternityBookings().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new GenericCallback_Success(GymFreemiumBookingListActivity.this, true, callback),
                        new GenericCallback_Error(GymFreemiumBookingListActivity.this, true, errorCallback));
    }


    public void showProgress() {
        binding.layprogressView.setVisibility(View.VISIBLE);
    }

    public void hideProgress() {
        binding.layprogressView.setVisibility(View.GONE);
    }

    public void showBookingAvailableView() {
        binding.rvGymBookingList.setVisibility(View.VISIBLE);
        binding.layNoResultFound.setVisibility(View.GONE);
    }

    public void showNoBookingAvailableView() {
        binding.rvGymBookingList.setVisibility(View.GONE);
        binding.layNoResultFound.setVisibility(View.VISIBLE);
    }

    public void onBackClicked() {
        // Only a non-empty "coming_from" extra routes to the dashboard; otherwise back just closes
        // this screen.
        if (getIntent().getStringExtra("coming_from") != null && getIntent().getStringExtra("coming_from").length() > 0) {
            // Integer.parseInt throws NumberFormatException if the stored menu count is not
            // numeric. Every branch starts MainDashboardActivity with "from" set to "slots" and
            // FLAG_ACTIVITY_CLEAR_TOP.
            if (Integer.parseInt(PrefManager.getInstance().getNumberofmenus()) == 3) {
                Intent intent = new Intent(GymFreemiumBookingListActivity.this, MainDashboardActivity.class);
                intent.putExtra("from", "slots");
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
            } else if (Integer.parseInt(PrefManager.getInstance().getNumberofmenus()) == 4) {
                Intent intent = new Intent(GymFreemiumBookingListActivity.this, MainDashboardActivity.class);
                intent.putExtra("from", "slots");
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
            } else {
                Intent intent = new Intent(GymFreemiumBookingListActivity.this, MainDashboardActivity.class);
                intent.putExtra("from", "slots");
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
            }
        } else {
            finish();
        }
    }

    @Override
    public void onBackPressed() {
        // The system back key takes the same route as the on-screen back action.
        onBackClicked();
    }
}
