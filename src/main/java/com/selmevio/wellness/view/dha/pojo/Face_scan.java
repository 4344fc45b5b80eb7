/*
 * Holds the results of one face scan: entry time, several scores, a scan id, a user id, a status
 * code, a posture value and a nested Vitals object. Each field has a plain getter and setter with
 * no checks, and any field not set stays null.
 */
package com.selmevio.wellness.view.dha.pojo;

public class Face_scan {
    private String entry_time;
    /**
     * The scores are stored as Strings, so a caller that needs them as numbers must parse them and
     * handle null or non-numeric text itself.
     */
    private String overall_heart_score;
    private String wellness_score;
    private String scan_id;
    private String health_risk_score;
    private String user_id;
    /**
     * Nested readings live in Vitals; like every field here it is null unless set.
     */
    private Vitals vitals;
    /**
     * Unlike the other snake_case fields, this one is camelCase, so its accessors are
     * getStatusCode and setStatusCode.
     */
    private String statusCode;
    private String posture;
    public String getEntry_time() {
        return entry_time;
    }

    public String getOverall_heart_score() {
        return overall_heart_score;
    }

    public String getWellness_score() {
        return wellness_score;
    }

    public String getScan_id() {
        return scan_id;
    }

    public String getHealth_risk_score() {
        return health_risk_score;
    }

    public String getUser_id() {
        return user_id;
    }

    public Vitals getVitals() {
        return vitals;
    }

    public String getStatusCode() {
        return statusCode;
    }

    public String getPosture() {
        return posture;
    }

    public void setEntry_time(String entry_time) {
        this.entry_time = entry_time;
    }

    public void setOverall_heart_score(String overall_heart_score) {
        this.overall_heart_score = overall_heart_score;
    }

    public void setWellness_score(String wellness_score) {
        this.wellness_score = wellness_score;
    }

    public void setScan_id(String scan_id) {
        this.scan_id = scan_id;
    }

    public void setHealth_risk_score(String health_risk_score) {
        this.health_risk_score = health_risk_score;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public void setVitals(Vitals vitals) {
        this.vitals = vitals;
    }

    public void setStatusCode(String statusCode) {
        this.statusCode = statusCode;
    }

    public void setPosture(String posture) {
        this.posture = posture;
    }

}
