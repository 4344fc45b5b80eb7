/*
 * Mutable holder for the fields of a voucher-generation request: five String fields, each written
 * and read through a plain setter and getter with no validation, conversion or defaults, so any
 * field left unset stays null.
 */
package com.selmevio.wellness.model.multiplywalletnew;

public class GenerateVoucherRequestNew {

    /**
     * Amount is kept as text, so callers format and parse it themselves; nothing here checks that
     * it is numeric.
     */
    private String amount;
    private String benefitCode;
    private String mid;
    private String partnerCode;
    private String txnRefNumber;

    public String getAmount() {
        return amount;
    }

    public String getBenefitCode() {
        return benefitCode;
    }

    public String getMid() {
        return mid;
    }

    public String getPartnerCode() {
        return partnerCode;
    }

    public String getTxnRefNumber() {
        return txnRefNumber;
    }

    public void setAmount(String amount) {
        this.amount = amount;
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

    public void setTxnRefNumber(String txnRefNumber) {
        this.txnRefNumber = txnRefNumber;
    }
}
