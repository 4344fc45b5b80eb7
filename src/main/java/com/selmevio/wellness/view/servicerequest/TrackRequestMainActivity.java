/*
 * Shows the signed-in member's service cases as a list. onCreate binds the layout, reports the
 * opening notification as read when the intent names one, reads the member id from PrefManager and
 * starts the viewCase request. The request runs on the io scheduler and its result comes back on
 * the main thread through the GenericCallback wrappers, which call the success or error lambda.
 * Each lambda hides the progress overlay and switches between the no-result text and the
 * RecyclerView. The subscription is held in a CompositeDisposable that onDestroy disposes.
 */
package com.selmevio.wellness.view.servicerequest;

import io.reactivex.schedulers.Schedulers;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.selmevio.wellness.R;
import com.selmevio.wellness.common.general.GenericCallback_Error;
import com.selmevio.wellness.common.general.GenericCallback_Success;
import com.selmevio.wellness.common.general.OriginalResponse;
import com.selmevio.wellness.common.prefs.PrefManager;
import com.selmevio.wellness.common.repository.network.ApiServiceFactory;
import com.selmevio.wellness.common.utilities.Utilities;
import com.selmevio.wellness.databinding.ActivityTrackReqBinding;
import com.selmevio.wellness.model.ViewCaseReqModel;
import com.selmevio.wellness.model.ViewCaseResModel;
import com.selmevio.wellness.view.servicerequest.adapter.TrackReqMainAdapter;

import java.util.ArrayList;
import java.util.List;

public class TrackRequestMainActivity extends AppCompatActivity{
    /**
     * Created in onCreate and handed to the layout through setTrackReq, so the layout can reach
     * this activity's public members.
     */
    public ActivityTrackReqBinding binding;
    public String mMembershipId;
    /**
     * Each successful response appends its cases here, and the adapter keeps this same list
     * instance, so this list holds exactly the rows shown.
     */
    public List<ViewCaseResModel.CaseDetail> list = new ArrayList<>();
    /**
     * Holds the network subscription so onDestroy can dispose it and stop results from reaching
     * callbacks after the activity is gone.
     */
    private final CompositeDisposable mDisposables = new CompositeDisposable();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_track_req);
        binding.setTrackReq(TrackRequestMainActivity.this);
        // Mark the originating notification as read
        if (getIntent()!=null){
            // Only a non-empty extra triggers the read-status call; an absent extra returns null,
            // which TextUtils.isEmpty treats as empty.
            if (!TextUtils.isEmpty(getIntent().getStringExtra("fromNotifications"))){
                Utilities.sendNotificationReadStatus(this,getIntent().getStringExtra("fromNotifications"));
            }
        }
        // Must be read before the request below, because the request model is built from it.
        mMembershipId = PrefManager.getInstance().getCoreid();
        request_viewCase_Webcall();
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
     * Runs the Utilities back handling for notification-opened pages before finishing;
     * onBackPressed routes here, so the hardware back key and this method behave the same.
     */
    public void onBackClick() {
        Utilities.onBackPressedFromNotificationRedirectedPage(TrackRequestMainActivity.this);
        TrackRequestMainActivity.this.finish();
    }

    @Override
    public void onBackPressed() {
        onBackClick();
    }

    @Override
    protected void onDestroy() {
        // Disposing before super.onDestroy stops pending responses from reaching the binding while
        // the activity is torn down.
        mDisposables.dispose();
        super.onDestroy();
    }

    public void request_viewCase_Webcall(){
        // Without a connection this returns early, so no progress is shown, no request is sent and
        // the views keep their current state.
        if (!Utilities.isInternetAvailable(TrackRequestMainActivity.this)) {
            return;
        }
        showProgress();

        OriginalResponse<ViewCaseResModel> successResponse = (flag, model) -> {
            hideProgress();
            if (!flag) {
                binding.txtNoResult.setVisibility(View.VISIBLE);
                binding.recyclerview.setVisibility(View.GONE);
                return;
            }

            // Only status 1 counts as success; any other value shows the server message and
            // switches to the no-result text.
            if (model.getStatus() != 1) {
                Toast.makeText(TrackRequestMainActivity.this, model.getMessage(), Toast.LENGTH_LONG).show();
                binding.txtNoResult.setVisibility(View.VISIBLE);
                binding.recyclerview.setVisibility(View.GONE);
            } else {
                // Null data or null caseDetails shows the no-result text, while an empty non-null
                // list shows the RecyclerView with zero rows.
                if (model.getData()!=null && model.getData().getCaseDetails()!=null){
                    binding.txtNoResult.setVisibility(View.GONE);
                    binding.recyclerview.setVisibility(View.VISIBLE);
                    // Appends rather than replaces, so three returned cases grow the list by three
                    // on top of whatever it already held.
                    for (int i=0; i<model.getData().getCaseDetails().size();i++){
                        list.add(model.getData().getCaseDetails().get(i));
                    }
                }else{
                    binding.txtNoResult.setVisibility(View.VISIBLE);
                    binding.recyclerview.setVisibility(View.GONE);
                }
                // Runs in both status-1 branches and builds a fresh adapter over the list each
                // time.
                setupRecyclerview();
            }
        };

        // Only hides progress and shows a toast; the list and no-result views keep their earlier
        // visibility.
        OriginalResponse<Throwable> errorResponse = (flag, error) -> {
            hideProgress();
            Toast.makeText(TrackRequestMainActivity.this, Utilities.toast_respnse_fail, Toast.LENGTH_LONG).show();
        };

        ViewCaseReqModel request = new ViewCaseReqModel(mMembershipId,"");

        // Work runs on the io scheduler and results come back on the main thread, which lets both
        // lambdas change views.
        mDisposables.add(ApiServiceFactory.getApiService().viewCase(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new GenericCallback_Success<>(TrackRequestMainActivity.this, true, successResponse),
                        new GenericCallback_Error<>(TrackRequestMainActivity.this, true, errorResponse)));
    }

    /**
     * Each call attaches a new vertical layout manager and a new adapter that wraps the activity's
     * list.
     */
    public void setupRecyclerview(){
        new ArrayList<>();
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        binding.recyclerview.setLayoutManager(layoutManager);
        TrackReqMainAdapter adapter = new TrackReqMainAdapter(this, list);
        binding.recyclerview.setAdapter(adapter);
    }
}
