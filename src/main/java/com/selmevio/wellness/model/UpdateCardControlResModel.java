/*
 * Maps the reply to a card control update. Unlike the other replies here, data is a JSON array
 * with one Data entry per control. Each entry carries an id, an enable value and a list of
 * CardLimit amount-and-interval pairs. Gson fills the fields by reflection from the
 * @SerializedName keys.
 */
package com.selmevio.wellness.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class UpdateCardControlResModel {

    /**
     * The field expects a list, so a reply whose data is a single object makes Gson throw a
     * JsonSyntaxException. An absent key leaves null.
     */
    @SerializedName("data")
    @Expose
    private List<Data> data = null;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("status")
    @Expose
    private Integer status;
    @SerializedName("statusCode")
    @Expose
    private Integer statusCode;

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

    /**
     * Has the same keys as UpdateCardControlReqModel.Value but is a separate type, so a limit read
     * here must be copied field by field before it can go into a request.
     */
    public static class CardLimit {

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

    public static class Data {

        @SerializedName("cardLimits")
        @Expose
        private List<CardLimit> cardLimits = null;
        /**
         * Read as a String, so a JSON boolean true arrives as the text "true".
         */
        @SerializedName("enable")
        @Expose
        private String enable;
        @SerializedName("id")
        @Expose
        private String id;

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
