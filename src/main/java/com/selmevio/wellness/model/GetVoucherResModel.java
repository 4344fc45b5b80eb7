/*
 * Models the JSON reply that returns vouchers: an envelope with message, status and statusCode,
 * plus a data array whose elements are Data records, one per voucher. The JSON keys use
 * snake_case, and @SerializedName maps each one to a camelCase field, so the key strings, not the
 * Java names, must match the server. Dates and most amounts arrive as strings and are stored
 * unparsed. Data is an inner class, so constructing one in code requires an enclosing
 * GetVoucherResModel instance.
 */
package com.selmevio.wellness.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GetVoucherResModel {

    @SerializedName("data")
    @Expose
    private List<Data> data = null;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("status")
    @Expose
    private int status;
    /**
     * Both status values are int here, while the authentication document reply in this package
     * reads them as long.
     */
    @SerializedName("statusCode")
    @Expose
    private int statusCode;

    public List<Data> getData() {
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

    public void setData(List<Data> data) {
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

    public class Data {

        @SerializedName("created_at")
        @Expose
        private String createdAt;
        /**
         * customer_id is a String in this model, unlike the long customerId of the authentication
         * document reply.
         */
        @SerializedName("customer_id")
        @Expose
        private String customerId;
        @SerializedName("id")
        @Expose
        private int id;
        /**
         * max_cap_value is the only voucher amount stored as a number; the JSON value must be a
         * whole number within int range to fit this field.
         */
        @SerializedName("max_cap_value")
        @Expose
        private int maxCapValue;
        @SerializedName("max_request_date")
        @Expose
        private String maxRequestDate;
        @SerializedName("terms")
        @Expose
        private String terms;
        /**
         * Typed as Object, so the runtime type follows the JSON value, whether null, a string, a
         * number or an object, and callers must check it with instanceof before casting.
         */
        @SerializedName("updated_at")
        @Expose
        private Object updatedAt;
        @SerializedName("uuid")
        @Expose
        private String uuid;
        /**
         * validity_from and validity_to are kept as raw strings, so comparing them as dates needs
         * parsing in the server's format first.
         */
        @SerializedName("validity_from")
        @Expose
        private String validityFrom;
        @SerializedName("validity_to")
        @Expose
        private String validityTo;
        @SerializedName("voucher_category")
        @Expose
        private String voucherCategory;
        @SerializedName("voucher_code")
        @Expose
        private String voucherCode;
        /**
         * The voucher code and pin are strings, so leading zeros and letters survive unchanged.
         */
        @SerializedName("voucher_pin")
        @Expose
        private String voucherPin;
        @SerializedName("voucher_type")
        @Expose
        private String voucherType;
        /**
         * voucher_value stays a String, unlike max_cap_value, so arithmetic on it needs parsing
         * first.
         */
        @SerializedName("voucher_value")
        @Expose
        private String voucherValue;
        @SerializedName("benefit_type")
        @Expose
        private String benefitType;

        public String getBenefitType() {
            return benefitType;
        }

        public String getCreatedAt() {
            return createdAt;
        }

        public String getCustomerId() {
            return customerId;
        }

        public int getId() {
            return id;
        }

        public int getMaxCapValue() {
            return maxCapValue;
        }

        public String getMaxRequestDate() {
            return maxRequestDate;
        }

        public String getTerms() {
            return terms;
        }

        public Object getUpdatedAt() {
            return updatedAt;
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

        public String getVoucherPin() {
            return voucherPin;
        }

        public String getVoucherType() {
            return voucherType;
        }

        public String getVoucherValue() {
            return voucherValue;
        }

        public void setBenefitType(String benefitType) {
            this.benefitType = benefitType;
        }

        public void setCreatedAt(String createdAt) {
            this.createdAt = createdAt;
        }

        public void setCustomerId(String customerId) {
            this.customerId = customerId;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setMaxCapValue(int maxCapValue) {
            this.maxCapValue = maxCapValue;
        }

        public void setMaxRequestDate(String maxRequestDate) {
            this.maxRequestDate = maxRequestDate;
        }

        public void setTerms(String terms) {
            this.terms = terms;
        }

        public void setUpdatedAt(Object updatedAt) {
            this.updatedAt = updatedAt;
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

        public void setVoucherPin(String voucherPin) {
            this.voucherPin = voucherPin;
        }

        public void setVoucherType(String voucherType) {
            this.voucherType = voucherType;
        }

        public void setVoucherValue(String voucherValue) {
            this.voucherValue = voucherValue;
        }

    }
}
