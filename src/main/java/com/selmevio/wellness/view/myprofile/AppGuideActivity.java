/*
 * Loads program-guide HTML from the API into a WebView in a full-screen activity. onCreate binds
 * the views, sets the header text, makes the header control finish the activity and turns on wide
 * viewport. It then calls getTermsAndConditions, which requests the program-guide endpoint. A
 * progress overlay shows while the request runs. The callbacks then show either the WebView or the
 * no-data text.
 */
package com.selmevio.wellness.view.myprofile;

import io.reactivex.schedulers.Schedulers;
import io.reactivex.android.schedulers.AndroidSchedulers;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.selmevio.wellness.R;
import com.selmevio.wellness.common.general.GenericCallback_Error;
import com.selmevio.wellness.common.general.GenericCallback_Success;
import com.selmevio.wellness.common.general.OriginalResponse;
import com.selmevio.wellness.common.repository.network.ApiServiceFactory;
import com.selmevio.wellness.common.utilities.Utilities;
import com.selmevio.wellness.model.TCPPResModel;

public class AppGuideActivity extends AppCompatActivity {

    public WebView webView;
    public RelativeLayout rlprogressView;
    public TextView text_nodata_found;
    public ProgressBar progressView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_appguide);
        rlprogressView = findViewById(R.id.rlprogressView);
        progressView = findViewById(R.id.progressView);
        text_nodata_found = findViewById(R.id.text_nodata_found);
        RelativeLayout rl_image_header = findViewById(R.id.rl_image_header);
        TextView text_header = findViewById(R.id.text_header);
        text_header.setText(getResources().getString(R.string.program_guide));
        rl_image_header.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        webView = (WebView) findViewById(R.id.text);
        // With wide viewport on, the page's viewport meta tag sets the layout width instead of the
        // WebView's own width.
        webView.getSettings().setUseWideViewPort(true);
        // Called after every view is bound, because the callbacks change their visibility.
        getTermsAndConditions();


    }

    private void hideProgress() {
        rlprogressView.setVisibility(View.GONE);
        progressView.setVisibility(View.GONE);
    }

    private void showProgress() {
        rlprogressView.setVisibility(View.VISIBLE);
        progressView.setVisibility(View.VISIBLE);
    }

    public void getTermsAndConditions() {
        // With no connection the method returns before the overlay appears, leaving the views as
        // the layout set them.
        if (!Utilities.isInternetAvailable(this)) return;
        showProgress();
        final OriginalResponse responseIsTrustedCalling = (success, container) -> {
            hideProgress();
            if (!success) {
                text_nodata_found.setVisibility(View.VISIBLE);
                webView.setVisibility(View.GONE);
            } else {
                TCPPResModel responseModel = (TCPPResModel) container;
                // Only status 1 shows the content; any other status shows the no-data text.
                if (responseModel.getStatus() == 1) {
                    text_nodata_found.setVisibility(View.GONE);
                    webView.setVisibility(View.VISIBLE);
                    if (responseModel.getData().getPageContentWYSIWYG() != null && responseModel.getData().getPageContentWYSIWYG().length() > 0) {
                        // Loaded as text/html with no encoding argument; null or empty content
                        // leaves the visible WebView blank.
                        webView.loadData(responseModel.getData().getPageContentWYSIWYG(), "text/html", null);
                    }
                } else {
                    text_nodata_found.setVisibility(View.VISIBLE);
                    webView.setVisibility(View.GONE);
                }
            }

        };
        // Ignores its arguments, so every error shows the no-data text.
        final OriginalResponse responseIsTrustedCallingError = (success, container) -> {
            hideProgress();
            text_nodata_found.setVisibility(View.VISIBLE);
            webView.setVisibility(View.GONE);

        };

        // The request runs on the IO scheduler and both callbacks arrive on the main thread, where
        // they change view visibility.
        ApiServiceFactory.getApiService().getProgramGuide().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new GenericCallback_Success<TCPPResModel>(this, true, responseIsTrustedCalling),
                        new GenericCallback_Error<Throwable>(this, true, responseIsTrustedCallingError));
    }


}
