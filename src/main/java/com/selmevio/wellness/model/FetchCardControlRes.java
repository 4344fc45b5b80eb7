/*
 * Maps a card control response: a message, status and statusCode envelope around a list of Data
 * entries. Each Data entry holds an id, an enable flag and a list of CardLimit entries, each
 * giving an amount and an interval. Data and CardLimit are non-static inner classes.
 */
package com.selmevio.wellness.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class FetchCardControlRes {

    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("status")
    @Expose
    private Integer status;
    @SerializedName("statusCode")
    @Expose
    private Integer statusCode;
    @SerializedName("data")
    @Expose
    private List<Data> data = null;

    public List<Data> getData() {
        return data;
    }

    public String getMessage() {
        return message;
    }

    public Integer getStatus() {
        return status;
    }

    public Integer getStatusCode() {
        return statusCode;
    }

    public void setData(List<Data> data) {
        this.data = data;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public void setStatusCode(Integer statusCode) {
        this.statusCode = statusCode;
    }

    public class CardLimit {

        /**
         * amount is a boxed Integer, so a missing amount is null and must be checked before
         * unboxing, and interval is free text with no check against a fixed set.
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

    public class Data {

        /**
         * enable is kept as a String, so callers compare text rather than test a boolean, and any
         * value the server sends is accepted.
         */
        @SerializedName("enable")
        @Expose
        private String enable;
        @SerializedName("id")
        @Expose
        private String id;
        /**
         * cardLimits is null, not empty, when the key is missing.
         */
        @SerializedName("cardLimits")
        @Expose
        private List<CardLimit> cardLimits = null;

        public List<CardLimit> getCardLimits() {
            return cardLimits;
        }

        public String getEnable() {
            return enable;
        }

        public String getId() {
            return id;
        }

        public void setCardLimits(List<CardLimit> cardLimits) {
            this.cardLimits = cardLimits;
        }

        public void setEnable(String enable) {
            this.enable = enable;
        }

        public void setId(String id) {
            this.id = id;
        }

    }
}
