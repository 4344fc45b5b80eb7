/*
 * Shows a PDF, named by the "URI" intent extra, in a WebView by loading it through an embedded
 * Google Docs viewer page. A progress view stays visible until that page finishes loading. Back
 * press and onBackClicked, which setActivity exposes to the layout, both just finish.
 */
package com.selmevio.wellness.view.fitness_health_assisment;

import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.selmevio.wellness.R;
import com.selmevio.wellness.databinding.ActivityHaViewReportBinding;

@Deprecated
public class HAViewReportActivity extends AppCompatActivity {

    public String pdf_url;
    public ActivityHaViewReportBinding binding;
    private void loadPDF(){
        binding.progressView.setVisibility(View.VISIBLE);
        binding.webViewHAReport.getSettings().setJavaScriptEnabled(true);
        // Uri.encode escapes the PDF address so its own ? and & characters cannot break the
        // viewer's query string.
        binding.webViewHAReport.loadUrl("https://docs.google.com/gview?embedded=true&url=" + Uri.encode(pdf_url));
        binding.webViewHAReport.setWebViewClient(new WebViewClient(){
            @Override
            public void onPageFinished(WebView view, String url) {
                // Any finished page load hides the progress view.
                binding.progressView.setVisibility(View.GONE);
            }
        });

    }

    public void onBackClicked(){
        finish();
    }

    @Override
    public void onBackPressed() {
        onBackClicked();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // DataBindingUtil both sets the content view and returns the binding used by loadPDF.
        binding = DataBindingUtil.setContentView(HAViewReportActivity.this, R.layout.activity_ha_view_report);
        binding.setActivity(HAViewReportActivity.this);
        if (getIntent()!=null){
            // The extra is read under the key "URI", and loading starts only when an intent
            // exists.
            pdf_url = getIntent().getStringExtra("URI");
            loadPDF();
        }
    }
}
