/*
 * Holds one tracked request as five strings, set through the constructor or the setters; date and
 * status are not parsed. The fields are public, so other code may also read or write them directly
 * without the accessors. There is no no-argument constructor, so each instance starts with all
 * five values.
 */
package com.selmevio.wellness.model;

public class TrackReqSubModel {
    public String category;
    public String date;
    public String comments;
    public String status;
    public String subcategory;

    public TrackReqSubModel(String category, String date, String comments, String status, String subcategory) {
        this.category = category;
        this.date = date;
        this.comments = comments;
        this.status = status;
        this.subcategory = subcategory;
    }

    public String getCategory() {
        return category;
    }

    public String getComments() {
        return comments;
    }

    public String getDate() {
        return date;
    }

    public String getStatus() {
        return status;
    }

    public String getSubcategory() {
        return subcategory;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void setComments(String comments) {
        this.comments = comments;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setSubcategory(String subcategory) {
        this.subcategory = subcategory;
    }
}
