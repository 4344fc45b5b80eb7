/*
 * Holds one time slot for display, together with whether the user has picked it. It is built only
 * through the five-argument constructor, since there is no no-argument one.
 */
package com.selmevio.wellness.model;

public class SessionBookingSlotModel {

    public String startTime, endTime, slotTime;
    public int workout_time_id;
    /**
     * This field is private, unlike the public time fields, so selection changes go only through
     * setItemselected. The times and id can also be written directly.
     */
    private boolean itemselected;

    public SessionBookingSlotModel(String startTime, String endTime, String slotTime, int workout_time_id, boolean itemselected) {
        this.startTime = startTime;
        this.endTime = endTime;
        this.slotTime = slotTime;
        this.workout_time_id = workout_time_id;
        this.itemselected = itemselected;
    }

    public String getEndTime() {
        return endTime;
    }

    public String getSlotTime() {
        return slotTime;
    }

    public String getStartTime() {
        return startTime;
    }

    public int getWorkout_time_id() {
        return workout_time_id;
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

    public void setSlotTime(String slotTime) {
        this.slotTime = slotTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public void setWorkout_time_id(int workout_time_id) {
        this.workout_time_id = workout_time_id;
    }
}
