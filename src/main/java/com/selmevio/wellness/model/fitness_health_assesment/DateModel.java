/*
 * Holder that pairs a date string with a selection flag; its fields are public, so code can change
 * them directly as well as through the setters.
 */
package com.selmevio.wellness.model.fitness_health_assesment;

public class DateModel {
    public String date;
    public boolean selectionFlag;
    public DateModel(String date, boolean selectionFlag) {
        this.date = date;
        this.selectionFlag = selectionFlag;
    }

    public String getDate() {
        return date;
    }

    public boolean isSelectionFlag() {
        return selectionFlag;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setSelectionFlag(boolean selectionFlag) {
        this.selectionFlag = selectionFlag;
    }
}
