/*
 * Plain status envelope with message, status and statusCode, and no data payload.
 */
package com.selmevio.wellness.view.dash.model;

/**
 * Reply of Questionnaire/CalculateMentalHealth after the answers are posted.
 */
public class ClsDashPostResponse {
    private String message;
    /**
     * Primitive ints read 0 when their keys are absent.
     */
    private int status;
    private int statusCode;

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
