/*
 * Opens a web page inside the app. onCreate inflates the view binding, sets the title and routes
 * the on-screen back arrow into onBackPressed. It then loads the page with JavaScript and DOM
 * storage turned on, so the arrow and the system back key share one path.
 */
package com.selmevio.wellness.view.mfine;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import com.selmevio.wellness.databinding.ActivityMfineMainBinding;

/**
 * Shows the coaching partner's page that WellnessCoachingActivity opens: the URL comes in the
 * "data" extra and the title in "header". Back steps back through the page history first.
 */
public class MfineMainActivity extends AppCompatActivity {
    public ActivityMfineMainBinding binding;

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMfineMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // Without a header extra, the title keeps whatever text the layout gives it.
        if (getIntent().getStringExtra("header") != null) {
            binding.textHeader.setText(getIntent().getStringExtra("header"));
        }
        binding.imgback.setOnClickListener(v -> onBackPressed());

        binding.webview.getSettings().setJavaScriptEnabled(true);
        binding.webview.getSettings().setDomStorageEnabled(true);
        // A WebViewClient keeps followed links inside this WebView instead of handing them to
        // another app, so they join the history that canGoBack reads.
        binding.webview.setWebViewClient(new WebViewClient());
        if (getIntent().getStringExtra("data") != null) {
            binding.webview.loadUrl(getIntent().getStringExtra("data"));
        }
    }

    @Override
    public void onBackPressed() {
        if (binding.webview.canGoBack()) {
            binding.webview.goBack();
        } else {
            super.onBackPressed();
        }
    }
}
