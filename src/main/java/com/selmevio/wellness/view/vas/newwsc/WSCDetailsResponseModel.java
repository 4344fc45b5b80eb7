/*
 * Plain holder for the card details reply: a CardDetailsData payload, a message text and two
 * integer codes, each with a getter and a setter.
 */
package com.selmevio.wellness.view.vas.newwsc;

/**
 * Saver card categories with their partners.
 */
public class WSCDetailsResponseModel {

    /**
     * Null until setData is called.
     */
    private CardDetailsData data;
    private String message;
    /**
     * status and statusCode are kept apart; both read 0 until set.
     */
    private int status;
    private int statusCode;

    public CardDetailsData getData() {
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

    public void setData(CardDetailsData data) {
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
}
