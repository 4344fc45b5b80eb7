/*
 * Plain holder for one voucher's details, with every field a String that has a getter and a setter
 * and no checks, conversion or defaults. Fields stay null until set. Numbers and dates such as
 * voucher_value and validity_to are kept as unparsed text, so callers must parse them and handle
 * null. The class is marked deprecated.
 */
package com.selmevio.wellness.view.uberzomatoearn.models;

@Deprecated
public class Data {

    private String max_cap_value;
    private String max_request_date;
    private String pin;
    private String terms;
    private String uuid;
    /**
     * Validity bounds are stored exactly as received, and no order between validity_from and
     * validity_to is enforced.
     */
    private String validity_from;
    private String validity_to;
    private String voucherReedemCount;
    private String voucher_category;
    private String voucher_code;
    private String voucher_type;
    /**
     * Held as text, so any arithmetic on it needs a parse that can fail on empty or non-numeric
     * input.
     */
    private String voucher_value;

    public String getMax_cap_value() {
        return max_cap_value;
    }

    public String getMax_request_date() {
        return max_request_date;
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

    public String getVoucherReedemCount() {
        return voucherReedemCount;
    }

    public String getVoucher_category() {
        return voucher_category;
    }

    public String getVoucher_code() {
        return voucher_code;
    }

    public String getVoucher_type() {
        return voucher_type;
    }

    public String getVoucher_value() {
        return voucher_value;
    }

    /**
     * Setters replace the value without validation; null is accepted and later returned by the
     * getter.
     */
    public void setMax_cap_value(String max_cap_value) {
        this.max_cap_value = max_cap_value;
    }

    public void setMax_request_date(String max_request_date) {
        this.max_request_date = max_request_date;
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

    public void setVoucherReedemCount(String voucherReedemCount) {
        this.voucherReedemCount = voucherReedemCount;
    }

    public void setVoucher_category(String voucher_category) {
        this.voucher_category = voucher_category;
    }

    public void setVoucher_code(String voucher_code) {
        this.voucher_code = voucher_code;
    }

    public void setVoucher_type(String voucher_type) {
        this.voucher_type = voucher_type;
    }

    public void setVoucher_value(String voucher_value) {
        this.voucher_value = voucher_value;
    }
}
