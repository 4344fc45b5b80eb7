/*
 * Holds one date in the booking strip. It carries no Gson annotations and is filled through its
 * setters by code that builds the strip. The date is kept both as one string and as separate day,
 * date, month and year strings. The two flags start false.
 */
package com.selmevio.wellness.model;

/**
 * One date in the session booking strip, with whether a session may be booked on it.
 */
public class SessionBookingDateModel {

    /**
     * A whole-date string kept beside the split fields. Nothing here checks that it agrees with
     * day, date, month and year.
     */
    private String bookingCompleteDate;
    private String day;
    /**
     * The day-of-month part, kept as a String like month and year, so no numeric range is checked.
     */
    private String date;
    private String month;
    private String year;
    /**
     * Starts false, so a new instance reads as not bookable until setBookingAllowed(true) is
     * called.
     */
    private boolean bookingAllowed;
    /**
     * Also starts false. It is set apart from bookingAllowed, and the class does not tie the two
     * flags together.
     */
    private boolean dateWithInContractEndDate;

    public String getBookingCompleteDate() {
        return bookingCompleteDate;
    }

    public String getDay() {
        return day;
    }

    public String getDate() {
        return date;
    }

    public String getMonth() {
        return month;
    }

    public String getYear() {
        return year;
    }

    public boolean isBookingAllowed() {
        return bookingAllowed;
    }

    public boolean isDateWithInContractEndDate() {
        return dateWithInContractEndDate;
    }

    public void setBookingCompleteDate(String bookingCompleteDate) {
        this.bookingCompleteDate = bookingCompleteDate;
    }

    public void setDay(String day) {
        this.day = day;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setMonth(String month) {
        this.month = month;
    }

    public void setYear(String year) {
        this.year = year;
    }

    public void setBookingAllowed(boolean bookingAllowed) {
        this.bookingAllowed = bookingAllowed;
    }

    public void setDateWithInContractEndDate(boolean dateWithInContractEndDate) {
        this.dateWithInContractEndDate = dateWithInContractEndDate;
    }
}
