package com.selmevio.wellness.view.helpline;

/**
 * Reply of CMSApi/GetHelpLineNo: the envelope around the helpline contact records.
 */
public class ClsHelpline {
    private Data data;
    private String message;
    private int status;
    private int statusCode;

    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(int statusCode) {
        this.statusCode = statusCode;
    }
}
