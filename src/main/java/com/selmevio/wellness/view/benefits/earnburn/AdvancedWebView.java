/*
 * WebView subclass that turns on JavaScript and DOM storage and installs its own WebViewClient.
 * That client forwards each page event first to a Listener, then to an optional extra client. URL
 * loads go the other way: the extra client may claim a URL first, and otherwise non-http schemes
 * go to the listener and are not loaded. Downloads reach the listener with a file name taken from
 * the URL's last path segment, and the host drives onResume, onPause and onDestroy from its own
 * lifecycle.
 */
package com.selmevio.wellness.view.benefits.earnburn;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.util.AttributeSet;
import android.webkit.CookieManager;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * The partner web pages' WebView: reports page start, finish, errors, downloads and links that
 * leave the site to a Listener, and follows the activity's lifecycle.
 */
public class AdvancedWebView extends WebView {

    /** What the screens hosting the web view hear about its pages. */
    public interface Listener {
        void onPageStarted(String url, Bitmap favicon);

        void onPageFinished(String url);

        void onPageError(int errorCode, String description, String failingUrl);

        void onDownloadRequested(String url, String suggestedFilename, String mimeType, long contentLength,
                                 String contentDisposition, String userAgent);

        void onExternalPageRequest(String url);
    }

    /**
     * Null until setListener; every callback checks it, so events before then reach no listener.
     */
    private Listener listener;
    /**
     * Stored rather than installed, because the overridden setWebViewClient only records it; the
     * inner client built in init is the one the WebView really uses.
     */
    private WebViewClient customWebViewClient;

    public AdvancedWebView(Context context) {
        super(context);
        init();
    }

    public AdvancedWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    @SuppressLint("SetJavaScriptEnabled")
    private void init() {
        WebSettings settings = getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        // super is needed because this class's own setWebViewClient only records the client.
        super.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                if (listener != null) {
                    listener.onPageStarted(url, favicon);
                }
                if (customWebViewClient != null) {
                    customWebViewClient.onPageStarted(view, url, favicon);
                }
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                if (listener != null) {
                    listener.onPageFinished(url);
                }
                if (customWebViewClient != null) {
                    customWebViewClient.onPageFinished(view, url);
                }
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                if (listener != null) {
                    listener.onPageError(errorCode, description, failingUrl);
                }
                if (customWebViewClient != null) {
                    customWebViewClient.onReceivedError(view, errorCode, description, failingUrl);
                }
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // The extra client gets first say; if it returns true the load stops here and the
                // listener is not told.
                if (customWebViewClient != null && customWebViewClient.shouldOverrideUrlLoading(view, url)) {
                    return true;
                }
                Uri uri = Uri.parse(url);
                String scheme = uri.getScheme();
                // startsWith("http") keeps both http and https in the view. A scheme such as tel:
                // or mailto: goes to the listener and is not loaded, and a URL with no scheme
                // gives null and loads normally.
                if (scheme != null && !scheme.startsWith("http")) {
                    if (listener != null) {
                        listener.onExternalPageRequest(url);
                    }
                    return true;
                }
                return false;
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                // The request-based overload delegates to the string form, so both paths apply the
                // same rules.
                return shouldOverrideUrlLoading(view, request.getUrl().toString());
            }
        });
        setDownloadListener((url, userAgent, contentDisposition, mimeType, contentLength) -> {
            if (listener != null) {
                // The suggested name is the last path segment: .../files/report.pdf?x=1 gives
                // report.pdf. It is null when the path is empty.
                listener.onDownloadRequested(url, Uri.parse(url).getLastPathSegment(), mimeType, contentLength,
                        contentDisposition, userAgent);
            }
        });
    }

    /** The activity is the one hosting the page; the listener hears the page events. */
    public void setListener(Activity activity, Listener listener) {
        this.listener = listener;
    }

    /** A client the screen sets runs after the page events have gone to the listener. */
    @Override
    public void setWebViewClient(WebViewClient client) {
        // Replaces any earlier extra client; passing null stops forwarding to one.
        customWebViewClient = client;
    }

    public void setMixedContentAllowed(boolean allowed) {
        // ALWAYS_ALLOW lets an https page load http resources; NEVER_ALLOW blocks them.
        getSettings().setMixedContentMode(allowed ? WebSettings.MIXED_CONTENT_ALWAYS_ALLOW
                : WebSettings.MIXED_CONTENT_NEVER_ALLOW);
    }

    public void setCookiesEnabled(boolean enabled) {
        // CookieManager is process-wide, so this changes cookie acceptance for every WebView in
        // the app, not just this one.
        CookieManager.getInstance().setAcceptCookie(enabled);
    }

    public void setThirdPartyCookiesEnabled(boolean enabled) {
        // Unlike setCookiesEnabled, the third-party setting applies to this WebView only.
        CookieManager.getInstance().setAcceptThirdPartyCookies(this, enabled);
    }

    public void setGeolocationEnabled(boolean enabled) {
        getSettings().setGeolocationEnabled(enabled);
    }

    @Override
    public void onResume() {
        super.onResume();
        // resumeTimers and pauseTimers act on all WebViews in the process, not only this one.
        resumeTimers();
    }

    @Override
    public void onPause() {
        // Timers are paused before the view's own pause and resumed after its resume.
        pauseTimers();
        super.onPause();
    }

    public void onDestroy() {
        // Detaches from the parent first. With no parent, or a parent that is not a ViewGroup, the
        // cast throws, and the exception is swallowed so destroy still runs.
        try {
            ((android.view.ViewGroup) getParent()).removeView(this);
        } catch (Exception ignored) {
        }
        // After destroy the view must not be used again.
        destroy();
    }

    /** Results of pages that asked the activity for something; this web view asks for none. */
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
    }
}
