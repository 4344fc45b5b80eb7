/*
 * Carries the three values of a consent confirmation request as plain strings, set by the
 * constructor and replaceable through setters; nothing here checks their format or emptiness.
 */
package com.selmevio.wellness.model;

public class ConfirmConsentReqModel {
    private String mobileNumber;
    private String documenttype;
    private String idnumber;

    /**
     * Argument order is mobile number, document type, ID number, and all three are Strings, so
     * swapped arguments still compile.
     */
    public ConfirmConsentReqModel(String mobileNumber, String documenttype, String idnumber) {
        this.mobileNumber = mobileNumber;
        this.documenttype = documenttype;
        this.idnumber = idnumber;
    }

    public String getDocumenttype() {
        return documenttype;
    }

    public String getIdnumber() {
        return idnumber;
    }

    public String getMobileNumber() {
        return mobileNumber;
    }

    public void setDocumenttype(String documenttype) {
        this.documenttype = documenttype;
    }

    public void setIdnumber(String idnumber) {
        this.idnumber = idnumber;
    }

    public void setMobileNumber(String mobileNumber) {
        this.mobileNumber = mobileNumber;
    }
}
