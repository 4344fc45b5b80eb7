/*
 * Plain holder for the redeem reply: an untyped payload, a message text and two integer codes,
 * each with a getter and a setter.
 */
package com.selmevio.wellness.view.vas.newwsc;

/**
 * Reply to marking a promo code redeemed; any data means it was taken.
 */
public class PromoReedemResponse {

    /**
     * Typed as Object, so the holder accepts any payload shape, and using its contents takes a
     * cast.
     */
    private Object data;
    private String message;
    private int status;
    private int statusCode;

    public Object getData() {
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

    public void setData(Object data) {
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
