/*
 * Opens the page given by the "data" intent extra in a plain WebView with JavaScript enabled, with
 * no bridge, custom clients or lifecycle forwarding to the view.
 */
package com.selmevio.wellness.view.dha;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import com.selmevio.wellness.R;

public class DhaWebviewActivityNew extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dha_webview_new);
        WebView webview=findViewById(R.id.webview_dha);
        webview.getSettings().setJavaScriptEnabled(true);  // enable javascript
        webview.loadUrl(getIntent().getStringExtra("data"));
    }
}
