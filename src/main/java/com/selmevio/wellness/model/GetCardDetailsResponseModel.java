/*
 * Parses the card-details reply, whose payload sits five levels deep: data, then responseMap, then
 * resultsList, then cardDetailsList, then the cards list. Each level is its own static class
 * mirroring one JSON object. Any level can be null if its key is absent, so a reader walking
 * data.getResponseMap().getResultsList().getCardDetailsList().getCards() must check each step
 * before the next call. Each Card groups its number, cvv, holder, expiry date, type and status,
 * and the last four are small wrapper objects because the JSON nests them.
 */
package com.selmevio.wellness.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Card details of the customer's wallet, as the partner proxy returns them.
 */
public class GetCardDetailsResponseModel {

    @SerializedName("data")
    @Expose
    private Data data;
    @SerializedName("message")
    @Expose
    private String message;
    /**
     * Primitive int, so a missing status or statusCode reads as 0.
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
         * A text status reported inside data. It is separate from the numeric status and
         * statusCode of the envelope, and nothing here compares them.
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

        @SerializedName("cardDetailsList")
        @Expose
        private CardDetailsList cardDetailsList;

        public CardDetailsList getCardDetailsList() {
            return cardDetailsList;
        }

        public void setCardDetailsList(CardDetailsList cardDetailsList) {
            this.cardDetailsList = cardDetailsList;
        }
    }

    public static class CardDetailsList {

        @SerializedName("cards")
        @Expose
        private List<Card> cards;

        public List<Card> getCards() {
            return cards;
        }

        public void setCards(List<Card> cards) {
            this.cards = cards;
        }
    }

    public static class Card {

        /**
         * number and cvv are kept as strings, so leading zeros survive parsing and no numeric
         * range or overflow applies.
         */
        @SerializedName("number")
        @Expose
        private String number;
        @SerializedName("cvv")
        @Expose
        private String cvv;
        @SerializedName("holder")
        @Expose
        private Holder holder;
        /**
         * date, type and status are wrapper objects. A missing object gives null, not an empty
         * wrapper, so check each one before reading its single field.
         */
        @SerializedName("date")
        @Expose
        private CardDate date;
        @SerializedName("type")
        @Expose
        private CardType type;
        @SerializedName("status")
        @Expose
        private CardStatus status;

        public String getNumber() {
            return number;
        }

        public String getCvv() {
            return cvv;
        }

        public Holder getHolder() {
            return holder;
        }

        public CardDate getDate() {
            return date;
        }

        public CardType getType() {
            return type;
        }

        public CardStatus getStatus() {
            return status;
        }

        public void setNumber(String number) {
            this.number = number;
        }

        public void setCvv(String cvv) {
            this.cvv = cvv;
        }

        public void setHolder(Holder holder) {
            this.holder = holder;
        }

        public void setDate(CardDate date) {
            this.date = date;
        }

        public void setType(CardType type) {
            this.type = type;
        }

        public void setStatus(CardStatus status) {
            this.status = status;
        }
    }

    public static class Holder {

        @SerializedName("name")
        @Expose
        private String name;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }
    }

    public static class CardDate {

        /**
         * An unparsed string in whatever format the reply sends; callers parse it themselves.
         */
        @SerializedName("expiry")
        @Expose
        private String expiry;

        public String getExpiry() {
            return expiry;
        }

        public void setExpiry(String expiry) {
            this.expiry = expiry;
        }
    }

    public static class CardType {

        @SerializedName("name")
        @Expose
        private String name;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }
    }

    public static class CardStatus {

        @SerializedName("text")
        @Expose
        private String text;
        /**
         * A String, not a boolean, so checks must compare text. Boolean.parseBoolean returns false
         * for any value other than "true" (ignoring case), including null.
         */
        @SerializedName("isActive")
        @Expose
        private String isActive;

        public String getText() {
            return text;
        }

        public String getIsActive() {
            return isActive;
        }

        public void setText(String text) {
            this.text = text;
        }

        public void setIsActive(String isActive) {
            this.isActive = isActive;
        }
    }
}
