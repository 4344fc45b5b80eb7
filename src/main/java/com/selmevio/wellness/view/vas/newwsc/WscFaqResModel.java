/*
 * Plain holder for the FAQ reply: a list of Data entries, a message text and two integer codes,
 * each with a getter and a setter.
 */
package com.selmevio.wellness.view.vas.newwsc;

import java.util.List;

/**
 * Saver card FAQs.
 */
public class WscFaqResModel {

    /**
     * getData hands back this same list, not a copy, so changes made through it show in the
     * holder; it is null until setData.
     */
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
