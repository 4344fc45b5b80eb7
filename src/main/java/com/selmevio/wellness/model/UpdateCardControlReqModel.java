/*
 * Request body for changing a card's controls: a card id and a customer id, plus a list of Change
 * entries. Each Change names a catagory, carries an enable value and holds a list of
 * amount-and-interval pairs. The caller builds the object through the setters, and Gson writes it
 * to JSON by reflection using the @SerializedName keys.
 */
package com.selmevio.wellness.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class UpdateCardControlReqModel {

    @SerializedName("cardId")
    @Expose
    private String cardId;
    @SerializedName("customerId")
    @Expose
    private String customerId;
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

        /**
         * The key is sent spelled exactly as "catagory", so changing this string changes the JSON
         * the server receives.
         */
        @SerializedName("catagory")
        @Expose
        private String catagory;
        /**
         * A String, so it is written as a quoted JSON value such as "true", not as a JSON boolean.
         */
        @SerializedName("enable")
        @Expose
        private String enable;
        @SerializedName("values")
        @Expose
        private List<Value> values = null;

        public String getCatagory() {
            return catagory;
        }

        public String getEnable() {
            return enable;
        }

        public List<Value> getValues() {
            return values;
        }

        public void setCatagory(String catagory) {
            this.catagory = catagory;
        }

        public void setEnable(String enable) {
            this.enable = enable;
        }

        public void setValues(List<Value> values) {
            this.values = values;
        }

    }

    public static class Value {

        /**
         * Gson leaves null fields out of its output unless the Gson instance has serializeNulls
         * enabled. So an unset amount, or a null changes or values list, sends no key at all.
         */
        @SerializedName("amount")
        @Expose
        private Integer amount;
        @SerializedName("interval")
        @Expose
        private String interval;

        public Integer getAmount() {
            return amount;
        }

        public String getInterval() {
            return interval;
        }

        public void setAmount(Integer amount) {
            this.amount = amount;
        }

        public void setInterval(String interval) {
            this.interval = interval;
        }

    }
}
