/*
 * Inflates its layout through data binding and passes itself to the layout as the activity
 * variable. It then sets the message text and loads the picture with Glide, both taken from intent
 * string extras. onBackClicked closes the screen.
 */
package com.selmevio.wellness.view.wellbeing_new;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;
import com.selmevio.wellness.R;
import com.selmevio.wellness.databinding.ActivityWellbeingRecommendationDetailBinding;

/**
 * One wellbeing recommendation in full: its picture and message, from the
 * WELLBEING_RECOMMENDATION_THUMBNAIL and WELLBEING_RECOMMENDATION_MESSAGE extras.
 */
public class WellbeingRecommendationDetailActivity extends AppCompatActivity {

    public ActivityWellbeingRecommendationDetailBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_wellbeing_recommendation_detail);
        binding.setActivity(this);
        // getStringExtra returns null when the extra is absent, and setText with null shows empty
        // text.
        binding.lblRecommendationDesc.setText(getIntent().getStringExtra("WELLBEING_RECOMMENDATION_MESSAGE"));
        Glide.with(this).load(getIntent().getStringExtra("WELLBEING_RECOMMENDATION_THUMBNAIL")).into(binding.imgThumbnail);
    }

    /**
     * Finishing pops this screen off the back stack, returning to whichever screen started it.
     */
    public void onBackClicked() {
        finish();
    }
}
