/*
 * Shows modal AlertDialogs that the user cannot close by pressing back or tapping outside: a
 * one-button message, and a two-button choice that reports the tap through YesNoDialogListener.
 * Each returns without showing anything when the activity is already finishing.
 */
package com.selmevio.wellness.common.utilities;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import androidx.appcompat.app.AlertDialog;

public class DialogUtility {

    public interface YesNoDialogListener {
        void onPosBtnClick();

        void onNegBtnClick();
    }

    /**
     * Only an Activity context can be checked for finishing; any other context goes to the builder
     * as is, and the single button just closes the dialog.
     */
    public static void showSingleButtonAlertDialogNoTitle(Context context, String message, String buttonText) {
        if (context instanceof Activity && ((Activity) context).isFinishing()) {
            return;
        }
        new AlertDialog.Builder(context)
                .setMessage(message)
                .setCancelable(false)
                .setPositiveButton(buttonText, (dialog, which) -> dialog.dismiss())
                .show();
    }

    /**
     * An empty title leaves the dialog without one. Each button closes the dialog and tells the
     * listener which was tapped.
     */
    public static void showYesNoAlertDialog(Activity activity, String title, String message, String positiveText,
                                            String negativeText, YesNoDialogListener listener) {
        if (activity.isFinishing()) {
            return;
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(activity)
                .setMessage(message)
                .setCancelable(false)
                .setPositiveButton(positiveText, (dialog, which) -> {
                    // The dialog is dismissed before the callback runs, so the listener may open
                    // another dialog or finish the activity.
                    dialog.dismiss();
                    listener.onPosBtnClick();
                })
                .setNegativeButton(negativeText, (dialog, which) -> {
                    dialog.dismiss();
                    listener.onNegBtnClick();
                });
        if (!TextUtils.isEmpty(title)) {
            builder.setTitle(title);
        }
        builder.show();
    }
}
