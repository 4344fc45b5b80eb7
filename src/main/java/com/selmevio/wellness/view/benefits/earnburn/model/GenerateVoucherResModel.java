/*
 * Holds the parsed reply to a voucher generation call as a three-level object tree that Gson fills
 * from JSON. The outer envelope carries status, message and statusCode. Its data object carries
 * service status text and a customer id, and that object's own data holds the voucher itself.
 * Callers reach the voucher through getData().getData(), and each level is null when its key is
 * absent from the reply. Every field has @Expose and @SerializedName, so the JSON keys stay fixed
 * even if Java names change, and the fields still map when Gson is set to skip unexposed fields.
 */
package com.selmevio.wellness.view.benefits.earnburn.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GenerateVoucherResModel {

    /**
     * Primitive int: a missing or null "status" leaves it at 0, so 0 can't be told apart from an
     * absent value. The inner Data.status is a separate String field.
     */
    @Expose
    @SerializedName(value = "status")
    private int status;
    /**
     * Null until the reply contains a "data" object, so check it before calling getters on it.
     */
    @Expose
    @SerializedName(value = "data")
    private Data data;
    @Expose
    @SerializedName(value = "message")
    private String message;
    /**
     * Also a primitive that stays 0 when "statusCode" is absent. Nothing here compares it with
     * status.
     */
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
     * Non-static inner class, so code outside a GenerateVoucherResModel must create one as
     * outer.new Data(). It wraps service status strings around the voucher payload stored under
     * its own "data" key.
     */
    public class Data {

        @Expose
        @SerializedName(value = "status")
        private String status;
        @Expose
        @SerializedName(value = "messageCode")
        private String messageCode;
        @Expose
        @SerializedName(value = "messageDesc")
        private String messageDesc;
        @Expose
        @SerializedName(value = "serviceMessageType")
        private String serviceMessageType;
        /**
         * An int here, while the landing usage models keep customerId as a String. An absent key
         * leaves it at 0.
         */
        @Expose
        @SerializedName(value = "customerId")
        private int customerId;
        /**
         * Holds the voucher payload. The JSON key is again "data", one level deeper than the
         * envelope's, and the field is null when that key is absent.
         */
        @Expose
        @SerializedName(value = "data")
        private Data_ data;

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public String getMessageCode() {
            return messageCode;
        }

        public void setMessageCode(String messageCode) {
            this.messageCode = messageCode;
        }

        public String getMessageDesc() {
            return messageDesc;
        }

        public void setMessageDesc(String messageDesc) {
            this.messageDesc = messageDesc;
        }

        public String getServiceMessageType() {
            return serviceMessageType;
        }

        public void setServiceMessageType(String serviceMessageType) {
            this.serviceMessageType = serviceMessageType;
        }

        public int getCustomerId() {
            return customerId;
        }

        public void setCustomerId(int customerId) {
            this.customerId = customerId;
        }

        public Data_ getData() {
            return data;
        }

        public void setData(Data_ data) {
            this.data = data;
        }
    }

    /**
     * Voucher details read from data.data. All values are stored as delivered, with no validation
     * or conversion.
     */
    public class Data_ {
        @Expose
        @SerializedName(value = "uuid")
        private String uuid;
        @Expose
        @SerializedName(value = "voucher_code")
        private String voucherCode;
        @Expose
        @SerializedName(value = "voucher_category")
        private String voucherCategory;
        @Expose
        @SerializedName(value = "voucher_type")
        private String voucherType;
        /**
         * Float with 0.0f as the absent default. A float keeps about seven significant digits, so
         * a sent value of 1234567.89 reads back as 1234567.9.
         */
        @Expose
        @SerializedName(value = "voucher_value")
        private float voucherValue;
        /**
         * Also a float that defaults to 0 when absent. Nothing here relates it to voucherValue.
         */
        @Expose
        @SerializedName(value = "max_cap_value")
        private float maxCapValue;
        @Expose
        @SerializedName(value = "pin")
        private String pin;
        /**
         * The validity bounds and maxRequestDate stay raw strings. No parsing happens here, so
         * their format is whatever the reply sends.
         */
        @Expose
        @SerializedName(value = "validity_from")
        private String validityFrom;
        @Expose
        @SerializedName(value = "validity_to")
        private String validityTo;
        @Expose
        @SerializedName(value = "max_request_date")
        private String maxRequestDate;
        @Expose
        @SerializedName(value = "terms")
        private String terms;

        public String getUuid() {
            return uuid;
        }

        public void setUuid(String uuid) {
            this.uuid = uuid;
        }

        public String getVoucherCode() {
            return voucherCode;
        }

        public void setVoucherCode(String voucherCode) {
            this.voucherCode = voucherCode;
        }

        public String getVoucherCategory() {
            return voucherCategory;
        }

        public void setVoucherCategory(String voucherCategory) {
            this.voucherCategory = voucherCategory;
        }

        public String getVoucherType() {
            return voucherType;
        }

        public void setVoucherType(String voucherType) {
            this.voucherType = voucherType;
        }

        public float getVoucherValue() {
            return voucherValue;
        }

        public void setVoucherValue(float voucherValue) {
            this.voucherValue = voucherValue;
        }

        public float getMaxCapValue() {
            return maxCapValue;
        }

        public void setMaxCapValue(float maxCapValue) {
            this.maxCapValue = maxCapValue;
        }

        public String getPin() {
            return pin;
        }

        public void setPin(String pin) {
            this.pin = pin;
        }

        public String getValidityFrom() {
            return validityFrom;
        }

        public void setValidityFrom(String validityFrom) {
            this.validityFrom = validityFrom;
        }

        public String getValidityTo() {
            return validityTo;
        }

        public void setValidityTo(String validityTo) {
            this.validityTo = validityTo;
        }

        public String getMaxRequestDate() {
            return maxRequestDate;
        }

        public void setMaxRequestDate(String maxRequestDate) {
            this.maxRequestDate = maxRequestDate;
        }

        public String getTerms() {
            return terms;
        }

        public void setTerms(String terms) {
            this.terms = terms;
        }
    }
}
