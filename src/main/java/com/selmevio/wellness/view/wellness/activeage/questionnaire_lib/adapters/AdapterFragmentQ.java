/*
 * Pager adapter for the non-profile questionnaire, fed with a list of argument-carrying fragments
 * and a parallel list of class names. For each position, getItem builds a fresh FragmentTextSimple
 * or FragmentSelectOption from that fragment's position, type and end arguments. For any other
 * name it returns the stored fragment itself.
 */
package com.selmevio.wellness.view.wellness.activeage.questionnaire_lib.adapters;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.selmevio.wellness.view.wellness.activeage.questionnaire_lib.fragment.FragmentSelectOption;
import com.selmevio.wellness.view.wellness.activeage.questionnaire_lib.fragment.FragmentTextSimple;

import java.util.ArrayList;

public class AdapterFragmentQ extends FragmentPagerAdapter {
    /**
     * Index-aligned with typeQuessionaire; every entry needs arguments, since getItemId and
     * getItem both read them.
     */
    private final ArrayList<Fragment> fragments;
    public ArrayList<String> typeQuessionaire;

    public AdapterFragmentQ(FragmentManager fm, ArrayList<Fragment> fragmentList,ArrayList<String> type) {
        super(fm);
        fragments = fragmentList;
        typeQuessionaire = type;
    }

    @Override
    public int getCount() {
        return fragments.size();
    }

    /**
     * Each section loads a new adapter into the same pager. The id names the section as well as
     * the page, so the pages of the section before are not taken up again for this one.
     */
    @Override
    public long getItemId(int position) {
        // For example, type "A" at position 3 gives the hash of "A3", and a missing type gives the
        // hash of "null3".
        return (fragments.get(position).getArguments().getString("type") + position).hashCode();
    }

    @Override
    public Fragment getItem(int position) {
        // Names match case-insensitively, and each call builds a new instance instead of reusing
        // the stored holder.
        if (typeQuessionaire.get(position).equalsIgnoreCase("FragmentTextSimple")) {
            return FragmentTextSimple.newInstance(fragments.get(position).getArguments().getInt("position"), fragments.get(position).getArguments().getString("type"), fragments.get(position).getArguments().getString("end"));
        } else if (typeQuessionaire.get(position).equalsIgnoreCase("FragmentSelectOption")) {
            return FragmentSelectOption.newInstance(fragments.get(position).getArguments().getInt("position"), fragments.get(position).getArguments().getString("type"), fragments.get(position).getArguments().getString("end"));
        }
        return fragments.get(position);
    }
}
