/*
 * Shows terms-and-conditions HTML in a dialog fragment that callers reach through one shared
 * static instance. onCreateView binds the views, starts the request through getTermsAndConditions
 * and makes the OK button dismiss the dialog. The request runs on an IO thread. Its callbacks run
 * on the main thread and switch between the WebView and the no-data text. onResume sizes the
 * dialog window, onDestroyView cancels the pending request, and onDestroy clears the static
 * instance.
 */
package com.selmevio.wellness.view.myprofile;

import io.reactivex.schedulers.Schedulers;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import android.graphics.Point;
import android.os.Bundle;
import android.util.Base64;
import android.view.Display;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDialogFragment;

import com.selmevio.wellness.R;
import com.selmevio.wellness.common.general.GenericCallback_Error;
import com.selmevio.wellness.common.general.GenericCallback_Success;
import com.selmevio.wellness.common.general.OriginalResponse;
import com.selmevio.wellness.common.repository.network.ApiServiceFactory;
import com.selmevio.wellness.common.utilities.Utilities;
import com.selmevio.wellness.model.TCPPResModel;

public class AgreeTermsAndConditions extends AppCompatDialogFragment {

    /**
     * Kept between calls to getInstance and reset in onDestroy, so a destroyed fragment is not
     * handed out again.
     */
    private static AgreeTermsAndConditions instance = null;
    public WebView webviewTermCondition;
    public Button btn_ok;
    public RelativeLayout rl_image_cross, rlprogressView;
    public TextView textNodataFound;
    public ProgressBar progressView;
    /**
     * Subscription of the running request, kept so onDestroyView can cancel it before the views go
     * away.
     */
    private Disposable termsDisposable;

    /**
     * Creates the instance on the first call. Later calls return that same fragment object until it
     * is destroyed.
     */
    public static AgreeTermsAndConditions getInstance() {
        if (instance == null) {
            instance = new AgreeTermsAndConditions();
        }
        return instance;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.activity_tand_c_regis, container);
        webviewTermCondition = view.findViewById(R.id.webview_term_condition);
        btn_ok = view.findViewById(R.id.btn_ok);
        textNodataFound = view.findViewById(R.id.text_nodata_found);
        rlprogressView = view.findViewById(R.id.rlprogressView);
        progressView = view.findViewById(R.id.progressView);

        // Called only after every view is bound, because showProgress and both callbacks change
        // their visibility.
        getTermsAndConditions();
        btn_ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });

        return view;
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
        // With no connection nothing is requested and no progress is shown, so the layout keeps
        // its initial visibility.
        if (!Utilities.isInternetAvailable(getActivity())) return;
        showProgress();
        final OriginalResponse responseIsTrustedCalling = (success, container) -> {
            hideProgress();
            if (!success) {
                textNodataFound.setVisibility(View.VISIBLE);
                webviewTermCondition.setVisibility(View.GONE);
            } else {
                TCPPResModel responseModel = (TCPPResModel) container;
                // Only status 1 counts as content; any other status shows the no-data text even
                // though the call succeeded.
                if (responseModel.getStatus() == 1) {
                    textNodataFound.setVisibility(View.GONE);
                    webviewTermCondition.setVisibility(View.VISIBLE);
                    // Null or empty content leaves the WebView visible but with nothing loaded.
                    if (responseModel.getData().getPageContentWYSIWYG() != null && responseModel.getData().getPageContentWYSIWYG().length() > 0) {
                        // The HTML is Base64-encoded and passed with the "base64" encoding, so the
                        // WebView decodes it back to the original markup; getBytes uses the
                        // platform default charset.
                        webviewTermCondition.loadData(Base64.encodeToString(responseModel.getData().getPageContentWYSIWYG().getBytes(), Base64.NO_PADDING), "text/html", "base64");
                    }
                } else {
                    textNodataFound.setVisibility(View.VISIBLE);
                    webviewTermCondition.setVisibility(View.GONE);
                }
            }

        };
        // Both arguments are ignored, so every error ends in the no-data state.
        final OriginalResponse responseIsTrustedCallingError = (success, container) -> {
            hideProgress();
            textNodataFound.setVisibility(View.VISIBLE);
            webviewTermCondition.setVisibility(View.GONE);

        };

        // subscribeOn puts the request on the IO scheduler, and observeOn delivers both callbacks
        // on the main thread, where the view changes must run.
        termsDisposable = ApiServiceFactory.getApiService().getTermsAndConditions().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new GenericCallback_Success<TCPPResModel>(getActivity(), true, responseIsTrustedCalling),
                        new GenericCallback_Error<Throwable>(getActivity(), true, responseIsTrustedCallingError));
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so the window size follows the current display size.
        Window window = getDialog().getWindow();
        Point size = new Point();
        Display display = window.getWindowManager().getDefaultDisplay();
        display.getSize(size);
        // This is 98% of the display width, cut to an int: a display 1080 pixels wide gives
        // 1058.4, stored as 1058.
        int width = (int) (size.x * 0.98);
        int height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setLayout(width, height);
        window.setGravity(Gravity.CENTER);
    }

    @Override
    public void onDestroyView() {
        // Disposing stops the callbacks from touching views that are being destroyed, and nulling
        // the field prevents a second dispose.
        if (termsDisposable != null) {
            termsDisposable.dispose();
            termsDisposable = null;
        }
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        // Clears the shared reference only if it still points at this fragment, so a newer
        // instance is kept.
        if (instance == this) {
            instance = null;
        }
        super.onDestroy();
    }
}
