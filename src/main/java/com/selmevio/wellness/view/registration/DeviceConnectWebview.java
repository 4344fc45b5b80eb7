/*
 * Shows a web page inside this screen for connecting an outside device, taking the start URL,
 * redirect URI, header title, device name, image URL and flow type from intent extras. Cookies and
 * cache are cleared before the page loads, so each connect flow starts without an earlier session.
 * When a finished page's URL contains the redirect URI, ignoring case, the screen sends an
 * analytics event and stores the device's synced flag through PrefManager. It closes once that
 * write reports success. Tapping the header image also closes the screen.
 */
package com.selmevio.wellness.view.registration;

import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.webkit.CookieManager;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.selmevio.wellness.R;
import com.selmevio.wellness.common.base.App;
import com.selmevio.wellness.common.prefs.PrefManager;
import com.selmevio.wellness.common.utilities.Utilities;

public class DeviceConnectWebview extends AppCompatActivity {
    public WebView webviewDeviceConnect;
    public TextView text_header;
    public RelativeLayout image_header;

    /**
     * These defaults stay in place when an extra is absent, so the page callbacks can call string
     * methods on them without meeting null.
     */
    public String redirect_uri = "";
    public String title = "";
    public String name = "";
    public String img_url = "";
    public String type = "";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_deviceconnectwebview);
        text_header = (TextView) findViewById(R.id.text_header);
        image_header = (RelativeLayout) findViewById(R.id.image_header);

        // Each extra is copied only when present; a missing title still sets a fallback header
        // text.
        if (getIntent().getStringExtra("redirect_uri") != null) {
            redirect_uri = getIntent().getStringExtra("redirect_uri");
        }
        if (getIntent().getStringExtra("title") != null) {
            title = getIntent().getStringExtra("title");
            text_header.setText(title);
        }else {
            text_header.setText("Device");
        }

        if (getIntent().getStringExtra("name") != null) {
            name = getIntent().getStringExtra("name");
        }

        if (getIntent().getStringExtra("img_url") != null) {
            img_url = getIntent().getStringExtra("img_url");
        }
        if (getIntent().getStringExtra("type") != null) {
            type = getIntent().getStringExtra("type");
        }

        image_header.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();

            }
        });

        webviewDeviceConnect = (WebView) findViewById(R.id.webviewDeviceConnect);
        webviewDeviceConnect.getSettings().setJavaScriptEnabled(true);
        // Passing true also drops cached files on disk, not only the in-memory cache.
        webviewDeviceConnect.clearCache(true);
        webviewDeviceConnect.getSettings().setDomStorageEnabled(true);
        CookieManager cookieManager = CookieManager.getInstance();
        // The callback form of cookie removal exists from API 21; older devices use the
        // synchronous call instead.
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


        // This plain client is replaced by the client set below, which is the one that handles
        // page events.
        webviewDeviceConnect.setWebViewClient(new WebViewClient());
        webviewDeviceConnect.loadUrl(getIntent().getStringExtra("URL"));
        webviewDeviceConnect.getSettings().setLoadWithOverviewMode(true);
        webviewDeviceConnect.getSettings().setUseWideViewPort(true);
        webviewDeviceConnect.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, final int progress) {
            }
        });

        // Only onPageFinished adds behaviour here; the other overrides just call the base class.
        webviewDeviceConnect.setWebViewClient(new WebViewClient() {

            @Override
            public void onLoadResource(WebView view, String url) {
                super.onLoadResource(view, url);

            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                Utilities.Loge("DeviceConnectWebview", "URL = " + url);
                Utilities.Loge("DeviceConnectWebview", "redirect_uri = " + redirect_uri);

                // Reaching the redirect URI means the device flow is done: store the sync state and close
                if (url.toLowerCase().contains(redirect_uri.toLowerCase())) {
                    App.get().getAnalyticsCommon().sendGAEvent("onlogin", "click_button", "onlogin_connect-device_disconnect[" + name + "]");
                    // Only a type of "sync" stores "true"; any other type, including the empty
                    // default, stores "false" for the same name and image.
                    if (type.equalsIgnoreCase("sync")) {
                        // The screen closes only when the preference write returns true; otherwise
                        // it stays open, and a later finished page that matches tries the write
                        // again.
                        if (PrefManager.getInstance().setOtherSyncedd("true", name, img_url)) {
                            finish();
                        }
                    } else {
                        if (PrefManager.getInstance().setOtherSyncedd("false", name, img_url)) {
                            finish();
                        }
                    }
                }
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
            }
        });
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O){
                webviewDeviceConnect.getSettings().setSafeBrowsingEnabled(false);
        }

    }
}
