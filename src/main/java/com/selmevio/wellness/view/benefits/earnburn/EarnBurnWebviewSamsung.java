/*
 * Opens the intent's "URL" extra in a web view with a card-details panel, finding its views by id.
 * onCreate enables script, DOM storage and content access, fixes the user-agent string, and clears
 * the cache and every cookie. It then installs a WebChromeClient that shows a progress dialog
 * until the page reaches 100%. Card number, expiry and CVV come from intent extras, with "-" as
 * the fallback, and tapping a field copies it to the clipboard. The header image and the hardware
 * back key each step back one page in the web history and fall through to onCloseClick when none
 * is left.
 */
package com.selmevio.wellness.view.benefits.earnburn;

import android.app.ProgressDialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.DialogInterface;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.CookieManager;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.selmevio.wellness.R;
import com.selmevio.wellness.common.utilities.Utilities;

public class EarnBurnWebviewSamsung extends AppCompatActivity {

    /**
     * View references stay null until onCreate fills them, so listeners and onKeyDown depend on
     * onCreate having run first.
     */
    public WebView webview;
    public RelativeLayout rl_header,image_header, rl_img_close;
    public TextView text_header,cardNumber,cardexpiry,cardcvv;
    public LinearLayout ll_cardview;
    /**
     * Card values from the intent; each is set to "-" when its extra is null or empty.
     */
    public String mCardnumber="",mCardname="",mCardexpiry="",mCardcvv="";

    /**
     * Set from the "URL" extra just before loading; it becomes null when that extra is absent,
     * because getStringExtra returns null then.
     */
    public String mUrl="";
    public boolean isCardViewVisible=false;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Views are found by id in this layout, so each id used below must exist in it or the
        // listener calls will throw.
        setContentView(R.layout.activity_earnburnwebview_goibibo);

        webview = findViewById(R.id.webview);
        cardNumber=findViewById(R.id.cardNumber);
        cardexpiry=findViewById(R.id.cardexpiry);
        cardcvv=findViewById(R.id.cardcvv);

        text_header = findViewById(R.id.text_header);
        rl_header = findViewById(R.id.rl_header);

        image_header = findViewById(R.id.image_header);
        rl_img_close = findViewById(R.id.rl_img_close);

