/*
 * Wraps one integer customer id in a request body that Gson writes as {"customerId": n}, for
 * example {"customerId":12}.
 */
package com.selmevio.wellness.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Request body carrying only the customer id.
 */
public class RequestCustomerId {

    @SerializedName("customerId")
    @Expose
    private int customerId;

    /**
     * The only constructor needs the id; there is no no-arg form.
     */
    public RequestCustomerId(int customerId) {
        this.customerId = customerId;
    }

    public int getCustomerId() {
        return customerId;
    }

    public void setCustomerId(int customerId) {
        this.customerId = customerId;
    }
}
