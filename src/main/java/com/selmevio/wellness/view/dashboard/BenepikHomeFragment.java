/*
 * Shows a web page inside a WebView whose start address is fetched from the API, and swaps in a
 * progress overlay or a full-screen error panel around it. onCreateView calls
 * getBenepikURLWebCall, whose response listener either shows the error panel or calls loadWebView.
 * loadWebView configures the WebView, a navigation filter built from the server's valid-link list,
 * JavaScript bridges, back-key handling, and a chrome client for full-screen video and file
 * uploads. A page's upload request passes through a consent dialog, runtime permission checks and
 * a chooser activity, while the WebView's pending callback waits in mFilePathCallback until
 * onActivityResult or a cancel path answers it. Page scripts send string commands through the
 * AndroidInterface bridge, and performActionOnWebviewClick handles them on the UI thread.
 */
package com.selmevio.wellness.view.dashboard;

import io.reactivex.schedulers.Schedulers;
import io.reactivex.android.schedulers.AndroidSchedulers;
import static android.app.Activity.RESULT_OK;

import android.Manifest;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.JavascriptInterface;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

import com.selmevio.wellness.R;
import com.selmevio.wellness.common.base.App;
import com.selmevio.wellness.common.general.GenericCallback_Error;
import com.selmevio.wellness.common.general.GenericCallback_Success;
import com.selmevio.wellness.common.general.GenericConstants;
import com.selmevio.wellness.common.general.OriginalResponse;
import com.selmevio.wellness.common.repository.network.ApiServiceFactory;
import com.selmevio.wellness.common.utilities.Utilities;
import com.selmevio.wellness.databinding.FragmentBenepikHomeBinding;
import com.selmevio.wellness.model.BenepikURLRes;

import androidx.core.content.ContextCompat;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.json.JSONArray;

public class BenepikHomeFragment extends Fragment {
    /**
     * Log tag passed to every Utilities logging call in this class.
     */
    public static final String TAG = BenepikHomeFragment.class.getCanonicalName();
    public static final int PERMISSION_CODE = 1111;
    public static final int FILE_PERMISSION_CODE = 1112;
    /**
     * Request code given to requestPermissions and matched in onRequestPermissionsResult, so both
     * places must use this same value.
     */
    private static final int PERMISSION_REQUEST_CODE = 200;
    /**
     * Static, so every instance shares it, and each newInstance call replaces the previous
     * reference.
     */
    public static DashboardInterface dashboardInterface;
    public Context mContext;
    public FragmentBenepikHomeBinding binding;
    /**
     * Request code for the chooser activity; onActivityResult only delivers a picked file when the
     * returned code equals this value.
     */
    private int CODE = 11;

    /**
     * Order matters: checkRunTimePermission and onRequestPermissionsResult read positions 0 to 2
     * as camera, storage and audio. This array is used below API 33.
     */
    public String[] permissionArrays = new String[]{Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.RECORD_AUDIO};
    /**
     * Permission set used from API 33 (TIRAMISU) on, where READ_MEDIA_IMAGES takes the place of
     * the storage permission.
     */
    public String[] permissionArrays_13 = new String[]{Manifest.permission.CAMERA, Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.RECORD_AUDIO};
    public Intent chooserIntent;
    /**
     * Selects the capture option in the next chooser: 1 for image capture, 2 for video capture.
     * Page commands "photo" and "video" set it, and it starts at 1.
     */
    public int PhotoVideo = 1;
    /**
     * Allow-list for navigation inside the WebView. While it is empty, shouldOverrideUrlLoading
     * sends every link to an external app.
     */
    public List<String> validLinksArrays = new ArrayList<>();
    /**
     * Set by the "kmsbackpress" command. The next onPageFinished reads it once, clears the WebView
     * history and resets it.
     */
    public boolean gotoHomePage = false;
    /**
     * The WebView's pending upload callback. Each one is answered once, with a Uri array or with
     * null, and then cleared, so a new chooser never overwrites an unanswered callback.
     */
    private ValueCallback<Uri[]> mFilePathCallback;
    /**
     * A "file:" URI string for the temporary capture file. onActivityResult returns it when the
     * camera result carries no data.
     */
    private String mCameraPhotoPath;

    /**
     * The interface is stored in the static field rather than in fragment arguments, so it does
     * not travel with the fragment's saved state.
     */
    public static BenepikHomeFragment newInstance(DashboardInterface dashboardInterfaceRefer) {
        BenepikHomeFragment fragment = new BenepikHomeFragment();
        dashboardInterface = dashboardInterfaceRefer;
        return fragment;
    }

