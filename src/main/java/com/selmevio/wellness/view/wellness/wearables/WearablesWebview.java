/*
 * Shows a web page in a WebView with a header title and a close button. It reads the URL and the
 * optional title from the launching intent's extras.
 */
package com.selmevio.wellness.view.wellness.wearables;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.selmevio.wellness.R;

public class WearablesWebview extends AppCompatActivity {
    public TextView text_header;
    public RelativeLayout image_header;
    public WebView webviewDeviceConnect;
    public String redirect_uri = "";
    public String title = "";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_deviceconnectwebview);
        text_header = (TextView) findViewById(R.id.text_header);
        image_header = (RelativeLayout) findViewById(R.id.image_header);
        // Without a title extra the header falls back to the fixed text "Device", and the title
        // field stays empty.
        if (getIntent().getStringExtra("title") != null) {
            title = getIntent().getStringExtra("title");
            text_header.setText(title);
        } else {
            text_header.setText("Device");
        }
        // Tapping the header image closes the screen.
        image_header.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                WearablesWebview.this.finish();
            }
        });
        this.webviewDeviceConnect = (WebView) findViewById(R.id.webviewDeviceConnect);
        // The page loads with the WebView's default settings, because none are changed here. The
        // URL comes from the "URL" extra.
        this.webviewDeviceConnect.loadUrl(getIntent().getStringExtra("URL"));
    }
}
