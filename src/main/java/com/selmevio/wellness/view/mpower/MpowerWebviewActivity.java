/*
 * Hosts a full-screen WebView that loads the URL passed in the launching intent, clearing cache
 * and cookies first, beside a collapsible panel that shows card details also taken from the
 * intent. A custom WebViewClient watches each navigation. A redirect to one expected https page
 * has its code parameter saved through PrefManager and closes the screen, PDF links go to an
 * external viewer and tel: links go to the dialer. Tapping a card field copies its text to the
 * clipboard, and tapping the header toggles the panel and its title. Back, from either the key or
 * onBackClick, walks WebView history before finishing the activity.
 */
package com.selmevio.wellness.view.mpower;

import android.annotation.SuppressLint;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.CookieManager;
import android.webkit.ValueCallback;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.selmevio.wellness.R;
import com.selmevio.wellness.common.prefs.PrefManager;
import com.selmevio.wellness.common.utilities.Utilities;
import com.selmevio.wellness.databinding.ActivityMpowerwebviewBinding;

import java.io.UnsupportedEncodingException;
import java.net.URL;
import java.net.URLDecoder;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class MpowerWebviewActivity  extends AppCompatActivity {
    public ActivityMpowerwebviewBinding binding;
    /**
     * Filled in onCreate from intent extras; each becomes "-" when its extra is missing or empty,
     * so after onCreate none of them is empty.
     */
    public String mCardnumber = "", mCardname = "", mCardexpiry = "", mCardcvv = "";
    /**
     * Tracks whether the card panel is shown. It starts false to match the panel being hidden at
     * the end of onCreate, and only the header click listener flips it.
     */
    public boolean isCardViewVisible = false;
    /**
     * Splits a URL's query on '&' into a map from each key to every value seen for it, keeping
     * first-seen key order and value order. Keys and values are UTF-8 decoded. A pair with no '='
     * or with a leading '=' becomes an undecoded key with a null value, and a key with nothing
     * after '=' also gets null. For example "a=1&b&a=2" gives {a=[1, 2], b=[null]}.
     */
    public static Map<String, List<String>> splitQuery(URL url) throws UnsupportedEncodingException {
        final Map<String, List<String>> query_pairs = new LinkedHashMap<String, List<String>>();
        final String[] pairs = url.getQuery().split("&");
        for (String pair : pairs) {
            final int idx = pair.indexOf("=");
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
     * Steps back through WebView history when there is any, otherwise closes the activity;
     * onKeyDown applies the same rule to the hardware back key.
     */
    public void onBackClick() {
        if (binding.webview.canGoBack())
            binding.webview.goBack();
        else
            finish();
    }

    @SuppressLint({"SetJavaScriptEnabled", "ClickableViewAccessibility"})
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout through data binding and passes this activity to it as a variable,
        // so layout expressions can reach its public members.
        binding = DataBindingUtil.setContentView(MpowerWebviewActivity.this, R.layout.activity_mpowerwebview);
        binding.setEarnburnwebviewuber(this);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            binding.webview.getSettings().setSafeBrowsingEnabled(false);
        }

        // The header is changed only when the intent carries a from extra and a header extra equal
        // to that fixed title, case ignored. The label is then pinned to the title and the header
        // disabled, and a disabled view does not deliver the click that toggles the card panel.
        if (getIntent().getStringExtra("from")!=null){
            if (getIntent().getStringExtra("header")!=null && getIntent().getStringExtra("header").equalsIgnoreCase("Activ Mind")){
                TextView textview = (TextView) findViewById(R.id.text_header);
                textview.setText("Activ Mind");
                textview.setEnabled(false);
                binding.rlHeader.setEnabled(false);
            }
        }

        // JavaScript, content access and DOM storage are turned on for the loaded pages, and the
        // user agent is replaced with a fixed string.
        binding.webview.getSettings().setJavaScriptEnabled(true);
        binding.webview.getSettings().setAllowContentAccess(true);
        binding.webview.getSettings().setDomStorageEnabled(true);
        binding.webview.getSettings().setUserAgentString("Android");
        binding.webview.setWebViewClient(new WebViewClient());
        // The cache is cleared here and all cookies below, each time this screen is created.
        binding.webview.clearCache(true);

        CookieManager manager = CookieManager.getInstance();
        // From API 21 the asynchronous removeAllCookies is used, and its callback only logs
        // whether any cookie was removed; older versions use the synchronous call.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
        {
            manager.removeAllCookies(new ValueCallback<Boolean>() {
                @Override
                public void onReceiveValue(Boolean aBoolean) {
                    Utilities.showLog("Syncurlwebview","Cookie removed: " + aBoolean);

                }
            });
        }else{
            manager.removeAllCookie();
        }



        // The page to open comes from the URL extra of the launching intent.
        binding.webview.loadUrl(getIntent().getStringExtra("URL"));
binding.webview.setWebViewClient(new WebViewClient() {

            @Override
            public void onLoadResource(WebView view, String url) {

                super.onLoadResource(view, url);
            }


            // Captures the Uber auth code and opens pdf and tel links outside the WebView
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                System.out.println("when you click on any interlink on webview that time you got url :-" + url);


                // Parsing lets the scheme, host and path be compared exactly rather than by
                // substring, so only that one page triggers the code capture.
                Uri parsedUrl = Uri.parse(url);
                if ("https".equalsIgnoreCase(parsedUrl.getScheme())
                        && "www.adityabirlacapital.com".equalsIgnoreCase(parsedUrl.getHost())
                        && "/multiply-wellness/partials/uber.html".equals(parsedUrl.getPath())) {
                    String text = "code=";
                    boolean result;
                    String token = "";
                    // The token is cut out by splitting on "code=" and then on "state=". For
                    // example "...?code=abc&state=xyz" gives "abc&state=xyz", then "abc&", and
                    // removing '&' leaves "abc".
                    result = url.contains(text);
                    if (!result) {
                        text = "";
                    }
                    if (result && text.length() > 0) {
                        String[] parts = url.split(text);
                        String part1 = parts[0];
                        String part2 = parts[1];
                        if (part2.contains("state=")) {
                            String[] parts1 = part2.split("state=");
                            token = parts1[0];
                            String states = parts1[1];
                        } else {
                            token = part2;
                        }
                        if (token.contains("&")) {
                            token = token.replace("&", "");
                        }
                        // The flag and the token are stored together before the activity finishes.
                        // The method still runs the checks below and returns their result.
                        PrefManager.getInstance().setUbertokenfrommobileFlag("true");
                        PrefManager.getInstance().setUbertokenfrommobile(token);
                        finish();
                    }

                }

                // A URL ending in .pdf has any "blob:" prefix removed and is sent to whichever app
                // handles ACTION_VIEW. Returning true keeps the WebView from loading it.
                if (url.endsWith(".pdf")) { // if url is pdf file open it in another app
                    String clearedURL = url.replace("blob:", "");
                    Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(clearedURL));
                    startActivity(i);
                    return true;
                } else if (url.startsWith("tel:")) {
                    Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse(url));
                    startActivity(intent);
                    view.reload();
                    return true;
                }
                // Every other URL is left to the default client behaviour.
                return super.shouldOverrideUrlLoading(view, url);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                binding.webview.setTag("com.userexperior.ueSecureView");
                Utilities.Logd("WebView", "your current url when webpage loading.. finish" + url);

                super.onPageFinished(view, url);
            }


            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                Utilities.Logd("WebView", "your current url when webpage loading.." + url);
            }

        });

        // Each card extra falls back to "-" when it is missing or empty, so the text views below
        // never start blank.
        if(getIntent().getStringExtra("cardnumber")!=null && getIntent().getStringExtra("cardnumber").length()>0) {
            mCardnumber = getIntent().getStringExtra("cardnumber");
        }
        else{
            mCardnumber = "-";
        }

        if(getIntent().getStringExtra("cardname")!=null && getIntent().getStringExtra("cardname").length()>0) {
            mCardname = getIntent().getStringExtra("cardname");
        }
        else{
            mCardname = "-";
        }

        if(getIntent().getStringExtra("cardexpiry")!=null && getIntent().getStringExtra("cardexpiry").length()>0) {
            mCardexpiry = getIntent().getStringExtra("cardexpiry");
        }
        else{
            mCardexpiry = "-";
        }

        if(getIntent().getStringExtra("cardcvv")!=null && getIntent().getStringExtra("cardcvv").length()>0) {
            mCardcvv = getIntent().getStringExtra("cardcvv");
        }
        else{
            mCardcvv = "-";
        }

        binding.cardNumber.setText(mCardnumber);
        binding.cardexpiry.setText(mCardexpiry);
        binding.cardcvv.setText(mCardcvv);

        // Tapping a card field copies its current text as plain text to the primary clipboard and
        // shows a short toast. The length check skips empty text, but the "-" fallback means there
        // is always something to copy unless the text is changed elsewhere.
        binding.cardNumber.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)

            {

                if(binding.cardNumber.getText().toString().length()>0) {
                    ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                    ClipData clip = ClipData.newPlainText("", binding.cardNumber.getText().toString());
                    clipboard.setPrimaryClip(clip);
                    Toast.makeText(MpowerWebviewActivity.this, "Text copied to clipboard", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // Same copy-on-tap rule as the card number, applied to the expiry field.
        binding.cardexpiry.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {

                if(binding.cardexpiry.getText().toString().length()>0) {
                    ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                    ClipData clip = ClipData.newPlainText("", binding.cardexpiry.getText().toString());
                    clipboard.setPrimaryClip(clip);
                    Toast.makeText(MpowerWebviewActivity.this, "Text copied to clipboard", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // Same copy-on-tap rule, applied to the CVV field.
        binding.cardcvv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {

                if(binding.cardcvv.getText().toString().length()>0) {
                    ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                    ClipData clip = ClipData.newPlainText("", binding.cardcvv.getText().toString());
                    clipboard.setPrimaryClip(clip);
                    Toast.makeText(MpowerWebviewActivity.this, "Text copied to clipboard", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // The panel starts hidden, in step with isCardViewVisible starting false.
        binding.llCardview.setVisibility(View.GONE);

        // Each tap flips isCardViewVisible and swaps both the panel visibility and the header
        // title between its show and hide strings, so the flag, panel and title stay in step.
        binding.rlHeader.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                if(isCardViewVisible) {
                    isCardViewVisible=false;
                    binding.textHeader.setText(getResources().getString(R.string.cardwebview_title)) ;
                    binding.llCardview.setVisibility(View.GONE);
                }
                else{
                    isCardViewVisible=true;
                    binding.textHeader.setText(getResources().getString(R.string.cardwebview_title_hide)) ;
                    binding.llCardview.setVisibility(View.VISIBLE);
                }


            }
        });
    }



    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the key-down of back is handled: WebView history first, otherwise finish. Returning
        // true stops the system from also acting on the key.
        if ((event.getAction() == KeyEvent.ACTION_DOWN) && (keyCode == KeyEvent.KEYCODE_BACK)) {
            if (binding.webview.canGoBack()) {
                binding.webview.goBack();
            } else
                finish();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
