/*
 * Plain envelope whose data field holds the HealthScoreData payload beside the usual message,
 * status and statusCode.
 */
package com.selmevio.wellness.view.dash.model;

/**
 * Reply of Questionnaire/GetMentalHealthScore: the envelope around the score and result levels.
 */
public class ClsHealthScoreMain {
    /**
     * Null when the reply omits data, so check it before reading scores.
     */
    private HealthScoreData data;
    private String message;
    private int status;
    private int statusCode;

    public HealthScoreData getData() {
        return data;
    }

    public void setData(HealthScoreData data) {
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
