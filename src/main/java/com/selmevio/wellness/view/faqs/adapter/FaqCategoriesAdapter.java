/*
 * Feeds a fragment pager one FaqsFragment page per FaqCategoriesItem, built from the page index
 * and the item's id, and uses the item's faqTypes as that page's title; the page count is the list
 * size.
 */
package com.selmevio.wellness.view.faqs.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.selmevio.wellness.view.faqs.FaqsFragment;

import java.util.List;

public class FaqCategoriesAdapter extends FragmentPagerAdapter {

    public List<FaqCategoriesItem> titles;

    public FaqCategoriesAdapter(FragmentManager fm, List<FaqCategoriesItem> titles) {
        super(fm);
        this.titles = titles;
    }

    @Override
    public int getCount() {
        return titles.size();
    }

    @Override
    public Fragment getItem(int position) {
       return FaqsFragment.newInstance(position, titles.get(position).getId());

    }

    @Override
    public CharSequence getPageTitle(int position) {
        return titles.get(position).getFaqTypes();
    }
}
