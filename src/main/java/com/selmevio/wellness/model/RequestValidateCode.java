/*
 * Sends one activation code as {"code": value}; the code is a String, so leading zeros are kept.
 */
package com.selmevio.wellness.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Request body carrying the activation code to check.
 */
public class RequestValidateCode {

    @SerializedName("code")
    @Expose
    private String code;

    /**
     * The code is passed on as given; no trimming or check happens here.
     */
    public RequestValidateCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }
}
