/*
 * Holds a response with status, message, statusCode and a data payload, mapped from JSON keys of
 * the same names through Gson's SerializedName. Each field may be null, and the getters and
 * setters read and write the fields directly.
 */
package com.selmevio.wellness.view.fitness_health_assisment.adapter;

import com.google.gson.annotations.SerializedName;

import org.jetbrains.annotations.Nullable;

public final class Ha_digital_model {

    @SerializedName("status")
    @Nullable
    private Integer status;

    @SerializedName("message")
    @Nullable
    private String message;

    @SerializedName("statusCode")
    @Nullable
    private Integer statusCode;

    /**
     * Starts as a fresh Data, so a response with no data key still gives a non-null payload. Gson
     * runs field initialisers when the class has a no-argument constructor.
     */
    @SerializedName("data")
    @Nullable
    private Data data = new Data();

    @Nullable
    public final Data getData() {
        return this.data;
    }

    @Nullable
    public final String getMessage() {
        return this.message;
    }

    @Nullable
    public final Integer getStatus() {
        return this.status;
    }

    @Nullable
    public final Integer getStatusCode() {
        return this.statusCode;
    }

    public final void setData(@Nullable Data data) {
        this.data = data;
    }

    public final void setMessage(@Nullable String message) {
        this.message = message;
    }

    public final void setStatus(@Nullable Integer status) {
        this.status = status;
    }

    public final void setStatusCode(@Nullable Integer statusCode) {
        this.statusCode = statusCode;
    }
}
