/*
 * Mutable record of one day's activity for monthly views. It holds a public calendar date, steps,
 * gym check-ins and calories with their sources, scoring and event flags, a formatted date, a
 * last-update date and a selection flag. Most values are strings that callers must parse
 * themselves. The constructor sets every field, and the setters replace single fields without
 * checks or conversion.
 */
package com.selmevio.wellness.view.wellness.activedayz;

import java.util.Date;

public class MonthlyItem {

    /**
     * Public, so it can be changed directly as well as through setDate. It is separate from
     * formattedDate, and nothing keeps the two in step.
     */
    public Date date;
    private String activeDate;
    /**
     * Text, not a number. A caller must parse it before doing any arithmetic.
     */
    private String stepscount;
    private String stepsSource;
    private String gymcheckin;
    private String caloriesburned;
    private String caloriesburnedSource;
    /**
     * A string rather than a boolean, so readers have to compare its text.
     */
    private String isScored;


    private String type;
    private String isEvent;
    private Date formattedDate;

    /**
     * This is the only primitive field, so unlike the others it can never be null.
     */
    private boolean itemselected;
    private Date last_update;

    private String gymcheckincount;

    /**
     * Arguments are assigned in the same order as the fields. Most are adjacent Strings, so a
     * swapped pair compiles without error and stores values in the wrong fields.
     */
    public MonthlyItem(Date date,String activeDate, String stepscount, String stepsSource, String gymcheckin, String caloriesburned, String caloriesburnedSource, String isScored, String type, Date formattedDate, Date last_update, String isEvent, boolean itemselected, String gymcheckincount) {
        this.date = date;
        this.activeDate = activeDate;
        this.stepscount = stepscount;
        this.stepsSource = stepsSource;
        this.gymcheckin = gymcheckin;
        this.caloriesburned = caloriesburned;
        this.caloriesburnedSource = caloriesburnedSource;
        this.isScored = isScored;
        this.type = type;
        this.formattedDate = formattedDate;
        this.last_update = last_update;
        this.isEvent = isEvent;
        this.itemselected = itemselected;
        this.gymcheckincount = gymcheckincount;
    }


    public boolean isItemselected() {
        return itemselected;
    }

    /**
     * Lets a caller toggle the selection in place without building a new item.
     */
    public void setItemselected(boolean itemselected) {
        this.itemselected = itemselected;
    }

    public String getIsEvent() {
        return isEvent;
    }

    public void setIsEvent(String isEvent) {
        this.isEvent = isEvent;
    }

    public Date getDate() {
        return date;
    }

    /**
     * Replaces the stored reference as given. The Date is not copied.
     */
    public void setDate(Date date) {
        this.date = date;
    }

    public String getActiveDate() {
        return activeDate;
    }

    public void setActiveDate(String activeDate) {
        this.activeDate = activeDate;
    }

    public String getStepscount() {
        return stepscount;
    }

    public void setStepscount(String stepscount) {
        this.stepscount = stepscount;
    }

    public String getStepsSource() {
        return stepsSource;
    }

    public void setStepsSource(String stepsSource) {
        this.stepsSource = stepsSource;
    }

    public String getGymcheckin() {
        return gymcheckin;
    }

    public void setGymcheckin(String gymcheckin) {
        this.gymcheckin = gymcheckin;
    }


    public String getGymcheckincount() {
        return gymcheckincount;
    }

    public void setGymcheckincount(String gymcheckincount) {
        this.gymcheckincount = gymcheckincount;
    }

    public String getCaloriesburned() {
        return caloriesburned;
    }

    public void setCaloriesburned(String caloriesburned) {
        this.caloriesburned = caloriesburned;
    }

    public String getCaloriesburnedSource() {
        return caloriesburnedSource;
    }

    public void setCaloriesburnedSource(String caloriesburnedSource) {
        this.caloriesburnedSource = caloriesburnedSource;
    }

    public String getIsScored() {
        return isScored;
    }

    public void setIsScored(String isScored) {
        this.isScored = isScored;
    }


    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public Date getFormattedDate() {
        return formattedDate;
    }

    public void setFormattedDate(Date formattedDate) {
        this.formattedDate = formattedDate;
    }

    public Date getLast_update() {
        return last_update;
    }

    public void setLast_update(Date last_update) {
        // Stores the reference as given, with no check against the other dates.
        this.last_update = last_update;
    }
}
