// Stand-in for budiyev's code-scanner DecodeCallback (com.budiyev.android:code-scanner, not served by the
// registry): told of each decoded code.
package com.budiyev.android.codescanner;

import com.google.zxing.Result;

public interface DecodeCallback {
    void onDecoded(Result result);
}