    public static BenepikHomeFragment newInstance(DashboardInterface dashboardInterfaceRefer , String value) {
        BenepikHomeFragment fragment = new BenepikHomeFragment();
        dashboardInterface = dashboardInterfaceRefer;
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Utilities.Loge(TAG, "onCreate called");
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // mContext is assigned only here, so the network call and the dialogs rely on onCreateView
        // having run first.
        mContext = getActivity();
        binding = FragmentBenepikHomeBinding.inflate(inflater, container, false);
        binding.setBenepikHomeFragment(BenepikHomeFragment.this);
        try {
            // getLayoutTransition returns null when the layout declares no transition; the empty
            // catch absorbs the resulting exception, leaving the view unchanged.
            binding.parentWebview.getLayoutTransition().setAnimateParentHierarchy(false);
        } catch (Exception e) {
        }
        App.get().getAnalyticsCommon().sendGAScreenName("benepikhome");
        // The WebView is made visible and the fetch starts on every view creation, so recreating
        // the view fetches the address again.
        hideErrorScreen();
        getBenepikURLWebCall();
        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Utilities.Loge(TAG,"onViewCreated called");
        // The try-again button clears the error panel and repeats the whole fetch.
        binding.includeNoResultFound.rlAlertNoNearbyTryAgain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideErrorScreen();
                getBenepikURLWebCall();
            }
        });
    }

    /**
     * Leaves the progress overlay alone; only the error panel and the WebView switch visibility.
     */
    private void hideErrorScreen() {
        binding.includeNoResultFound.noResultFoundParent.setVisibility(View.GONE);
        binding.webview.setVisibility(View.VISIBLE);
    }

    /**
     * With no connection, the error panel with retry is shown and no request is sent. Otherwise
     * the progress overlay appears; showErrorScreen hides it on failure, and onProgressChanged
     * hides it when the page reaches 100.
     */
    public void getBenepikURLWebCall() {
        if (!Utilities.isInternetAvailable(mContext)) {
            showErrorScreen("Oops...Something went wrong!", true);
            return;
        }
        showProgress();

        // Decision tree: a failed status, a response status other than 1, or null data all show
        // the generic error with retry. A status code of 200 with a non-empty URL loads the page.
        // Any other case with data and an empty URL shows the server's message without retry and
        // adds a toast. For example, status 1, status code 200 and an empty URL falls to the else
        // branch and shows the server message.
        OriginalResponse<BenepikURLRes> _publicResponseListener = (status, response) -> {
            if (status) {
                if (response.getStatus() == 1) {
                    if (response.getData() == null) {
                        showErrorScreen("Oops...Something went wrong!", true);
                        return;
                    }
                    if (response.getStatusCode() == 200 &&
                            (response.getData() != null && !TextUtils.isEmpty(response.getData().getBenepikUrl()))) {
                        hideErrorScreen();
                        // The allow-list is replaced only when the server sends a non-empty list,
                        // so a null or empty list keeps whatever list was loaded before.
                        if (response.getData().getValidLinksArray() != null && response.getData().getValidLinksArray().size() > 0) {
                            JSONArray jsonArray = null;
                            // The list passes through JSONArray into a String array. Arrays.asList
                            // then wraps that array in a fixed-size list.
                            jsonArray = new JSONArray(response.getData().getValidLinksArray());
                            validLinksArrays = Arrays.asList(Utilities.toStringArray(jsonArray));
                        }
                        // A pending notification target is appended as a push_data parameter
                        // joined with "&&", then cleared so only the next load uses it. A URL
                        // ending in "?x=1" with target "offers" becomes "?x=1&&push_data=offers".
                        if (!TextUtils.isEmpty(GenericConstants.pageToRedirectToFromNotification)) {
                            loadWebView(response.getData().getBenepikUrl()+"&&push_data="+GenericConstants.pageToRedirectToFromNotification);
                            GenericConstants.pageToRedirectToFromNotification = "";
                        } else {
                            loadWebView(response.getData().getBenepikUrl());
                        }
                    } else {
                        // A status code other than 200 with a non-empty URL, or with null data,
                        // takes the generic retry branch here.
                        if (response.getData() != null && TextUtils.isEmpty(response.getData().getBenepikUrl())) {
                            showErrorScreen(response.getMessage(), false);
                        }else{
                            showErrorScreen("Oops...Something went wrong!", true);
                        }
                        Toast.makeText(getActivity(), Utilities.toast_something_went_wrong, Toast.LENGTH_SHORT).show();
                    }
                } else {
                    showErrorScreen("Oops...Something went wrong!", true);
                }
            } else {
                showErrorScreen("Oops...Something went wrong!", true);
            }
        };
        // Handles request errors such as network failure: shows the retry panel and a failure
        // toast.
        OriginalResponse<Throwable> errorListener = (status, errorResponse) -> {
            showErrorScreen("Oops...Something went wrong!", true);
            hideProgress();
            Toast.makeText(getActivity(), Utilities.toast_respnse_fail, Toast.LENGTH_SHORT).show();
        };
        // The request runs on the io scheduler, and results are observed on the main thread, so
        // both listeners can touch views directly.
        ApiServiceFactory.getApiService().getBenepikUrl()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new GenericCallback_Success<>(getActivity(), true, _publicResponseListener), new GenericCallback_Error<>(getActivity(), true, errorListener));
    }

    public void hideProgress() {
        // Only a visible overlay is changed, so calling this repeatedly is harmless.
        if (binding.rlprogressView.getVisibility() == View.VISIBLE) {
            binding.rlprogressView.setVisibility(View.GONE);
        }
    }

    public void showProgress() {
        binding.rlprogressView.setVisibility(View.VISIBLE);
    }

    /**
     * Hides the progress overlay and the WebView and fills the error panel. The secondary text and
     * the disabled retry button use INVISIBLE, so they keep their layout space.
     */
    private void showErrorScreen(String message, boolean enableTryAgain) {
        hideProgress();
        binding.webview.setVisibility(View.GONE);
        binding.includeNoResultFound.noResultFoundParent.setVisibility(View.VISIBLE);
        binding.includeNoResultFound.ivAlertNoNearbyPt.setImageResource(R.drawable.ic_dialog_error);
        binding.includeNoResultFound.tvAlertNoNearbyText1.setText(message);
        binding.includeNoResultFound.tvAlertNoNearbyText2.setVisibility(View.INVISIBLE);
        if (enableTryAgain) {
            binding.includeNoResultFound.rlAlertNoNearbyTryAgain.setVisibility(View.VISIBLE);
        } else {
            binding.includeNoResultFound.rlAlertNoNearbyTryAgain.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Runs after every successful fetch, including the refetch from "kmsbackpress", so the
     * settings, clients and bridges are applied again on each load.
     */
    private void loadWebView(String benepxUrl) {
        try {
            binding.webview.getSettings().setJavaScriptEnabled(true);
            binding.webview.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
            binding.webview.getSettings().setAllowFileAccessFromFileURLs(false);
            binding.webview.getSettings().setAllowUniversalAccessFromFileURLs(false);
            binding.webview.getSettings().setAllowFileAccess(true);
            binding.webview.getSettings().setDomStorageEnabled(true);
            // ADJUST_RESIZE shrinks the activity window when the keyboard opens, so page input
            // fields stay in view.
            getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
            binding.webview.loadUrl(benepxUrl);
            binding.webview.setWebViewClient(new WebViewClient() {
                // After a "kmsbackpress" reload, the history is cleared once the new page has
                // finished loading. The reloaded page then becomes the oldest entry, and the back
                // key cannot return past it.
                @Override
                public void onPageFinished(WebView view, String url) {
                    super.onPageFinished(view, url);
                    if (gotoHomePage) {
                        Utilities.showLog(TAG, "onPageFinished called for gotoHomePage = " + gotoHomePage);
                        gotoHomePage = false;
                        binding.webview.clearHistory();
                    }
                }

                @Override
                public void onPageStarted(WebView view, String url, Bitmap favicon) {
                    Utilities.showLog(TAG, "url = " + url);
                    super.onPageStarted(view, url, favicon);
                }

                // A URL that matches any allow-list entry is loaded in this WebView and false is
                // returned. Any other URL is handed to an ACTION_VIEW intent and true is returned,
                // so the WebView does not load it. If starting the external activity fails, the
                // exception is printed and the URL is still not loaded.
                @Override
                public boolean shouldOverrideUrlLoading(final WebView view, final String url) {
                    boolean BOOLEAN = true;
                    if (validLinksArrays != null && validLinksArrays.size() > 0) {
                        for (String urls : validLinksArrays) {
                            if (isValidLink(url, urls)) {
                                BOOLEAN = false;
                                break;
                            }
                        }
                    }
                    if (BOOLEAN) {
                        try {
                            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                            startActivity(browserIntent);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        return true;
                    } else {
                        try {
                            view.loadUrl(url);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    return false;
                }
            });
            // Page scripts reach the bridge's callToAndroidApp methods under the name
            // AndroidInterface.
            binding.webview.addJavascriptInterface(new WebViewBenepikInterface(getActivity()), "AndroidInterface");
            // The VIDEO bridge exposes performClick with an empty body, so page calls to it
            // succeed and have no effect.
            binding.webview.addJavascriptInterface(new Object() {
                @JavascriptInterface
                public void performClick() {
                }
            }, "VIDEO");
            binding.webview.canGoBack();
            binding.webview.setOnKeyListener(new View.OnKeyListener() {
                // Consumes the back key only when the dashboard's current fragment is this one,
                // the event is ACTION_UP and the WebView has history. ACTION_DOWN and every other
                // case return false, so the activity handles them.
                @Override
                public boolean onKey(View view, int keyCode, KeyEvent keyEvent) {
                        // The cast requires the host activity to be MainDashboardActivity; any
                        // other host throws ClassCastException here. The check compares the
                        // current fragment ID with the enum ordinal.
                        boolean currentFragment = ((MainDashboardActivity) requireActivity()).getCurrentFragmentID() == MainDashboardActivity.DashboardFragments.BENEPIKHOMEFRAGMENT.ordinal() ? true : false;
                        if (currentFragment) {
                            if ((keyCode == KeyEvent.KEYCODE_BACK)) {
                                if (keyEvent.getAction() == KeyEvent.ACTION_UP) {
                                    if (binding.webview.canGoBack()) {
                                        Utilities.showLog(TAG, "performActionOnWebviewClick device backPress");
                                        binding.webview.goBack();
                                        return true;
                                    }
                                }
                            }
                    }
                    return false;
                }
            });
            // The anonymous client keeps full-screen video state in its own fields between
            // onShowCustomView and onHideCustomView.
            binding.webview.setWebChromeClient(new WebChromeClient() {

                /**
                 * Video stuff
                 */
                public FrameLayout mFullscreenContainer;
                // Non-null while a full-screen video view is attached to the decor view; it guards
                // against showing two at once.
                private View mCustomView;
                private CustomViewCallback mCustomViewCallback;
                // The system UI flags and orientation saved before going full screen, so
                // onHideCustomView can restore them.
                private int mOriginalSystemUiVisibility;
                private int mOriginalOrientation;

                @Override
                public void onProgressChanged(final WebView view, int progress) {
                    // Page load progress runs up to 100, at which point the overlay started by
                    // getBenepikURLWebCall is hidden.
                    if (progress == 100) {
                        hideProgress();
                    }
                    super.onProgressChanged(view, progress);
                }

                // Returns null once the fragment is detached. Otherwise it clears mCustomView
                // before returning the default poster, so a later onHideCustomView returns early.
                @Override
                public Bitmap getDefaultVideoPoster() {
                    Utilities.showLog(TAG, " getDefaultVideoPoster()  called ");
                    if (getActivity() == null) {
                        Utilities.showLog(TAG, " getDefaultVideoPoster()  called return");
                        return null;
                    }
                    mCustomView = null;
                    return super.getDefaultVideoPoster();
                }

                // Undoes onShowCustomView: removes the view from the decor view, restores the
                // saved UI flags and orientation, then notifies and drops the callback. It returns
                // early when no view is recorded.
                @Override
                public void onHideCustomView() {
                    super.onHideCustomView();
                    if (mCustomView == null) return;
                    Utilities.showLog(TAG, " onHideCustomView()  called ");
                    ((FrameLayout) getActivity().getWindow().getDecorView()).removeView(this.mCustomView);
                    this.mCustomView = null;
                    getActivity().getWindow().getDecorView().setSystemUiVisibility(this.mOriginalSystemUiVisibility);
                    getActivity().setRequestedOrientation(this.mOriginalOrientation);
                    this.mCustomViewCallback.onCustomViewHidden();
                    this.mCustomViewCallback = null;
                }

                // A second request while a view is shown is declined at once through its callback.
                // Otherwise the view is attached full size to the decor view, which is cast to
                // FrameLayout, after the current UI flags and orientation are saved.
                @Override
                public void onShowCustomView(View paramView, WebChromeClient.CustomViewCallback paramCustomViewCallback) {
                    super.onShowCustomView(paramView, paramCustomViewCallback);
                    Utilities.showLog(TAG, " onShowCustomView()  called ");
                    if (mCustomView != null) {
                        Utilities.showLog(TAG, " onShowCustomView()  called return ");
                        paramCustomViewCallback.onCustomViewHidden();
                        return;
                    }
                    this.mCustomView = paramView;
                    this.mOriginalSystemUiVisibility = getActivity().getWindow().getDecorView().getSystemUiVisibility();
                    this.mOriginalOrientation = getActivity().getRequestedOrientation();
                    this.mCustomViewCallback = paramCustomViewCallback;
                    ((FrameLayout) getActivity().getWindow().getDecorView()).addView(this.mCustomView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
                    getActivity().getWindow().getDecorView().setSystemUiVisibility(3846);
                }

                // Returning true tells the WebView that this code now owns filePathCallback and
                // will answer it. The consent dialog, permission flow and chooser carry that duty
                // through to onActivityResult or cancelPendingFileChooser.
                @Override
                public boolean onShowFileChooser(WebView webView,
                                                 ValueCallback<Uri[]> filePathCallback,
                                                 WebChromeClient.FileChooserParams fileChooserParams) {
                    requestPermissionConsent(mContext.getString(R.string.media_permission_popup),"Ok","Cancel", true, filePathCallback);
                    return true;
                }
            });

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * An entry without a scheme gets a "//" prefix, so Uri parses its first part as the host. A
     * scheme is compared only when the entry has one. Hosts match case-insensitively, either
     * exactly or as a subdomain, and the dot prefix stops a host that merely ends in the same
     * letters from matching. An entry path that is empty or "/" admits every path; any other path
     * must be a prefix. An entry of host a.b with path /app, given without a scheme, admits host
     * m.a.b with path /app/x.
     */
    private boolean isValidLink(String url, String link) {
        if (url == null || TextUtils.isEmpty(link)) {
            return false;
        }
        Uri target = Uri.parse(url);
        Uri allowed = Uri.parse(link.contains("://") ? link : "//" + link);
        String targetHost = target.getHost();
        String allowedHost = allowed.getHost();
        if (targetHost == null || allowedHost == null) {
            return false;
        }
        if (allowed.getScheme() != null && !allowed.getScheme().equalsIgnoreCase(target.getScheme())) {
            return false;
        }
        targetHost = targetHost.toLowerCase(Locale.ROOT);
        allowedHost = allowedHost.toLowerCase(Locale.ROOT);
        if (!targetHost.equals(allowedHost) && !targetHost.endsWith("." + allowedHost)) {
            return false;
        }
        String allowedPath = allowed.getPath();
        if (TextUtils.isEmpty(allowedPath) || "/".equals(allowedPath)) {
            return true;
        }
        String targetPath = target.getPath();
        return targetPath != null && targetPath.startsWith(allowedPath);
    }

    /**
     * A different callback that is still pending is answered with null before the new one is
     * stored. The chooser offers a generic file picker plus, when available, a camera capture
     * option.
     */
    private void openDeviceMediaSelect(ValueCallback<Uri[]> filePathCallback, int photoVideo) {
        if (mFilePathCallback != null && mFilePathCallback != filePathCallback) {
            mFilePathCallback.onReceiveValue(null);
        }
        mFilePathCallback = filePathCallback;

        Intent takeCaptureIntent = null;
        if (photoVideo == 1) {
            // get content Image intent
            takeCaptureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        } else if (photoVideo == 2) {
            // get videos intent
            takeCaptureIntent = new Intent(MediaStore.ACTION_VIDEO_CAPTURE);
        }

        // When some app can handle the capture intent, a temporary file is made and passed as
        // EXTRA_OUTPUT. If the file cannot be created, the capture option is dropped and only the
        // picker remains.
        if (takeCaptureIntent.resolveActivity(getActivity().getPackageManager()) != null) {
            // Create the File where the photo should go
            File photoFile = null;
            try {
                photoFile = createImageFile();
                takeCaptureIntent.putExtra("PhotoPath", mCameraPhotoPath);
            } catch (IOException ex) {
                // Error occurred while creating the File
            }

            // Continue only if the File was successfully created
            if (photoFile != null) {
                // The "file:" prefix lets Uri.parse in onActivityResult rebuild a file URI from
                // this string.
                mCameraPhotoPath = "file:" + photoFile.getAbsolutePath();
                takeCaptureIntent.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(photoFile));
            } else {
                takeCaptureIntent = null;
            }
        }

        Intent contentSelectionIntent = new Intent(Intent.ACTION_GET_CONTENT);
        contentSelectionIntent.addCategory(Intent.CATEGORY_OPENABLE);
        contentSelectionIntent.setType("*/*");

        Intent[] intentArray;
        if (takeCaptureIntent != null) {
            intentArray = new Intent[]{takeCaptureIntent};
            CODE = 11;
        } else {
            intentArray = new Intent[0];
            CODE = 11;
        }
        Utilities.showLog(TAG, "1 CODE = " + CODE);
        // The picker is the chooser's main intent, and the capture intent is added through
        // EXTRA_INITIAL_INTENTS as an extra option.
        chooserIntent = new Intent(Intent.ACTION_CHOOSER);
        chooserIntent.putExtra(Intent.EXTRA_INTENT, contentSelectionIntent);
        chooserIntent.putExtra(Intent.EXTRA_TITLE, "Image Chooser");
        chooserIntent.putExtra(Intent.EXTRA_INITIAL_INTENTS, intentArray);

        startActivityForResult(chooserIntent, CODE);
    }

    /**
     * The name is JPEG_, then the date and time, then an underscore. createTempFile appends a
     * generated part and .jpg, and places the file in the public Pictures directory. A capture at
     * 14:05:09 gives a name with _140509_ before that generated part.
     */
    private File createImageFile() throws IOException {
        // Create an image file name
        String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss").format(new Date());
        String imageFileName = "JPEG_" + timeStamp + "_";
        File storageDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        return File.createTempFile(imageFileName, ".jpg", storageDir);
    }

    /**
     * On RESULT_OK with the matching code, the picker's data URI is preferred and the saved camera
     * path is the fallback. If neither exists, results stays null. Either way the callback is
     * answered and cleared. Any result other than RESULT_OK answers with null. A RESULT_OK under a
     * different request code leaves the callback pending.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Utilities.showLog(TAG, "2 CODE = " + CODE);
        if (resultCode == RESULT_OK) {
            if (requestCode == CODE) {
                Uri[] results = null;
                try {
                    // A picker result carries the chosen content URI in its data. A capture that
                    // wrote to EXTRA_OUTPUT often returns no data, which leads to the saved path.
                    if (data == null || data.getDataString() == null) {
                        // If there is not data, then we may have taken a photo
                        try {
                            if (mCameraPhotoPath != null) {
                                try {
                                    results = new Uri[]{Uri.parse(mCameraPhotoPath)};
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    } else {
                        try {
                            String dataString = data.getDataString();
                            if (dataString != null) {
                                results = new Uri[]{Uri.parse(dataString)};
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                try {
                    if (mFilePathCallback != null) {
                        mFilePathCallback.onReceiveValue(results);
                    }
                    mFilePathCallback = null;
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } else {
            if (mFilePathCallback != null) {
                mFilePathCallback.onReceiveValue(null);
            }
            mFilePathCallback = null;
        }
    }

    /**
     * When all three permissions are granted, the chooser reopens with the stored callback and the
     * current PhotoVideo. When any is denied and a rationale may be shown, the media prompt
     * appears again, and its Ok asks once more. Otherwise a settings prompt appears. An empty
     * grantResults array does nothing and leaves the callback pending. Below API 23 a denial does
     * nothing.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        if (requestCode == PERMISSION_REQUEST_CODE) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                if (grantResults.length > 0) {
                    if (grantResults[0] == PackageManager.PERMISSION_GRANTED &&
                            grantResults[1] == PackageManager.PERMISSION_GRANTED &&
                            grantResults[2] == PackageManager.PERMISSION_GRANTED) {

                        if (mFilePathCallback != null) {
                            openDeviceMediaSelect(mFilePathCallback, PhotoVideo);
                        }

                    } else {
                        boolean showRationale = shouldShowRequestPermissionRationale(permissionArrays_13[0]) ||
                                shouldShowRequestPermissionRationale(permissionArrays_13[1]) ||
                                shouldShowRequestPermissionRationale(permissionArrays_13[2]);
                        if (showRationale) {
                            //  Show an explanation to the user *asynchronously* -- don't block
                            Utilities.showLog(TAG, "Permissions denied");
                            showMessageOKCancel(mContext.getString(R.string.media_permission_popup), "Ok", "Cancel", true);
                        } else {
                            //  Never ask again selected, or device policy prohibits the app from having that permission.
                            //  So, disable that feature, or fall back to another situation
                            Utilities.showLog(TAG, "Permissions permanently denied");
                            showMessageOKCancel("You have previously denied some essential permissions. Please go to app settings and enable requested permissions in \"Permissions\" section.","App Settings","Cancel", true);

                        }
                    }
                }
            }else {
                if (grantResults.length > 0) {
                    if (grantResults[0] == PackageManager.PERMISSION_GRANTED &&
                            grantResults[1] == PackageManager.PERMISSION_GRANTED &&
                            grantResults[2] == PackageManager.PERMISSION_GRANTED) {

                        if (mFilePathCallback != null) {
                            openDeviceMediaSelect(mFilePathCallback, PhotoVideo);
                        }

                    } else {
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                            boolean showRationale = shouldShowRequestPermissionRationale(permissionArrays[0]) ||
                                    shouldShowRequestPermissionRationale(permissionArrays[1]) ||
                                    shouldShowRequestPermissionRationale(permissionArrays[2]);
                            if (showRationale) {
                                //  Show an explanation to the user *asynchronously* -- don't block
                                Utilities.showLog(TAG, "Permissions denied");
                                showMessageOKCancel(mContext.getString(R.string.media_permission_popup), "Ok", "Cancel", true);
                            } else {
                                //  Never ask again selected, or device policy prohibits the app from having that permission.
                                //  So, disable that feature, or fall back to another situation
                                Utilities.showLog(TAG, "Permissions permanently denied");
                                showMessageOKCancel("You have previously denied some essential permissions. Please go to app settings and enable requested permissions in \"Permissions\" section.","App Settings","Cancel", true);
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Does nothing when no callback is pending, so it is safe to call on every cancel path.
     */
    private void cancelPendingFileChooser() {
        if (mFilePathCallback != null) {
            mFilePathCallback.onReceiveValue(null);
            mFilePathCallback = null;
        }
    }

    /**
     * Picks the permission set by API level. The answer arrives in onRequestPermissionsResult
     * under PERMISSION_REQUEST_CODE.
     */
    private void requestPermission() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            requestPermissions(permissionArrays_13, PERMISSION_REQUEST_CODE);
        } else {
            requestPermissions(permissionArrays, PERMISSION_REQUEST_CODE);
        }
    }

    /**
     * The positive caption decides what happens, so callers must pass the exact text. "App
     * Settings", compared ignoring case, cancels the pending chooser and opens this app's details
     * screen; any other caption requests the permissions again. The dialog cannot be dismissed by
     * tapping outside, and the cancel button exists only when isCancelVisible is true.
     */
    public void showMessageOKCancel(String message, String strPositiveBtncaption, String strNegativeBtncaption, boolean isCancelVisible) {
        AlertDialog alertDialog = new AlertDialog.Builder(getActivity(), R.style.AlertDialogTheme)
                .setCancelable(false)
                .setMessage(message)
                .setPositiveButton(strPositiveBtncaption, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        if (strPositiveBtncaption.equalsIgnoreCase("App Settings")) {
                            Intent intent = new Intent(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                                    Uri.parse("package:" + getContext().getPackageName()));
                            cancelPendingFileChooser();
                            startActivity(intent);
                        } else {
                            requestPermission();
                        }
                    }
                })
                .create();

        if (isCancelVisible) {
            alertDialog.setButton(AlertDialog.BUTTON_NEGATIVE, strNegativeBtncaption,
                    new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            cancelPendingFileChooser();
                            alertDialog.dismiss();
                        }
                    });
        }
        alertDialog.show();
    }

    /**
     * The mFilePathCallback parameter hides the field of the same name. With permissions already
     * granted, Ok opens the chooser at once. Otherwise Ok stores the callback and explains what
     * comes next. Cancel answers the parameter's callback with null without touching the field.
     */
    public void requestPermissionConsent(String message,String strPositiveBtncaption,String strNegativeBtncaption, boolean isCancelVisible, ValueCallback<Uri[]> mFilePathCallback) {
        AlertDialog alertDialog = new AlertDialog.Builder(getActivity(), R.style.AlertDialogTheme)
                .setCancelable(false)
                .setMessage(message)
                .setPositiveButton(strPositiveBtncaption, (dialogInterface, i) -> {
                    if (checkRunTimePermission()) {
                        openDeviceMediaSelect(mFilePathCallback, PhotoVideo);
                    } else {
                        cancelPendingFileChooser();
                        // The old pending callback is cancelled first, then replaced. In the
                        // reverse order the new callback would be the one cancelled.
                        BenepikHomeFragment.this.mFilePathCallback = mFilePathCallback;
                        String message1 = "To proceed further please allow \"Example Wellness\" app all the permissions asked next. This allows us to help you upload the document/image/video";
                        // With isCancelVisible false only Ok is shown. Its caption is not "App
                        // Settings", so pressing it calls requestPermission.
                        showMessageOKCancel(message1, "Ok", "", false);
                    }
                })
                .create();

        if (isCancelVisible) {
            alertDialog.setButton(AlertDialog.BUTTON_NEGATIVE, strNegativeBtncaption,
                    new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            mFilePathCallback.onReceiveValue(null);
                            alertDialog.dismiss();
                        }
                    });
        }
        alertDialog.show();
    }

    public class WebViewBenepikInterface {
        public Context mContext;

        /** Instantiate the interface and set the context */
        public WebViewBenepikInterface(Context c) {
            mContext = c;
        }
        /**
         * The one-argument form passes an empty download URL, which only the "download" command
         * reads.
         */
        @JavascriptInterface
        public void callToAndroidApp(String redirectTo) {
            performActionOnWebviewClick(redirectTo, "");
        }

        @JavascriptInterface
        public void callToAndroidApp(String redirectTo, String urlToDownload) {
            performActionOnWebviewClick(redirectTo, urlToDownload);
        }
    }

    /**
     * Returns true only when every permission in the set for this API level is granted.
     */
    private boolean checkRunTimePermission() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            int cameraResult = ContextCompat.checkSelfPermission(getContext(), Manifest.permission.CAMERA);
            int readExternalImageResult = ContextCompat.checkSelfPermission(getContext(), Manifest.permission.READ_MEDIA_IMAGES);
            int recordAudioResult = ContextCompat.checkSelfPermission(getContext(), Manifest.permission.RECORD_AUDIO);

            if (cameraResult ==  PackageManager.PERMISSION_GRANTED &&
                    readExternalImageResult == PackageManager.PERMISSION_GRANTED &&
                    recordAudioResult == PackageManager.PERMISSION_GRANTED) {
                return true;
            } else {
                return false;
            }
        }else {
            int cameraResult = ContextCompat.checkSelfPermission(getContext(), permissionArrays[0]);
            int writeResult = ContextCompat.checkSelfPermission(getContext(), permissionArrays[1]);
            int recordAudioResult = ContextCompat.checkSelfPermission(getContext(), permissionArrays[2]);

            if (cameraResult ==  PackageManager.PERMISSION_GRANTED &&
                    writeResult == PackageManager.PERMISSION_GRANTED &&
                    recordAudioResult == PackageManager.PERMISSION_GRANTED) {
                return true;
            } else {
                return false;
            }
        }
    }

    /**
     * "photo" and "video" only set PhotoVideo for the next chooser. "download" opens the given URL
     * in an external app. "backPress" steps back if history exists. "ErrorPage" shows the retry
     * panel, and unknown commands are only logged. The outer try catches a failure in
     * getActivity().runOnUiThread, such as a null activity after the fragment detaches.
     */
    private void performActionOnWebviewClick(String redirectTo, String urlToDownload) {
        try {
            Utilities.showLog(TAG, "redirectTo = " + redirectTo);
            // Posting to the UI thread is needed because each handler touches views or starts
            // activities, and bridge calls arrive on another thread.
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    switch (redirectTo) {
                        case "photo":
                            Utilities.showLog(TAG, "performActionOnWebviewClick photo");
                            PhotoVideo = 1;
                            break;
                        case "download":
                            try {
                                Utilities.showLog(TAG, "performActionOnWebviewClick download");
                                Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(urlToDownload));
                                startActivity(browserIntent);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            break;
                        case "video":
                            Utilities.showLog(TAG, "performActionOnWebviewClick video");
                            PhotoVideo = 2;
                            break;
                        case "backPress":
                            Utilities.showLog(TAG, "performActionOnWebviewClick backPress");
                            if (binding.webview.canGoBack()) {
                                binding.webview.goBack();
                            }
                            break;
                        case "kmsbackpress":
                            Utilities.showLog(TAG, "performActionOnWebviewClick kmsbackpress");
                            // The flag is set before the refetch, so the onPageFinished that
                            // follows the reload clears the history.
                            gotoHomePage = true;
                            getBenepikURLWebCall();
                            break;
                        case "ErrorPage":
                            Utilities.showLog(TAG, "performActionOnWebviewClick ErrorPage");
                            showErrorScreen(getString(R.string.gym_search_error_dialog_message1_text1), true);
                            break;
                        default:
                            Utilities.showLog(TAG, "performActionOnWebviewClick redirectTo = " + redirectTo);
                            break;
                    }
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }

    }
}
