/*
 * Shows a web page in the layout's AdvancedWebView, taking its address from the "data" intent
 * extra. onCreate reads the extras, configures the view's settings and clients, loads the page and
 * registers a JavaScript bridge named "Android". The activity itself is registered as the view's
 * listener, but its page callbacks do nothing. Pause, resume and destroy are passed on to the
 * view, and the Back key steps through the page history before the screen closes.
 */
package com.selmevio.wellness.view.dha;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.PermissionRequest;
import android.webkit.WebChromeClient;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.selmevio.wellness.R;
import com.selmevio.wellness.databinding.ActivityDhaWebviewBinding;
import com.selmevio.wellness.view.benefits.earnburn.AdvancedWebView;
import com.selmevio.wellness.view.general.PdfDownloader;

import kotlin.NotImplementedError;

public final class DHAWebviewActivity extends AppCompatActivity implements AdvancedWebView.Listener {

    /**
     * Starts empty and is replaced only when the intent carries a non-null "data" extra, so
     * without that extra loadUrl receives the empty string.
     */
    private String url = "";
    /**
     * Filled from the "header" extra by the same rule and otherwise left empty.
     */
    private String header = "";
    private String KEYISDYNAMICLINK = "keyisdynamiclink";
    private String redirectTo = "";

    public ActivityDhaWebviewBinding binding;

    /**
     * Both flags start false and change only through their setters; the onPageStarted and
     * onPageFinished callbacks below leave them untouched.
     */
    private boolean onPageFinishedCalled;
    private boolean onPageStartedCalled;

    public PdfDownloader pdfDownloader;

    public final ActivityDhaWebviewBinding getBinding() {
        return binding;
    }

    public final void setBinding(ActivityDhaWebviewBinding binding) {
        this.binding = binding;
    }

    public final String getKEYISDYNAMICLINK() {
        return KEYISDYNAMICLINK;
    }

    public final void setKEYISDYNAMICLINK(String KEYISDYNAMICLINK) {
        this.KEYISDYNAMICLINK = KEYISDYNAMICLINK;
    }

    public final boolean getOnPageFinishedCalled() {
        return onPageFinishedCalled;
    }

    public final void setOnPageFinishedCalled(boolean onPageFinishedCalled) {
        this.onPageFinishedCalled = onPageFinishedCalled;
    }

    public final boolean getOnPageStartedCalled() {
        return onPageStartedCalled;
    }

    public final void setOnPageStartedCalled(boolean onPageStartedCalled) {
        this.onPageStartedCalled = onPageStartedCalled;
    }

    public final PdfDownloader getPdfDownloader() {
        return pdfDownloader;
    }

    public final void setPdfDownloader(PdfDownloader pdfDownloader) {
        this.pdfDownloader = pdfDownloader;
    }

    public final String getRedirectTo() {
        return redirectTo;
    }

    public final void setRedirectTo(String redirectTo) {
        this.redirectTo = redirectTo;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflates the layout and keeps the binding; every later use of binding.webview, including
        // onPause and onDestroy, relies on this running first.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_dha_webview);
        // Must run before loadUrl so that url holds the extra's value rather than the empty
        // default.
        geturlHeader();

        // Registers this activity, which implements AdvancedWebView.Listener, with the view.
        binding.webview.setListener(this, this);
        // JavaScript must be on for the page to run its scripts and reach the "Android" bridge
        // object.
        binding.webview.getSettings().setJavaScriptEnabled(true);
        binding.webview.getSettings().setAllowContentAccess(true);
        binding.webview.getSettings().setAllowFileAccess(true);
        binding.webview.getSettings().setMediaPlaybackRequiresUserGesture(false);
        binding.webview.setWebChromeClient(new MyChrome());

        // A default WebViewClient makes the WebView load followed links itself instead of handing
        // them to another app.
        binding.webview.setWebViewClient(new WebViewClient());

        binding.webview.loadUrl(url);
        // Exposes the object to page scripts as window.Android; only its @JavascriptInterface
        // methods can be called.
        binding.webview.addJavascriptInterface(
                new WebViewJavaScriptInterface(this),
                "Android");
    }

    /**
     * Static nested class, so it holds no hidden reference to the activity beyond the context
     * passed in.
     */
    public static final class WebViewJavaScriptInterface {

        private static final String TAG = "WebView";

        private final Context context;

        public WebViewJavaScriptInterface(Context context) {
            this.context = context;
        }

        // Called from the page's JavaScript through the "Android" bridge; the message is not used.
        @JavascriptInterface
        public final void postMessage(String message) {
        }
    }

    /**
     * Inner class, so each instance is tied to this activity; its permission handling is the only
     * overridden behaviour.
     */
    public final class MyChrome extends WebChromeClient {
        private View mCustomView;
        private WebChromeClient.CustomViewCallback mCustomViewCallback;
        private int mOriginalOrientation;
        private int mOriginalSystemUiVisibility;

        @Override
        public void onPermissionRequest(PermissionRequest request) {
            // Passing the request to the base class keeps WebChromeClient's default handling of
            // camera or microphone requests.
            super.onPermissionRequest(request);
        }
    }

    /**
     * Reads each extra separately and assigns it only when present, so a missing extra keeps the
     * field's empty-string default.
     */
    private void geturlHeader() {
        if (getIntent() != null) {
            if (getIntent().getStringExtra("data") != null) {
                url = getIntent().getStringExtra("data");
            }
            if (getIntent().getStringExtra("header") != null) {
                header = getIntent().getStringExtra("header");
            }
        }
    }

    @Override
    public void onBackPressed() {
        // Back first moves to the previous page in the view's history; the activity closes only
        // once there is nothing to go back to.
        if (binding.webview.canGoBack()) {
            binding.webview.goBack();
        } else {
            super.onBackPressed();
        }
    }

    /**
     * Page start, finish and error events are accepted and ignored.
     */
    @Override
    public void onPageStarted(String url, Bitmap favicon) {
    }

    @Override
    public void onPageFinished(String url) {
    }

    @Override
    public void onPageError(int errorCode, String description, String failingUrl) {
    }

    @Override
    public void onDownloadRequested(
            String url,
            String suggestedFilename,
            String mimeType,
            long contentLength,
            String contentDisposition,
            String userAgent) {
        throw new NotImplementedError("An operation is not implemented: Not yet implemented");
    }

    @Override
    public void onExternalPageRequest(String url) {
        throw new NotImplementedError("An operation is not implemented: Not yet implemented");
    }

    @Override
    public void onPause() {
        // The view is paused before the activity's own pause, and onResume reverses that order by
        // resuming it after super.
        binding.webview.onPause();
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        binding.webview.onResume();
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
    }

    @Override
    public void onDestroy() {
        // The view is destroyed before the activity finishes tearing down.
        binding.webview.onDestroy();
        super.onDestroy();
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

}
