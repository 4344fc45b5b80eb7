/*
 * Displays a PDF in a WebView by loading it through the Google Docs embedded viewer. onCreate
 * picks the PDF address, and a later source overrides an earlier one: first the stored
 * health-status URL, then the device-list flag, then the self-declaration flag with its own URL
 * extra. loadPDFFromURL wipes the cache and cookies, configures the WebView, shows a waiting
 * snackbar and installs a client. That client's start and finish flags decide whether to reload
 * once or dismiss the snackbar.
 */
package com.selmevio.wellness.view.wellness.ims_medals;

import android.annotation.SuppressLint;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.webkit.CookieManager;
import android.webkit.ValueCallback;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.appcompat.app.AppCompatActivity;

import com.selmevio.wellness.R;
import com.selmevio.wellness.common.prefs.PrefManager;
import com.selmevio.wellness.common.utilities.Utilities;
import com.google.android.material.snackbar.Snackbar;

public class PdfViewActivity extends AppCompatActivity {

    public String URL = "";
    public RelativeLayout rl_header;
    public TextView text_header;
    public WebView webview;
    /**
     * Both flags are set by the client callbacks and never reset. They record whether any page in
     * this activity has ever started or finished, which limits the whole activity to at most one
     * reload.
     */
    public boolean onPageStartedCalled = false;
    public boolean onPageFinishedCalled = false;

    public void onBxackClick() {
    }

    /**
     * Called from onCreate and possibly once more from onPageFinished, so every step here, the
     * cache and cookie wipe included, runs again on that reload.
     */
    @SuppressLint("SetJavaScriptEnabled")
    private void loadPDFFromURL() {

        webview.getSettings().setJavaScriptEnabled(true);
        webview.clearCache(true);
        CookieManager cookieManager = CookieManager.getInstance();
        // On API 21 and later, cookie removal runs asynchronously and reports its result to the
        // callback; older devices use the synchronous call.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            cookieManager.removeAllCookies(new ValueCallback<Boolean>() {
                @Override
                public void onReceiveValue(Boolean value) {
                    Utilities.showLog("Syncurlwebview", "Cookie removed: " + value);
                }
            });
        } else {
            cookieManager.removeAllCookie();
        }
        webview.getSettings().setJavaScriptEnabled(true);
        webview.getSettings().setLoadWithOverviewMode(true);
        webview.getSettings().setUseWideViewPort(true);
        // This is true only on the first call, so the reload does not stack a second snackbar over
        // the first.
        if (!(onPageStartedCalled || onPageFinishedCalled)) {
            showSnackBarProgress("Please wait...");
        }
        webview.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                onPageStartedCalled = true;
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                boolean firstFinish = !onPageFinishedCalled;
                onPageFinishedCalled = true;
                // The viewer sometimes finishes without ever starting; load again in that case
                if (!onPageStartedCalled && firstFinish) {
                    // The retry clears the cache and cookies again and installs a new client. It
                    // happens only after the first finish.
                    loadPDFFromURL();
                } else {
                    if (snackbarProgress != null && snackbarProgress.isShown()) {
                        snackbarProgress.dismiss();
                    }
                }
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);

            }
        });

        try {
            webview.getSettings().setPluginState(WebSettings.PluginState.ON);
            webview.getSettings().setAllowFileAccess(true);
            webview.getSettings().setDomStorageEnabled(true);
            webview.getSettings().getAllowFileAccessFromFileURLs();
            webview.getSettings().getAllowUniversalAccessFromFileURLs();
            webview.getSettings().setAllowContentAccess(true);

            // URL is encoded, so any '&' or '#' in it stays part of the address the viewer gets.
            webview.loadUrl("https://drive.google.com/viewerng/viewer?embedded=true&url=" + Uri.encode(URL));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public Snackbar snackbarProgress;

    @UiThread
    private void showSnackBarProgress(String message) {
        // The snackbar stays up until onPageFinished dismisses it after a started page or a retry.
        snackbarProgress = Snackbar.make(rl_header, message, Snackbar.LENGTH_INDEFINITE);
        snackbarProgress.show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pdfview);
        rl_header = findViewById(R.id.rl_header);
        text_header = findViewById(R.id.text_header);
        // Tapping the header bar closes the screen.
        rl_header.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // The stored URL is used only if it is non-empty; otherwise URL keeps its empty initial
        // value unless an intent flag below sets it.
        if(!PrefManager.getInstance().getImproveMyHealthStatusURL().isEmpty()){
            URL = PrefManager.getInstance().getImproveMyHealthStatusURL();
        }

        if (getIntent() != null && getIntent().getBooleanExtra("show_device_list_pdf", false)) {
            URL = "https://www.healthapp.example/assets/pdf/supported-device-list.pdf";
            text_header.setText("Supporting Device List");
        }

        // This check runs last, so when both flags are set the self-declaration document and
        // header win.
        if (getIntent() != null && getIntent().getBooleanExtra("Selfdeclaration", false)) {
            URL = getIntent().getStringExtra("Selfdeclaration_url");
            text_header.setText("Health Document");
        }
        webview = (WebView) findViewById(R.id.webview);
        // The WebView is looked up before this call because loadPDFFromURL uses it at once.
        loadPDFFromURL();
    }
}
