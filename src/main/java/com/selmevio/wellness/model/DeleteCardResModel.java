/*
 * Gson builds a chain of static nested types from the reply: Data holds a text operationStatus and
 * a ResponseMap, which holds a ResultsList, which holds a CardStatus. Each level is null when its
 * key is missing, so reaching the card state means checking getData(), getResponseMap(),
 * getResultsList() and getCardStatus() in turn. resultsList is read as one JSON object, not an
 * array, because its type is ResultsList.
 */
package com.selmevio.wellness.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Reply to suspending or re-activating a card; data.responseMap.resultsList.cardStatus.status is
 * the card's new state.
 */
public class DeleteCardResModel {

    @SerializedName("data")
    @Expose
    private Data data;
    @SerializedName("message")
    @Expose
    private String message;
    /**
     * 0 when the key is missing.
     */
    @SerializedName("status")
    @Expose
    private int status;
    @SerializedName("statusCode")
    @Expose
    private int statusCode;

    public Data getData() {
        return data;
    }

    public String getMessage() {
        return message;
    }

    public int getStatus() {
        return status;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public void setData(Data data) {
        this.data = data;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setStatusCode(int statusCode) {
        this.statusCode = statusCode;
    }

    public static class Data {

        /**
         * Text result of the operation, separate from the outer int status and from
         * CardStatus.status.
         */
        @SerializedName("operationStatus")
        @Expose
        private String operationStatus;
        @SerializedName("responseMap")
        @Expose
        private ResponseMap responseMap;

        public String getOperationStatus() {
            return operationStatus;
        }

        public ResponseMap getResponseMap() {
            return responseMap;
        }

        public void setOperationStatus(String operationStatus) {
            this.operationStatus = operationStatus;
        }

        public void setResponseMap(ResponseMap responseMap) {
            this.responseMap = responseMap;
        }
    }

    public static class ResponseMap {

        @SerializedName("resultsList")
        @Expose
        private ResultsList resultsList;

        public ResultsList getResultsList() {
            return resultsList;
        }

        public void setResultsList(ResultsList resultsList) {
            this.resultsList = resultsList;
        }
    }

    public static class ResultsList {

        /**
         * Null when the resultsList object has no cardStatus key.
         */
        @SerializedName("cardStatus")
        @Expose
        private CardStatus cardStatus;

        public CardStatus getCardStatus() {
            return cardStatus;
        }

        public void setCardStatus(CardStatus cardStatus) {
            this.cardStatus = cardStatus;
        }
    }

    public static class CardStatus {

        /**
         * A String holding the card's state as the server sent it; nothing here maps it to fixed
         * values.
         */
        @SerializedName("status")
        @Expose
        private String status;

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }
    }
}
