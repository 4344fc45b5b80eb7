/*
 * Carries fourteen profile fields, all strings, between screens; being Serializable lets the whole
 * object go into an Intent extra. Nothing is validated or trimmed. Each setter stores its argument
 * as given, null included, and each getter returns the stored value.
 */
package com.selmevio.wellness.view.myprofilenew;

import java.io.Serializable;

/**
 * The member's profile as the profile tab hands it to the edit screens ("ProfileData" and
 * "ProfileDataNew" extras).
 */
public class ProfileData implements Serializable {
    /**
     * The class declares no serialVersionUID, so Java computes one from the class shape. Adding,
     * removing or retyping a field makes copies serialized before the change unreadable.
     */
    private String address;
    private String addressLine;
    private String city;
    private String contractNo;
    private String customerName;
    /**
     * Both date and dob are plain text. Nothing here parses them or fixes a format, so every
     * reader must agree on one.
     */
    private String date;
    private String dob;
    private String email;
    private String gender;
    /**
     * memberId and contractNo are strings, so leading zeros or letters survive unchanged.
     */
    private String memberId;
    private String mobile;
    private String postalCode;
    private String sourceTxnId;
    private String state;

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getAddressLine() {
        return addressLine;
    }

    public void setAddressLine(String addressLine) {
        this.addressLine = addressLine;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getContractNo() {
        return contractNo;
    }

    public void setContractNo(String contractNo) {
        this.contractNo = contractNo;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getDob() {
        return dob;
    }

    public void setDob(String dob) {
        this.dob = dob;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getMemberId() {
        return memberId;
    }

    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public void setPostalCode(String postalCode) {
        this.postalCode = postalCode;
    }

    public String getSourceTxnId() {
        return sourceTxnId;
    }

    public void setSourceTxnId(String sourceTxnId) {
        this.sourceTxnId = sourceTxnId;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }
}
