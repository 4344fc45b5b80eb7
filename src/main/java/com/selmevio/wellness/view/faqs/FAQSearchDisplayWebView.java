/*
 * Displays an HTML string, passed in the "URL" intent extra, inside a WebView with JavaScript
 * enabled. Links with a web or mail scheme are handed to other apps, and other schemes load in
 * place. The back arrow and the close icon both leave the screen.
 */
package com.selmevio.wellness.view.faqs;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.selmevio.wellness.R;

@Deprecated
public class FAQSearchDisplayWebView extends AppCompatActivity {

    private TextView txtToolbarTitle;
    private ImageView imgToolbarBack, imgClose;
    private WebView webViewFAQSearch;
    private String displayURL;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.faq_search_webview);
        txtToolbarTitle = findViewById(R.id.toolbar_title);
        txtToolbarTitle.setText("FAQ Search");

        imgToolbarBack = findViewById(R.id.img_toolbar_back);
        imgToolbarBack.setVisibility(View.VISIBLE);
        imgToolbarBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
        webViewFAQSearch = findViewById(R.id.webView_faq_search);
        // Lets scripts inside the supplied HTML run.
        webViewFAQSearch.getSettings().setJavaScriptEnabled(true);
        webViewFAQSearch.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // http and https links open in an external app and mailto links open a mail app. Any
                // other scheme returns false, so it loads inside this WebView.
                if (url.startsWith("http:") || url.startsWith("https:")) {
                    // ACTION_VIEW lets the system choose an app that can open the web address.
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    startActivity(intent);
                    return true;
                } else if (url.startsWith("mailto:")) {
                    // ACTION_SENDTO with the mailto URI passes the recipient it contains to a mail
                    // app.
                    Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse(url));
                    startActivity(intent);
                    return true;
                }
                return false;
            }
        });
        // The extra is loaded as HTML markup, not fetched as an address, and the base URL is null.
        webViewFAQSearch.loadDataWithBaseURL(null, getIntent().getStringExtra("URL"), "text/html", "utf-8", null);

        imgClose = findViewById(R.id.img_close);
        imgClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Closes the screen directly with finish, while the back arrow goes through
                // onBackPressed.
                finish();
            }
        });
    }
}
