/*
 * Gson reads the cancellation reply into the usual message and codes plus an untyped data field.
 * Nothing here checks the shape of data.
 */
package com.selmevio.wellness.model.fitness_health_assesment;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Reply to a health assessment cancellation; any data means it was cancelled.
 */
public class CancelAppointmentResParser {

    /**
     * Declared as Object, so Gson builds whatever the JSON holds: a LinkedTreeMap for an object,
     * an ArrayList for an array, a Double for a number, or a String or Boolean. Data is null when
     * the key is absent or JSON null, so testing for data is a null check, not a type check.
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
