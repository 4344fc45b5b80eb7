/*
 * An info screen about wearables with buttons that open the wearables list screen. Each click
 * sends an analytics event before it acts. A learn-more toggle shows and hides five detail
 * containers. When the screen is opened from a notification, onCreate reports that notification as
 * read.
 */
package com.selmevio.wellness.view.wellness.wearables;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.selmevio.wellness.R;
import com.selmevio.wellness.common.base.App;
import com.selmevio.wellness.common.utilities.Utilities;
import com.selmevio.wellness.databinding.ActivityWearablesDetailsBinding;

public class WearablesDetailsActivity extends AppCompatActivity {
    public static final String TAG = WearablesActivity.class.getCanonicalName();
    public ActivityWearablesDetailsBinding binding;
    /**
     * Records whether the five detail containers are currently visible. It starts false, so the
     * first learn-more tap shows them.
     */
    public boolean flag = false;

    public void onBackClick() {
        App.get().getAnalyticsCommon().sendGAEvent("buy-wearables", "click_icon", "buy-wearablesinfo_back");
        // The notification-redirect back handling runs before the screen closes.
        Utilities.onBackPressedFromNotificationRedirectedPage(this);
        finish();
    }

    @Override
    public void onBackPressed() {
        onBackClick();
    }

    /**
     * Opens the same wearables list as onBuyWearablesClick. Only the analytics label differs.
     */
    public void onBuyNowClick() {
        App.get().getAnalyticsCommon().sendGAEvent("buy-wearables", "click_button", "buy-wearables_buy-Now");
        Intent intent = new Intent(this, WearablesActivity.class);
        startActivity(intent);
    }

    public void onBuyWearablesClick() {
        App.get().getAnalyticsCommon().sendGAEvent("buy-wearables", "click_text", "buy-wearables_buy-wearables");
        Intent intent = new Intent(this, WearablesActivity.class);
        startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_wearables_details);
        binding.setWearable(this);
        // Only a non-empty fromNotifications extra is treated as a notification launch, and its
        // value is passed on to mark that notification as read.
        if (getIntent() != null && !TextUtils.isEmpty(getIntent().getStringExtra("fromNotifications"))) {
            Utilities.sendNotificationReadStatus(this, getIntent().getStringExtra("fromNotifications"));
        }
    }

    /**
     * Each tap flips flag and sets all five containers to match. For example, the first tap makes
     * flag true and shows them, and the second tap hides them again.
     */
    public void onLearMoreClick() {
        App.get().getAnalyticsCommon().sendGAEvent("buy-wearables", "click_text", "buy-wearables_learn-more");
        if (flag) {
            flag = false;
            binding.llContainer1.setVisibility(View.GONE);
            binding.llContainer2.setVisibility(View.GONE);
            binding.llContainer3.setVisibility(View.GONE);
            binding.llContainer4.setVisibility(View.GONE);
            binding.llContainer5.setVisibility(View.GONE);
        } else {
            flag = true;
            binding.llContainer1.setVisibility(View.VISIBLE);
            binding.llContainer2.setVisibility(View.VISIBLE);
            binding.llContainer3.setVisibility(View.VISIBLE);
            binding.llContainer4.setVisibility(View.VISIBLE);
            binding.llContainer5.setVisibility(View.VISIBLE);
        }
    }
}
