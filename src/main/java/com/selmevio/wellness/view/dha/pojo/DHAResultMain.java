package com.selmevio.wellness.view.dha.pojo;

import java.util.ArrayList;

/**
 * Digital health assessment results, newest first; each entry carries its face scan and when it was
 * taken.
 */
public class DHAResultMain {

    private ArrayList<Data> data;
    private String message;
    private int status;
    private int statusCode;

    public ArrayList<Data> getData() {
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

    public void setData(ArrayList<Data> data) {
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
