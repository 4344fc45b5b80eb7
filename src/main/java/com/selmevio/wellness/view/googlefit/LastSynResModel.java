package com.selmevio.wellness.view.googlefit;

/**
 * Reply to the last sync time call.
 */
public class LastSynResModel {

    private String message;
    private int status;
    private int statusCode;

    public String getMessage() {
        return message;
    }

    public int getStatus() {
        return status;
    }

    public int getStatusCode() {
        return statusCode;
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
