/*
 * Built with the customer id through its only constructor and serialized by Gson into a body with
 * the single key customerId.
 */
package com.selmevio.wellness.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Request body that suspends the customer's card.
 */
public class DeleteCardReqModel {

    @SerializedName("customerId")
    @Expose
    private String customerId;

    public DeleteCardReqModel(String customerId) {
        this.customerId = customerId;
    }

    public String getCustomerId() {
        return customerId;
    }

    /**
     * Replaces the id without checks.
     */
    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }
}
