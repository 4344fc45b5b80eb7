/*
 * Feeds a ViewPager banner carousel with one image page per entry of imagesArray and routes taps
 * by page index. The first page calls BannerInterface.clickedOnBanner, the second opens
 * WellnessCoachingActivity, the third opens FitnessAssismentActivity, and later pages ignore taps.
 * instantiateItem creates each page and uses the page view as its key, and destroyItem removes it.
 */
package com.selmevio.wellness.view.dashboard.adapter;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.selmevio.wellness.R;
import com.selmevio.wellness.view.dashboard.BannerInterface;
import com.selmevio.wellness.view.fitness_health_assisment.FitnessAssismentActivity;
import com.selmevio.wellness.view.wellness.wellness_coaching.WellnessCoachingActivity;

import androidx.viewpager.widget.PagerAdapter;

public class CustomAdapter extends PagerAdapter {
    private Integer [] imagesArray;
    private Activity activity;
    public BannerInterface mCommunicator;

    public CustomAdapter(Activity context, Integer [] imagesArray, BannerInterface communicator) {
        this.activity = context;
        this.imagesArray = imagesArray;
        this.mCommunicator = communicator;
    }

    @Override
    public int getCount() {
        return imagesArray.length;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // instantiateItem returns the page view itself as the key, so an identity comparison is
        // enough.
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, final int position) {
        View view = activity.getLayoutInflater().inflate(R.layout.item_banner, container, false);
        ImageView imageView = view.findViewById(R.id.imageView);
        imageView.setImageResource(imagesArray[position]);

        // PagerAdapter does not add pages itself, so the view must be added to the container here.
        container.addView(view);

        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The position is fixed when the page is created, so tap routing follows array
                // order, not the image shown.
                if(position == 0){
                    mCommunicator.clickedOnBanner();

                } else if(position == 1){

                    Intent intent = new Intent(activity, WellnessCoachingActivity.class);
                    activity.startActivity(intent);

                } else if(position == 2){

                    Intent intent = new Intent(activity, FitnessAssismentActivity.class);
                    activity.startActivity(intent);

                }
            }
        });

        return view;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }
}
