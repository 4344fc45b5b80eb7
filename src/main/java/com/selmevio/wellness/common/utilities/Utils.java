package com.selmevio.wellness.common.utilities;

import android.view.View;

import com.google.android.material.snackbar.Snackbar;

public class Utils {

    /**
     * Short feedback for a form, shown at the bottom of the given view's screen.
     */
    public static void setFeedbackSnackBar(View view, String message) {
        Snackbar.make(view, message, Snackbar.LENGTH_SHORT).show();
    }
}
