/*
 * Holds the parsed settings reply. Gson fills an envelope of message, status and statusCode, plus
 * a Data object with flags, alert text, counters, token strings, links and a list of
 * BenefitTypeModel entries. Callers reach each value through getData() and then the individual
 * getters; no method checks or converts anything. Unlike the boxed envelopes of the booking and
 * benefit-summary models, status and statusCode here are primitive ints, so a missing value reads
 * as 0 rather than null.
 */
package com.selmevio.wellness.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SettingResModel {

    @SerializedName("message")
    @Expose
    private String message;
    /**
     * Null when the reply has no "data" object, so check getData() before calling any of its
     * getters.
     */
    @SerializedName("data")
    @Expose
    private Data data;
    /**
     * Because this is a primitive int, an absent or null "status" key leaves 0, which cannot be
     * told apart from a real 0.
     */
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

    /**
     * Data is a non-static inner class, so creating one by hand needs an enclosing SettingResModel
     * instance, as in outer.new Data().
     */
    public class Data {

        @SerializedName("alertText")
        @Expose
        private String alertText;

        @SerializedName("EnableEdit")
        @Expose
        private boolean enableEdit;

        @SerializedName("enableAlert")
        @Expose
        private boolean enableAlert;

        /**
         * dhaRemainingDays and badgeCount are primitive ints, so a missing key reads as 0.
         */
        @SerializedName("dhaRemainingDays")
        @Expose
        private int dhaRemainingDays;

        @SerializedName("badgeCount")
        @Expose
        private int badgeCount;

        /**
         * Kept as a String rather than a boolean, so callers compare text; a missing key gives
         * null.
         */
        @SerializedName("isDHACompleted")
        @Expose
        private String isDHACompleted;

        /**
         * A primitive boolean, so an absent key reads as false, like enableEdit and enableAlert.
         */
        @SerializedName("ABCFormStatus")
        @Expose
        private boolean ABCFormStatus;

        @SerializedName("appIconOccasion")
        @Expose
        private String appIconOccasion;

        @SerializedName("sdkAuthToken")
        @Expose
        private String sdkAuthToken;

        @SerializedName("zetaUserAuthToken")
        @Expose
        private String zetaUserAuthToken;

        @SerializedName("SandBoxDeeplink")
        @Expose
        private String sandBoxDeeplink;

        @SerializedName("ImproveMyHealthStatusURL")
        @Expose
        private String ImproveMyHealthStatusURL;

        @SerializedName("userRank")
        @Expose
        private int userRank;

        /**
         * Null when "BenefitTypes" is absent; each element is a BenefitTypeModel with a type, a
         * partner code and a partner name.
         */
        @SerializedName("BenefitTypes")
        @Expose
        private List<BenefitTypeModel> benefitTypes = null;

        @SerializedName("PharmaVoucherFlag")
        @Expose
        private String PharmaVoucherFlag;

        @SerializedName("dasStatus")
        @Expose
        private String dasStatus;

        public String getAlertText() {
            return alertText;
        }

        public void setAlertText(String alertText) {
            this.alertText = alertText;
        }

        public boolean isEnableEdit() {
            return enableEdit;
        }

        public void setEnableEdit(boolean enableEdit) {
            this.enableEdit = enableEdit;
        }

        public boolean isEnableAlert() {
            return enableAlert;
        }

        public void setEnableAlert(boolean enableAlert) {
            this.enableAlert = enableAlert;
        }

        public int getDhaRemainingDays() {
            return dhaRemainingDays;
        }

        public void setDhaRemainingDays(int dhaRemainingDays) {
            this.dhaRemainingDays = dhaRemainingDays;
        }

        public int getBadgeCount() {
            return badgeCount;
        }

        public void setBadgeCount(int badgeCount) {
            this.badgeCount = badgeCount;
        }

        /**
         * Gson sets the field directly, so the accessor names here (isDHACompleted returning a
         * String, and setDHACompleted) have no effect on the JSON mapping.
         */
        public String isDHACompleted() {
            return isDHACompleted;
        }

        public void setDHACompleted(String DHACompleted) {
            isDHACompleted = DHACompleted;
        }

        public boolean isABCFormStatus() {
            return ABCFormStatus;
        }

        public void setABCFormStatus(boolean ABCFormStatus) {
            this.ABCFormStatus = ABCFormStatus;
        }

        public String getAppIconOccasion() {
            return appIconOccasion;
        }

        public void setAppIconOccasion(String appIconOccasion) {
            this.appIconOccasion = appIconOccasion;
        }

        public String getSdkAuthToken() {
            return sdkAuthToken;
        }

        public void setSdkAuthToken(String sdkAuthToken) {
            this.sdkAuthToken = sdkAuthToken;
        }

        public String getZetaUserAuthToken() {
            return zetaUserAuthToken;
        }

        public void setZetaUserAuthToken(String zetaUserAuthToken) {
            this.zetaUserAuthToken = zetaUserAuthToken;
        }

        public String getSandBoxDeeplink() {
            return sandBoxDeeplink;
        }

        public void setSandBoxDeeplink(String sandBoxDeeplink) {
            this.sandBoxDeeplink = sandBoxDeeplink;
        }

        public void setImproveMyHealthStatusURL(String improveMyHealthStatusURL) {
            ImproveMyHealthStatusURL = improveMyHealthStatusURL;
        }

        public String getImproveMyHealthStatusURL() {
            return ImproveMyHealthStatusURL;
        }

        public List<BenefitTypeModel> getBenefitTypes() {
            return benefitTypes;
        }

        public void setBenefitTypes(List<BenefitTypeModel> benefitTypes) {
            this.benefitTypes = benefitTypes;
        }

        public int getUserRank() {
            return userRank;
        }

        public void setUserRank(int userRank) {
            this.userRank = userRank;
        }

        public String getPharmaVoucherFlag() {
            return PharmaVoucherFlag;
        }

        public void setPharmaVoucherFlag(String pharmaVoucherFlag) {
            PharmaVoucherFlag = pharmaVoucherFlag;
        }

        public String getDasStatus() {
            return dasStatus;
        }

        public void setDasStatus(String dasStatus) {
            this.dasStatus = dasStatus;
        }
    }

    /**
     * BenefitTypeModel is also a non-static inner class, so constructing one by hand needs
     * outer.new BenefitTypeModel().
     */
    public class BenefitTypeModel {
        /**
         * The keys are capitalised ("BenefitType", "PartnerCode", "PartnerName") while the fields
         * are camel case; the mapping rests entirely on these annotations.
         */
        @SerializedName("BenefitType")
        @Expose
        private String benefittype;
        @SerializedName("PartnerCode")
        @Expose
        private String partnerCode;
        @SerializedName("PartnerName")
        @Expose
        private String partnerName;

        public String getBenefittype() {
            return benefittype;
        }

        public void setBenefittype(String benefittype) {
            this.benefittype = benefittype;
        }

        public String getPartnerCode() {
            return partnerCode;
        }

        public void setPartnerCode(String partnerCode) {
            this.partnerCode = partnerCode;
        }

        public String getPartnerName() {
            return partnerName;
        }

        public void setPartnerName(String partnerName) {
            this.partnerName = partnerName;
        }
    }
}
