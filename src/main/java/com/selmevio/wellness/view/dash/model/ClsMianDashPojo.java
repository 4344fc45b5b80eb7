/*
 * Plain envelope whose payload type is the lowercase class data, which holds the Questionnaire
 * list.
 */
package com.selmevio.wellness.view.dash.model;

/**
 * Reply of Questionnaire/GetDASQuestions: the envelope around the questionnaire.
 */
public class ClsMianDashPojo {
    /**
     * Field and type share the name data; Java keeps types and variables in separate namespaces,
     * so the declaration compiles.
     */
    private data data;
    private String message;
    private int status;
    private int statusCode;

    public data getData() {
        return data;
    }

    public void setData(data data) {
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
