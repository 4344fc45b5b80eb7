/*
 * Opens the document viewer with the self-declaration extras and checks the header text and the
 * URL its WebView loaded.
 */
package com.selmevio.wellness.wellness;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import android.widget.TextView;

import com.selmevio.wellness.R;
import com.selmevio.wellness.view.wellness.ims_medals.PdfViewActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Job: status documents. A health document opens in the document viewer page with its own header.
 */
@RunWith(RobolectricTestRunner.class)
public class PdfViewTest {

    @Test
    public void aHealthDocumentOpensInTheViewer() {
        WellnessSession.logIn("51000001");
        // Selfdeclaration set to true selects the health document case; the document's address is
        // passed separately.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PdfViewActivity.class)
                .putExtra("Selfdeclaration", true)
                .putExtra("Selfdeclaration_url", "http://127.0.0.1/docs/declaration.pdf");
        PdfViewActivity viewer = Robolectric.buildActivity(PdfViewActivity.class, intent).setup().get();

        assertEquals("Health Document", ((TextView) viewer.findViewById(R.id.text_header)).getText().toString());
        assertEquals("https://drive.google.com/viewerng/viewer?embedded=true&url=http%3A%2F%2F127.0.0.1%2Fdocs%2Fdeclaration.pdf",
                shadowOf((WebView) viewer.findViewById(R.id.webview)).getLastLoadedUrl());
    }
}
