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
import com.selmevio.wellness.common.general.CTHandler;
import com.selmevio.wellness.common.prefs.PrefManager;
import com.selmevio.wellness.common.utilities.CTEvents;
import com.selmevio.wellness.databinding.FragmentBenefitsBinding;
import com.selmevio.wellness.view.benefits.landing.TransactionHistoryActivity;
import com.selmevio.wellness.view.contest_and_rewards.ContestAndRewardsActivity;
import com.selmevio.wellness.view.kyc.DoKycActivity;
import com.selmevio.wellness.view.monthlystatement.MonthlyStatement;
import com.selmevio.wellness.view.notifications.NotificationsActivityWithRedirect;
import com.selmevio.wellness.view.wellness.ims_medals.ImproveMyStatusActivity;

/**
 * The Benefits tab of the 5-tab dashboard: Multiply points, the monthly statement card, contests
 * and rewards, KYC and the transaction history. Its views call the on*Click handlers through
 * fragment_benefits.
 */
public class BenefitsFragment extends Fragment {

    public static final String TAG = BenefitsFragment.class.getCanonicalName();
    public FragmentBenefitsBinding binding;
    public Context mContext;

    public static BenefitsFragment newInstance(Context context) {
        BenefitsFragment fragment = new BenefitsFragment();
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
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_benefits, container, false);
        binding.setBenefitsFragment(this);
        binding.textmultiplyamount.setText(PrefManager.getInstance().getMultiplyPoints());
        binding.layoutMonthlyStatement.getRoot().setVisibility(PrefManager.getInstance().getMonthlyStatement() ? View.VISIBLE : View.GONE);
        binding.rlprogressView.setVisibility(View.GONE);
        return binding.getRoot();
    }

    public void onMedalsClick() {
        App.get().getAnalyticsCommon().sendGAEvent("benefits", "click_button", "benefits_learnmore-improvemystatus");
        CTHandler.INSTANCE.pushButtonTapEvent("Improve My Status", CTEvents.Benefits.getString());

        startActivity(new Intent(mContext, ImproveMyStatusActivity.class));
    }

    public void onNotificationClick() {
        App.get().getAnalyticsCommon().sendGAEvent("universal", "click_icon", "universal_notification");
        CTHandler.INSTANCE.pushButtonTapEvent("Notification", CTEvents.Benefits.getString());

        startActivity(new Intent(mContext, NotificationsActivityWithRedirect.class));
    }

    public void onContestsAndRewardsClicked() {
        App.get().getAnalyticsCommon().sendGAEvent("contestreward", "click_button", "benefits_contestreward");
        CTHandler.INSTANCE.pushButtonTapEvent("Contest & Rewards", CTEvents.Benefits.getString());

        startActivity(new Intent(mContext, ContestAndRewardsActivity.class));
    }

    public void rewardsClickEvent() {
        App.get().getAnalyticsCommon().sendGAEvent("myreward", "click_button", "benefits_myreward");
        CTHandler.INSTANCE.pushButtonTapEvent("My Rewards", CTEvents.Benefits.getString());

        Intent intent = new Intent(mContext, ContestAndRewardsActivity.class);
        intent.putExtra("INTENT_KEY_REDIRECT_FROM", "INTENT_KEY_REDIRECT_FROM_BENEFITS_SCREEN");
        startActivity(intent);
    }

    public void onKycClick() {
        App.get().getAnalyticsCommon().sendGAEvent("dokyc", "click_button", "benefits_dokyc");
        CTHandler.INSTANCE.pushButtonTapEvent("Do KYC", CTEvents.Benefits.getString());

        startActivity(new Intent(mContext, DoKycActivity.class));
    }

    public void openMonthlyStatement() {
        App.get().getAnalyticsCommon().sendGAEvent("Viewstatement", "click_button", "benefits_viewstatement");
        CTHandler.INSTANCE.pushButtonTapEvent("View Statement", CTEvents.Benefits.getString());

        if (PrefManager.getInstance().getMonthlyStatement()) {
            startActivity(new Intent(mContext, MonthlyStatement.class));
        }
    }

    public void onSeeAllClick() {
        App.get().getAnalyticsCommon().sendGAEvent("benefits", "click_button", "benefits_transactionhistory");
        CTHandler.INSTANCE.pushButtonTapEvent("Transaction History", CTEvents.Benefits.getString());

        startActivity(new Intent(mContext, TransactionHistoryActivity.class));
    }

    public void onSeeAllButtonClick() {
        onSeeAllClick();
    }
}
