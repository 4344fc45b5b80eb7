/*
 * Shows the bundled image paymentguide4.jpg in a zoomable WebView. A non-empty "from" extra swaps
 * the close icon for the skip area. onSkipClick opens the Goibibo URL saved in PrefManager with an
 * ACTION_VIEW intent and then closes this screen.
 */
package com.selmevio.wellness.view.benefits.earnburn;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.selmevio.wellness.R;
import com.selmevio.wellness.common.prefs.PrefManager;
import com.selmevio.wellness.databinding.ActivityGoibiboimageviewBinding;

public class GoibiboImageVIewActivity extends AppCompatActivity {
    public ActivityGoibiboimageviewBinding binding;

    /**
     * Stays "" when the extra is absent, which selects the close icon below.
     */
    public String from = "";
    @SuppressLint("NewApi")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_goibiboimageview);
        binding.setGoibiboimageview(this);

        if(getIntent().getStringExtra("from")!=null){
            from = getIntent().getStringExtra("from");
        }

        if(from.length()!=0){
            binding.imageClose.setVisibility(View.GONE);
            binding.rlSkip.setVisibility(View.VISIBLE);
        }else {
            binding.imageClose.setVisibility(View.VISIBLE);
            binding.rlSkip.setVisibility(View.GONE);
        }

        WebView imageView  = binding.webview;
        // With this base URL the relative src resolves among the app's drawable resources, so no
        // file has to be copied out first.
        imageView.loadDataWithBaseURL("file:///android_res/drawable/", "<img src='paymentguide4.jpg' />", "text/html",
                "utf-8", null);

        imageView.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
        //Enables WebView Zoom Control
        imageView.getSettings().setBuiltInZoomControls(true);
        // Opens at 85 percent scale, and the zoom controls let the user change it.
        imageView.setInitialScale(85);

    }

    public void onBackClick() {
        finish();
    }

    public void onSkipClick() {

        Intent webIntent = new Intent(Intent.ACTION_VIEW);
        webIntent.setData(Uri.parse(PrefManager.getInstance().getGoibibo_URL()));
        startActivity(webIntent);

        finish();

    }
}
