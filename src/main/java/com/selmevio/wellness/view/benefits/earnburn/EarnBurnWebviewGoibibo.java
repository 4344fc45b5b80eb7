/*
 * Shows a web page with a card-details panel, finding its views by id. onCreate wires the header
 * image to the standard back handling and the close area to finish. It then enables script,
 * installs a WebViewClient that logs each page start and finish, and loads the intent's "URL"
 * extra. It fills the number, expiry and CVV fields from intent extras, using "-" when a value is
 * missing, and tapping a field copies it to the clipboard. The hardware back key walks the web
 * history before closing, and showMessageOKCancel builds a dialog that cannot be cancelled, with
 * an optional button that closes the screen.
 */
package com.selmevio.wellness.view.benefits.earnburn;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.selmevio.wellness.R;
import com.selmevio.wellness.common.utilities.Utilities;

@Deprecated
public class EarnBurnWebviewGoibibo extends AppCompatActivity {

    /**
     * View references stay null until onCreate fills them with findViewById, so no listener or
     * method here may run before that.
     */
    public WebView webview;
    public RelativeLayout rl_header,image_header, rl_img_close;
    public TextView text_header,cardNumber,cardexpiry,cardcvv;
    public LinearLayout ll_cardview;
    /**
     * Card values from the intent; each is set to "-" when its extra is null or empty.
     */
    public String mCardnumber="",mCardname="",mCardexpiry="",mCardcvv="";

    public boolean isCardViewVisible=false;
    /**
     * Stays "" unless the "partnerName" extra is non-empty; unlike the card fields, it has no "-"
     * fallback.
     */
    public String partnerName="";

    /**
     * Runs the activity's standard back handling, not the web-history step that onKeyDown
     * performs.
     */
    public void onBackClick() {
        onBackPressed();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each id looked up below must exist in this layout: findViewById returns null otherwise,
        // and the setOnClickListener calls that follow would then throw.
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
        // The header image acts as a back button, while the close area below finishes at once
        // without consulting the web history.
        image_header.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();

            }
        });

        rl_img_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // Only script is switched on here; DOM storage, the user agent, the cache and the cookies
        // are left untouched.
        webview.getSettings().setJavaScriptEnabled(true); // enable javascript
        // Installing a WebViewClient keeps navigation inside the web view; each override below
        // calls its super method and adds only logging or a tag.
        webview.setWebViewClient(new WebViewClient() {

            @Override
            public void onLoadResource(WebView view, String url) {
                super.onLoadResource(view, url);

            }

            // Can fire once for each finished page, so the tag string is set again on every load
            // and the final URL is logged.
            @Override
            public void onPageFinished(WebView view, String url) {
                // Code to append profiling tags
                webview.setTag("com.userexperior.ueSecureView");
                Utilities.Logd("WebView", "your current url when webpage loading.. finish" + url);

                super.onPageFinished(view, url);

            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {

                super.onPageStarted(view, url, favicon);
                // Logs the URL as soon as loading starts, so a redirect chain shows up as a
                // sequence of start lines.
                Utilities.Logd("WebView", "your current url when webpage loading.." + url);

            }

            // The superclass returns false, which lets the web view load every requested URL
            // itself.
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                return super.shouldOverrideUrlLoading(view, url);
            }
        });

        // No progress dialog is used here; loading shows up only in the log lines above.
        webview.loadUrl(getIntent().getStringExtra("URL"));

        // Worked fallback: a missing "cardexpiry" extra leaves the expiry field showing "-", which
        // a tap still copies.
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


        // Only a non-empty value replaces the "" default.
        if(getIntent().getStringExtra("partnerName")!=null && getIntent().getStringExtra("partnerName").length()>0)
            partnerName=getIntent().getStringExtra("partnerName");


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
                    Toast.makeText(EarnBurnWebviewGoibibo.this  , "Text copied to clipboard", Toast.LENGTH_SHORT).show();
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

                    Toast.makeText(EarnBurnWebviewGoibibo.this  , "Text copied to clipboard", Toast.LENGTH_SHORT).show();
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
                    Toast.makeText(EarnBurnWebviewGoibibo.this  , "Text copied to clipboard", Toast.LENGTH_SHORT).show();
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



    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back button: go back in the web history if possible, otherwise close the screen
        if (event.getAction() == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_BACK) {
            if (webview.canGoBack()) {
                webview.goBack();
            } else {
                finish();
            }
            // Returning true consumes the back key so the default handling does not also run;
            // every other key goes to the superclass.
            return true;
        }

        return super.onKeyDown(keyCode, event);
    }



    /**
     * Builds a dialog that cannot be cancelled and whose positive button only dismisses it. When
     * isNegativeBTNVisibility is true, a negative button that finishes the activity is added.
     * Because create() has already run, that button is attached with setButton on the built dialog
     * rather than on the builder.
     */
    public void showMessageOKCancel(String message, String PositiveBTNText, String NegativeBTNText, boolean isNegativeBTNVisibility){
        final androidx.appcompat.app.AlertDialog builder = new AlertDialog.Builder(EarnBurnWebviewGoibibo.this, R.style.AlertDialogTheme)
                .setCancelable(false)
                .setMessage(message)
                .setPositiveButton(PositiveBTNText, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                        dialog.dismiss();
                    }
                })
                .create();

        // The button has to be added before show(). With the flag false, setCancelable(false)
        // blocks the back key and outside taps, so the positive button is the only way out.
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
