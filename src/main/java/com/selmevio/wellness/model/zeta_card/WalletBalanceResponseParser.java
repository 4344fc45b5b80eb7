/*
 * Maps the wallet balance response into Java objects via Gson, with an outer envelope of message,
 * status and statusCode around a Data payload describing one card. The JSON keys are pinned by
 * @SerializedName, so field renames don't change parsing. Data carries card identity, balance
 * figures, the blocked and Visa flags, and the service's own message code, description and success
 * value, all as plain fields without logic.
 */
package com.selmevio.wellness.model.zeta_card;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class WalletBalanceResponseParser {

    @SerializedName("data")
    @Expose
    private Data data;
    @SerializedName("message")
    @Expose
    private String message;
    /**
     * Primitive int, unlike the Integer used in the wellbeing response, so a missing "status" or
     * "statusCode" key yields 0 instead of null.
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


    /**
     * Non-static inner class, so direct construction outside this class requires an outer
     * instance.
     */
    public class Data {

        /**
         * The JSON key starts with a capital letter, and the field keeps that spelling; the getter
         * and setter use the conventional getCardImageURL and setCardImageURL.
         */
        @SerializedName("CardImageURL")
        @Expose
        private String CardImageURL;
        /**
         * Both the raw balance and convertedBalance arrive as Strings; turning either into a
         * number, for example new BigDecimal("150.50"), is up to the caller.
         */
        @SerializedName("balanceAmount")
        @Expose
        private String balanceAmount;
        @SerializedName("cardId")
        @Expose
        private String cardId;
        @SerializedName("convertedBalance")
        @Expose
        private String convertedBalance;
        @SerializedName("customerId")
        @Expose
        private String customerId;
        /**
         * Primitive booleans: a missing isCardBlocked or isVisaCard key reads as false, which for
         * isCardBlocked means an absent flag looks the same as an unblocked card.
         */
        @SerializedName("isCardBlocked")
        @Expose
        private boolean isCardBlocked;
        @SerializedName("isVisaCard")
        @Expose
        private boolean isVisaCard;
        @SerializedName("messageCode")
        @Expose
        private String messageCode;
        @SerializedName("messageDesc")
        @Expose
        private String messageDesc;
        @SerializedName("serviceMessageType")
        @Expose
        private String serviceMessageType;
        /**
         * Kept as a String and separate from the outer status and statusCode, so a success check
         * here is a text comparison.
         */
        @SerializedName("success")
        @Expose
        private String success;

        public String getBalanceAmount() {
            return balanceAmount;
        }

        public String getCardId() {
            return cardId;
        }

        public String getCardImageURL() {
            return CardImageURL;
        }

        public String getConvertedBalance() {
            return convertedBalance;
        }

        public String getCustomerId() {
            return customerId;
        }

        public String getMessageCode() {
            return messageCode;
        }

        public String getMessageDesc() {
            return messageDesc;
        }

        public String getServiceMessageType() {
            return serviceMessageType;
        }

        public String getSuccess() {
            return success;
        }

        public boolean isCardBlocked() {
            return isCardBlocked;
        }

        public boolean isVisaCard() {
            return isVisaCard;
        }

        public void setBalanceAmount(String balanceAmount) {
            this.balanceAmount = balanceAmount;
        }

        public void setCardBlocked(boolean cardBlocked) {
            isCardBlocked = cardBlocked;
        }

        public void setCardId(String cardId) {
            this.cardId = cardId;
        }

        public void setCardImageURL(String cardImageURL) {
            CardImageURL = cardImageURL;
        }

        public void setConvertedBalance(String convertedBalance) {
            this.convertedBalance = convertedBalance;
        }

        public void setCustomerId(String customerId) {
            this.customerId = customerId;
        }

        public void setMessageCode(String messageCode) {
            this.messageCode = messageCode;
        }

        public void setMessageDesc(String messageDesc) {
            this.messageDesc = messageDesc;
        }

        public void setServiceMessageType(String serviceMessageType) {
            this.serviceMessageType = serviceMessageType;
        }

        public void setSuccess(String success) {
            this.success = success;
        }

        public void setVisaCard(boolean visaCard) {
            isVisaCard = visaCard;
        }
    }
}
