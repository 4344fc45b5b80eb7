/*
 * Shows a web page in an in-app WebView, with its address and title taken from intent extras or,
 * for a dynamic link, fetched from a remote API. onCreate binds the layout, wires the header's
 * exit dialog and reads the extras through geturlHeader, then configures the WebView and loads
 * url. When the dynamic-link extra is present, callCombinedApi runs an Rx request. Its response is
 * cached in PrefManager, parsed back, and matched on redirectTo to set url and header and reload
 * through setWebviewProperties. MyChrome swaps full-screen video into the window's decor view, and
 * the lifecycle overrides forward pause, resume, destroy and saved state to the WebView.
 */
package com.selmevio.wellness.view.general

import android.annotation.SuppressLint
import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.View
import android.webkit.JavascriptInterface
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.FrameLayout
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil

import com.selmevio.wellness.R
import com.selmevio.wellness.common.general.CTHandler
import com.selmevio.wellness.common.general.GenericCallback_Error
import com.selmevio.wellness.common.general.GenericCallback_Success
import com.selmevio.wellness.common.general.OriginalResponse
import com.selmevio.wellness.common.prefs.PrefManager
import com.selmevio.wellness.common.repository.network.ApiServiceFactory
import com.selmevio.wellness.common.utilities.CTEvents
import com.selmevio.wellness.common.utilities.Utilities
import com.selmevio.wellness.databinding.ActivityGetVisitWebviewBinding
import com.selmevio.wellness.view.benefits.earnburn.AdvancedWebView
import com.selmevio.wellness.view.commonapi.MultiplyEventsAndVideos
import com.google.gson.Gson

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

/**
 * Implements AdvancedWebView.Listener; the page, download and external-link callbacks near the end
 * are the Listener methods.
 */
class GetVisitWebview : AppCompatActivity(), AdvancedWebView.Listener {
    lateinit var binding: ActivityGetVisitWebviewBinding
    var onPageFinishedCalled = false
    var onPageStartedCalled = false
    lateinit var pdfDownloader: PdfDownloader
    /**
     * Starts empty and is filled from the "data" extra or from the API response; outside the
     * dynamic-link path, an empty value after reading the extras closes the screen.
     */
    private var url = ""
    private var header = ""

    /**
     * Key of the intent extra whose presence, with any non-null value, switches geturlHeader to
     * the API path.
     */
    var KEYISDYNAMICLINK: String = "keyisdynamiclink"
    /**
     * Filled from the "fromNotifications" extra and compared case-insensitively with "getVisit"
     * and "workoutVideos" once the API responds.
     */
    var redirectTo = ""
    /**
     * Kept so onDestroy can cancel the request; disposing stops handleSuccessResponse from running
     * after the activity is gone.
     */
    private var combinedApiDisposable: Disposable? = null

    /**
     * Returns silently when offline, so the screen keeps whatever onCreate already loaded.
     */
    private fun callCombinedApi() {
            if (!Utilities.isInternetAvailable(applicationContext)) {
                return
            }

            // Runs on the main thread because of observeOn below, which is why it can touch
            // binding, show toasts and call finish directly.
            val handleSuccessResponse =
                OriginalResponse<MultiplyEventsAndVideos> { isSuccess, response ->

                    if (!isSuccess)
                        return@OriginalResponse


                    // A status other than 1 only shows the server message; the activity stays open
                    // on its current page.
                    if (response.status != 1) {
                        Toast.makeText(this, response.message, Toast.LENGTH_SHORT).show()
                    } else {
                        try {
                            // Both statusCode 200 and non-null data are required, so status 1 with
                            // statusCode 404 closes the screen. A null statusCode throws at the !!
                            // and lands in the outer catch, which only prints it.
                            if (response.statusCode!! == 200 && response.data != null ) {
                                try {

                                    // The whole response is stored as JSON and read straight back,
                                    // so fromJson is the parsed copy of what was just cached.
                                    PrefManager.getInstance()
                                        .setmultiplyEventsAndVideos(Gson().toJson(response))

                                    val fromJson = PrefManager.getInstance()?.getmultiplyEventsAndVideos()?.let {
                                        Gson().fromJson(
                                            it,
                                            MultiplyEventsAndVideos::class.java
                                        )
                                    }


                                    // Any null along the data → visitData → onlineConsultation
                                    // chain closes the screen, and so does an empty address.
                                    if(redirectTo.equals("getVisit", ignoreCase = true)){
                                        if(fromJson != null && fromJson.getData() != null && fromJson.getData().getVisitData() != null
                                            && fromJson.getData().getVisitData().getOnlineConsultation() != null){
                                            url = fromJson.getData().getVisitData().getOnlineConsultation()
                                            header = "Expert Consultation"
                                            binding.textHeader.setText(header)

                                            if (url.isNotEmpty()) {
                                                setWebviewProperties(url)
                                            } else {
                                                finish()
                                            }
                                        }
                                        else{
                                            finish()
                                        }
                                    }


                                    // Checked independently of the "getVisit" block. A redirectTo
                                    // that matches neither value leaves the page from onCreate in
                                    // place.
                                    if(redirectTo.equals("workoutVideos", ignoreCase = true)){
                                        if(fromJson != null && fromJson.getData() != null && fromJson.getData().getVisitData() != null
                                            && fromJson.getData().getVisitData().getFitnessVideoPodcasts() != null){
                                            url = fromJson.getData().getVisitData().getFitnessVideoPodcasts()
                                            header = "Wellbeing at home"
                                            binding.textHeader.setText(header)

                                            if (url.isNotEmpty()) {
                                                setWebviewProperties(url)
                                            } else {
                                                finish()
                                            }
                                        }
                                        else{
                                            finish()
                                        }
                                    }


                                } catch (e: Exception) {
                                    e.printStackTrace()
                                }
                            } else {
                                finish()
                            }
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }
                }



            // The request runs on the IO scheduler and results come back on the main thread. The
            // error handler passed here has an empty body.
            combinedApiDisposable = ApiServiceFactory
                .getApiService()
                .getMultiplyEventsAndVideos()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    GenericCallback_Success(this, true, handleSuccessResponse),
                    GenericCallback_Error(this, true, OriginalResponse<Throwable> { _, _ ->

                    })
                )
    }


