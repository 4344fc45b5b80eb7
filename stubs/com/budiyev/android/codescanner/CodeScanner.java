// Stand-in for budiyev's code-scanner CodeScanner (com.budiyev.android:code-scanner, not served by the
// registry). There is no camera here: the preview starts and stops, and no code is ever decoded.
package com.budiyev.android.codescanner;

import android.content.Context;

public class CodeScanner {
    private final CodeScannerView scannerView;
    private DecodeCallback decodeCallback;
    private boolean previewActive;

    public CodeScanner(Context context, CodeScannerView view) {
        this.scannerView = view;
    }

    public void setDecodeCallback(DecodeCallback decodeCallback) {
        this.decodeCallback = decodeCallback;
    }

    public void startPreview() {
        previewActive = true;
    }

    public void stopPreview() {
        previewActive = false;
    }
}
