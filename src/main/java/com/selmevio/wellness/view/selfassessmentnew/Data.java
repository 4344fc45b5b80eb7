package com.selmevio.wellness.view.selfassessmentnew;

/**
 * Mutable holder with no declared constructor, so the implicit no-argument one leaves every String
 * field null and isHABooked at 0 until a setter runs; no method here validates or converts values.
 */
public class Data {
    /**
     * Measurements are kept as text, so any numeric parsing falls to callers; bmi is stored as
     * given, not computed here from height and weight.
     */
    private String bmi;
    /**
     * Capitalised field names Comment and Status are still reached through getComment/setComment
     * and getStatus/setStatus.
     */
    private String Comment;
    private String completionDate;
    private String diastolicBP;
    private String document;
    private String fastingBloodSugar;
    private String height;
    /**
     * The only non-String field; an unset value reads as 0, indistinguishable from an explicitly
     * set 0.
     */
    private int isHABooked;
    private String lowDensity;
    private String rejectionMsg;
    private String Status;
    private String systolicBP;
    private String weight;
    /**
     * Stored apart from lowDensity; setting one never changes the other.
     */
    private String lDLCholesterol;

    public String getBmi(){
        return bmi;
    }

    public String getComment(){
        return Comment;
    }

    public String getCompletionDate(){
        return completionDate;
    }

    public String getDiastolicBP(){
        return diastolicBP;
    }

    public String getDocument(){
        return document;
    }

    public String getFastingBloodSugar(){
        return fastingBloodSugar;
    }

    public String getHeight(){
        return height;
    }

    /**
     * Returns an int, not a boolean; the setter accepts any int value.
     */
    public int getIsHABooked(){
        return isHABooked;
    }

    public String getLowDensity(){
        return lowDensity;
    }

    public String getRejectionMsg(){
        return rejectionMsg;
    }

    public String getStatus(){
        return Status;
    }

    public String getSystolicBP(){
        return systolicBP;
    }

    public String getWeight(){
        return weight;
    }

    /**
     * The accessor pair keeps the field's lowercase first letter, giving getlDLCholesterol and
     * setlDLCholesterol rather than a capitalised form.
     */
    public String getlDLCholesterol(){
        return lDLCholesterol;
    }

    public void setBmi(String bmi) {
        this.bmi = bmi;
    }

    public void setComment(String Comment) {
        this.Comment = Comment;
    }

    public void setCompletionDate(String completionDate) {
        this.completionDate = completionDate;
    }

    public void setDiastolicBP(String diastolicBP) {
        this.diastolicBP = diastolicBP;
    }

    public void setDocument(String document) {
        this.document = document;
    }

    public void setFastingBloodSugar(String fastingBloodSugar) {
        this.fastingBloodSugar = fastingBloodSugar;
    }

    public void setHeight(String height) {
        this.height = height;
    }

    public void setIsHABooked(int isHABooked) {
        this.isHABooked = isHABooked;
    }

    public void setLowDensity(String lowDensity) {
        this.lowDensity = lowDensity;
    }

    public void setRejectionMsg(String rejectionMsg) {
        this.rejectionMsg = rejectionMsg;
    }

    public void setStatus(String Status) {
        this.Status = Status;
    }

    public void setSystolicBP(String systolicBP) {
        this.systolicBP = systolicBP;
    }

    public void setWeight(String weight) {
        this.weight = weight;
    }

    public void setlDLCholesterol(String lDLCholesterol) {
        this.lDLCholesterol = lDLCholesterol;
    }
}
