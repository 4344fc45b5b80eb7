/*
 * Static form checks for the coaching screens: each returns true when its input passes, and
 * otherwise shows the given message as a toast and returns false, so callers can chain them and
 * stop at the first failure. The fingerprint helper is the exception and only reports whether
 * fingerprint hardware is present.
 */
package com.selmevio.wellness.view.wellness.wellness_coaching;

import android.content.Context;
import android.text.TextUtils;
import android.util.Patterns;
import android.widget.EditText;
import android.widget.Spinner;

import com.selmevio.wellness.common.utilities.Utilities;

import androidx.core.hardware.fingerprint.FingerprintManagerCompat;

import java.util.regex.Pattern;

public class Validations {

    /**
     * A null or empty string fails first; otherwise a value of only spaces, such as "   ", fails
     * after trimming.
     */
    public static boolean String(String Msg, String edt, Context ctx) {
        if (TextUtils.isEmpty(edt)) {
            Utilities.showToastMessage(Msg, ctx);
            return false;
        } else {
            if (edt.trim().length() == 0) {
                Utilities.showToastMessage(Msg, ctx);
                return false;
            }
        }
        return true;
    }

    public static boolean isFingerprintAvailable(Context ctx) {
        return FingerprintManagerCompat.from(ctx).isHardwareDetected();
    }

    public static boolean EdittextName(String Msg, EditText edt) {
        // Trims before the emptiness test, then defers to Utilities.isValidName; both failures
        // show the same message.
        if (TextUtils.isEmpty(edt.getText().toString().trim())) {
            Utilities.showToastMessage(Msg, edt.getContext());
            return false;
        } else if (!Utilities.isValidName(edt.getText().toString().trim())) {
            Utilities.showToastMessage(Msg, edt.getContext());
            return false;
        }

        return true;
    }

    public static boolean Edittext(String Msg, EditText edt) {
        if (TextUtils.isEmpty(edt.getText().toString().trim())) {
            Utilities.showToastMessage(Msg, edt.getContext());
            return false;
        }

        return true;
    }

    public static boolean Email(String Msg, EditText edt) {

        // Passes only when the text is non-empty and the trimmed text matches both the Android
        // email pattern and Utilities.isValidEmail.
        if ((!TextUtils.isEmpty(edt.getText().toString()) && Patterns.EMAIL_ADDRESS.matcher(edt.getText().toString().trim()).matches()) && Utilities.isValidEmail(edt.getText().toString().trim())) {
            return true;
        } else {
            Utilities.showToastMessage(Msg, edt.getContext());
        }
        return false;
    }

    // Accepts a 10-digit mobile number starting with 6, 7, 8 or 9.
    public static boolean Mobile(String Msg, EditText edt) {
        // Surrounding spaces are dropped, so " 9876543210 " passes while "5876543210" fails on its
        // first digit.
        String mobile = edt.getText().toString().trim();
        if (!TextUtils.isEmpty(mobile) && mobile.length() == 10 &&
                Pattern.matches("^[6-9]\\d{9}$", mobile)) {
            return true;
        } else {
            Utilities.showToastMessage(Msg, edt.getContext());
            return false;
        }


    }

    // Position 0 holds the hint, so a real choice must be at position 1 or later.
    public static boolean Spinner(String Msg, Spinner edt) {
        if (edt.getSelectedItemPosition() < 1) {
            Utilities.showToastMessage(Msg, edt.getContext());
            return false;
        }
        return true;
    }


}
