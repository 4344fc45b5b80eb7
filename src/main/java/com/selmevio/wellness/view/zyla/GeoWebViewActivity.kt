/*
 * Shows a page in a WebView with JavaScript and geolocation on, a header from the intent and a
 * back button that closes the screen. The progress overlay appears only when there is a URL to
 * load, and onPageFinished hides it. When the screen is opened with a fromNotifications value,
 * that value is first passed to Utilities.sendNotificationReadStatus.
 */
package com.selmevio.wellness.view.zyla

import android.annotation.SuppressLint
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.webkit.GeolocationPermissions
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.selmevio.wellness.R
import com.selmevio.wellness.common.utilities.Utilities
import com.selmevio.wellness.databinding.HealthPackageBinding

/**
 * A location-aware web page (the health package booking) in health_package: the "data" extra is the
 * address, already carrying the member's coordinates, and "header" the title. The page may ask for
 * the device location, which the WebView grants.
 */
class GeoWebViewActivity : AppCompatActivity() {

    lateinit var binding: HealthPackageBinding

    @SuppressLint("SetJavaScriptEnabled")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.health_package)
        binding.healthpackage = this
        if (!TextUtils.isEmpty(intent.getStringExtra("fromNotifications"))) {
            Utilities.sendNotificationReadStatus(this, intent.getStringExtra("fromNotifications"))
        }
        binding.textHeader.text = intent.getStringExtra("header") ?: ""
        binding.imgback.setOnClickListener { finish() }
        binding.webview.settings.javaScriptEnabled = true
        binding.webview.settings.setGeolocationEnabled(true)
        binding.webview.webChromeClient = object : WebChromeClient() {
            // Grants each origin's location request without a prompt. Passing false for retain
            // means the grant is not kept, so this callback runs again on each later request.
            override fun onGeolocationPermissionsShowPrompt(origin: String?, callback: GeolocationPermissions.Callback?) {
                callback?.invoke(origin, true, false)
            }
        }
        binding.webview.webViewClient = object : WebViewClient() {
            override fun onPageFinished(view: WebView?, url: String?) {
                binding.rlprogressView.visibility = View.GONE
            }
        }
        val url = intent.getStringExtra("data")
        // isEmpty also returns true for null, which is why the !! below cannot meet a null extra.
        if (!TextUtils.isEmpty(url)) {
            binding.rlprogressView.visibility = View.VISIBLE
            binding.webview.loadUrl(url!!)
        }
    }
}
