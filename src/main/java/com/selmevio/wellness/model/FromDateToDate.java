/*
 * Parcelable pair of a from date and a to date held as strings, so a date range can be passed
 * between Android components inside a Bundle or Intent. writeToParcel writes fromDate then toDate,
 * and the Parcel constructor reads them back in the same order, so the two must stay in step.
 */
package com.selmevio.wellness.model;

import android.os.Parcel;
import android.os.Parcelable;

public class FromDateToDate implements Parcelable {

    String fromDate;
String toDate;

    public FromDateToDate(String fromDate, String toDate) {
        this.fromDate = fromDate;
        this.toDate = toDate;
    }

    public String getFromDate() {
        return fromDate;
    }

    public void setFromDate(String fromDate) {
        this.fromDate = fromDate;
    }

    public String getToDate() {
        return toDate;
    }

    public void setToDate(String toDate) {
        this.toDate = toDate;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This write order is the contract the Parcel constructor depends on; swapping these lines
        // without changing the reads would swap the dates.
        dest.writeString(fromDate);
        dest.writeString(toDate);
    }

    /**
     * Refills an existing instance in the same order as writeToParcel.
     */
    private void readFromParcel(Parcel in) {

        fromDate = in.readString();
        toDate = in.readString();
    }

    protected FromDateToDate(Parcel in) {
        fromDate = in.readString();
        toDate = in.readString();
    }

    /**
     * Android looks up this static CREATOR field by name to rebuild instances from a Parcel.
     */
    public static final Creator<FromDateToDate> CREATOR = new Creator<FromDateToDate>() {
        @Override
        public FromDateToDate createFromParcel(Parcel in) {
            return new FromDateToDate(in);
        }

        @Override
        public FromDateToDate[] newArray(int size) {
            return new FromDateToDate[size];
        }
    };
}
