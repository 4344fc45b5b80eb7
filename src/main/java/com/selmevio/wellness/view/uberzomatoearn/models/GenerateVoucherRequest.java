/*
 * Holds three Strings, benefitCode, mid and partnerCode, with plain getters and setters; nothing
 * is validated, and unset fields stay null. Unlike the other voucher models it is not
 * Serializable.
 */
package com.selmevio.wellness.view.uberzomatoearn.models;

public class GenerateVoucherRequest {
    private String benefitCode;
    private String mid;
    private String partnerCode;

    public String getBenefitCode() {
        return benefitCode;
    }

    public String getMid() {
        return mid;
    }

    public String getPartnerCode() {
        return partnerCode;
    }

    public void setBenefitCode(String benefitCode) {
        this.benefitCode = benefitCode;
    }

    public void setMid(String mid) {
        this.mid = mid;
    }

    public void setPartnerCode(String partnerCode) {
        this.partnerCode = partnerCode;
    }
}
