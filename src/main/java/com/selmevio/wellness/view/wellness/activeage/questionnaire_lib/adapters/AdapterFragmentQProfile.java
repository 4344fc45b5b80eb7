/*
 * Pager adapter for the profile questionnaire, fed by SurveyActivity_Profile with one
 * argument-carrying fragment per question and a parallel list of class names. getItem reads
 * position, type and end from the fragment at the requested index. It builds a fresh text,
 * single-choice or multiple-choice page through that class's newInstance, and an unknown name
 * falls back to the stored fragment. Without a getItemId override, FragmentPagerAdapter tags pages
 * by position alone.
 */
package com.selmevio.wellness.view.wellness.activeage.questionnaire_lib.adapters;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.selmevio.wellness.view.wellness.activeage.questionnaire_lib.fragment.FragmentSelectOption_Multiple_Profile;
import com.selmevio.wellness.view.wellness.activeage.questionnaire_lib.fragment.FragmentSelectOption_Profile;
import com.selmevio.wellness.view.wellness.activeage.questionnaire_lib.fragment.FragmentTextSimple_Profile;

import java.util.ArrayList;

public class AdapterFragmentQProfile extends FragmentPagerAdapter {
    /**
     * Must stay index-aligned with typeQuessionaire, and every entry needs arguments because
     * getItem reads them.
     */
    private final ArrayList<Fragment> fragments;
    public ArrayList<String> typeQuessionaire;

    public AdapterFragmentQProfile(FragmentManager fm, ArrayList<Fragment> fragmentList, ArrayList<String> type) {
        super(fm);
        fragments = fragmentList;
        typeQuessionaire = type;
    }

    @Override
    public int getCount() {
        // The page count follows the fragment list, which holds one entry per question.
        return fragments.size();
    }

    @Override
    public Fragment getItem(int position) {
        // The names compared here are the exact strings SurveyActivity_Profile stores for each
        // question kind; if a string there is renamed, that page falls through to the holder
        // fragment itself.
        if (typeQuessionaire.get(position).equalsIgnoreCase("FragmentTextSimple_Profile")) {
            return FragmentTextSimple_Profile.newInstance(fragments.get(position).getArguments().getInt("position"), fragments.get(position).getArguments().getString("type"), fragments.get(position).getArguments().getString("end"));
        } else if (typeQuessionaire.get(position).equalsIgnoreCase("FragmentSelectOption_Profile")) {
            return FragmentSelectOption_Profile.newInstance(fragments.get(position).getArguments().getInt("position"), fragments.get(position).getArguments().getString("type"), fragments.get(position).getArguments().getString("end"));
        }
        else if (typeQuessionaire.get(position).equalsIgnoreCase("FragmentSelectOption_Multiple_Profile")) {
            return FragmentSelectOption_Multiple_Profile.newInstance(fragments.get(position).getArguments().getInt("position"), fragments.get(position).getArguments().getString("type"), fragments.get(position).getArguments().getString("end"));
        }
        return fragments.get(position);
    }
}
