/*
 * onCreateView sets up the list and at once requests this page's questions using the "id"
 * argument. The reply is mapped into FaqsByCategoriesItem rows and shown through a new
 * FaqsByCategoriesAdapter. A progress overlay covers the request and is hidden on success or
 * error.
 */
package com.selmevio.wellness.view.faqs;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.selmevio.wellness.common.general.GenericCallback_Error;
import com.selmevio.wellness.common.general.GenericCallback_Success;
import com.selmevio.wellness.common.general.OriginalResponse;
import com.selmevio.wellness.common.repository.network.ApiServiceFactory;
import com.selmevio.wellness.common.utilities.Utilities;
import com.selmevio.wellness.databinding.FragmentFaqsBinding;
import com.selmevio.wellness.model.FaqsByCategoriesResponseModel;
import com.selmevio.wellness.view.faqs.adapter.FaqsByCategoriesAdapter;
import com.selmevio.wellness.view.faqs.adapter.FaqsByCategoriesItem;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * One page of FaqsActivity's pager: the questions of one FAQ category, fetched by its id.
 */
public class FaqsFragment extends Fragment {

    public static final String TAG = "com.selmevio.wellness.view.faqs.FaqsFragment";
    public FragmentFaqsBinding binding;
    /**
     * Belongs to this fragment and is refilled on each successful reply. The adapter gets this
     * same list instance.
     */
    public List<FaqsByCategoriesItem> list = new ArrayList<>();

    /**
     * Values go into the arguments Bundle rather than fields, so they survive when the system
     * recreates the fragment. "position" is stored alongside "id".
     */
    public static FaqsFragment newInstance(int position, String id) {
        FaqsFragment fragment = new FaqsFragment();
        Bundle args = new Bundle();
        args.putInt("position", position);
        args.putString("id", id);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentFaqsBinding.inflate(inflater, container, false);
        binding.recyclerviewFaqs.setLayoutManager(new LinearLayoutManager(getActivity()));
        // getArguments() is non-null only for instances built by newInstance. The request runs on
        // every view creation, including after returning from the back stack.
        getFaqsByCategoriesWebCall(getArguments().getString("id"));
        return binding.getRoot();
    }

    private void hideProgress() {
        binding.rlprogressView.setVisibility(View.GONE);
    }

    private void showProgress() {
        binding.rlprogressView.setVisibility(View.VISIBLE);
    }

    public void getFaqsByCategoriesWebCall(String id) {
        // Offline, it returns before showing progress, so the list stays as it was and no retry is
        // scheduled.
        if (!Utilities.isInternetAvailable(getActivity())) {
            return;
        }
        showProgress();
        OriginalResponse<FaqsByCategoriesResponseModel> successCallback = (isSuccess, body) -> {
            hideProgress();
            // Any failure, a status other than 1 or a null data list leaves the current rows
            // untouched. Progress has already been hidden just above.
            if (!isSuccess || body.getStatus() != 1 || body.getData() == null) {
                return;
            }
            // Clearing first keeps a repeated call from adding the same questions twice.
            list.clear();
            for (FaqsByCategoriesResponseModel.Data data : body.getData()) {
                // Numeric ids become strings, e.g. 12 becomes "12". Every row starts collapsed
                // with expanded false.
                list.add(new FaqsByCategoriesItem(Integer.toString(data.getId()), data.getQuestions(), data.getAnswers(), false));
            }
            // A fresh adapter is set each time instead of notifying the old one.
            binding.recyclerviewFaqs.setAdapter(new FaqsByCategoriesAdapter(getActivity(), list));
        };
        // On error the only action here is hiding the overlay; the list is not cleared.
        OriginalResponse<Throwable> errorCallback = (isSuccess, throwable) -> hideProgress();
        // The request runs on the io scheduler, and results come back on the main thread, where
        // the callbacks touch views.
        ApiServiceFactory.getApiService().getFaqsByCategories(id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new GenericCallback_Success<>(getActivity(), true, successCallback), new GenericCallback_Error<>(getActivity(), true, errorCallback));
    }
}
