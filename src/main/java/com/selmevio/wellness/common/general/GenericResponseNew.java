package com.selmevio.wellness.common.general;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The plain {code, message} body of the device-status and refresh calls. A code of 1 means the
 * server accepted the request.
 */
public class GenericResponseNew {

    @SerializedName("code")
    @Expose
    private int code;
    @SerializedName("message")
    @Expose
    private String message;

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
