/*
 * A serializable holder of four result strings for anxiety, depression, stress and overall mental
 * health. Each has a plain getter and setter with no checks, and every field starts null.
 */
package com.selmevio.wellness.view.dash.model;

import java.io.Serializable;

public class DashPostAnswerData implements Serializable {
    private String anxiety;
    private String depression;
    /**
     * The lower-case m is kept as spelled in the getter and setter names.
     */
    private String overallmentalHealth;
    private String stress;

    // Getter Methods

    public String getAnxiety() {
        return anxiety;
    }

    public String getDepression() {
        return depression;
    }

    public String getOverallmentalHealth() {
        return overallmentalHealth;
    }

    public String getStress() {
        return stress;
    }

    // Setter Methods

    public void setAnxiety(String anxiety) {
        this.anxiety = anxiety;
    }

    public void setDepression(String depression) {
        this.depression = depression;
    }

    public void setOverallmentalHealth(String overallmentalHealth) {
        this.overallmentalHealth = overallmentalHealth;
    }

    public void setStress(String stress) {
        this.stress = stress;
    }


}
