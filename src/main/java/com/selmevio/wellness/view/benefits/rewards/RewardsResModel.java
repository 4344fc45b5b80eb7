/*
 * Holds a rewards response in four nullable fields, each read and written through plain getters
 * and setters: a message, a status, a status code and a VoucherData payload. It implements
 * Serializable, so it can be passed where Java serialization is used.
 */
package com.selmevio.wellness.view.benefits.rewards;

import com.selmevio.wellness.view.uberzomatoearn.models.VoucherData;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import org.jetbrains.annotations.Nullable;

public final class RewardsResModel implements Serializable {

    @Nullable
    private String message;

    @Nullable
    private String status;

    @Nullable
    private String statusCode;

    /**
     * Gson maps the JSON key "data" to this field. The other three fields carry no annotation, so
     * Gson matches them by their field names.
     */
    @SerializedName("data")
    @Nullable
    private VoucherData data;

    @Nullable
    public final VoucherData getData() {
        return data;
    }

    @Nullable
    public final String getMessage() {
        return message;
    }

    @Nullable
    public final String getStatus() {
        return status;
    }

    @Nullable
    public final String getStatusCode() {
        return statusCode;
    }

    public final void setData(@Nullable VoucherData data) {
        this.data = data;
    }

    public final void setMessage(@Nullable String message) {
        this.message = message;
    }

    public final void setStatus(@Nullable String status) {
        this.status = status;
    }

    public final void setStatusCode(@Nullable String statusCode) {
        this.statusCode = statusCode;
    }
}
