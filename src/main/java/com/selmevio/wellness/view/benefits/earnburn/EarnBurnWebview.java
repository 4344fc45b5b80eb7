/*
 * Hosts a web page in a web view with a collapsible panel above it that shows card details passed
 * in through the launching intent. onCreate first configures the web view: it enables script and
 * DOM storage, sets a fixed user-agent string and a wide viewport, then wipes the cache and every
 * cookie. It then loads the intent's "URL" extra and fills the panel from the card extras. A
 * progress dialog follows page loading, tapping a card field copies its text to the clipboard, and
 * tapping the header shows or hides the panel.
 */
package com.selmevio.wellness.view.benefits.earnburn;

import android.app.ProgressDialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.CookieManager;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.selmevio.wellness.R;
import com.selmevio.wellness.common.utilities.Utilities;
import com.selmevio.wellness.databinding.ActivityEarnburnwebviewBinding;

@Deprecated
public class EarnBurnWebview extends AppCompatActivity {
    /**
     * Generated binding for the layout; it is null until onCreate assigns it, and every listener
     * below reads views through it.
     */
    public ActivityEarnburnwebviewBinding binding;
    /**
     * Card values taken from the intent; each becomes "-" when its extra is null or empty.
     */
    public String mCardnumber = "", mCardname = "", mCardexpiry = "", mCardcvv = "";

    /**
     * Starts false to match the GONE visibility set near the end of onCreate; only the header
     * click listener flips it.
     */
    public boolean isCardViewVisible = false;

    /**
     * Uses the activity's standard back handling, which does not step through the web history the
     * way onKeyDown does.
     */
    public void onBackOnly() {
        onBackPressed();


    }

    /**
     * Closes the screen at once, whatever pages are in the web history.
     */
    public void onCloseClick() {
        finish();

    }

    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any binding access, since the binding object only exists once the
        // layout is inflated here.
        binding= DataBindingUtil.setContentView(this, R.layout.activity_earnburnwebview);
        // Exposes the activity to the layout's binding variable so layout expressions can reach
        // its public members.
        binding.setEarnburnwebview(this);

        binding.webview.getSettings().setJavaScriptEnabled(true); // enable javascript

        binding.webview.getSettings().setAllowContentAccess(true);


        binding.webview.getSettings().setDomStorageEnabled(true);
        // Replaces the whole user-agent string rather than appending to it, so pages see only this
        // literal value.
        binding. webview.getSettings().setUserAgentString("Android");
        // Clearing the cache and then the cookies starts each visit with no stored state;
        // CookieManager is process-wide, so this also clears cookies for every other web view in
        // the app.
        binding.webview.clearCache(true);
        CookieManager cookieManager = CookieManager.getInstance();
        // The callback form exists from API 21; older devices fall back to the synchronous
        // removeAllCookie.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            cookieManager.removeAllCookies(new ValueCallback<Boolean>() {
                @Override
                public void onReceiveValue(Boolean value) {
                    // The callback arrives asynchronously with true only if any cookies were
                    // actually removed.
                    Utilities.showLog("Syncurlwebview", "Cookie removed: " + value);
                }
            });
        } else {
            cookieManager.removeAllCookie();
        }

        // A plain WebViewClient keeps link navigation inside this web view instead of handing it
        // to an external browser.
        binding. webview.setWebViewClient(new WebViewClient());
        // Together these two settings lay the page out at full width and zoom it out to fit the
        // screen.
        binding.webview.getSettings().setLoadWithOverviewMode(true);
        binding.webview.getSettings().setUseWideViewPort(true);

        binding.webview.setWebChromeClient(new WebChromeClient() {
            // Created lazily on the first progress event of a load and set back to null at 100, so
            // the next load builds a fresh dialog.
            private ProgressDialog mProgress;

            @Override
            public void onProgressChanged(final WebView view, final int progress) {
                try {

                    // Only a newly created dialog is shown; later calls just update its text. For
                    // progress 10, 45 and 100, the dialog appears at 10, reads "Loading 45%" and
                    // is dismissed at 100.
                    if (mProgress == null) {
                        mProgress = new ProgressDialog(EarnBurnWebview.this);
                        if (!mProgress.isShowing()) {
                            mProgress.show();
                        }
                    }
                    mProgress.setMessage("Loading " + String.valueOf(progress) + "%");


                    // At full progress, a tag string is set on the web view and the dialog is
                    // closed.
                    if (progress == 100) {
                        // Code to append profiling tags
                        binding.webview.setTag("com.userexperior.ueSecureView");


                        if (mProgress != null && mProgress.isShowing()) {
                            mProgress.dismiss();
                            mProgress = null;
                        }
                    }

                } catch (Exception e) {
                    // Any failure while showing or updating the dialog is only printed, so page
                    // loading is never interrupted.
                    e.printStackTrace();
                }

            }
        });


        // loadUrl returns before the page is fetched, so the card panel below is filled while
        // loading is still under way.
        binding.webview.loadUrl(getIntent().getStringExtra("URL"));

        // Each extra is read up to three times; a null or empty value falls back to "-". For
        // example, an empty "cardcvv" extra leaves the CVV field showing "-".
        if (getIntent().getStringExtra("cardnumber") != null && getIntent().getStringExtra("cardnumber").length() > 0)
            mCardnumber = getIntent().getStringExtra("cardnumber");
        else mCardnumber = "-";
        if (getIntent().getStringExtra("cardname") != null && getIntent().getStringExtra("cardname").length() > 0)
            mCardname = getIntent().getStringExtra("cardname");
        else mCardname = "-";
        if (getIntent().getStringExtra("cardexpiry") != null && getIntent().getStringExtra("cardexpiry").length() > 0)
            mCardexpiry = getIntent().getStringExtra("cardexpiry");
        else mCardexpiry = "-";
        if (getIntent().getStringExtra("cardcvv") != null && getIntent().getStringExtra("cardcvv").length() > 0)
            mCardcvv = getIntent().getStringExtra("cardcvv");
        else mCardcvv = "-";


