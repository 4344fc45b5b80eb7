/*
 * Maps a response whose data block holds one customer's ages (actual, multiply and heart age) plus
 * the date they were calculated. The envelope uses lowercase keys with int status codes. Data
 * mixes int ages with a double heartAge and keeps calculationDate as an unparsed string. Absent
 * keys leave numbers at 0 and references null, so an age of 0 may be a real value or a missing
 * one.
 */
package com.selmevio.wellness.view.dashboard.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MultiplyAge {

    @Expose
    @SerializedName(value = "status")
    private int status;

    @Expose
    @SerializedName(value = "data")
    private Data data;

    @Expose
    @SerializedName(value = "message")
    private String message;

    @Expose
    @SerializedName(value = "statusCode")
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
     * Inner class: Expose hand-built instance needs an outer MultiplyAge, e.g. multiplyAge.new Data().
     */
    public class Data {

        /**
         * customerNo is an int here, while RecentActivitiesReqModel.PostData sends customerNo as a
         * String, so moving the value between them needs a conversion.
         */
        @Expose
        @SerializedName(value = "customerNo")
        private int customerNo;

        @Expose
        @SerializedName(value = "actualAge")
        private int actualAge;

        @Expose
        @SerializedName(value = "multiplyAge")
        private int multiplyAge;

        /**
         * heartAge is the only fractional figure: 41.5 keeps its decimal here, whereas the same
         * JSON 41.5 in an int field such as actualAge fails to parse.
         */
        @Expose
        @SerializedName(value = "heartAge")
        private double heartAge;

        /**
         * Stored exactly as received, with no date format enforced.
         */
        @Expose
        @SerializedName(value = "calculationDate")
        private String calculationDate;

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

    }
}
