/*
 * Holds results for anxiety, depression and stress, each as a rating string plus a description. It
 * also carries an overall mental health string and a report URL string. Every field starts null
 * and has a plain getter and setter with no checks. HealthScoreData holds one.
 */
package com.selmevio.wellness.view.dash.model;

public class Results {
    private String anxiety;
    private String anxietyDescription;
    private String DASReportUrl;
    private String depression;
    private String depressionDescription;
    /**
     * Unlike the three areas, the overall rating has no description field.
     */
    private String overallmentalHealth;
    private String stress;
    private String stressDescription;

    public String getAnxiety() {
        return anxiety;
    }

    public void setAnxiety(String anxiety) {
        this.anxiety = anxiety;
    }

    public String getAnxietyDescription() {
        return anxietyDescription;
    }

    public void setAnxietyDescription(String anxietyDescription) {
        this.anxietyDescription = anxietyDescription;
    }

    public String getDASReportUrl() {
        return DASReportUrl;
    }

    public void setDASReportUrl(String DASReportUrl) {
        this.DASReportUrl = DASReportUrl;
    }

    public String getDepression() {
        return depression;
    }

    public void setDepression(String depression) {
        this.depression = depression;
    }

    public String getDepressionDescription() {
        return depressionDescription;
    }

    public void setDepressionDescription(String depressionDescription) {
        this.depressionDescription = depressionDescription;
    }

    public String getOverallmentalHealth() {
        return overallmentalHealth;
    }

    public void setOverallmentalHealth(String overallmentalHealth) {
        this.overallmentalHealth = overallmentalHealth;
    }

    public String getStress() {
        return stress;
    }

    public void setStress(String stress) {
        this.stress = stress;
    }

    public String getStressDescription() {
        return stressDescription;
    }

    public void setStressDescription(String stressDescription) {
        this.stressDescription = stressDescription;
    }
}
