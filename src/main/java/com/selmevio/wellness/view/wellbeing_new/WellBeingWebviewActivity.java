package com.selmevio.wellness.view.wellbeing_new;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.selmevio.wellness.R;
import com.selmevio.wellness.databinding.ActivityWellBeingWebviewBinding;

/**
 * Shows the "how to reach your full potential" page of the Wellbeing Score in a web view; the
 * address comes in the WELLBEING_FULL_POTENTIAL_WEB_URL_INTENT_KEY extra.
 */
public class WellBeingWebviewActivity extends AppCompatActivity {

    public ActivityWellBeingWebviewBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_well_being_webview);
        binding.setActivity(this);
        binding.webview.getSettings().setJavaScriptEnabled(true);
        String url = getIntent().getStringExtra("WELLBEING_FULL_POTENTIAL_WEB_URL_INTENT_KEY");
        if (url != null) {
            binding.webview.loadUrl(url);
        }
    }

    public void onBackClicked() {
        finish();
    }
}
