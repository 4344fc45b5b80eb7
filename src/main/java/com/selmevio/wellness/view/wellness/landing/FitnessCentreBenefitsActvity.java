/*
 * Shows a fitness-centre benefits screen: a line with the user's number of free monthly sessions,
 * a three-page swipeable text pager with dot indicators, and data-bound buttons to go back or open
 * WellnessActivity. onCreate fills the layout array, which both the pager adapter and the dot
 * builder read. It then draws the first dot row and attaches the adapter and a page listener, and
 * that listener redraws the dots on each page selection.
 */
package com.selmevio.wellness.view.wellness.landing;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.selmevio.wellness.R;
import com.selmevio.wellness.common.prefs.PrefManager;
import com.selmevio.wellness.databinding.ActivityFitnessCentreBenefitsBinding;
import com.selmevio.wellness.view.wellness.fitness.WellnessActivity;

public class FitnessCentreBenefitsActvity extends AppCompatActivity {
    public ActivityFitnessCentreBenefitsBinding binding;
    /**
     * Replaced with a new array on every addBottomDots call, one bullet per page.
     */
    private TextView[] dots;
    private int[] layouts;
    private MyViewPagerAdapter myViewPagerAdapter;
    /**
     * Only page selection matters; scroll callbacks are left empty.
     */
    public ViewPager.OnPageChangeListener viewPagerPageChangeListener = new ViewPager.OnPageChangeListener() {
        @Override
        public void onPageScrollStateChanged(int i) {
        }

        @Override
        public void onPageSelected(int position) {
            FitnessCentreBenefitsActvity.this.addBottomDots(position);
        }

        @Override
        public void onPageScrolled(int i, float f, int i2) {
        }
    };

    /**
     * Inflates each page straight from the layouts array and uses the inflated view itself as the
     * page key.
     */
    public class MyViewPagerAdapter extends PagerAdapter {
        private LayoutInflater layoutInflater;

        public MyViewPagerAdapter() {
        }

        @Override
        public int getCount() {
            return FitnessCentreBenefitsActvity.this.layouts.length;
        }

        @Override
        public boolean isViewFromObject(View view, Object obj) {
            // instantiateItem returns the view as its key, so an identity check is enough.
            return view == obj;
        }

        @Override
        public Object instantiateItem(ViewGroup viewGroup, int i) {
            this.layoutInflater = (LayoutInflater) FitnessCentreBenefitsActvity.this.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // attachToRoot is false so the view can be added explicitly on the next line and then
            // returned.
            View page = this.layoutInflater.inflate(FitnessCentreBenefitsActvity.this.layouts[i], viewGroup, false);
            viewGroup.addView(page);
            return page;
        }

        @Override
        public void destroyItem(ViewGroup viewGroup, int i, Object obj) {
            viewGroup.removeView((View) obj);
        }
    }

    /**
     * Clears and recreates the whole dot row on each call instead of recoloring existing dots.
     * Every dot takes the inactive color at index page, and the selected dot takes the active
     * color at that index. So both color arrays need at least as many entries as there are pages:
     * on page 2 of three, entry 2 of each is read.
     */
    private void addBottomDots(int page) {
        TextView[] textViewArr;
        this.dots = new TextView[this.layouts.length];
        int[] activeColors = getResources().getIntArray(R.array.array_dot_active_red);
        int[] inactiveColors = getResources().getIntArray(R.array.array_dot_inactive);
        binding.layoutDots.removeAllViews();
        int dotIndex = 0;
        while (true) {
            textViewArr = this.dots;
            if (dotIndex >= textViewArr.length) {
                break;
            }
            textViewArr[dotIndex] = new TextView(this);
            this.dots[dotIndex].setText(Html.fromHtml("&#8226;"));
            this.dots[dotIndex].setTextSize(35.0f);
            this.dots[dotIndex].setTextColor(inactiveColors[page]);
            binding.layoutDots.addView(this.dots[dotIndex]);
            dotIndex++;
        }
        // With no pages the loop adds nothing and no dot is highlighted.
        if (textViewArr.length > 0) {
            textViewArr[page].setTextColor(activeColors[page]);
        }
    }

    public void onBackClick() {
        finish();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.binding = DataBindingUtil.setContentView(this, R.layout.activity_fitness_centre_benefits);
        binding.setFitnessCenterBenefits(this);
        // A local plan code of "flagship" or a plan code of "TTA-WellnessPlus", matched without
        // regard to case, gets the 12-session text. All others get 6.
        if (PrefManager.getInstance().getPlancdLocal().equalsIgnoreCase("flagship") || PrefManager.getInstance().getPlancd().equalsIgnoreCase("TTA-WellnessPlus")) {
            binding.textWhatyouwillget.setText("As a " + PrefManager.getInstance().getTierlevel() + " " + PrefManager.getInstance().getTypeuser() + " User, you will receive 12 Free Monthly Exercise Sessions.");
        } else {
            binding.textWhatyouwillget.setText("As a " + PrefManager.getInstance().getTierlevel() + " " + PrefManager.getInstance().getTypeuser() + " User, you will receive 6 Free Monthly Exercise Sessions.");
        }
        // Must be set before addBottomDots and the adapter, because both read its length.
        this.layouts = new int[]{R.layout.item_text1, R.layout.item_text2, R.layout.item_text3};
        addBottomDots(0);
        this.myViewPagerAdapter = new MyViewPagerAdapter();
        binding.viewPager.setAdapter(this.myViewPagerAdapter);
        binding.viewPager.addOnPageChangeListener(this.viewPagerPageChangeListener);
    }

    public void onGoClick() {
        Intent intent = new Intent(this, WellnessActivity.class);
        intent.putExtra("type", "wellness_centers");
        startActivity(intent);
    }
}
