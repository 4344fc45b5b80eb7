/*
 * Callers fill the fields through the setters, and Gson writes each one under its @SerializedName
 * key to form the JSON request body. The getters return the stored values unchanged, and no method
 * trims, formats or validates anything.
 */
package com.selmevio.wellness.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Request body that sends an OTP to an activation-code member before the contract is created.
 */
public class GenerateOTPACReqModel {

    /**
     * The name fields are separate strings; nothing joins them or checks that firstName or
     * lastName is set.
     */
    @SerializedName("firstName")
    @Expose
    private String firstName;
    /**
     * With Gson's default settings a null field is left out of the JSON, so an unset middleName or
     * addressLine2 is simply not sent.
     */
    @SerializedName("middleName")
    @Expose
    private String middleName;
    @SerializedName("lastName")
    @Expose
    private String lastName;
    @SerializedName("gender")
    @Expose
    private String gender;
    /**
     * A plain String sent as typed; the format the server expects is not enforced here.
     */
    @SerializedName("dateOfBirth")
    @Expose
    private String dateOfBirth;
    /**
     * Kept as text, so a leading zero or plus sign survives into the request.
     */
    @SerializedName("phoneNo")
    @Expose
    private String phoneNo;
    @SerializedName("emailAddress")
    @Expose
    private String emailAddress;
    @SerializedName("addressLine1")
    @Expose
    private String addressLine1;
    @SerializedName("addressLine2")
    @Expose
    private String addressLine2;
    @SerializedName("cityTown")
    @Expose
    private String cityTown;
    /**
     * Also text, so postal codes with letters or leading zeros are kept as they are.
     */
    @SerializedName("postalCode")
    @Expose
    private String postalCode;
    /**
     * A String, while the OTP replies return their token as a number, so the caller converts that
     * number to text before calling setUserMobileToken.
     */
    @SerializedName("userMobileToken")
    @Expose
    private String userMobileToken;

    public String getFirstName() {
        return firstName;
    }

    public String getMiddleName() {
        return middleName;
    }

    public String getLastName() {
        return lastName;
    }

    public String getGender() {
        return gender;
    }

    public String getDateOfBirth() {
        return dateOfBirth;
    }

    public String getPhoneNo() {
        return phoneNo;
    }

    public String getEmailAddress() {
        return emailAddress;
    }

    public String getAddressLine1() {
        return addressLine1;
    }

    public String getAddressLine2() {
        return addressLine2;
    }

    public String getCityTown() {
        return cityTown;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public String getUserMobileToken() {
        return userMobileToken;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public void setMiddleName(String middleName) {
        this.middleName = middleName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public void setDateOfBirth(String dateOfBirth) {
        this.dateOfBirth = dateOfBirth;
    }

    public void setPhoneNo(String phoneNo) {
        this.phoneNo = phoneNo;
    }

    public void setEmailAddress(String emailAddress) {
        this.emailAddress = emailAddress;
    }

    public void setAddressLine1(String addressLine1) {
        this.addressLine1 = addressLine1;
    }

    public void setAddressLine2(String addressLine2) {
        this.addressLine2 = addressLine2;
    }

    public void setCityTown(String cityTown) {
        this.cityTown = cityTown;
    }

    public void setPostalCode(String postalCode) {
        this.postalCode = postalCode;
    }

    public void setUserMobileToken(String userMobileToken) {
        this.userMobileToken = userMobileToken;
    }
}
