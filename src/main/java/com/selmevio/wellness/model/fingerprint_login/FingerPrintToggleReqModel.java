/*
 * Request body carrying one flag, which Gson writes as {"fingerPrintEnabled":true} or false; the
 * constructor sets it, and the setter can change it before sending.
 */
package com.selmevio.wellness.model.fingerprint_login;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FingerPrintToggleReqModel {

    @SerializedName("fingerPrintEnabled")
    @Expose
    private boolean fingerPrintEnabled;

    public FingerPrintToggleReqModel(boolean fingerPrintEnabled) {
        this.fingerPrintEnabled = fingerPrintEnabled;
    }

    public boolean isFingerPrintEnabled() {
        return fingerPrintEnabled;
    }

    public void setFingerPrintEnabled(boolean fingerPrintEnabled) {
        this.fingerPrintEnabled = fingerPrintEnabled;
    }

}
