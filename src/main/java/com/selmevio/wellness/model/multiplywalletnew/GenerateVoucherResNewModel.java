/*
 * Maps a voucher-generation JSON reply through Gson. Each field carries @Expose and
 * @SerializedName, so it is read and written under the given key, even when Gson is built to skip
 * fields without @Expose. The outer object holds a status code and messages, and the nested Data
 * holds the voucher details, reached through getData(). Values are stored exactly as received,
 * with no checks or conversion.
 */
package com.selmevio.wellness.model.multiplywalletnew;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GenerateVoucherResNewModel {


    /**
     * Null when the reply has no "data" key or sends JSON null, so callers check getData() before
     * reading voucher fields.
     */
    @Expose
    @SerializedName("data")
    private Data data;
    @Expose
    @SerializedName("messageCode")
    private String messageCode;
    @Expose
    @SerializedName("messageDesc")
    private String messageDesc;
    @Expose
    @SerializedName("serviceMessageType")
    private String serviceMessageType;
    /**
     * A primitive int, so a reply without "status" leaves 0 rather than null, and a missing status
     * cannot be told apart from a sent zero.
     */
    @Expose
    @SerializedName("status")
    private int status;

    public Data getData() {
        return data;
    }

    public String getMessageCode() {
        return messageCode;
    }

    public String getMessageDesc() {
        return messageDesc;
    }

    public String getServiceMessageType() {
        return serviceMessageType;
    }

    public int getStatus() {
        return status;
    }

    public void setData(Data data) {
        this.data = data;
    }

    public void setMessageCode(String messageCode) {
        this.messageCode = messageCode;
    }

    public void setMessageDesc(String messageDesc) {
        this.messageDesc = messageDesc;
    }

    public void setServiceMessageType(String serviceMessageType) {
        this.serviceMessageType = serviceMessageType;
    }

    public void setStatus(int status) {
        this.status = status;
    }
    /**
     * Non-static inner class: every Data instance belongs to an enclosing
     * GenerateVoucherResNewModel, so code that builds one by hand needs an outer instance, as in
     * outer.new Data().
     */
    public class Data {

        @Expose
        @SerializedName("max_cap_value")
        private float maxCapValue;
        /**
         * Dates are kept as the raw strings from the reply; parsing and format checks are left to
         * the caller, and the same holds for validityFrom and validityTo.
         */
        @Expose
        @SerializedName("max_request_date")
        private String maxRequestDate;
        @Expose
        @SerializedName("terms")
        private String terms;
        @Expose
        @SerializedName("uuid")
        private String uuid;
        @Expose
        @SerializedName("validity_from")
        private String validityFrom;
        @Expose
        @SerializedName("validity_to")
        private String validityTo;
        @Expose
        @SerializedName("voucher_category")
        private String voucherCategory;
        @Expose
        @SerializedName("voucher_code")
        private String voucherCode;
        @Expose
        @SerializedName("voucher_type")
        private String voucherType;
        /**
         * Like maxCapValue, a primitive float that reads 0 when its key is absent, so a zero does
         * not prove that the server sent a value.
         */
        @Expose
        @SerializedName("voucher_value")
        private float voucherValue;

        public float getMaxCapValue() {
            return maxCapValue;
        }

        public String getMaxRequestDate() {
            return maxRequestDate;
        }

        public String getTerms() {
            return terms;
        }

        public String getUuid() {
            return uuid;
        }

        public String getValidityFrom() {
            return validityFrom;
        }

        public String getValidityTo() {
            return validityTo;
        }

        public String getVoucherCategory() {
            return voucherCategory;
        }

        public String getVoucherCode() {
            return voucherCode;
        }

        public String getVoucherType() {
            return voucherType;
        }

        public float getVoucherValue() {
            return voucherValue;
        }

        public void setMaxCapValue(float maxCapValue) {
            this.maxCapValue = maxCapValue;
        }

        public void setMaxRequestDate(String maxRequestDate) {
            this.maxRequestDate = maxRequestDate;
        }

        public void setTerms(String terms) {
            this.terms = terms;
        }

        public void setUuid(String uuid) {
            this.uuid = uuid;
        }

        public void setValidityFrom(String validityFrom) {
            this.validityFrom = validityFrom;
        }

        public void setValidityTo(String validityTo) {
            this.validityTo = validityTo;
        }

        public void setVoucherCategory(String voucherCategory) {
            this.voucherCategory = voucherCategory;
        }

        public void setVoucherCode(String voucherCode) {
            this.voucherCode = voucherCode;
        }

        public void setVoucherType(String voucherType) {
            this.voucherType = voucherType;
        }

        public void setVoucherValue(float voucherValue) {
            this.voucherValue = voucherValue;
        }
    }
}
