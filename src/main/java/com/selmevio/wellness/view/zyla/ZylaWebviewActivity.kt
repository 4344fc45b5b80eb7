/*
 * Opens the intent's URL in a JavaScript-enabled WebView, titled from the header extra. The plain
 * WebViewClient keeps followed links inside the view. Back first walks the WebView's own history
 * and leaves the screen only when there is none.
 */
package com.selmevio.wellness.view.zyla

import android.annotation.SuppressLint
import android.os.Bundle
import android.text.TextUtils
import android.webkit.WebViewClient
import androidx.appcompat.app.AppCompatActivity
import com.selmevio.wellness.common.utilities.Utilities
import com.selmevio.wellness.databinding.ActivityZylaMainBinding

/**
 * A partner's web page (coach, consultations, VAS partners) in activity_zyla_main: the "data" extra
 * is the address and "header" the title. A notification that opens it is marked read.
 */
class ZylaWebviewActivity : AppCompatActivity() {

    lateinit var binding: ActivityZylaMainBinding

    @SuppressLint("SetJavaScriptEnabled")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityZylaMainBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // A non-empty fromNotifications value is reported as read through Utilities before the
        // page loads.
        if (!TextUtils.isEmpty(intent.getStringExtra("fromNotifications"))) {
            Utilities.sendNotificationReadStatus(this, intent.getStringExtra("fromNotifications"))
        }
        binding.textHeader.text = intent.getStringExtra("header") ?: ""
        binding.imgback.setOnClickListener { finish() }
        binding.webview.settings.javaScriptEnabled = true
        binding.webview.webViewClient = WebViewClient()
        val url = intent.getStringExtra("data")
        // Null or empty data leaves the WebView blank; the same check keeps the !! below from
        // meeting null.
        if (!TextUtils.isEmpty(url)) {
            binding.webview.loadUrl(url!!)
        }
    }

    override fun onBackPressed() {
        if (binding.webview.canGoBack()) {
            binding.webview.goBack()
        } else {
            super.onBackPressed()
        }
    }
}
