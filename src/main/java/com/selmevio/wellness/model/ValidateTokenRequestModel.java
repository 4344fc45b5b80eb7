/*
 * Gson serializes this object into a body shaped as {"tokenId": value}. If tokenId was never set
 * it stays null, and Gson leaves null fields out of the output unless serializeNulls is enabled.
 */
package com.selmevio.wellness.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Request body carrying the token to validate.
 */
public class ValidateTokenRequestModel {

    @SerializedName("tokenId")
    @Expose
    private String tokenId;

    public String getTokenId() {
        return tokenId;
    }

    public void setTokenId(String tokenId) {
        this.tokenId = tokenId;
    }
}
