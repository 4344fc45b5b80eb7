/*
 * Receives deep links. If the URI contains app-links.example, it restarts the app at
 * WelcomeActivity with the link attached. A missing intent, missing URI or any other URI leaves
 * this activity open on its own layout.
 */
package com.selmevio.wellness.view.walkthrough;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.selmevio.wellness.R;

public class DeepLinkActivity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_deep_link);

        Intent i = getIntent();
        if (i != null) {
            Uri deepLinkUri = i.getData();
            if (deepLinkUri != null) {
                // contains matches the text anywhere in the URI string, whether in the host, path
                // or query.
                if (deepLinkUri.toString().contains("app-links.example")) {
                    i = new Intent(DeepLinkActivity.this, WelcomeActivity.class);
                    // NEW_TASK with CLEAR_TASK removes every activity of the existing task before
                    // WelcomeActivity starts, so back cannot return to earlier screens.
                    i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    i.setData(deepLinkUri);
                    startActivity(i);
                    finish();
                }
            }
        }
    }
}
