/*
 * Feeds a pager with two fragment pages: position 0 builds WellnessCentersFragment and position 1
 * builds FitnessAssessmentFragment. Their tab titles are "Tab-1" and "Tab-2". getCount fixes the
 * valid positions at 0 and 1.
 */
package com.selmevio.wellness.view.wellness.fitness;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

public class Wellness_ViewPagerAdapter extends FragmentPagerAdapter {



    public Wellness_ViewPagerAdapter(FragmentManager fm) {
        super(fm);
    }

    @Override
    public Fragment getItem(int position) {
        // Each call returns a new instance; FragmentPagerAdapter calls getItem only for a position
        // that has no fragment yet.
        if (position == 0) {
            WellnessCentersFragment fragment = new WellnessCentersFragment();
            return fragment;
        }
        if (position == 1) {
            FitnessAssessmentFragment fragment = new FitnessAssessmentFragment();
            return fragment;
        }



        return null;
    }

    @Override
    public int getCount() {
        // Must equal the number of positions handled in getItem and getPageTitle.
        return 2;
    }

    //This method return the titles for the Tabs in the Tab Strip

    @Override
    public CharSequence getPageTitle(int position) {
        if (position == 0)
            return "Tab-1";
        if (position == 1)
            return "Tab-2";



        return null;
    }



}
