/*
 * Gson model holding the list of denomination amounts, each kept as the server's text.
 * DenominationResponseModel carries it as its data field.
 */
package com.selmevio.wellness.model.multiplywalletnew;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Voucher amounts a member may redeem.
 */
public class DenominationData {

    /**
     * Null when the reply has no amount key; a present but empty array gives an empty list.
     */
    @SerializedName("amount")
    @Expose
    private List<String> amount;

    public List<String> getAmount() {
        return amount;
    }

    public void setAmount(List<String> amount) {
        this.amount = amount;
    }
}
