/*
 * Reads the start URL from the intent, takes its successUrl and failureUrl query parameters, and
 * loads it in a JavaScript-enabled WebView. shouldOverrideUrlLoading checks each navigation. A
 * prefix match on either URL stops that load and goes through finishWith, which returns RESULT_OK
 * with the matched callback URL. Any other URL loads normally.
 */
package com.selmevio.wellness.view.zetafullkyc;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.selmevio.wellness.R;
import com.selmevio.wellness.databinding.ActivityZetafullkycwebviewBinding;

/**
 * Full KYC web flow. Loads the URL in "INTENT_KEY_URL"; when the flow redirects to the successUrl or
 * failureUrl that the URL carries, hands that URL back in "INTENT_KEY_FULL_KYC_CALL_BACK" (and, on
 * failure, the flow's error code in "INTENT_FAILURE_FULL_KYC_CALL_BACK_URL_ERROR_CODE") and closes.
 */
public class ZetaFullKycWebview extends AppCompatActivity {

    private ActivityZetafullkycwebviewBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_zetafullkycwebview);
        binding.setActivity(this);
        String url = getIntent().getStringExtra("INTENT_KEY_URL");
        // A missing extra is parsed as an empty string, so Uri.parse is never handed null.
        Uri uri = Uri.parse(url == null ? "" : url);
        final String successUrl = uri.getQueryParameter("successUrl");
        final String failureUrl = uri.getQueryParameter("failureUrl");
        binding.webview.getSettings().setJavaScriptEnabled(true);
        binding.webview.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String next) {
                // Matching is by prefix, so the redirect may carry more path or query after
                // successUrl. The URL handed back is successUrl itself, not the full redirect.
                if (successUrl != null && next.startsWith(successUrl)) {
                    finishWith(successUrl, null);
                    return true;
                }
                if (failureUrl != null && next.startsWith(failureUrl)) {
                    // The errorCode is read from the actual redirect: failureUrl?errorCode=E12
                    // gives E12. A redirect without it gives null, which finishWith turns into an
                    // empty string.
                    finishWith(failureUrl, Uri.parse(next).getQueryParameter("errorCode"));
                    return true;
                }
                return false;
            }

            @Override
            public void onPageFinished(WebView view, String finished) {
                binding.rlprogressView.setVisibility(View.GONE);
            }
        });
        binding.webview.loadUrl(uri.toString());
    }

    private void finishWith(String callBackUrl, String errorCode) {
        Intent data = new Intent();
        data.putExtra("INTENT_KEY_FULL_KYC_CALL_BACK", callBackUrl);
        data.putExtra("INTENT_FAILURE_FULL_KYC_CALL_BACK_URL_ERROR_CODE", errorCode == null ? "" : errorCode);
        setResult(RESULT_OK, data);
        finish();
    }
}
