/*
 * Gson parses the KYC status reply into an envelope and a nested Data with three boolean flags and
 * one int flag. Each flag is read through getData(), which is null when the reply has no data key.
 * A missing flag key reads as false or 0 rather than failing.
 */
package com.selmevio.wellness.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The member's KYC state: minimum and full KYC, consent and wallet migration.
 */
public class isMinKycDoneResModel {

    @SerializedName("data")
    @Expose
    private Data data;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("status")
    @Expose
    private int status;
    @SerializedName("statusCode")
    @Expose
    private int statusCode;

    public Data getData() {
        return data;
    }

    public String getMessage() {
        return message;
    }

    public int getStatus() {
        return status;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public void setData(Data data) {
        this.data = data;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setStatusCode(int statusCode) {
        this.statusCode = statusCode;
    }

    public static class Data {

        /**
         * The field itself starts with "is", so its accessors become isIsMinKycDone and
         * setIsMinKycDone. The SerializedName still binds it to the JSON key "isMinKycDone".
         */
        @SerializedName("isMinKycDone")
        @Expose
        private boolean isMinKycDone;
        /**
         * Primitive boolean: an absent key reads false, the same as an explicit false.
         */
        @SerializedName("migratedtoZeta")
        @Expose
        private boolean migratedtoZeta;
        /**
         * Like the other two booleans, a missing key yields false, so "not sent" and "not done"
         * look the same to a caller.
         */
        @SerializedName("fullKycDone")
        @Expose
        private boolean fullKycDone;
        /**
         * An int, unlike its boolean neighbours. A missing key gives 0, and the class gives no
         * meaning to particular values. The key must hold a JSON number, since Gson rejects true
         * or false for an int field.
         */
        @SerializedName("inKycConsentDone")
        @Expose
        private int inKycConsentDone;

        /**
         * The doubled "Is" comes from the field name; a getter rename does not affect parsing,
         * which goes through the field.
         */
        public boolean isIsMinKycDone() {
            return isMinKycDone;
        }

        public boolean isMigratedtoZeta() {
            return migratedtoZeta;
        }

        public boolean isFullKycDone() {
            return fullKycDone;
        }

        public int getInKycConsentDone() {
            return inKycConsentDone;
        }

        public void setIsMinKycDone(boolean isMinKycDone) {
            this.isMinKycDone = isMinKycDone;
        }

        public void setMigratedtoZeta(boolean migratedtoZeta) {
            this.migratedtoZeta = migratedtoZeta;
        }

        public void setFullKycDone(boolean fullKycDone) {
            this.fullKycDone = fullKycDone;
        }

        public void setInKycConsentDone(int inKycConsentDone) {
            this.inKycConsentDone = inKycConsentDone;
        }
    }
}
