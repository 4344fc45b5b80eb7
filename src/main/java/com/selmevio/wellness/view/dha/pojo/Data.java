/*
 * Holds one record: a user id, an id, questionnaire and face-scan timestamps, a client code and a
 * nested Face_scan result, with a getter and setter for each field. Every value except the nested
 * object is a String, so timestamps are kept exactly as given and are not parsed or checked.
 */
package com.selmevio.wellness.view.dha.pojo;

public class Data {
    private String user_id;
    private String dha_id;
    private String questionnaire_timestamp;
    private String face_scan_timestamp;
    /**
     * Stays null until setFace_scan is called, so code reading scan details through this record
     * must check it first.
     */
    private Face_scan face_scan;
    private String client_code;
    public String getUser_id() {
        return user_id;
    }

    public String getDha_id() {
        return dha_id;
    }

    public String getQuestionnaire_timestamp() {
        return questionnaire_timestamp;
    }

    public String getFace_scan_timestamp() {
        return face_scan_timestamp;
    }

    public Face_scan getFace_scan() {
        return face_scan;
    }

    public String getClient_code() {
        return client_code;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public void setDha_id(String dha_id) {
        this.dha_id = dha_id;
    }

    public void setQuestionnaire_timestamp(String questionnaire_timestamp) {
        this.questionnaire_timestamp = questionnaire_timestamp;
    }

    public void setFace_scan_timestamp(String face_scan_timestamp) {
        this.face_scan_timestamp = face_scan_timestamp;
    }

    public void setFace_scan(Face_scan face_scan) {
        this.face_scan = face_scan;
    }

    public void setClient_code(String client_code) {
        this.client_code = client_code;
    }

}
