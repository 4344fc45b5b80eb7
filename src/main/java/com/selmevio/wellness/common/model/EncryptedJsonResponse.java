package com.selmevio.wellness.common.model;

import com.google.gson.annotations.SerializedName;

/**
 * An encrypted reply of the health API: the cipher text travels under "_resp".
 */
public class EncryptedJsonResponse {

    @SerializedName("_resp")
    private String resp;

    public String getResp() {
        return resp;
    }
}
