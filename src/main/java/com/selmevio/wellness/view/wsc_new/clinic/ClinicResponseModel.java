package com.selmevio.wellness.view.wsc_new.clinic;

/**
 * Reply of the saver-card clinic search: status, statusCode, message and the diagnostic centres of
 * the chosen city in its data.
 */
public class ClinicResponseModel {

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
