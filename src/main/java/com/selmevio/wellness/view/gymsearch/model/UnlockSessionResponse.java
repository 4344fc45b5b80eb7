/*
 * Gson maps the JSON keys data, message, status and statusCode onto these fields. The numbers are
 * boxed Integers, so a missing key leaves them null rather than 0.
 */
package com.selmevio.wellness.view.gymsearch.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class UnlockSessionResponse {

    @SerializedName("data")
    @Expose
    private Data data;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("status")
    @Expose
    private Integer status;
    @SerializedName("statusCode")
    @Expose
    private Integer statusCode;

    public Data getData() {
        return data;
    }

    public String getMessage() {
        return message;
    }

    /**
     * May return null; unboxing it into an int throws NullPointerException.
     */
    public Integer getStatus() {
        return status;
    }

    public Integer getStatusCode() {
        return statusCode;
    }

    /**
     * The payload carries a single code, which is null when the reply omits it.
     */
    public static class Data {

        @SerializedName("code")
        @Expose
        private Integer code;

        public Integer getCode() {
            return code;
        }
    }
}
