package com.selmevio.wellness.view.dha.pojo;

import java.util.List;

/**
 * Digital health assessment results, newest first; each entry carries its face scan and when it was
 * taken.
 */
public class DHAResultMain {

    private List<Data> data;
    private String message;
    private int status;
    private int statusCode;

    public List<Data> getData() {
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

    public void setData(List<Data> data) {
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
