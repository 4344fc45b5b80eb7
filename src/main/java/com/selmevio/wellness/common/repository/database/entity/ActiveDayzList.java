/*
 * Mutable record for one active-day entry: step and calorie values each with a source, gym
 * check-in values, a type, a scored marker, all as strings, plus two Date fields. It has only the
 * default constructor, so every field is null until its setter is called.
 */
package com.selmevio.wellness.common.repository.database.entity;

import java.util.Date;

public class ActiveDayzList {

    private String activeDate;
    /**
     * Count-like values such as stepscount, caloriesburned and gymcheckincount are Strings, so
     * callers must parse them and handle null or non-numeric text themselves.
     */
    private String stepscount;
    private String stepsSource;
    private String caloriesburned;
    private String caloriesburnedSource;
    private String gymcheckin;
    private String gymcheckincount;
    private String type;
    /**
     * isScored is a String rather than a boolean, so its getter returns whatever text was set, or
     * null.
     */
    private String isScored;
    private Date last_update;
    /**
     * formattedDate is stored independently of activeDate; setting one never updates the other, so
     * callers keep them consistent.
     */
    private Date formattedDate;

    public String getActiveDate() {
        return activeDate;
    }

    public String getCaloriesburned() {
        return caloriesburned;
    }

    public String getCaloriesburnedSource() {
        return caloriesburnedSource;
    }

    public Date getFormattedDate() {
        return formattedDate;
    }

    public String getGymcheckin() {
        return gymcheckin;
    }

    public String getGymcheckincount() {
        return gymcheckincount;
    }

    public String getIsScored() {
        return isScored;
    }

    public Date getLast_update() {
        return last_update;
    }

    public String getStepsSource() {
        return stepsSource;
    }

    public String getStepscount() {
        return stepscount;
    }

    public String getType() {
        return type;
    }

    public void setActiveDate(String activeDate) {
        this.activeDate = activeDate;
    }

    public void setCaloriesburned(String caloriesburned) {
        this.caloriesburned = caloriesburned;
    }

    public void setCaloriesburnedSource(String caloriesburnedSource) {
        this.caloriesburnedSource = caloriesburnedSource;
    }

    public void setFormattedDate(Date formattedDate) {
        this.formattedDate = formattedDate;
    }

    public void setGymcheckin(String gymcheckin) {
        this.gymcheckin = gymcheckin;
    }

    public void setGymcheckincount(String gymcheckincount) {
        this.gymcheckincount = gymcheckincount;
    }

    public void setIsScored(String isScored) {
        this.isScored = isScored;
    }

    public void setLast_update(Date last_update) {
        this.last_update = last_update;
    }

    public void setStepsSource(String stepsSource) {
        this.stepsSource = stepsSource;
    }

    public void setStepscount(String stepscount) {
        this.stepscount = stepscount;
    }

    public void setType(String type) {
        this.type = type;
    }
}