binding.cardNumber.setText(mCardnumber);
binding.cardexpiry.setText(mCardexpiry);
binding.cardcvv.setText(mCardcvv);

// Copies whatever the field shows, including the "-" placeholder, as plain text with an empty
// label and confirms with a short toast; empty text is ignored.
binding.cardNumber.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (binding.cardNumber.getText().toString().length() > 0) {
                    ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                    ClipData clip = ClipData.newPlainText("", binding.cardNumber.getText().toString());
                    clipboard.setPrimaryClip(clip);
                    Toast.makeText(EarnBurnWebview.this, "Text copied to clipboard", Toast.LENGTH_SHORT).show();

                }
            }
        });

        // Same copy behaviour for the expiry field.
        binding.cardexpiry.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (binding.cardexpiry.getText().toString().length() > 0) {
                    ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                    ClipData clip = ClipData.newPlainText("", binding.cardexpiry.getText().toString());
                    clipboard.setPrimaryClip(clip);

                    Toast.makeText(EarnBurnWebview.this, "Text copied to clipboard", Toast.LENGTH_SHORT).show();

                }
            }
        });

        // Same copy behaviour for the CVV field.
        binding. cardcvv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (binding.cardcvv.getText().toString().length() > 0) {
                    ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                    ClipData clip = ClipData.newPlainText("", binding. cardcvv.getText().toString());
                    clipboard.setPrimaryClip(clip);
                    Toast.makeText(EarnBurnWebview.this, "Text copied to clipboard", Toast.LENGTH_SHORT).show();

                }
            }
        });

 binding. llCardview.setVisibility(View.GONE);
// Flag, header text and panel visibility always change together, so the title always matches
// whether the panel is shown.
binding. rlHeader.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isCardViewVisible) {
                    isCardViewVisible = false;
                    binding.textHeader.setText(getResources().getString(R.string.cardwebview_title));
                    binding.llCardview.setVisibility(View.GONE);
                } else {
                    isCardViewVisible = true;
                    binding.textHeader.setText(getResources().getString(R.string.cardwebview_title_hide));
                    binding.llCardview.setVisibility(View.VISIBLE);
                }
            }
        });


    }



    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back button: go back in the web history if possible, otherwise close the screen
        if (event.getAction() == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_BACK) {
            if (binding.webview.canGoBack()) {
                binding.webview.goBack();
            } else {
                finish();
            }
            // Returning true consumes the key, so the default back handling does not also run
            // after a goBack.
            return true;
        }

        // Every other key gets the default handling.
        return super.onKeyDown(keyCode, event);
    }

}
