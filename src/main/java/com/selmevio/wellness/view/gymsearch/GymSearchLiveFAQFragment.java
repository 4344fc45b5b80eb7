/*
 * Shows the live-workout FAQ list inside the FAQ pager. onCreateView creates the binding, builds
 * the RecyclerView and its adapter, and then requests FAQ category 15. On reply, the success
 * callback hides the progress view and sends the data to the adapter. The subscription is stored
 * so that onDestroyView can dispose it and a late reply cannot touch the destroyed view.
 */
package com.selmevio.wellness.view.gymsearch;

import io.reactivex.schedulers.Schedulers;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.selmevio.wellness.R;
import com.selmevio.wellness.common.general.GenericCallback_Error;
import com.selmevio.wellness.common.general.GenericCallback_Success;
import com.selmevio.wellness.common.general.OriginalResponse;
import com.selmevio.wellness.common.repository.network.ApiServiceFactory;
import com.selmevio.wellness.common.utilities.Utilities;
import com.selmevio.wellness.databinding.FragmentGymSearchLiveFaqBinding;
import com.selmevio.wellness.model.gymsearch.GymSearchFAQResModel;
import com.selmevio.wellness.view.gymsearch.adapter.GymSearchFAQListAdapter;

public class GymSearchLiveFAQFragment extends Fragment {

    public FragmentGymSearchLiveFaqBinding binding;
    public GymSearchFAQListAdapter mGymSearchFAQListAdapter;
    /**
     * Category id sent to getGymSearchFAQ to choose the live-workout questions.
     */
    public int LIVE_FAQ_CAT_ID = 15;
    private Disposable mFaqDisposable;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroyView() {
        // Disposing before the view is torn down keeps the callbacks from reaching the binding
        // after it is destroyed.
        if (mFaqDisposable != null) mFaqDisposable.dispose();
        super.onDestroyView();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentGymSearchLiveFaqBinding.inflate(inflater, container, false);

        // The order matters: the adapter is created before the request, since the success callback
        // ignores data when the adapter is still null.
        initRecyclerView();
        fetchBookingsWebCall(LIVE_FAQ_CAT_ID);

        return binding.getRoot();
    }


    private void showProgress() {
        binding.layprogressView.setVisibility(View.VISIBLE);
    }

    private void hideProgress() {
        binding.layprogressView.setVisibility(View.GONE);
    }

    public void fetchBookingsWebCall(int catID) {
        // Without a connection nothing is requested and no spinner is shown, leaving an empty
        // list.
        if (!Utilities.isInternetAvailable(getActivity()))
            return;

        showProgress();

        OriginalResponse<GymSearchFAQResModel> success = (isSuccessful, response) -> {
            // Clearing progress before any check means the spinner goes away even for an
            // unsuccessful result.
            hideProgress();
            if (!isSuccessful) return;

            // The reply is accepted when status is 1 or status code is 200. A null data field is
            // ignored, and other statuses show the generic failure toast.
            if (response.getStatus() == 1 || response.getStatusCode() == 200) {
                try {
                    if (response.getData() != null) {
                        if (mGymSearchFAQListAdapter != null)
                            mGymSearchFAQListAdapter.updateList(response.getData());
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else {
                Toast.makeText(getActivity(), Utilities.toast_respnse_fail, Toast.LENGTH_SHORT).show();
            }
        };

        // On a request error the callback only hides the progress view.
        OriginalResponse<Throwable> error = (isSuccessful, response) -> {
            hideProgress();
        };


        // The subscription is kept so onDestroyView can dispose it.
        mFaqDisposable = ApiServiceFactory.getApiService().getGymSearchFAQ(catID).
                subscribeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread()).
                subscribe(new GenericCallback_Success<>(getActivity(), true, success),
                        new GenericCallback_Error<>(getActivity(), true, error));

    }

    @SuppressLint("NewApi")
    public void initRecyclerView() {

        LinearLayoutManager mLayoutManager = new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false);
        mGymSearchFAQListAdapter = new GymSearchFAQListAdapter(getActivity());
        binding.rvLiveFAQList.setAdapter(mGymSearchFAQListAdapter);
        // Context.getDrawable(int), used below for the divider, needs API 21, hence the NewApi
        // suppression on this method.
        binding.rvLiveFAQList.setHasFixedSize(true);
        binding.rvLiveFAQList.setLayoutManager(mLayoutManager);

        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(getActivity(), mLayoutManager.getOrientation());
        dividerItemDecoration.setDrawable(getActivity().getDrawable(R.drawable.item_divider_gymfaq));
        binding.rvLiveFAQList.addItemDecoration(dividerItemDecoration);
    }
}
