/*
 * One voucher as shown by the list adapter, which reads voucher_code, voucher_value and
 * validity_to; the other fields are carried but not read there. Text fields are Strings, and
 * isExpired and isPercentage are Boolean objects, so every field can be null. Being Serializable,
 * it can travel inside VoucherData or on its own in a Bundle.
 */
package com.selmevio.wellness.view.uberzomatoearn.models;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so changing the fields changes the derived one and stops copies
 * serialized earlier from being read back.
 */
public class Vouchers implements Serializable {

    private String benefit_type;
    private String created_at;
    private String customer_id;
    /**
     * Boxed Boolean: unboxing a null value in a condition throws NullPointerException, so check
     * for null first. The adapter computes expiry from validity_to and does not read this flag.
     */
    private Boolean isExpired;
    /**
     * Also boxed and possibly null; the adapter appends "%" to the value whatever this holds.
     */
    private Boolean isPercentage;
    private String max_cap_value;
    private String max_request_date;
    private String partnerCode;
    private String pin;
    private String terms;
    private String uuid;
    private String validity_from;
    /**
     * The adapter parses this as "yyyy-MM-dd HH:mm:ss" in the default locale and time zone. Text
     * that pattern cannot parse shows an empty date, and the voucher is then treated as not
     * expired.
     */
    private String validity_to;
    private String voucher_category;
    private String voucher_code;
    /**
     * voucher_pin and pin are separate fields with separate accessors, and nothing here copies one
     * into the other.
     */
    private String voucher_pin;
    private String voucher_type;
    private String voucher_value;

    /**
     * Sets only the three fields the list row displays; every other field stays null until its
     * setter runs.
     */
    public Vouchers(String validity_to, String voucher_code,String voucher_value) {
        this.validity_to = validity_to;
        this.voucher_code = voucher_code;
        this.voucher_value = voucher_value;
    }

    public String getBenefit_type() {
        return benefit_type;
    }

    public String getCreated_at() {
        return created_at;
    }

    public String getCustomer_id() {
        return customer_id;
    }

    public Boolean getIsExpired() {
        return isExpired;
    }

    public Boolean getIsPercentage() {
        return isPercentage;
    }

    public String getMax_cap_value() {
        return max_cap_value;
    }

    public String getMax_request_date() {
        return max_request_date;
    }

    public String getPartnerCode() {
        return partnerCode;
    }

    public String getPin() {
        return pin;
    }

    public String getTerms() {
        return terms;
    }

    public String getUuid() {
        return uuid;
    }

    public String getValidity_from() {
        return validity_from;
    }

    public String getValidity_to() {
        return validity_to;
    }

    public String getVoucher_category() {
        return voucher_category;
    }

    public String getVoucher_code() {
        return voucher_code;
    }

    public String getVoucher_pin() {
        return voucher_pin;
    }

    public String getVoucher_type() {
        return voucher_type;
    }

    public String getVoucher_value() {
        return voucher_value;
    }

    public void setBenefit_type(String benefit_type) {
        this.benefit_type = benefit_type;
    }

    public void setCreated_at(String created_at) {
        this.created_at = created_at;
    }

    public void setCustomer_id(String customer_id) {
        this.customer_id = customer_id;
    }

    public void setIsExpired(Boolean isExpired) {
        this.isExpired = isExpired;
    }

    public void setIsPercentage(Boolean isPercentage) {
        this.isPercentage = isPercentage;
    }

    public void setMax_cap_value(String max_cap_value) {
        this.max_cap_value = max_cap_value;
    }

    public void setMax_request_date(String max_request_date) {
        this.max_request_date = max_request_date;
    }

    public void setPartnerCode(String partnerCode) {
        this.partnerCode = partnerCode;
    }

    public void setPin(String pin) {
        this.pin = pin;
    }

    public void setTerms(String terms) {
        this.terms = terms;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public void setValidity_from(String validity_from) {
        this.validity_from = validity_from;
    }

    public void setValidity_to(String validity_to) {
        this.validity_to = validity_to;
    }

    public void setVoucher_category(String voucher_category) {
        this.voucher_category = voucher_category;
    }

    public void setVoucher_code(String voucher_code) {
        this.voucher_code = voucher_code;
    }

    public void setVoucher_pin(String voucher_pin) {
        this.voucher_pin = voucher_pin;
    }

    public void setVoucher_type(String voucher_type) {
        this.voucher_type = voucher_type;
    }

    public void setVoucher_value(String voucher_value) {
        this.voucher_value = voucher_value;
    }
}
