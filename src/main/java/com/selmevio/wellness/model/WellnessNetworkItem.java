/*
 * Holds five center fields as strings (name, first address line, latitude, longitude and vendor
 * id) and lets Android pass them between components as a Parcelable. writeToParcel and the Parcel
 * constructor form a pair, and CREATOR is how the platform rebuilds instances.
 */
package com.selmevio.wellness.model;

import android.os.Parcel;
import android.os.Parcelable;

public class WellnessNetworkItem implements Parcelable {
    /**
     * Android looks this field up by the exact name CREATOR. newArray only sizes the array and
     * leaves every slot null.
     */
    public static final Parcelable.Creator<WellnessNetworkItem> CREATOR
            = new Parcelable.Creator<WellnessNetworkItem>() {
        public WellnessNetworkItem createFromParcel(Parcel in) {
            return new WellnessNetworkItem(in);
        }

        public WellnessNetworkItem[] newArray(int size) {
            return new WellnessNetworkItem[size];
        }
    };
    private String GtCentername;
    private String GtAddress1;
    private String GtLatitude;
    private String GtLongitude;
    private String GtVendorid;

    public WellnessNetworkItem(String gtCentername, String gtAddress1, String gtLatitude, String gtLongitude, String gtVendorid) {
        GtCentername = gtCentername;
        GtAddress1 = gtAddress1;
        GtLatitude = gtLatitude;
        GtLongitude = gtLongitude;
        GtVendorid = gtVendorid;
    }

    public String getGtAddress1() {
        return GtAddress1;
    }

    public String getGtCentername() {
        return GtCentername;
    }

    public String getGtLatitude() {
        return GtLatitude;
    }

    public String getGtLongitude() {
        return GtLongitude;
    }

    public String getGtVendorid() {
        return GtVendorid;
    }

    public void setGtAddress1(String gtAddress1) {
        GtAddress1 = gtAddress1;
    }

    public void setGtCentername(String gtCentername) {
        GtCentername = gtCentername;
    }

    public void setGtLatitude(String gtLatitude) {
        GtLatitude = gtLatitude;
    }

    public void setGtLongitude(String gtLongitude) {
        GtLongitude = gtLongitude;
    }

    public void setGtVendorid(String gtVendorid) {
        GtVendorid = gtVendorid;
    }

    @Override
    public int describeContents() {
        // Zero means the parcel carries no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // The order here must match the reads in the Parcel constructor field for field; swapping
        // two lines would silently put, say, latitude into the address field. writeString accepts
        // null, and readString returns it as null.
        parcel.writeString(GtCentername);
        parcel.writeString(GtAddress1);
        parcel.writeString(GtLatitude);
        parcel.writeString(GtLongitude);
        parcel.writeString(GtVendorid);
    }

    public WellnessNetworkItem(Parcel in) {
        GtCentername = in.readString();
        GtAddress1 = in.readString();
        GtLatitude = in.readString();
        GtLongitude = in.readString();
        GtVendorid = in.readString();
    }

}
