package com.selmevio.wellness.view.healthconnect;

import java.util.ArrayList;

/**
 * Reply of the Health Connect guide call: status, statusCode, message and the guide pages.
 */
public class ClsHealthConnectGuide {

    private int status;
    private int statusCode;
    private String message;
    private ArrayList<Data> data;

    public int getStatus() {
        return status;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public String getMessage() {
        return message;
    }

    public ArrayList<Data> getData() {
        return data;
    }
}
