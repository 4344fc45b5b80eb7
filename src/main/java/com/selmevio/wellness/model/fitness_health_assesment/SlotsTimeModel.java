/*
 * Holds one time slot: start, end and slot text as strings, an int rate card id and a selection
 * flag.
 */
package com.selmevio.wellness.model.fitness_health_assesment;

public class SlotsTimeModel {

    public String startTime;
    public String endTime;
    public String slotTime;
    public int ratecardID;
    /**
     * The only private field, so it is reached only through isItemselected and setItemselected.
     */
    private boolean itemselected;

    /**
     * The first three arguments are all Strings, start then end then slotTime, so swapping them
     * compiles and misplaces the times.
     */
    public SlotsTimeModel(String startTime, String endTime, String slotTime, int ratecardID, boolean itemselected){
        this.startTime = startTime;
        this.endTime = endTime;
        this.slotTime = slotTime;
        this.ratecardID = ratecardID;
        this.itemselected = itemselected;
    }

    public String getEndTime() {
        return endTime;
    }

    public int getRatecardID() {
        return ratecardID;
    }

    public String getSlotTime() {
        return slotTime;
    }

    public String getStartTime() {
        return startTime;
    }

    public boolean isItemselected() {
        return itemselected;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public void setItemselected(boolean itemselected) {
        this.itemselected = itemselected;
    }

    public void setRatecardID(int ratecardID) {
        this.ratecardID = ratecardID;
    }

    public void setSlotTime(String slotTime) {
        this.slotTime = slotTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

}