    /**
     * Each extra overrides its field only when present, so missing extras keep the empty defaults.
     */
    private fun geturlHeader() {
        if (intent != null ) {
            if (intent.getStringExtra("data") != null) {
                url = intent.getStringExtra("data")!!
            }
            if (intent.getStringExtra("header") != null) {
                header = intent.getStringExtra("header")!!
            }
            if (intent.getStringExtra("fromNotifications") != null) {
                redirectTo = intent.getStringExtra("fromNotifications")!!
            }
            // In this path the title is set later from the response, and url still holds only the
            // "data" extra, if any, when onCreate loads it.
            if (intent.getStringExtra(KEYISDYNAMICLINK) != null) {
                callCombinedApi()
            }
            else {

                // Requires binding to exist, which is why onCreate calls this after
                // setContentView.
                binding.textHeader.setText(header)

                // finish only schedules the close. onCreate still goes on to configure the WebView
                // and load the empty address.
                if (url.isEmpty()) {
                    finish()
                }
            }
        }
    }

    private fun initView() {
        // setCancelable(false) means the dialog can only be closed with its two buttons, not with
        // back or an outside tap. "Yes" closes the activity.
        binding.rlHeader.setOnClickListener {
            val alertDialog: AlertDialog
            val dialogBuilder =
                AlertDialog.Builder(this, R.style.AlertDialogTheme).setCancelable(false)
            dialogBuilder
                .setMessage("Are you sure you want to exit?")

                .setPositiveButton("Yes") { dialog, which ->
                    finish()
                }
                .setNegativeButton("No") { dialog, which ->
                    dialog.dismiss()
                }
            alertDialog = dialogBuilder.create()
            alertDialog.show()
        }
    }

    /**
     * Repeats the WebView setup from onCreate and then loads the address chosen by
     * callCombinedApi, replacing whatever page was shown.
     */
    private fun setWebviewProperties(url: String) {
        binding.webview.setListener(this, this)
        binding.webview.setGeolocationEnabled(true)
        binding.webview.setMixedContentAllowed(true)
        binding.webview.setCookiesEnabled(true)
        binding.webview.setThirdPartyCookiesEnabled(true)
        binding.webview.getSettings().setJavaScriptEnabled(true)
        binding.webview.webChromeClient = MyChrome()
        binding.webview.webViewClient = WebViewClient()
        binding.webview.loadUrl(url)
        // Page scripts reach the object as window.Android; only methods marked
        // @JavascriptInterface are callable.
        binding.webview.addJavascriptInterface(
            WebViewJavaScriptInterface(this),
            "Android"
        )
    }


