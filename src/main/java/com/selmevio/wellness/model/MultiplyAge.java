/*
 * Decodes the reply carrying age figures for one customer. The envelope holds status, message and
 * statusCode, and data holds an inner Data with the ages, display texts and a report link, filled
 * by Gson from the key on each field. The ages are ints, heartAge is a double, and the date and
 * texts are plain strings. Nothing here requires reportUrl to be set when enableViewReport is
 * true.
 */
package com.selmevio.wellness.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MultiplyAge {

    /**
     * Primitive int, so an absent key reads as 0.
     */
    @Expose
    @SerializedName("status")
    private int status;

    /**
     * Null when the reply has no data key; check it before reading any age.
     */
    @Expose
    @SerializedName("data")
    private Data data;

    @Expose
    @SerializedName("message")
    private String message;

    @Expose
    @SerializedName("statusCode")
    private int statusCode;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(int statusCode) {
        this.statusCode = statusCode;
    }

    /**
     * Inner class: a hand-built instance needs an outer MultiplyAge, e.g. multiplyAge.new Data().
     */
    public class Data {

        /**
         * An int holds at most 2,147,483,647. RecentActivitiesReqModel.PostData keeps customerNo
         * as a String instead.
         */
        @Expose
        @SerializedName("customerNo")
        private int customerNo;

        /**
         * Ints, so a missing key gives 0, and an age of 0 cannot be told apart from an absent one.
         */
        @Expose
        @SerializedName("actualAge")
        private int actualAge;

        /**
         * Shares its name with the enclosing class but is only an int field of Data.
         */
        @Expose
        @SerializedName("multiplyAge")
        private int multiplyAge;

        /**
         * heartAge is a double while actualAge and multiplyAge are ints, so comparing them
         * promotes the int, e.g. 34 becomes 34.0 against 33.5.
         */
        @Expose
        @SerializedName("heartAge")
        private double heartAge;

        /**
         * Kept as raw text, and nothing here parses or validates the date.
         */
        @Expose
        @SerializedName("calculationDate")
        private String calculationDate;

        /**
         * Display strings used as sent; null when the key is missing.
         */
        @Expose
        @SerializedName("headerText")
        private String headerText;

        @Expose
        @SerializedName("descriptionText")
        private String descriptionText;

        /**
         * A primitive boolean, so a missing key reads as false.
         */
        @Expose
        @SerializedName("enableViewReport")
        private boolean enableViewReport;

        /**
         * Raw text; nothing checks that it is a well-formed address.
         */
        @Expose
        @SerializedName("reportUrl")
        private String reportUrl;

        public int getCustomerNo() {
            return customerNo;
        }

        public void setCustomerNo(int customerNo) {
            this.customerNo = customerNo;
        }

        public int getActualAge() {
            return actualAge;
        }

        public void setActualAge(int actualAge) {
            this.actualAge = actualAge;
        }

        public int getMultiplyAge() {
            return multiplyAge;
        }

        public void setMultiplyAge(int multiplyAge) {
            this.multiplyAge = multiplyAge;
        }

        /**
         * Returns the stored double, which is 0.0 when the key was missing.
         */
        public double getHeartAge() {
            return heartAge;
        }

        public void setHeartAge(double heartAge) {
            this.heartAge = heartAge;
        }

        public String getCalculationDate() {
            return calculationDate;
        }

        public void setCalculationDate(String calculationDate) {
            this.calculationDate = calculationDate;
        }

        public String getHeaderText() {
            return headerText;
        }

        public void setHeaderText(String headerText) {
            this.headerText = headerText;
        }

        public String getDescriptionText() {
            return descriptionText;
        }

        public void setDescriptionText(String descriptionText) {
            this.descriptionText = descriptionText;
        }

        public boolean getEnableViewReport() {
            return enableViewReport;
        }

        public void setEnableViewReport(boolean enableViewReport) {
            this.enableViewReport = enableViewReport;
        }

        public String getReportUrl() {
            return reportUrl;
        }

        public void setReportUrl(String reportUrl) {
            this.reportUrl = reportUrl;
        }

    }
}
