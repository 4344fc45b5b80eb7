package com.selmevio.wellness.view.dashboard;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.selmevio.wellness.R;
import com.selmevio.wellness.common.base.App;
import com.selmevio.wellness.databinding.FragmentFeedsBinding;
import com.selmevio.wellness.view.benefits.landing.TransactionHistoryActivity;

/**
 * The Home page of the deprecated DashboardActivity pager: the member's feed with the Multiply
 * points tile, which opens the transaction history.
 */
@Deprecated
public class FeedsFragment extends Fragment {

    public static final String TAG = FeedsFragment.class.getCanonicalName();
    public FragmentFeedsBinding binding;
    public Context mContext;

    public static FeedsFragment newInstance(Context context) {
        FeedsFragment fragment = new FeedsFragment();
        fragment.mContext = context;
        return fragment;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        mContext = context;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_feeds, container, false);
        binding.setFeedsFragment(this);
        return binding.getRoot();
    }

    public void onMultiplyPointsClick() {
        App.get().getAnalyticsCommon().sendGAEvent("home", "click_button", "home_transactionhistory");

        startActivity(new Intent(mContext, TransactionHistoryActivity.class));
    }
}
