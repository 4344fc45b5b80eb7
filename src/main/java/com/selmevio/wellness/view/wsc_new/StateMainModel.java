package com.selmevio.wellness.view.wsc_new;

/**
 * Reply of the saver-card state and city look-ups: status, statusCode and the State or City list in
 * its data.
 */
public class StateMainModel {

    private int status;
    private int statusCode;
    private String message;
    private Data data;

    public int getStatus() {
        return status;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public String getMessage() {
        return message;
    }

    public Data getData() {
        return data;
    }
}
