/*
 * Holds one date entry as a string with two independent boolean flags, exposed both as public
 * fields and through accessors.
 */
package com.selmevio.wellness.model.fitness_health_assesment;

public class SlotDateModel {

    public String date;
    /**
     * Set from the constructor's itemselected parameter and reached through isItemselected and
     * setItemselected, whose names differ from the field.
     */
    public boolean itemselectedDate;
    public boolean selectionFlag;
    public SlotDateModel(String date, boolean itemselected, boolean selectionFlag){
        this.date = date;
        this.itemselectedDate = itemselected;
        this.selectionFlag = selectionFlag;
    }

    public String getDate() {
        return date;
    }

    public boolean isItemselected() {
        return itemselectedDate;
    }

    public boolean isSelectionFlag() {
        return selectionFlag;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setItemselected(boolean itemselected) {
        this.itemselectedDate = itemselected;
    }

    public void setSelectionFlag(boolean selectionFlag) {
        this.selectionFlag = selectionFlag;
    }
}