    /**
     * Handles full-screen video by placing the page's custom view over the whole window and
     * restoring the window afterwards.
     */
    inner class MyChrome : WebChromeClient() {
        private var mCustomView: View? = null
        private var mCustomViewCallback: CustomViewCallback? = null
        /**
         * Orientation and system UI flags saved on show, so hide can put the window back exactly.
         */
        private var mOriginalOrientation = 0
        private var mOriginalSystemUiVisibility = 0

        override fun onHideCustomView() {
            (window.decorView as FrameLayout).removeView(mCustomView)
            mCustomView = null
            window.decorView.systemUiVisibility = mOriginalSystemUiVisibility
            requestedOrientation = mOriginalOrientation
            // The !! assumes onShowCustomView ran first and stored the callback.
            mCustomViewCallback!!.onCustomViewHidden()
            mCustomViewCallback = null
        }

        override fun onShowCustomView(
            paramView: View,
            paramCustomViewCallback: CustomViewCallback
        ) {
            // A second show request while one is displayed hides the current view instead of
            // replacing it.
            if (mCustomView != null) {
                onHideCustomView()
                return
            }
            mCustomView = paramView
            // Saved before the flags below overwrite them.
            mOriginalSystemUiVisibility = window.decorView.systemUiVisibility
            mOriginalOrientation = requestedOrientation
            mCustomViewCallback = paramCustomViewCallback
            (window.decorView as FrameLayout).addView(
                mCustomView,
                FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT)
            )
            // Hides the status and navigation bars. IMMERSIVE keeps them hidden until the user
            // swipes from an edge.
            window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_HIDE_NAVIGATION or View.SYSTEM_UI_FLAG_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_IMMERSIVE
        }
    }

    /**
     * Bridge object handed to page scripts; postMessage is its only exposed method.
     */
    class WebViewJavaScriptInterface(private val context: Context) {
        companion object {
            private const val TAG = "WebView"
        }

        @JavascriptInterface
        fun postMessage(message: String) {
            // messages posted by the page are accepted but not acted on
        }
    }

    /**
     * Forwarded so the WebView component also receives activity results.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, intent: Intent?) {
        super.onActivityResult(requestCode, resultCode, intent)
        binding.webview.onActivityResult(requestCode, resultCode, intent)
    }

    override fun onBackPressed() {
        // Back steps through the page history first and leaves the activity only when no earlier
        // page exists.
        if (binding.webview.canGoBack()) {
            binding.webview.goBack()
        } else {
            super.onBackPressed()
        }
    }

    @SuppressLint("SetJavaScriptEnabled", "ObsoleteSdkInt")
    protected override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_get_visit_webview)
        initView()
        geturlHeader()
        // Remote inspection of WebView contents is switched on only for debuggable builds.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT &&
            (applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) != 0) {
            WebView.setWebContentsDebuggingEnabled(true)
        }
        binding.webview.setListener(this, this)
        binding.webview.setGeolocationEnabled(true)
        binding.webview.setMixedContentAllowed(true)
        binding.webview.setCookiesEnabled(true)
        binding.webview.setThirdPartyCookiesEnabled(true)
        binding.webview.getSettings().setJavaScriptEnabled(true)
        binding.webview.webChromeClient = MyChrome()
        binding.webview.webViewClient = WebViewClient()
        // In the dynamic-link path this loads the "data" extra or the empty string until the API
        // response triggers setWebviewProperties.
        binding.webview.loadUrl(url)
        binding.webview.addJavascriptInterface(
            WebViewJavaScriptInterface(this),
            "Android"
        )
        pdfDownloader = PdfDownloader()
        // Two analytics events are pushed on every creation, regardless of which page is shown.
        CTHandler.pushSingleEventProperty(
            CTEvents.ExpertConsultation.string,
            CTEvents.CTProperty.ExpertConsultation.string,
            CTEvents.CTValues.Yes.string
        )
        CTHandler.pushSingleEventProperty(
            CTEvents.ScreenViewed.string,
            CTEvents.CTProperty.ScreenName.string,
            CTEvents.ExpertConsultation.string
        )
    }

    public override fun onDestroy() {
        // Disposed before the WebView is destroyed so no response handler runs against a torn-down
        // view.
        combinedApiDisposable?.dispose()
        binding.webview.onDestroy()
        super.onDestroy()
    }

    /**
     * Downloads are handed to another app through ACTION_VIEW. Failures, such as no app handling
     * the address, are swallowed.
     */
    override fun onDownloadRequested(
        url: String?, suggestedFilename: String?, mimeType: String?,
        contentLength: Long, contentDisposition: String?, userAgent: String?
    ) {
        if (url != null) {
            try {
                val uri: Uri = Uri.parse(url)
                val viewIntent = Intent(Intent.ACTION_VIEW, uri)
                startActivity(viewIntent)
            } catch (ignored: Exception) {
            }
        }
    }

    public override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
    }

    public override fun onPause() {
        binding.webview.onPause()
        super.onPause()
    }

    override fun onRestart() {
        super.onRestart()
    }

    protected override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        super.onRestoreInstanceState(savedInstanceState)
        // Restores the WebView's back-forward history saved in onSaveInstanceState.
        binding.webview.restoreState(savedInstanceState)
    }

    public override fun onResume() {
        super.onResume()
        binding.webview.onResume()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        binding.webview.saveState(outState)
    }

    override fun onStart() {
        super.onStart()
    }

    public override fun onStop() {
        super.onStop()
    }

    /**
     * Links the WebView treats as external are opened in another app; a failure is only printed.
     */
    override fun onExternalPageRequest(url: String?) {
        try {
            val uri: Uri = Uri.parse(url)
            val viewIntent = Intent(Intent.ACTION_VIEW, uri)
            startActivity(viewIntent)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Required by the Listener interface; intentionally left empty, like the next two callbacks.
     */
    override fun onPageStarted(url: String?, favicon: Bitmap?) {
    }


    override fun onPageFinished(url: String?) {
    }


    override fun onPageError(errorCode: Int, description: String?, failingUrl: String?) {
    }




}
