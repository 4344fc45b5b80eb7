/*
 * Builds a request naming a card and a customer, plus a list of Change entries that each give one
 * category under the catagory key. Change is a static nested class, so it can be created with new
 * without an outer instance.
 */
package com.selmevio.wellness.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class FetchCardControlReqModel {

    @SerializedName("cardId")
    @Expose
    private String cardId;
    @SerializedName("customerId")
    @Expose
    private String customerId;
    /**
     * changes stays null unless set, and Gson by default leaves null fields out of the JSON it
     * writes.
     */
    @SerializedName("changes")
    @Expose
    private List<Change> changes = null;

    public String getCardId() {
        return cardId;
    }

    public List<Change> getChanges() {
        return changes;
    }

    public String getCustomerId() {
        return customerId;
    }

    public void setCardId(String cardId) {
        this.cardId = cardId;
    }

    public void setChanges(List<Change> changes) {
        this.changes = changes;
    }

    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

    public static class Change {

        @SerializedName("catagory")
        @Expose
        private String catagory;

        public String getCatagory() {
            return catagory;
        }

        public void setCatagory(String catagory) {
            this.catagory = catagory;
        }

    }
}
