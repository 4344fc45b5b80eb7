/*
 * Shows the doctor conversation reports in one pager page. onCreateView inflates a list, an
 * empty-state text and a progress overlay, stores the member's core id from PrefManager and calls
 * fetchDoctor. That method sends a "DOCTOR_ON_CALL" request on the io scheduler and receives it on
 * the main thread. A non-empty request list becomes a ConversationReportsAdapter with false as its
 * second argument, and an empty or missing list shows the text instead. The subscription is kept
 * in a field so onDestroyView can dispose it and stop late callbacks from updating views.
 */
package com.selmevio.wellness.view.wellness.wellness_coaching.conversations_reports;

import io.reactivex.schedulers.Schedulers;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import com.selmevio.wellness.R;
import com.selmevio.wellness.common.general.GenericCallback_Error;
import com.selmevio.wellness.common.general.GenericCallback_Success;
import com.selmevio.wellness.common.general.OriginalResponse;
import com.selmevio.wellness.common.prefs.PrefManager;
import com.selmevio.wellness.common.repository.network.ApiServiceFactory;
import com.selmevio.wellness.common.utilities.Utilities;
import com.selmevio.wellness.model.ConversationReportsRequestModel;
import com.selmevio.wellness.model.ConversationReportsResponseModel;
import com.selmevio.wellness.view.wellness.wellness_coaching.adapter.ConversationReportsAdapter;

public class DoctorFragment extends Fragment {
    public static final String TAG = DoctorFragment.class.getCanonicalName();
    /**
     * The status value read as success. Any other value shows a toast.
     */
    public static final int SUCCESS_CODE = 1;
    /**
     * Refreshed from the stored core id in onCreateView and used as the request's uuid.
     */
    public String membership_id;
    private RecyclerView recyclerview;
    public ProgressBar progressView;
    public RelativeLayout rlprogressView;
    public TextView textview;
    /**
     * Subscription of the running request. It is null when the device was offline at fetch time.
     */
    private Disposable disposable;

    public DoctorFragment() {
    }

    public static DoctorFragment newInstance(Bundle args) {
        DoctorFragment fragment = new DoctorFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.conversations_reports_recyclerview_layout, container, false);
        recyclerview = (RecyclerView) view.findViewById(R.id.recyclerview);
        rlprogressView = (RelativeLayout) view.findViewById(R.id.rlprogressView);
        progressView = (ProgressBar) view.findViewById(R.id.progressView);
        recyclerview.setLayoutManager(new LinearLayoutManager(getContext()));
        textview = (TextView) view.findViewById(R.id.textview);

        // Set before fetchDoctor so the request carries it.
        membership_id = PrefManager.getInstance().getCoreid();
        fetchDoctor();
        return view;
    }

    private void fetchDoctor() {
        // Both start hidden so only this request's result decides what appears. If offline,
        // neither is shown and the page is left blank.
        recyclerview.setVisibility(View.GONE);
        textview.setVisibility(View.GONE);
        ConversationReportsRequestModel conversationReportsRequestModel = new ConversationReportsRequestModel();
        conversationReportsRequestModel.setHcmApiMethod("DOCTOR_ON_CALL");
        conversationReportsRequestModel.setUuid(membership_id);

        // Checked before showProgress, so an offline return leaves no overlay behind.
        if (!Utilities.isInternetAvailable(getActivity())) {
            return;
        }
        showProgress();
        // hideProgress comes first on every path. A false success ends here. A status other than 1
        // shows a toast only while attached and leaves both the list and the text hidden.
        OriginalResponse<ConversationReportsResponseModel> callback_success = (success, response) -> {
            hideProgress();
            if (!success)
                return;
            if (response.getStatus() != SUCCESS_CODE) {
                if (getActivity() != null)
                    Toast.makeText(getActivity(), Utilities.toast_technical_issues, Toast.LENGTH_SHORT).show();
                return;
            }

            Utilities.Loge("", response.toString());
            Utilities.showLog("RESPONSE", response.toString());
            // A detached fragment has a null getActivity(), so this guard protects the
            // runOnUiThread call. Delivery is already on the main thread.
            if (getActivity() == null) {
                return;
            }
            getActivity().runOnUiThread(new Runnable() {
                public void run() {
                    if (response.getStatus() == SUCCESS_CODE) {
                        if (response.getStatus() == SUCCESS_CODE && response.getData() != null) {
                            // For example, 5 items produce an adapter and a visible list, while an
                            // empty list or null data shows the text.
                            if ((response.getData().getRequestList() != null) && (response.getData().getRequestList().size() > 0)) {
                                ConversationReportsAdapter conversationReportsAdapter = new ConversationReportsAdapter(response.getData().getRequestList(), false);
                                recyclerview.setAdapter(conversationReportsAdapter);
                                recyclerview.setVisibility(View.VISIBLE);
                            } else {
                                textview.setVisibility(View.VISIBLE);
                            }
                        } else {
                            textview.setVisibility(View.VISIBLE);
                        }
                    }
                    else {
                        textview.setVisibility(View.VISIBLE);
                    }
                }
            });

        };
        // On error only the overlay is removed, and the list and text stay hidden.
        OriginalResponse<Throwable> callback_error = (success, response) -> {
            hideProgress();
        };

        // subscribeOn(io) keeps the network call off the main thread, and observeOn(mainThread)
        // brings both callbacks back to where views can change.
        disposable = ApiServiceFactory.getApiService().conversationReports(conversationReportsRequestModel)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new GenericCallback_Success<>(getActivity(), true, callback_success),
                        new GenericCallback_Error<>(getActivity(), true, callback_error));
    }

    @Override
    public void onDestroyView() {
        // Disposing prevents callbacks after the views are destroyed. The field is null if the
        // fetch returned early.
        if (disposable != null) disposable.dispose();
        super.onDestroyView();
    }
    /**
     * Overlay and bar are shown and hidden as a pair.
     */
    private void showProgress() {
        rlprogressView.setVisibility(View.VISIBLE);
        progressView.setVisibility(View.VISIBLE);
    }
    private void hideProgress() {
        rlprogressView.setVisibility(View.GONE);
        progressView.setVisibility(View.GONE);
    }
}
