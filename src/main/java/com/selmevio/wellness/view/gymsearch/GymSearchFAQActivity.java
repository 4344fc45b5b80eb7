/*
 * Hosts the FAQ screen as a tabbed pager with one page per workout type. initViewPager builds the
 * header array from the plan check in PlanCodes and gives that same array to GymFAQsPagerAdapter
 * and to the TabLayoutMediator. Because both read from it, the tab titles and the pages stay in
 * step. When only one header exists, the tab strip is hidden.
 */
package com.selmevio.wellness.view.gymsearch;

import android.os.Bundle;
import android.view.View;

import com.selmevio.wellness.common.base.App;
import com.selmevio.wellness.common.utilities.PlanCodes;
import com.selmevio.wellness.databinding.ActivityGymSearchFaqBinding;
import com.selmevio.wellness.view.gymsearch.adapter.GymFAQsPagerAdapter;
import com.google.android.material.tabs.TabLayoutMediator;

import androidx.appcompat.app.AppCompatActivity;

public class GymSearchFAQActivity extends AppCompatActivity {

    public ActivityGymSearchFaqBinding binding;
    public GymFAQsPagerAdapter pageradapter;
    /**
     * Shared by the adapter and the tab labeller, so a tab's position indexes straight into this
     * array.
     */
    private String[] faqTypesHeader;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityGymSearchFaqBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.setActivity(this);

        initViewPager();
    }

    public void onBackClicked() {
        // Sends a back analytics event before finishing; onBackPressed comes through here as well.
        App.get().getAnalyticsCommon().sendGAEvent("fitternity", "click_icon", "fitternity_workoutsession-faq-back");
        finish();
    }

    private void initViewPager() {

        // When the plan check is true, only the in-studio page exists and a one-tab strip would
        // add nothing, so it is hidden.
        if (PlanCodes.Companion.checkPlanABGOrIKEA()) {
            faqTypesHeader = new String[]{"In-studio Workout"};
            binding.tabsBookings.setVisibility(View.GONE);
        } else {
            faqTypesHeader = new String[]{"Live Workout", "In-studio Workout"};
            binding.tabsBookings.setVisibility(View.VISIBLE);
        }

        pageradapter = new GymFAQsPagerAdapter(this, faqTypesHeader);
        binding.pagerBookings.setAdapter(pageradapter);

        // attach() links the tabs to the pager. The lambda labels each tab from the same array the
        // adapter received, so "Live Workout" goes to position 0 when there are two pages.
        new TabLayoutMediator(binding.tabsBookings, binding.pagerBookings,
                (tab, position) -> tab.setText(faqTypesHeader[position])).attach();
    }

    public void showProgress() {
        binding.layprogressView.setVisibility(View.VISIBLE);
    }

    public void hideProgress() {
        binding.layprogressView.setVisibility(View.GONE);
    }

    @Override
    public void onBackPressed() {
        onBackClicked();
    }
}
