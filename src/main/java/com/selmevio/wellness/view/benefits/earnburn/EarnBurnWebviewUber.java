/*
 * Loads the page named by the "URL" extra in a WebView. When that page navigates to a URL
 * containing the partner-portal uber.html address and a "code=" parameter, the code is extracted,
 * stored with a "true" flag through PrefManager, and the screen closes. Cache and cookies are
 * wiped before the first load, so the page starts without state from earlier visits. Card number,
 * expiry and CVV from intent extras sit in a panel that the header toggles, and tapping one copies
 * its text. The back key walks back through WebView history and closes the screen only when none
 * is left.
 */
package com.selmevio.wellness.view.benefits.earnburn;

import android.annotation.SuppressLint;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.CookieManager;
import android.webkit.ValueCallback;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.selmevio.wellness.R;
import com.selmevio.wellness.common.prefs.PrefManager;
import com.selmevio.wellness.common.utilities.Utilities;
import com.selmevio.wellness.databinding.ActivityEarnburnwebviewUberBinding;

import java.io.UnsupportedEncodingException;
import java.net.URL;
import java.net.URLDecoder;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class EarnBurnWebviewUber extends AppCompatActivity {
    public ActivityEarnburnwebviewUberBinding binding;
    /**
     * Splits the URL's query on "&" into a map from decoded key to its values, keeping keys in
     * first-seen order. For "a=1&b&a=2&c=" it returns a=[1,2], b=[null], c=[null]: a pair with no
     * "=" becomes a key with a null value, and so does a pair ending in "=". The URL must have a
     * query, because getQuery returns null otherwise and the split call would throw.
     */
    public static Map<String, List<String>> splitQuery(URL url) throws UnsupportedEncodingException {
        final Map<String, List<String>> query_pairs = new LinkedHashMap<String, List<String>>();
        final String[] pairs = url.getQuery().split("&");
        for (String pair : pairs) {
            final int idx = pair.indexOf("=");
            // Only text before a "=" at position 1 or later is URL-decoded. A pair with no "=", or
            // one starting with "=", is kept whole and undecoded as the key.
            final String key = idx > 0 ? URLDecoder.decode(pair.substring(0, idx), "UTF-8") : pair;
            if (!query_pairs.containsKey(key)) {
                query_pairs.put(key, new LinkedList<String>());
            }
            final String value = idx > 0 && pair.length() > idx + 1 ? URLDecoder.decode(pair.substring(idx + 1), "UTF-8") : null;
            query_pairs.get(key).add(value);
        }
        return query_pairs;
    }

    /**
     * Filled in onCreate from the extras of the same names, each set to "-" when its extra is
     * missing or empty.
     */
    public String mCardnumber="", mCardname="", mCardexpiry="",mCardcvv="";
    @SuppressLint("SetJavaScriptEnabled")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_earnburnwebview_uber);
        binding.setEarnburnwebviewuber(this);

        // setSafeBrowsingEnabled exists only from API 26, hence the version check.
        if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.O) {
            binding.webview.getSettings()
                    .setSafeBrowsingEnabled(false);
        }

        binding.webview.getSettings().setJavaScriptEnabled(true);
        binding.webview.getSettings().setAllowContentAccess(true);
        binding.webview.getSettings().setDomStorageEnabled(true);
        binding.webview.getSettings().setUserAgentString("Android");
        // Replaced by the client set after loadUrl below. Both are set within onCreate on the main
        // thread, where WebView delivers its page callbacks, so the later client is the one that
        // handles this load's navigations.
        binding.webview.setWebViewClient(new WebViewClient());

        binding.webview.clearCache(true);
        CookieManager cookieManager = CookieManager.getInstance();
        // removeAllCookies with a callback needs API 21, so older devices use removeAllCookie,
        // which reports nothing. The callback only logs whether any cookie was removed.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            cookieManager.removeAllCookies(new ValueCallback<Boolean>() {
                @Override
                public void onReceiveValue(Boolean aBoolean) {
                    Utilities.showLog("Syncurlwebview","Cookie removed: "+aBoolean);
                }
            });
        } else {
            cookieManager.removeAllCookie();
        }
        // Loading starts only after both the cache wipe and the cookie wipe have been issued
        // above.
        binding.webview.loadUrl(getIntent().getStringExtra("URL"));
        binding.webview.setWebViewClient(new WebViewClient(){
            @Override
            public void onLoadResource(WebView view, String url) {
                super.onLoadResource(view, url);

            }
            @Override
            public void onPageFinished(WebView view, String url)
            {
                binding.webview.setTag("com.userexperior.ueSecureView");
                Utilities.Logd("WebView", "your current url when webpage loading.. finish" + url);
                super.onPageFinished(view, url);
            }
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon)
            {
                super.onPageStarted(view, url, favicon);
                Utilities.Logd("WebView", "your current url when webpage loading.." +url);
            }


            // Every in-page navigation passes through here. The method always returns the
            // superclass result, so the WebView keeps loading the URL even after a code is
            // captured, and finish then closes the screen.
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {

                System.out.println("when you click on any interlink on webview that time you got url :-" +url);
                // contains matches the address anywhere in the URL, even inside another URL's
                // query. A URL without it is left alone.
                if(url.contains("https://www.partner-portal.example/rewards/partials/uber.html")) {
                    // Pull the auth code out of the redirect url and store it
                    String word = "code=";
                    boolean found = false;
                    found = url.contains(word);
                    // Without "code=", word is emptied and nothing below runs, so no token or flag
                    // is written.
                    if (found == false) {
                        word = "";
                    }
                    String token = "";
                    if (found == true) {
                        if (word.toString().length() > 0) {
                            // Worked example: "...uber.html?code=abc&state=xyz" splits into
                            // "abc&state=xyz", then into "abc&", and "abc" is stored. The code part
                            // ends at its first "&", and the state value is never what gets
                            // stored, because the branch below always overwrites token.
                            String[] split = url.split(word);
                            // split takes a regular expression, but "code=" has no special
                            // characters, so it splits on that literal text. split[1] is whatever
                            // follows the first "code=", and at least one character must follow
                            // it, because split drops trailing empty strings.
                            String str1 = split[0];
                            String str2 = split[1];
                            if (str2.contains("state=")) {
                                String[] split2 = str2.split("state=");
                                str2 = split2[0];
                                token = split2[1];
                            }

                            if (str2.contains("&")) {
                                str2 = str2.substring(0, str2.indexOf("&"));
                                token = str2;
                            } else {
                                token = str2;
                            }

                            // The flag is stored as the string "true", and the code is stored
                            // exactly as cut from the URL, with no URL decoding.
                            PrefManager.getInstance().setUbertokenfrommobileFlag("true");
                            PrefManager.getInstance().setUbertokenfrommobile(token);;

                            finish();
                        }
                    }
                }
                return super.shouldOverrideUrlLoading(view, url);
            }
        });

        // Each card extra is read up to three times. A missing or empty value becomes "-", so
        // these views never start blank.
        if(getIntent().getStringExtra("cardnumber")!=null && getIntent().getStringExtra("cardnumber").length()>0) {
            mCardnumber = getIntent().getStringExtra("cardnumber");
        }else {
            mCardnumber = "-";
        }

        if(getIntent().getStringExtra("cardname")!=null && getIntent().getStringExtra("cardname").length()>0) {
            mCardname = getIntent().getStringExtra("cardname");
        }else {
            mCardname = "-";
        }

        if(getIntent().getStringExtra("cardexpiry")!=null && getIntent().getStringExtra("cardexpiry").length()>0) {
            mCardexpiry = getIntent().getStringExtra("cardexpiry");
        }else {
            mCardexpiry = "-";
        }

        if(getIntent().getStringExtra("cardcvv")!=null && getIntent().getStringExtra("cardcvv").length()>0) {
            mCardcvv = getIntent().getStringExtra("cardcvv");
        }else {
            mCardcvv = "-";
        }

        binding.cardNumber.setText(mCardnumber);
        binding.cardexpiry.setText(mCardexpiry);
        binding.cardcvv.setText(mCardcvv);

        binding.cardNumber.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Empty extras were already replaced by "-", so this check passes for any text set
                // in onCreate, and a "-" is copied like a real value.
                if(binding.cardNumber.getText().toString().length()>0){
                    ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                    ClipData clip = ClipData.newPlainText("", binding.cardNumber.getText().toString());
                    clipboard.setPrimaryClip(clip);
                    Toast.makeText(EarnBurnWebviewUber.this, "Text copied to clipboard", Toast.LENGTH_SHORT).show();
                }
            }
        });

        binding.cardexpiry.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(binding.cardexpiry.getText().toString().length()>0){
                    ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                    ClipData clip = ClipData.newPlainText("", binding.cardexpiry.getText().toString());
                    clipboard.setPrimaryClip(clip);
                    Toast.makeText(EarnBurnWebviewUber.this, "Text copied to clipboard", Toast.LENGTH_SHORT).show();
                }
            }
        });


        binding.cardcvv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(binding.cardcvv.getText().toString().length()>0){
                    ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                    ClipData clip = ClipData.newPlainText("", binding.cardcvv.getText().toString());
                    clipboard.setPrimaryClip(clip);
                    Toast.makeText(EarnBurnWebviewUber.this, "Text copied to clipboard", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // The panel starts hidden to match isCardViewVisible being false. Each header tap flips
        // the flag, the panel's visibility and the header text together, which keeps the three in
        // step.
        binding.llCardview.setVisibility(View.GONE);
        binding.rlHeader.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(isCardViewVisible){
                    isCardViewVisible = false;
                    binding.textHeader.setText(getResources().getString(R.string.cardwebview_title));
                    binding.llCardview.setVisibility(View.GONE);
                }else {
                    isCardViewVisible = true;
                    binding.textHeader.setText(getResources().getString(R.string.cardwebview_title_hide));
                    binding.llCardview.setVisibility(View.VISIBLE);
                }
            }
        });
    }

    /**
     * Only the header listener changes this, and it must mirror llCardview's visibility or a tap
     * would show the wrong header text.
     */
    public boolean isCardViewVisible = false;

    // Webview go back on back press
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consumes the back key: it goes one page back when the WebView has history and finishes
        // otherwise. Returning true stops the default back handling from also running.
        if ((event.getAction() == KeyEvent.ACTION_DOWN) && (keyCode == KeyEvent.KEYCODE_BACK)) {
            if (binding.webview.canGoBack()) {
                binding.webview.goBack();
            } else {
                finish();
            }
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }


    /**
     * Closes at once, skipping the WebView history that the back key walks through.
     */
    public void onBackClick() {
        finish();
    }

}
