package com.selmevio.wellness.view.googlefit;

/**
 * Reply of User/PushActivityData; statusCode 1 means the events were accepted.
 */
public class ActivityDataResponseModel {

    private int status;
    private int statusCode;
    private String message;

    public int getStatus() {
        return status;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public String getMessage() {
        return message;
    }
}
