/*
 * Runs in one of two modes, chosen in onCreate from the "eventurl" intent extra. With a non-empty
 * URL it opens that page in a JavaScript-enabled WebView with a progress dialog and uses
 * "eventName" as the header. It also keeps "eventType" for the analytics sent on back navigation.
 * Otherwise it fetches privacy-policy HTML from the API into the other WebView, with a progress
 * overlay and a no-data text. In either mode a non-empty "fromNotifications" extra triggers a
 * read-status update.
 */
package com.selmevio.wellness.view.myprofile;

import io.reactivex.schedulers.Schedulers;
import io.reactivex.android.schedulers.AndroidSchedulers;
import android.annotation.SuppressLint;
import android.app.ProgressDialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;

import com.selmevio.wellness.R;
import com.selmevio.wellness.common.base.App;
import com.selmevio.wellness.common.general.GenericCallback_Error;
import com.selmevio.wellness.common.general.GenericCallback_Success;
import com.selmevio.wellness.common.general.OriginalResponse;
import com.selmevio.wellness.common.prefs.PrefManager;
import com.selmevio.wellness.common.repository.network.ApiServiceFactory;
import com.selmevio.wellness.common.utilities.Utilities;
import com.selmevio.wellness.model.TCPPResModel;

@SuppressLint("CheckResult")
public class PrivacyPolicyActivity extends AppCompatActivity {

    public static final String TAG = PrivacyPolicyActivity.class.getName();

