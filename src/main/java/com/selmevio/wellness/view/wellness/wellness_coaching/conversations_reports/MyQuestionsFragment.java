/*
 * Fetches the member's question threads and lists them. onResume starts a fetch each time the
 * fragment resumes, and onPause disposes the pending request, so leaving and returning always
 * reloads. fetchQuestions builds a "messageBoxDownload" request keyed by the stored core ID and
 * shows the progress overlay. A successful reply with a non-empty thread list gets a new adapter;
 * a status-1 reply with missing or empty data shows the empty-state text.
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
import com.selmevio.wellness.model.MyQuestionRequestModel;
import com.selmevio.wellness.model.MyQuestionsResponseModel;
import com.selmevio.wellness.view.wellness.wellness_coaching.adapter.ConversationReportsMyQuestionAdapter;

public class MyQuestionsFragment extends Fragment {
    public static final String TAG = MyQuestionsFragment.class.getCanonicalName();
    public static final int SUCCESS_CODE = 1;
    public ProgressBar progressView;
    public RelativeLayout rlprogressView;
    public TextView textview;
    private RecyclerView recyclerview;
    private Disposable disposable;

    /**
     * The factory attaches the given bundle as arguments; nothing in this fragment reads them.
     */
    public static MyQuestionsFragment newInstance(Bundle bundle) {
        MyQuestionsFragment myWellnessProfileFragment = new MyQuestionsFragment();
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

        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Loading here rather than in onCreateView refetches the list every time the fragment
        // resumes, not just when its view is first built.
        fetchQuestions();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Disposing drops the in-flight request so its callbacks do not run while paused; nulling
        // the field marks that no request is pending.
        if (disposable != null) {
            disposable.dispose();
            disposable = null;
        }
    }

    private void fetchQuestions() {
        // Both the list and the empty-state text are hidden until the reply decides which to show,
        // so earlier results are not displayed during the reload.
        recyclerview.setVisibility(View.GONE);
        textview.setVisibility(View.GONE);

        String coreid = PrefManager.getInstance().getCoreid();
        MyQuestionRequestModel model = new MyQuestionRequestModel();
        model.setUuid(coreid);
        model.setHcmApiMethod("messageBoxDownload");

        MyQuestionRequestModel.MessageBoxBean messageBoxBean = new MyQuestionRequestModel.MessageBoxBean();
        messageBoxBean.setUuid(coreid);

        model.setMessageBox(messageBoxBean);
        // Offline, the fetch returns with both views hidden and no spinner.
        if (!Utilities.isInternetAvailable(getActivity())) {
            return;
        }
        showProgress();
        OriginalResponse<MyQuestionsResponseModel> response = (success, response1) -> {
            hideProgress();
            if (!success) return;
            // The fragment may have been detached while the request ran; without an activity there
            // is no context for the toast or the adapter.
            if (getActivity() == null) return;
            if (response1.getStatus() != SUCCESS_CODE) {
                Toast.makeText(getActivity(), Utilities.toast_technical_issues, Toast.LENGTH_SHORT).show();
                return;
            }
            Utilities.Loge("", response1.toString());
            if (getActivity() == null) return;
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    hideProgress();
                    if (response1.getStatus() == 1) {
                        // A null data, a null hcmresponse, or a null or empty threadList each
                        // falls through to the empty-state text; e.g. status 1 with an empty
                        // threadList shows the text, not an empty list.
                        if (response1.getStatus() == 1 && response1.getData() != null) {
                            if (response1.getData().getHcmresponse() != null) {
                                if (response1.getData().getHcmresponse().getThreadList() != null && response1.getData().getHcmresponse().getThreadList().size() > 0) {
                                    // A new adapter is built on every fetch from the reply's
                                    // thread list.
                                    ConversationReportsMyQuestionAdapter adapter = new ConversationReportsMyQuestionAdapter(getActivity(), response1.getData().getHcmresponse().getThreadList());
                                    recyclerview.setAdapter(adapter);
                                    recyclerview.setVisibility(View.VISIBLE);
                                } else {
                                    setFailureView();
                                }
                            } else {
                                setFailureView();
                            }
                        } else {
                            setFailureView();
                        }
                    } else {
                        setFailureView();
                    }
                }
            });
        };

        // Error callback only hides the spinner, leaving both the list and the empty-state text
        // hidden.
        OriginalResponse<Throwable> responseErr = (success, response1) -> {
            hideProgress();
        };

        // Keeping the subscription lets onPause cancel it.
        disposable = ApiServiceFactory.getApiService().questions(model)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new GenericCallback_Success<>(getActivity(), true, response), new GenericCallback_Error<>(getActivity(), true, responseErr));

    }

    private void showProgress() {
        rlprogressView.setVisibility(View.VISIBLE);
        progressView.setVisibility(View.VISIBLE);
    }

    private void hideProgress() {
        rlprogressView.setVisibility(View.GONE);
        progressView.setVisibility(View.GONE);
    }

    private void setFailureView() {
        textview.setVisibility(View.VISIBLE);
    }
}
