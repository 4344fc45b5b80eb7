/*
 * Holds a reply whose data is declared as Object, so Gson chooses its type from the JSON: a String
 * for text, a Double for a number, a map for an object, a list for an array.
 */
package com.selmevio.wellness.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Reply whose data is a plain value, such as a link.
 */
public class ResponseModel {

    /**
     * A caller expecting a link checks that getData() is a String before casting; a JSON 5 arrives
     * as 5.0.
     */
    @SerializedName("data")
    @Expose
    private Object data;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("status")
    @Expose
    private int status;
    @SerializedName("statusCode")
    @Expose
    private int statusCode;

    public Object getData() {
        return data;
    }

    public String getMessage() {
        return message;
    }

    public int getStatus() {
        return status;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public void setData(Object data) {
        this.data = data;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setStatusCode(int statusCode) {
        this.statusCode = statusCode;
    }
}
