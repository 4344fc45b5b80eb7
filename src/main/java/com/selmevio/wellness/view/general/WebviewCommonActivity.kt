/*
 * Shows either a web page or an HTML snippet inside a WebView, choosing the source from the launch
 * intent extras or, when a dynamic-link extra is present, from a fetched events-and-videos
 * payload. onCreate reads the extras into urlToLoad, htmlString and the flags, then either calls
 * setWebViewSettings directly or leaves that call to callCombinedApi, which makes it once the
 * response has picked a URL. setWebViewSettings configures the WebView and installs one of two
 * inner clients. MyWebViewClient keeps every navigation inside the view and dismisses the progress
 * snackbar. MyWebViewClientExtra turns terms and partner links in learn-more HTML into native
 * screens. isLoading is the shared flag that holds back WebView setup until the fetch completes.
 */
package com.selmevio.wellness.view.general

import android.annotation.SuppressLint
import android.content.Intent
import android.graphics.Bitmap
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.RelativeLayout
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import com.selmevio.wellness.R
import com.selmevio.wellness.common.base.App
import com.selmevio.wellness.common.general.CTHandler
import com.selmevio.wellness.common.general.GenericCallback_Error
import com.selmevio.wellness.common.general.GenericCallback_Success
import com.selmevio.wellness.common.general.OriginalResponse
import com.selmevio.wellness.common.prefs.PrefManager
import com.selmevio.wellness.common.repository.network.ApiServiceFactory
import com.selmevio.wellness.common.utilities.CTEvents
import com.selmevio.wellness.common.utilities.Utilities
import com.selmevio.wellness.view.benefits.earnburn.TermsLearnMoreActivity
import com.selmevio.wellness.view.benefits.rewards.YourRewardsActivity
import com.selmevio.wellness.view.commonapi.MultiplyEventsAndVideos
import com.selmevio.wellness.view.myprofile.TermsAndConditionsActivity
import com.google.android.material.snackbar.Snackbar
import com.google.gson.Gson
import io.reactivex.android.schedulers.AndroidSchedulers
import java.net.HttpURLConnection

/**
 * The client classes are inner so they can reach this activity's views, flags and click handlers
 * directly.
 */
class WebviewCommonActivity : AppCompatActivity() {

    private val TAG = WebviewCommonActivity::class.simpleName

    lateinit var mWebview: WebView
    lateinit var mTextheader: TextView
    lateinit var mRlheader: RelativeLayout
    lateinit var mTvLoading: TextView
    lateinit var rlprogressView: RelativeLayout
    /**
     * Set while callCombinedApi is waiting for its response, so onCreate does not set up the
     * WebView too early.
     */
    public var isLoading = false
    /**
     * Both page flags are set by MyWebViewClient and read only by the snackbar check in
     * setWebViewSettings; nothing resets them.
     */
    var mOnPageStartedCalled = false
    var mOnPageFinishedCalled = false
    /**
     * Source tag from the fromNotifications extra; callCombinedApi uses it to choose which fetched
     * URL replaces urlToLoad.
     */
    var redirectedFrom: String? = null
    var urlToLoad: String = ""
    var htmlString: String = ""
    public var onlineConsultationUrl: String = ""
    public var workoutVideoUrl: String = ""
    /**
     * Set only on the HTML-body path; it selects the enlarged text and the link-mapping client.
     */
    var flagLearnMore: Boolean = false

    /**
     * Intent extra keys used by callers. KEYFORURLINTENT must be present, even if empty, before
     * onCreate reads any other extra.
     */
    companion object {
        @JvmStatic
        var KEYFORURLINTENT = "urltoload"
        @JvmStatic
        var KEYFORWEBVIEWTITLE = "keyforwebviewtitle"
        @JvmStatic
        var KEYFORHTMLBODY = "htmlbody"
        @JvmStatic
        var KEYISLEARNMORE = "keyislearnmore"
    }

