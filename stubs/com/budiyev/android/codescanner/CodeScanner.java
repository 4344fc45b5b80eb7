// Stand-in for budiyev's code-scanner CodeScanner (com.budiyev.android:code-scanner, not served by the
// registry). There is no camera here: the preview starts and stops and decodes nothing itself; the scanner
// whose preview is running is kept, so that a code the camera sees (the start runner's scan step) reaches
// its decode callback.
package com.budiyev.android.codescanner;

import android.content.Context;

public class CodeScanner {
    private static CodeScanner previewing;
    private final CodeScannerView scannerView;
    private DecodeCallback decodeCallback;
    private boolean previewActive;

    public CodeScanner(Context context, CodeScannerView view) {
        this.scannerView = view;
    }

    /** The scanner whose preview is running on the screen, or null. */
    public static CodeScanner previewing() {
        return previewing != null && previewing.scannerView.isShown() ? previewing : null;
    }

    public DecodeCallback getDecodeCallback() {
        return decodeCallback;
    }

    public void setDecodeCallback(DecodeCallback decodeCallback) {
        this.decodeCallback = decodeCallback;
    }

    public void startPreview() {
        previewActive = true;
        previewing = this;
    }

    public void stopPreview() {
        previewActive = false;
        if (previewing == this) {
            previewing = null;
        }
    }
}
