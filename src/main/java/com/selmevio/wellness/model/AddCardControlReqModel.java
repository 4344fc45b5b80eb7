/*
 * Request body listing card control changes for one customer. Each Change carries a category, an
 * enable string and a list of Value limits, and each Value pairs an amount with an interval. Gson
 * writes the fields under their serialized names, including the key spelled catagory.
 */
package com.selmevio.wellness.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Request body that adds card controls; each Change names a category, whether it is enabled and its
 * limits.
 */
public class AddCardControlReqModel {

    /**
     * Under Gson's default settings a null list is left out of the JSON, while an empty list is
     * sent as [].
     */
    @SerializedName("changes")
    @Expose
    private List<Change> changes;
    @SerializedName("customerId")
    @Expose
    private String customerId;

    public List<Change> getChanges() {
        return changes;
    }

    public String getCustomerId() {
        return customerId;
    }

    public void setChanges(List<Change> changes) {
        this.changes = changes;
    }

    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

    /**
     * Static, so a Change can be created with new alone, without an outer instance.
     */
    public static class Change {

        @SerializedName("catagory")
        @Expose
        private String catagory;
        /**
         * A string, not a JSON boolean, so the value is sent exactly as the caller set it.
         */
        @SerializedName("enable")
        @Expose
        private String enable;
        @SerializedName("values")
        @Expose
        private List<Value> values;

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
         * A primitive int, so an amount never set is sent as 0 rather than left out.
         */
        @SerializedName("amount")
        @Expose
        private int amount;
        @SerializedName("interval")
        @Expose
        private String interval;

        public int getAmount() {
            return amount;
        }

        public String getInterval() {
            return interval;
        }

        public void setAmount(int amount) {
            this.amount = amount;
        }

        public void setInterval(String interval) {
            this.interval = interval;
        }
    }
}
