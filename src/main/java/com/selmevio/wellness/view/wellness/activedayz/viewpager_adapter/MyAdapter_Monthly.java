/*
 * Supplies a ViewPager2 with one MonthlyFragment per month title, cleaning each title first. The
 * constructor strips the line-break, small and big tags from every incoming title, breaks each
 * non-empty result after its third character, and stores the results in its own list. That cleaned
 * list, not the caller's, sets the page count and page titles and is passed to each fragment. The
 * start and end lists and the binding are kept as given and handed to every fragment.
 */
package com.selmevio.wellness.view.wellness.activedayz.viewpager_adapter;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.selmevio.wellness.databinding.ActivityActivedayzBinding;
import com.selmevio.wellness.view.wellness.activedayz.MonthlyFragment;

import java.util.ArrayList;
import java.util.List;

public class MyAdapter_Monthly extends FragmentStateAdapter {

    /**
     * Cleaned titles filled by the constructor; the constructor parameter with the same name is
     * the raw list, so only this.TITLES_MONTHLY reaches this field.
     */
    public List<String> TITLES_MONTHLY = new ArrayList<>();
    /**
     * Holds the caller's raw title list by reference, uncleaned.
     */
    public List<String> TITLES_MONTHLY_temp, startofthemonth, endofthemonth;
    public ActivityActivedayzBinding activityActivedayzBinding;

    public MyAdapter_Monthly(@NonNull FragmentManager fm, Lifecycle lifecycle, List<String> TITLES_MONTHLY, List<String> startofthemonth, List<String> endofthemonth, ActivityActivedayzBinding activityActivedayzBinding) {
        super(fm, lifecycle);
        this.TITLES_MONTHLY_temp = TITLES_MONTHLY;
        for (int i = 0; i < TITLES_MONTHLY_temp.size(); i++) {
            String temp = TITLES_MONTHLY_temp.get(i);
            // Example: "<small>Mon</small><br/>abc" becomes "Monabc" after these replacements,
            // then "Mon\nabc" below.
            temp = temp.replace("<br/>", "");
            temp = temp.replace("<small>", "");
            temp = temp.replace("</small>", "");
            temp = temp.replace("<big>", "");
            temp = temp.replace("</big>", "");
            if (!TextUtils.isEmpty(temp)) {

                // break the title after its first three characters
                String temp_1 = temp.substring(0, 3);
                // Needs at least three characters; a non-empty title shorter than that makes
                // substring throw StringIndexOutOfBoundsException.
                String temp_2 = temp.substring(3, temp.length());
                temp = temp_1 + "\n" + temp_2;

            }
            // Titles left empty are still added, so the page count always equals the raw list's
            // size.
            this.TITLES_MONTHLY.add(temp);
        }

        this.startofthemonth = startofthemonth;
        this.endofthemonth = endofthemonth;
        this.activityActivedayzBinding = activityActivedayzBinding;
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        // Each page receives the whole cleaned list plus its own cleaned title.
        return MonthlyFragment.newInstance(position, TITLES_MONTHLY, startofthemonth, endofthemonth, TITLES_MONTHLY.get(position), activityActivedayzBinding);
    }

    @Override
    public int getItemCount() {
        return TITLES_MONTHLY.size();
    }

    /**
     * Not an override of FragmentStateAdapter, so callers such as a tab mediator must call it
     * directly.
     */
    public CharSequence getPageTitle(int position) {
        return TITLES_MONTHLY.get(position);
    }
}
