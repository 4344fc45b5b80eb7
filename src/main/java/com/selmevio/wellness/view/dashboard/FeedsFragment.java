/*
 * The layout is inflated through data binding with this fragment bound to it, so its click
 * attributes call the public handlers below. Each handler starts another screen with mContext.
 * Only the Multiply points handler first sends an analytics event.
 */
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
import com.selmevio.wellness.view.notifications.NotificationsActivityWithRedirect;
import com.selmevio.wellness.view.registration.SetupPage1Activity;
import com.selmevio.wellness.view.wellness.activedayz.ActiveDayzActivity;
import com.selmevio.wellness.view.wellness.ims_medals.ImproveMyStatusActivity;
import com.selmevio.wellness.view.wellness.medals.MedalsActivity;

/**
 * The Home page of the deprecated DashboardActivity pager: the member's feed with the Multiply
 * points tile, which opens the transaction history.
 */
@Deprecated
public class FeedsFragment extends Fragment {

    public static final String TAG = FeedsFragment.class.getCanonicalName();
    public FragmentFeedsBinding binding;
    public Context mContext;

    /**
     * Sets mContext before any attach, but only for instances built here. A fragment the system
     * recreates gets its context from onAttach instead.
     */
    public static FeedsFragment newInstance(Context context) {
        FeedsFragment fragment = new FeedsFragment();
        fragment.mContext = context;
        return fragment;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // Overwrites the factory's context with the host's, so every handler's Intent has a
        // context once the fragment is attached.
        mContext = context;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_feeds, container, false);
        // Hands this fragment to the layout; without it the binding's click expressions have no
        // target.
        binding.setFeedsFragment(this);
        return binding.getRoot();
    }

    /**
     * The analytics event is sent before navigating, so it is logged even if starting
     * TransactionHistoryActivity fails.
     */
    public void onMultiplyPointsClick() {
        App.get().getAnalyticsCommon().sendGAEvent("home", "click_button", "home_transactionhistory");

        startActivity(new Intent(mContext, TransactionHistoryActivity.class));
    }

    public void onNotificationClick() {
        startActivity(new Intent(mContext, NotificationsActivityWithRedirect.class));
    }

    public void onDeviceConnectClick() {
        startActivity(new Intent(mContext, SetupPage1Activity.class));
    }

    public void onActiveDaysClick() {
        Intent intent = new Intent(mContext, ActiveDayzActivity.class);
        // ActiveDayzActivity receives "from" = "normal" to tell this entry point apart; the other
        // handlers pass no extras.
        intent.putExtra("from", "normal");
        startActivity(intent);
    }

    public void onRecentActivitiesClick() {
        startActivity(new Intent(mContext, RecentActivitiesActivity.class));
    }

    public void onMedalClick() {
        startActivity(new Intent(mContext, MedalsActivity.class));
    }

    /**
     * Opens the same MedalsActivity as onMedalClick, so the text and the image lead to one screen.
     */
    public void onMedalImageClick() {
        startActivity(new Intent(mContext, MedalsActivity.class));
    }

    public void onMedalsClick() {
        // Opens ImproveMyStatusActivity rather than MedalsActivity, unlike the two handlers above.
        startActivity(new Intent(mContext, ImproveMyStatusActivity.class));
    }
}
