/*
 * Loads report requests of the "SMOKE_COUNSELLING" kind for the member and lists them. The fetch
 * runs from onCreateView, sending a conversation-reports request with the stored core ID, and its
 * subscription is kept so onDestroyView can cancel it. A status-1 reply with a non-empty request
 * list fills the list through a new adapter, while an empty or missing list shows the empty-state
 * text.
 */
package com.selmevio.wellness.view.wellness.wellness_coaching.conversations_reports;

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
import io.reactivex.schedulers.Schedulers;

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

public class SmokeFragment extends Fragment {
    public static final String TAG = SmokeFragment.class.getCanonicalName();
    public static final int SUCCESS_CODE = 1;
    public ProgressBar progressView;
    public RelativeLayout rlprogressView;
    public TextView textview;
    /**
     * Core ID read when the view is created and sent as the request's uuid.
     */
    public String membership_id;
    private RecyclerView recyclerview;
    private Disposable disposable;

    public static SmokeFragment newInstance(Bundle bundle) {
        SmokeFragment myWellnessProfileFragment = new SmokeFragment();
        myWellnessProfileFragment.setArguments(bundle);
        return myWellnessProfileFragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.conversations_reports_recyclerview_layout, container, false);
        recyclerview = view.findViewById(R.id.recyclerview);
        rlprogressView = view.findViewById(R.id.rlprogressView);
        progressView = view.findViewById(R.id.progressView);
        recyclerview.setLayoutManager(new LinearLayoutManager(getContext()));
        textview = view.findViewById(R.id.textview);
        membership_id = PrefManager.getInstance().getCoreid();

        // The fetch runs once per created view, so a recreated view fetches again while a plain
        // resume does not.
        fetchSmoke();

        return view;
    }

    private void fetchSmoke() {
        // Both views start hidden; the reply decides which one appears.
        recyclerview.setVisibility(View.GONE);
        textview.setVisibility(View.GONE);

        ConversationReportsRequestModel model = new ConversationReportsRequestModel();
        model.setHcmApiMethod("SMOKE_COUNSELLING");
        model.setUuid(membership_id);

        // Offline, the method returns before showing the spinner, leaving both views hidden.
        if (!Utilities.isInternetAvailable(getActivity())) {
            return;
        }
        showProgress();
        OriginalResponse<ConversationReportsResponseModel> response = (success, response1) -> {
            hideProgress();
            // A failed call or a detached fragment ends here; hideProgress has already run, so the
            // overlay does not stay up.
            if (!success || getActivity() == null) return;
            // A status other than SUCCESS_CODE only shows a toast, and both views stay hidden.
            if (response1.getStatus() != SUCCESS_CODE) {
                Toast.makeText(getActivity(), Utilities.toast_technical_issues, Toast.LENGTH_SHORT).show();
                return;
            }
            Utilities.Loge("", response1.toString());
            Utilities.showLog("RESPONSE", response1.toString());

            if (getActivity() == null) return;

            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (response1.getStatus() == 1) {
                        // Example: a list of three requests binds an adapter over three items; a
                        // null or empty list reveals the empty-state text instead.
                        if (response1.getData().getRequestList() != null && response1.getData().getRequestList().size() > 0) {
                            ConversationReportsAdapter adapter = new ConversationReportsAdapter(response1.getData().getRequestList(), false);
                            recyclerview.setAdapter(adapter);
                            recyclerview.setVisibility(View.VISIBLE);
                        } else {
                            textview.setVisibility(View.VISIBLE);
                        }
                    } else {
                        textview.setVisibility(View.VISIBLE);
                    }
                }
            });
        };

        // Error callback only hides the spinner, so both views stay hidden.
        OriginalResponse<Throwable> responseErr = (success, response1) -> {
            hideProgress();
        };

        disposable = ApiServiceFactory.getApiService().conversationReports(model)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new GenericCallback_Success<>(getActivity(), true, response), new GenericCallback_Error<>(getActivity(), true, responseErr));
    }

    @Override
    public void onDestroyView() {
        // Disposing before super.onDestroyView stops callbacks from touching views that are being
        // released.
        if (disposable != null) disposable.dispose();
        super.onDestroyView();
    }

    private void showProgress() {
        rlprogressView.setVisibility(View.VISIBLE);
        progressView.setVisibility(View.VISIBLE);
    }

    private void hideProgress() {
        rlprogressView.setVisibility(View.GONE);
        progressView.setVisibility(View.GONE);
    }
}
