/*
 * Mutable holder that pairs a Google Fit DataReadRequest and SessionReadRequest with a date
 * string. It only stores and returns them, with no validation, and each field stays null until its
 * setter is called.
 */
package com.selmevio.wellness.view.googlefit;

import com.google.android.gms.fitness.request.DataReadRequest;
import com.google.android.gms.fitness.request.SessionReadRequest;

public class FitRequestModel {
    private DataReadRequest dataReadRequest;
    /**
     * Held as plain text; no format is checked here.
     */
    private String date;
    private SessionReadRequest sessionReadRequest;


    public DataReadRequest getDataReadRequest() {
        return dataReadRequest;
    }
    public String getDate() {
        return date;
    }
    public SessionReadRequest getSessionReadRequest() {
        return sessionReadRequest;
    }
    public void setDataReadRequest(DataReadRequest dataReadRequest) {
        this.dataReadRequest = dataReadRequest;
    }
    public void setDate(String date) {
        this.date = date;
    }
    public void setSessionReadRequest(SessionReadRequest sessionReadRequest) {
        this.sessionReadRequest = sessionReadRequest;
    }

}