        ll_cardview=findViewById(R.id.ll_cardview);
        // Behaves like the hardware back key: one page back in the web history, or close the
        // screen when there is none.
        image_header.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(webview.canGoBack())
                    webview.goBack();
                else
                    onCloseClick();

            }
        });

        // The close area always exits at once, whatever pages are in the web history.
        rl_img_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onCloseClick();
            }
        });

        webview.getSettings().setJavaScriptEnabled(true); // enable javascript
        // Content access and DOM storage are enabled in addition to script, so pages can keep
        // local storage during the visit.
        webview.getSettings().setAllowContentAccess(true);


        webview.getSettings().setDomStorageEnabled(true);
        // Replaces the whole user-agent string, so pages see only this literal value.
        webview.getSettings().setUserAgentString("Android");
        webview.setWebChromeClient(new WebChromeClient());
        // Wipes the cache and then all cookies so each visit starts without stored state; the
        // cookie manager is process-wide, so other web views in the app lose their cookies too.
        webview.clearCache(true);
        CookieManager cookieManager = CookieManager.getInstance();
        // The callback form exists from API 21; older devices use the synchronous removeAllCookie.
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

        // The dialog is created on the first progress event of a load and set back to null at 100,
        // so every new load gets its own dialog.
        webview.setWebChromeClient(new WebChromeClient() {
            private ProgressDialog mProgress;

            @Override
            public void onProgressChanged(WebView view, int progress) {
                try {
                    // Only a newly created dialog is shown; later events only change its text. For
                    // events at 20, 70 and 100, the dialog appears showing "Loading 20%", then
                    // reads "Loading 70%" and closes at 100.
                    if (mProgress == null) {
                        mProgress = new ProgressDialog(EarnBurnWebviewSamsung.this);
                        if (!mProgress.isShowing()) {
                            mProgress.show();
                        }
                    }
                    mProgress.setMessage("Loading " + String.valueOf(progress) + "%");
                    // At full progress, a tag string is set on the web view and the dialog is
                    // dismissed.
                    if (progress == 100) {
                        // Code to append profiling tags
                        webview.setTag("com.userexperior.ueSecureView");
                        if (mProgress != null && mProgress.isShowing()) {
                            mProgress.dismiss();
                            mProgress = null;
                        }
                    }

                } catch (Exception e) {
                    // Failures while showing or updating the dialog are only printed, so loading
                    // carries on.
                    e.printStackTrace();
                }

            }
        });

        // The URL is kept in mUrl as well as loaded.
        mUrl=getIntent().getStringExtra("URL");
        webview.loadUrl(mUrl);


        // Each extra is read up to three times; a null or empty value falls back to "-". For
        // example, no "cardnumber" extra leaves the number field showing "-".
        if(getIntent().getStringExtra("cardnumber")!=null && getIntent().getStringExtra("cardnumber").length()>0)
            mCardnumber=getIntent().getStringExtra("cardnumber");
        else   mCardnumber="-";

        if(getIntent().getStringExtra("cardname")!=null && getIntent().getStringExtra("cardname").length()>0)
            mCardname=getIntent().getStringExtra("cardname");
        else   mCardname="-";


        if(getIntent().getStringExtra("cardexpiry")!=null && getIntent().getStringExtra("cardexpiry").length()>0)
            mCardexpiry=getIntent().getStringExtra("cardexpiry");
        else   mCardexpiry="-";


        if(getIntent().getStringExtra("cardcvv")!=null && getIntent().getStringExtra("cardcvv").length()>0)
            mCardcvv=getIntent().getStringExtra("cardcvv");
        else   mCardcvv="-";


        // The views get their text before any listener is attached, so every copy reads the
        // current field text.
        cardNumber.setText(mCardnumber);
        cardexpiry.setText(mCardexpiry);
        cardcvv.setText(mCardcvv);

        // Copies the visible text as plain text with an empty label and shows a short toast; empty
        // text is ignored.
        cardNumber.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(cardNumber.getText().toString().length()>0){
                    ClipboardManager clipboard = (ClipboardManager)  getSystemService(CLIPBOARD_SERVICE);
                    ClipData clip = ClipData.newPlainText("", cardNumber.getText().toString());
                    clipboard.setPrimaryClip(clip);
                    Toast.makeText(EarnBurnWebviewSamsung.this, "Text copied to clipboard", Toast.LENGTH_SHORT).show();
                }

            }
        });

        // Same copy behaviour for the expiry field.
        cardexpiry.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(cardexpiry.getText().toString().length()>0){
                    ClipboardManager clipboard = (ClipboardManager)  getSystemService(CLIPBOARD_SERVICE);
                    ClipData clip = ClipData.newPlainText("", cardexpiry.getText().toString());
                    clipboard.setPrimaryClip(clip);

                    Toast.makeText(EarnBurnWebviewSamsung.this, "Text copied to clipboard", Toast.LENGTH_SHORT).show();
                }

            }
        });
        // Same copy behaviour for the CVV field.
        cardcvv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(cardcvv.getText().toString().length()>0){
                    ClipboardManager clipboard = (ClipboardManager)  getSystemService(CLIPBOARD_SERVICE);
                    ClipData clip = ClipData.newPlainText("", cardcvv.getText().toString());
                    clipboard.setPrimaryClip(clip);
                    Toast.makeText(EarnBurnWebviewSamsung.this, "Text copied to clipboard", Toast.LENGTH_SHORT).show();
                }

            }
        });

        // The card panel starts hidden.
        ll_cardview.setVisibility(View.GONE);
        rl_header.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });

    }

    /**
     * Shared exit used by the close area, by the header image, and by the back key once the web
     * history is empty.
     */
    public void onCloseClick() {
        finish();
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back button: go back in the web history if possible, otherwise close the screen
        if (event.getAction() == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_BACK) {
            if (webview.canGoBack()) {
                webview.goBack();
            } else {
                onCloseClick();
            }
            // Returning true consumes the back key so the default handling does not also run;
            // every other key goes to the superclass.
            return true;
        }

        return super.onKeyDown(keyCode, event);
    }



    /**
     * Builds a dialog that cannot be cancelled and whose positive button only dismisses it. When
     * isNegativeBTNVisibility is true, a negative button that finishes the activity is attached
     * with setButton, because create() has already run.
     */
    public void showMessageOKCancel(String message, String PositiveBTNText, String NegativeBTNText, boolean isNegativeBTNVisibility){
        final androidx.appcompat.app.AlertDialog builder = new AlertDialog.Builder(EarnBurnWebviewSamsung.this, R.style.AlertDialogTheme)
                .setCancelable(false)
                .setMessage(message)
                .setPositiveButton(PositiveBTNText, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                        dialog.dismiss();
                    }
                })
                .create();

        // The button has to be added before show(). With the flag false, the positive button is
        // the only way to close the dialog, since setCancelable(false) blocks the back key and
        // outside taps.
        if(isNegativeBTNVisibility)
            builder.setButton(AlertDialog.BUTTON_NEGATIVE, NegativeBTNText, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    finish();

                }
            });
        builder.show();
    }
}