    /**
     * textView shows the fetched policy and webView_UpcomingEvent shows the event URL; onCreate
     * makes one of them visible and hides the other.
     */
    public WebView textView, webView_UpcomingEvent;
    public RelativeLayout rlprogressView;
    public TextView text_nodata_found;
    public ProgressBar progressView;
    /**
     * Both stay empty until onCreate copies the extras; while eventType is empty,
     * sendUpcomingEventBackPressGAEvent sends nothing.
     */
    public String eventType = "", eventUrl = "";


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tandc_pp);
        rlprogressView = findViewById(R.id.rlprogressView);
        progressView = findViewById(R.id.progressView);
        text_nodata_found = findViewById(R.id.text_nodata_found);
        RelativeLayout rl_image_header = findViewById(R.id.rl_image_header);
        TextView text_header = findViewById(R.id.text_header);
        text_header.setText(getResources().getString(R.string.pp_title));
        rl_image_header.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The header control sends the analytics event and finishes the activity; unlike
                // the back key, it does not step back through the WebView history.
                sendUpcomingEventBackPressGAEvent();
                finish();
            }
        });
        textView = findViewById(R.id.text);
        webView_UpcomingEvent = findViewById(R.id.webView_UpcomingEvent);

        // The URL extra chooses the mode: if it is null or empty, the activity falls through to
        // the privacy policy.
        if (getIntent().getStringExtra("eventurl") != null && getIntent().getStringExtra("eventurl").length() > 0) {
            // eventType is replaced only when its extra is non-empty, so a missing extra keeps ""
            // and no event is sent on back.
            if (getIntent().getStringExtra("eventType") != null && getIntent().getStringExtra("eventType").length() > 0)
                eventType = getIntent().getStringExtra("eventType");
            eventUrl = getIntent().getStringExtra("eventurl");
            //clearing the stored INAPPBROWSERURL
            if (!TextUtils.isEmpty(PrefManager.getInstance().getINAPPBROWSERURL()))
                PrefManager.getInstance().setINAPPBROWSERURL("");
            textView.setVisibility(View.GONE);
            webView_UpcomingEvent.setVisibility(View.VISIBLE);
            // The header shows the "eventName" extra, replacing the privacy-policy title set
            // above.
            text_header.setText(getIntent().getStringExtra("eventName"));
            loadUpcomingEventUrl();
        } else {
            // Policy mode shows the policy WebView before the fetch, so the callbacks decide what
            // stays visible.
            textView.setVisibility(View.VISIBLE);
            webView_UpcomingEvent.setVisibility(View.GONE);
            getPrivacyPolicy();
        }

        //Update Notification Read Status
        if (getIntent() != null && !TextUtils.isEmpty(getIntent().getStringExtra("fromNotifications")))
            Utilities.sendNotificationReadStatus(PrivacyPolicyActivity.this, getIntent().getStringExtra("fromNotifications"));
    }

    /**
     * Shows a long toast when the system says a rationale should be shown. Otherwise it asks for
     * the write-storage permission with request code 100; the result arrives in
     * onRequestPermissionsResult.
     */
    private void checkDownloadPermission() {
        if (ActivityCompat.shouldShowRequestPermissionRationale(PrivacyPolicyActivity.this, android.Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            Toast.makeText(PrivacyPolicyActivity.this, "Write External Storage permission allows us to save files. Please allow this permission in App Settings.", Toast.LENGTH_LONG).show();
        } else {
            ActivityCompat.requestPermissions(PrivacyPolicyActivity.this, new String[]{android.Manifest.permission.WRITE_EXTERNAL_STORAGE}, 100);
        }
    }

    private void hideProgress() {
        rlprogressView.setVisibility(View.GONE);
        progressView.setVisibility(View.GONE);
    }

    private void showProgress() {
        rlprogressView.setVisibility(View.VISIBLE);
        progressView.setVisibility(View.VISIBLE);
    }

    private void loadUpcomingEventUrl() {
        // Setting a plain WebViewClient keeps link navigation inside this WebView instead of
        // handing the URLs to another app.
        webView_UpcomingEvent.setWebViewClient(new WebViewClient());
        // JavaScript and DOM storage let script-driven pages run. Overview mode together with wide
        // viewport zooms the page out so its width fits the screen.
        webView_UpcomingEvent.getSettings().setJavaScriptEnabled(true);
        webView_UpcomingEvent.getSettings().setSupportMultipleWindows(true);
        webView_UpcomingEvent.getSettings().setLoadWithOverviewMode(true);
        webView_UpcomingEvent.getSettings().setUseWideViewPort(true);
        webView_UpcomingEvent.getSettings().setDomStorageEnabled(true);
        // The progress dialog belongs to this client. It is created on the first progress
        // callback, updated with each percentage, then dismissed and nulled at 100 so the next
        // page load creates a new one.
        webView_UpcomingEvent.setWebChromeClient(new WebChromeClient() {
            private ProgressDialog mProgress;

            @Override
            public void onProgressChanged(WebView view, int progress) {
                try {
                    if ((this.mProgress == null)) {
                        this.mProgress = new ProgressDialog(PrivacyPolicyActivity.this);
                        if (!this.mProgress.isShowing()) {
                            this.mProgress.show();
                        }
                    }
                    // For example, a progress of 45 sets the message "Loading 45%".
                    this.mProgress.setMessage("Loading " + String.valueOf(progress) + "%");
                    if (progress == 100) {
                        // At full progress the WebView's tag is set to a fixed string before the
                        // dialog closes.
                        webView_UpcomingEvent.setTag("com.userexperior.ueSecureView");
                        if (this.mProgress != null && this.mProgress.isShowing()) {
                            this.mProgress.dismiss();
                            this.mProgress = null;
                        }
                    }
                } catch (Exception ex) {
                    // Any exception from showing or updating the dialog is printed and swallowed,
                    // so the page load goes on.
                    ex.printStackTrace();
                }
            }
        });
        // The URL is loaded only after the client and the settings are in place, so the first page
        // uses them.
        webView_UpcomingEvent.loadUrl(eventUrl);
    }

    private void sendUpcomingEventBackPressGAEvent() {
        // eventType is compared ignoring case. "banner", "card" and "image" each send their own
        // label; any other value sends nothing.
        if (eventType.length() > 0 && eventType.equalsIgnoreCase("banner")) {
            App.get().getAnalyticsCommon().sendGAEvent("upcomingevent", "click_button", "upcomingevent_banner_redirectback");
        } else if (eventType.length() > 0 && eventType.equalsIgnoreCase("card")) {
            App.get().getAnalyticsCommon().sendGAEvent("upcomingevent", "click_button", "upcomingevent_cardbox_redirectback");
        } else if (eventType.length() > 0 && eventType.equalsIgnoreCase("image")) {
            App.get().getAnalyticsCommon().sendGAEvent("upcomingevent", "click_button", "upcomingevent_image_redirectback");
        }
    }

    /**
     * With no connection the method returns early and shows no progress. Success with status 1
     * shows the HTML. A failed call, any other status or an error shows the no-data text.
     */
    public void getPrivacyPolicy() {
        if (!Utilities.isInternetAvailable(this)) return;
        showProgress();
        final OriginalResponse responseIsTrustedCalling = (success, container) -> {
            hideProgress();
            if (!success) {
                text_nodata_found.setVisibility(View.VISIBLE);
                textView.setVisibility(View.GONE);
            } else {
                TCPPResModel responseModel = (TCPPResModel) container;
                if (responseModel.getStatus() == 1) {
                    text_nodata_found.setVisibility(View.GONE);
                    textView.setVisibility(View.VISIBLE);
                    if (responseModel.getData().getPageContentWYSIWYG() != null && responseModel.getData().getPageContentWYSIWYG().length() > 0) {
                        // Null or empty content leaves the visible WebView blank.
                        textView.loadData(responseModel.getData().getPageContentWYSIWYG(), "text/html", null);
                    }
                } else {
                    text_nodata_found.setVisibility(View.VISIBLE);
                    textView.setVisibility(View.GONE);
                }
            }

        };
        final OriginalResponse responseIsTrustedCallingError = (success, container) -> {
            hideProgress();
            text_nodata_found.setVisibility(View.VISIBLE);
            textView.setVisibility(View.GONE);

        };
        // The request runs on the IO scheduler, and the callbacks that change views run on the
        // main thread.
        ApiServiceFactory.getApiService().getPrivacyPolicy().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new GenericCallback_Success<TCPPResModel>(this, true, responseIsTrustedCalling),
                        new GenericCallback_Error<Throwable>(this, true, responseIsTrustedCallingError));
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the down action of the back key is handled here; every other key goes to the
        // default handling.
        if ((event.getAction() == KeyEvent.ACTION_DOWN) && (keyCode == KeyEvent.KEYCODE_BACK)) {
            // check if the webview can go back
            if (webView_UpcomingEvent.canGoBack()) {
                // Steps back through the event page history first. In policy mode this WebView has
                // loaded nothing, so the else branch runs instead.
                webView_UpcomingEvent.goBack();
            } else {
                sendUpcomingEventBackPressGAEvent();
                // The shared utility handles leaving a page reached from a notification before
                // this activity finishes.
                Utilities.onBackPressedFromNotificationRedirectedPage(PrivacyPolicyActivity.this);
                finish();
            }
            // Returning true marks the key as consumed, so the default back handling does not also
            // run.
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

}