    lateinit var mSnackbarProgress: Snackbar


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_webview_common)

        mRlheader = findViewById(R.id.rl_header)!!
        mTextheader = findViewById(R.id.text_header)!!
        mWebview = findViewById(R.id.webview)!!
        mTvLoading = findViewById(R.id.tvloading)!!
        rlprogressView = findViewById(R.id.rlprogressView)!!


        // Nothing is read unless the URL extra exists. An empty URL value is what selects the
        // HTML-body path.
        if (intent != null && intent.getStringExtra(KEYFORURLINTENT) != null) {
            mTextheader.setText(intent.getStringExtra(KEYFORWEBVIEWTITLE).toString())
            // A non-empty URL wins. The HTML body and the learn-more flag are read only when the
            // URL extra is present but empty, so a caller sending HTML must still put
            // KEYFORURLINTENT with an empty string.
            if (intent.getStringExtra(KEYFORURLINTENT).toString().length > 0) {
                urlToLoad = intent.getStringExtra(KEYFORURLINTENT).toString()
            } else if (intent.getStringExtra(KEYFORHTMLBODY).toString().length > 0) {
                //If got body content
                htmlString = intent.getStringExtra(KEYFORHTMLBODY).toString()
                flagLearnMore = intent.getBooleanExtra(KEYISLEARNMORE, false);
            }

            if (intent.getStringExtra("fromNotifications") != null) {
                redirectedFrom = intent.getStringExtra("fromNotifications");


            }

            // Overwrites the stored dynamic-link value with an empty string and starts the fetch.
            // With a connection this sets isLoading, which makes the check below skip the
            // immediate WebView setup.
            if (intent.getStringExtra("keyisdynamiclink") != null) {
                PrefManager.getInstance().setDynamicLinkToData("")
                callCombinedApi()
            }
        }
        // Partner pages ask for confirmation before leaving; other pages close directly
        mRlheader.setOnClickListener {
            // Exact, case-sensitive match on the title text taken from the intent; any other title
            // closes without asking.
            if (mTextheader.text.equals("Expert Consultation") || mTextheader.text.equals("Wellbeing at home")) {
                var builder = AlertDialog.Builder(this).setCancelable(true)
                        .setMessage("Are you sure you want to exit from Get Visit?")
                        .setPositiveButton("Yes") { dialog, which ->
                            finish()
                        }
                        .setNegativeButton("No") { dialog, which -> dialog.dismiss() }
                        .create()
                builder.show()
            } else {
                finish()

            }

        }
        // False when no fetch was started or there was no connection, so the WebView loads at once
        // from the intent values. Otherwise the success callback in callCombinedApi does the
        // setup.
        if (!isLoading) {
            setWebViewSettings()
        }

        // Analytics pushes keyed on the same exact titles as the exit dialog, sent once per
        // onCreate.
        if (mTextheader.text.equals("Expert Consultation")) {
            CTHandler.pushSingleEventProperty(CTEvents.PartnerPWARedirection.string, CTEvents.CTProperty.TalkToExpert.string, CTEvents.CTValues.Yes.string)
        }

        if (mTextheader.text.equals("Wellbeing at home")) {
            CTHandler.pushSingleEventProperty(CTEvents.PartnerPWARedirection.string, CTEvents.CTProperty.WellbeingAtHome.string, CTEvents.CTValues.Yes.string)
        }
    }

    /**
     * Fetches events-and-videos data and, on success, picks the URL for the notification source
     * before setting up the WebView. Without a connection it does nothing and leaves isLoading
     * false, so onCreate loads the intent URL instead.
     */
    private fun callCombinedApi() {
        if (Utilities.isInternetAvailable(this)) {
            showProgress()
            isLoading = true
            // Delivered on the main thread through the observeOn below, so it can hide the
            // progress view and show toasts directly.
            val getMutiplyEvents_successCallback =
                    OriginalResponse<MultiplyEventsAndVideos> { success: Boolean, originalResponse: MultiplyEventsAndVideos ->
                        hideProgress()
                        isLoading = false
                        if (success) {
                            // Any status other than 1 shows the server message and returns, so no
                            // page is loaded.
                            if (originalResponse.status != 1) run {
                                Toast.makeText(this, originalResponse.message, Toast.LENGTH_SHORT).show()
                                return@OriginalResponse
                            }
                            try {
                                // Only an HTTP 200 status code with non-null data goes on.
                                // Otherwise the callback ends with the progress hidden and nothing
                                // loaded.
                                if (originalResponse.statusCode == HttpURLConnection.HTTP_OK && originalResponse.data != null) {

                                    try {
                                        val gson = Gson()
                                        // The response is serialized to JSON, stored through
                                        // PrefManager, then parsed back, so the URL lookup below
                                        // reads the stored copy.
                                        val multiplyEventsAndVideoResponse = gson.toJson(originalResponse)
                                        PrefManager.getInstance().setmultiplyEventsAndVideos(multiplyEventsAndVideoResponse)
                                        val eventsAndVideosFromSharedPref = gson.fromJson<MultiplyEventsAndVideos>(PrefManager.getInstance().getmultiplyEventsAndVideos(), MultiplyEventsAndVideos::class.java)

                                        // If reading it back yields null or no data, the activity
                                        // finishes instead of showing an empty view.
                                        if (eventsAndVideosFromSharedPref == null || eventsAndVideosFromSharedPref.data == null) {
                                            finish()
                                            return@OriginalResponse
                                        }

                                        // Example: with redirectedFrom set to getVisit and a
                                        // non-null onlineConsultation, urlToLoad becomes that
                                        // value. workoutVideos uses fitnessVideoPodcasts instead.
                                        // Any other tag or a missing field keeps the URL from the
                                        // intent.
                                        if (redirectedFrom == "getVisit") {
                                            if (eventsAndVideosFromSharedPref.data?.visitData != null && eventsAndVideosFromSharedPref.data?.visitData?.onlineConsultation != null) {

                                                urlToLoad = eventsAndVideosFromSharedPref.data?.visitData?.onlineConsultation!!

                                            }


                                        } else if (redirectedFrom == "workoutVideos") {
                                            if (eventsAndVideosFromSharedPref.data?.visitData != null && eventsAndVideosFromSharedPref.data?.visitData?.fitnessVideoPodcasts != null) {
                                                urlToLoad = eventsAndVideosFromSharedPref.data?.visitData?.fitnessVideoPodcasts!!

                                            }
                                        }
                                        // isLoading was cleared at the start of this callback, so
                                        // the setup runs here with the URL just chosen.
                                        if (!isLoading) {
                                            setWebViewSettings()
                                        }


                                    } catch (e: Exception) {
                                        e.printStackTrace()
                                    }


                                }
                            } catch (e: Exception) {
                                e.printStackTrace()
                            }
                        }
                    }

            // On a failed request the progress is hidden and a toast is shown; no page is loaded
            // from this path.
            val getMultiplyEvents_errorCallback =
                    OriginalResponse<Throwable> { error: Boolean, t: Throwable? ->
                        hideProgress()
                        Toast.makeText(this, "Something went wrong! Please try again later", Toast.LENGTH_SHORT).show()
                        return@OriginalResponse
                    }

            // The request runs on the io scheduler, and both callbacks are delivered on the main
            // thread.
            ApiServiceFactory.getApiService().getMultiplyEventsAndVideos()
                    .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(
                            GenericCallback_Success(this, true, getMutiplyEvents_successCallback),
                            GenericCallback_Error(this, true, getMultiplyEvents_errorCallback)
                    )


        }
    }

    /**
     * Loads exactly one source: urlToLoad if it is non-empty, else htmlString if it is non-empty.
     * With both empty, the view is configured but stays blank.
     */
    @SuppressLint("SetJavaScriptEnabled")
    private fun setWebViewSettings() {
        try {

            mWebview.settings.javaScriptEnabled = true
            // Clears the cache, disk files included, on every call, so each opening fetches the
            // content fresh.
            mWebview.clearCache(true)
            mWebview.settings.loadWithOverviewMode = true
            mWebview.settings.useWideViewPort = true
            mWebview.settings.loadsImagesAutomatically = true
            mWebview.setScrollBarStyle(View.SCROLLBARS_INSIDE_OVERLAY)
            mWebview.settings.pluginState = WebSettings.PluginState.ON
            mWebview.settings.allowFileAccess = true
            mWebview.settings.domStorageEnabled = true
            mWebview.settings.allowFileAccessFromFileURLs
            mWebview.settings.allowUniversalAccessFromFileURLs
            mWebview.settings.allowContentAccess = true

            // HTML-body path. It keeps the default client unless flagLearnMore installs
            // MyWebViewClientExtra.
            if (urlToLoad.isEmpty()) {
                if (htmlString.isNotEmpty()) {
                    mWebview.settings.builtInZoomControls = true;
                    mWebview.settings.displayZoomControls = true;
                    // The cast needs margin layout params from the parent layout; if it throws,
                    // the catch below skips loading. setMargins takes pixels, so 20 is a raw 20 px
                    // at every density.
                    val mMarginLayoutParams = mWebview.layoutParams as ViewGroup.MarginLayoutParams
                    mMarginLayoutParams.setMargins(20, 20, 20, 20)
                    mWebview.layoutParams = mMarginLayoutParams
                    if (flagLearnMore) {
                        // Learn-more text is shown at double size. MyWebViewClientExtra sets it
                        // back to 100 when an ordinary link opens another page in the view.
                        mWebview.settings.textZoom = 200;
                        mWebview.webViewClient = MyWebViewClientExtra()

                    }

                    // With a null base URL the HTML has no site origin, so relative links in it
                    // have no site to resolve against.
                    mWebview.loadDataWithBaseURL(null, htmlString, "text/html", "utf-8", null)
                }


            } else {
                // URL path. MyWebViewClient keeps navigation in this view and clears the snackbar
                // shown below.
                mWebview.webViewClient = MyWebViewClient()
                mWebview.loadUrl(urlToLoad)
                // Page callbacks arrive later on the main thread, so on this first load both flags
                // are still false. The indefinite snackbar then stays until MyWebViewClient
                // dismisses it.
                if (!mOnPageStartedCalled && !mOnPageFinishedCalled) {
                    showSnackBarProgress("Please wait...")
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }


    /**
     * Installed only for learn-more HTML. It maps clicked links to native screens with substring
     * tests run in order, so the first match wins.
     */
    inner class MyWebViewClientExtra : WebViewClient() {

        override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {

            if (url != null) {
                try {
                    // This test is case-sensitive and runs before the partner codes, so a terms
                    // link that also holds a partner code still opens the general terms screen.
                    if (url.contains("TermsAndConditions", false)) {
                        view?.stopLoading();
                        onTermsAndConditionClick();
                    } else if (url.startsWith("https://additionalterms", true)) {
                        if (url.contains("PAR-Amazon", true)) {
                            view?.stopLoading();
                            onAdditionalTermsClick("", "Amazon")
                        } else if (url.contains("PAR-Samsun", true)) {
                            view?.stopLoading();
                            onAdditionalTermsClick("", "Samsung")
                        } else if (url.contains("PAR-Uber", true)) {
                            view?.stopLoading();
                            onAdditionalTermsClick("", "Uber")
                        } else if (url.contains("PAR-AmazonOthers", true)) {
                            view?.stopLoading();
                            onAdditionalTermsClick("", "Amazon")
                        } else if (url.contains("AmazonFashion", true)) {
                            view?.stopLoading();
                            onAdditionalTermsClick("", "Amazon Fashion")
                        } else if (url.contains("PAR-Amazon-GSP", true)) {
                            view?.stopLoading();
                            onAdditionalTermsClick("", "Amazon Pantry")
                        } else if (url.contains("PAR-PVR", true)) {
                            view?.stopLoading();
                            onAdditionalTermsClick("", "PVR")
                        } else if (url.contains("PAR-NSPA", true)) {
                            view?.stopLoading();
                            onAdditionalTermsClick("", "Naturals Salon & Spa")
                        } else if (url.contains("PAR-Zomato", true)) {
                            view?.stopLoading();
                            onAdditionalTermsClick("", "Zomato")
                        } else if (url.contains("PAR-EaseMyTrip", true)) {
                            view?.stopLoading();
                            onAdditionalTermsClick("", "EaseMyTrip")
                        } else if (url.contains("PAR-Bigbas", true)) {
                            view?.stopLoading();
                            onAdditionalTermsClick("", "Bigbasket")
                        } else if (url.contains("PAR-IOCL", true)) {
                            view?.stopLoading();
                            onAdditionalTermsClick("", "Indian Oil")
                        } else if (url.contains("Par-Decathlon", true)) {
                            view?.stopLoading();
                            onAdditionalTermsClick("", "Decathlon")
                        }
                    } else if (url.contains("PAR-Uber", true)) {
                        view?.stopLoading();
                        onValidityVoucherClick("PAR-Uber")
                    } else if (url.contains("PAR-Amazon", true)) {
                        view?.stopLoading();
                        onValidityVoucherClick("PAR-Amazon")
                    } else if (url.contains("PAR-AmazonOthers", true)) {
                        view?.stopLoading();
                        onValidityVoucherClick("PAR-AmazonOthers")
                    } else if (url.contains("AmazonFashion", true)) {
                        view?.stopLoading();
                        onValidityVoucherClick("AmazonFashion")
                    } else if (url.contains("PAR-Amazon-GSP", true)) {
                        view?.stopLoading();
                        onValidityVoucherClick("PAR-Amazon-GSP")
                    } else if (url.contains("PAR-Samsun", true)) {
                        view?.stopLoading();
                        onValidityVoucherClick("PAR-Samsun")
                    } else if (url.contains("PAR-PVR", true)) {
                        view?.stopLoading();
                        onValidityVoucherClick("PAR-PVR")
                    } else if (url.contains("PAR-NSPA", true)) {
                        view?.stopLoading();
                        onValidityVoucherClick("PAR-NSPA")
                    } else if (url.contains("PAR-Zomato", true)) {
                        view?.stopLoading();
                        onValidityVoucherClick("PAR-Zomato")
                    } else if (url.contains("PAR-EaseMyTrip", true)) {
                        view?.stopLoading();
                        onValidityVoucherClick("PAR-EaseMyTrip")
                    } else if (url.contains("PAR-Bigbas", true)) {
                        view?.stopLoading();
                        onValidityVoucherClick("PAR-Bigbas")
                    } else if (url.contains("PAR-IOCL", true)) {
                        view?.stopLoading();
                        onValidityVoucherClick("PAR-IOCL")
                    } else if (url.contains("Par-Decathlon", true)) {
                        view?.stopLoading();
                        onValidityVoucherClick("Par-Decathlon")
                    } else {
                        // Ordinary links hide the view behind a Loading... label and reset the
                        // learn-more zoom, so the next page shows at normal size. onPageFinished
                        // undoes the hiding.
                        view?.setVisibility(View.INVISIBLE);
                        mTvLoading.setText("Loading...");
                        mTvLoading.setVisibility(View.VISIBLE);
                        view?.getSettings()?.setTextZoom(100)
                    }


                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }

            // Returning false leaves every navigation to the WebView itself; the branches above
            // only open a native screen in addition.
            return false
        }

        /**
         * Runs for the initial HTML and for each later page, making the view visible again after
         * the hide done for ordinary links.
         */
        override fun onPageFinished(view: WebView?, url: String?) {
            super.onPageFinished(view, url)
            mTvLoading.setVisibility(View.GONE);
            view?.setVisibility(View.VISIBLE);
        }
    }

    /**
     * The analytics label wraps the partner name from Utilities in literal angle brackets, so a
     * name X gives screen_<X>_burn_learn_more. The raw code goes to YourRewardsActivity as its
     * filter extra.
     */
    fun onValidityVoucherClick(partnerCode: String) {
        App.get().getAnalyticsCommon().sendGAEvent("module_earn_burn",
                "screen_<" + Utilities.getPartnerNameFromPartnerCode(partnerCode) + ">_burn_learn_more",
                "text_click_here_voucher_validity");
        val intent = Intent(this, YourRewardsActivity::class.java)
        intent.putExtra("keyyourrewardsfilter", partnerCode);
        startActivity(intent);
    }

    fun onTermsAndConditionClick() {
        App.get().getAnalyticsCommon().sendGAEvent("module_earn_burn", "screen_burn_learn_more", "text_click_here_standard_t&c")
        startActivity(Intent(this, TermsAndConditionsActivity::class.java));
    }

    /**
     * Every caller in this class passes an empty mType; the display name goes in the name extra.
     */
    fun onAdditionalTermsClick(mType: String, mPartnerName: String) {
        val intent = Intent(this, TermsLearnMoreActivity::class.java)
        intent.putExtra("type", mType)
        intent.putExtra("name", mPartnerName)
        startActivity(intent)
    }

    /**
     * Assigns the field that MyWebViewClient's callbacks dismiss. Because the snackbar is
     * indefinite, it stays until one of those callbacks dismisses it.
     */
    private fun showSnackBarProgress(message: String) {
        mSnackbarProgress = Snackbar.make(mRlheader, message, Snackbar.LENGTH_INDEFINITE)
        mSnackbarProgress.show()
    }

    fun showProgress() {
        rlprogressView.visibility = View.VISIBLE
    }

    /**
     * Pairs with showProgress around callCombinedApi; it is separate from the snackbar used for
     * URL loads.
     */
    fun hideProgress() {
        rlprogressView.visibility = View.GONE
    }

    /**
     * Installed for URL loads. It records page start and finish for the check in
     * setWebViewSettings and removes the progress snackbar when a page finishes or an error
     * arrives.
     */
    inner class MyWebViewClient : WebViewClient() {
        override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
            mOnPageStartedCalled = true
        }

        /**
         * Reloads every navigation into this same view and returns true to cancel the original. A
         * null request falls back to reloading urlToLoad.
         */
        override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
            view?.loadUrl(request?.url?.toString() ?: urlToLoad)
            return true
        }

        /**
         * HTTP errors can also arrive for sub-resources, so the snackbar may disappear before the
         * main page finishes.
         */
        override fun onReceivedHttpError(view: WebView?, request: WebResourceRequest?, errorResponse: WebResourceResponse?) {
            if (mSnackbarProgress != null && mSnackbarProgress.isShown)
                mSnackbarProgress.dismiss()
        }

        override fun onReceivedError(view: WebView?, request: WebResourceRequest?, error: WebResourceError?) {
            if (mSnackbarProgress != null && mSnackbarProgress.isShown)
                mSnackbarProgress.dismiss()
        }

        /**
         * Does not call super. It records the flag and dismisses the snackbar, leaving the page
         * state otherwise unchanged.
         */
        override fun onPageFinished(view: WebView?, url: String?) {
            mOnPageFinishedCalled = true
            if (mSnackbarProgress != null && mSnackbarProgress.isShown)
                mSnackbarProgress.dismiss()
        }
    }
}
