/*
 * Carries a wellness center's name, address, latitude, longitude and vendor id as five strings. It
 * lets Android pass the item between components by writing it to a Parcel and rebuilding it from
 * one. writeToParcel and the Parcel constructor must handle the fields in the same order, because
 * a Parcel stores values by position, not by name.
 */
package com.selmevio.wellness.view.wellness.fitness.model;

import android.os.Parcel;
import android.os.Parcelable;

public class WellnessNetworkItem implements Parcelable {

    /**
     * Android looks up this static CREATOR field to rebuild objects. newArray only allocates an
     * array of nulls of the requested size.
     */
    public static final Creator<WellnessNetworkItem> CREATOR = new Creator<WellnessNetworkItem>() {
        @Override
        public WellnessNetworkItem createFromParcel(Parcel in) {
            return new WellnessNetworkItem(in);
        }

        @Override
        public WellnessNetworkItem[] newArray(int size) {
            return new WellnessNetworkItem[size];
        }
    };
    private String GtCentername;
    private String GtAddress1;
    private String GtLatitude;
    private String GtLongitude;
    private String GtVendorid;

    /**
     * Takes the five values in the same order they are written to a Parcel. Mixing up the two
     * coordinate arguments would go unnoticed, since all five are plain strings.
     */
    public WellnessNetworkItem(String GtCentername, String GtAddress1, String GtLatitude, String GtLongitude, String GtVendorid) {
        this.GtCentername = GtCentername;
        this.GtAddress1 = GtAddress1;
        this.GtLatitude = GtLatitude;
        this.GtLongitude = GtLongitude;
        this.GtVendorid = GtVendorid;
    }

    /**
     * Reads in exactly the order writeToParcel writes. Swapping two reads would silently put, for
     * example, the latitude into the address field.
     */
    protected WellnessNetworkItem(Parcel in) {
        GtCentername = in.readString();
        GtAddress1 = in.readString();
        GtLatitude = in.readString();
        GtLongitude = in.readString();
        GtVendorid = in.readString();
    }

    /**
     * Returns 0 because only strings are written, with no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * flags is not used. Each string, null included, is written as is, and readString returns null
     * for a written null.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(GtCentername);
        dest.writeString(GtAddress1);
        dest.writeString(GtLatitude);
        dest.writeString(GtLongitude);
        dest.writeString(GtVendorid);
    }

    public String getGtCentername() {
        return GtCentername;
    }

    public void setGtCentername(String gtCentername) {
        GtCentername = gtCentername;
    }

    public String getGtAddress1() {
        return GtAddress1;
    }

    public void setGtAddress1(String gtAddress1) {
        GtAddress1 = gtAddress1;
    }

    public String getGtLatitude() {
        return GtLatitude;
    }

    public void setGtLatitude(String gtLatitude) {
        GtLatitude = gtLatitude;
    }

    public String getGtLongitude() {
        return GtLongitude;
    }

    public void setGtLongitude(String gtLongitude) {
        GtLongitude = gtLongitude;
    }

    public String getGtVendorid() {
        return GtVendorid;
    }

    public void setGtVendorid(String gtVendorid) {
        GtVendorid = gtVendorid;
    }
}
