/*
 * Supplies one gym-list fragment per date tab to a ViewPager. Each page is built from the request
 * model and date entry at the same index. The first two tabs are titled "Today" and "Tomorrow",
 * and later tabs use their date string. The tab count is set separately from the lists, so both
 * lists need at least that many entries.
 */
package com.selmevio.wellness.view.gymsearch.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.PagerAdapter;

import com.selmevio.wellness.model.GymSearchReqModel;
import com.selmevio.wellness.view.gymsearch.FragmentGymListToday;
import com.selmevio.wellness.view.gymsearch.GymSearchLandingPage;

import java.util.ArrayList;
import java.util.List;

public class GymListPagerAdapter extends FragmentStatePagerAdapter {

    public int mNumOfTabs;
    public List<GymSearchLandingPage.DateModel> date_tab_list = new ArrayList<>();
    public List<GymSearchReqModel> reqModel = new ArrayList<>();

    public GymListPagerAdapter(FragmentManager fm, int NumOfTabs, List<GymSearchLandingPage.DateModel> date_tab_list, List<GymSearchReqModel> gymSearchReqModel) {
        super(fm);
        this.date_tab_list.clear();
        this.reqModel.clear();
        this.mNumOfTabs = NumOfTabs;
        this.date_tab_list = date_tab_list;
        this.reqModel = gymSearchReqModel;

    }

    @Override
    public Fragment getItem(int position) {


        // A new fragment is created on each call. It receives this tab's request plus the
        // selection and within-contract flags from the matching date entry.
        return new FragmentGymListToday(reqModel.get(position), date_tab_list.get(position).isSelectionFlag(), date_tab_list.get(position).isWithInContractDateFlag());
    }

    @Override
    public int getCount() {
        return mNumOfTabs;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // For example, position 2 returns the date string of the third date entry.
        switch (position) {
            case 0:
                return "Today";
            case 1:
                return "Tomorrow";
            default:
                return date_tab_list.get(position).getDate();
        }

    }

    @Override
    public int getItemPosition(Object object) {
        // Returning POSITION_NONE makes notifyDataSetChanged discard and rebuild every page
        // instead of reusing existing fragments.
        return PagerAdapter.POSITION_NONE;
    }
}
