/*
 * Request body created through its three-argument constructor and written by Gson under the keys
 * customerId, email and mobile. The mobile number stays a string, so a leading zero or plus sign
 * is kept exactly as given. Under Gson's default settings a null value is left out of the JSON.
 */
package com.selmevio.wellness.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Request body that updates the card holder's e-mail and mobile number.
 */
public class EditCardReqModel {

    @SerializedName("customerId")
    @Expose
    private String customerId;
    @SerializedName("email")
    @Expose
    private String email;
    @SerializedName("mobile")
    @Expose
    private String mobile;

    public EditCardReqModel(String customerId, String email, String mobile) {
        this.customerId = customerId;
        this.email = email;
        this.mobile = mobile;
    }

    public String getCustomerId() {
        return customerId;
    }

    public String getEmail() {
        return email;
    }

    public String getMobile() {
        return mobile;
    }

    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }
}
