/*
 * Holds one notification with its title, redirect target and URL, viewed flag and numeric id, so
 * it can pass between Android components as a Parcelable. Only the message and date-time carry
 * Gson annotations, under the "Body" and "date_time" keys; the other fields are filled through the
 * constructor or the setters. writeToParcel and the Parcel constructor must keep the same field
 * order: message, date-time, title, redirect target, viewed flag, id, URL.
 */
package com.selmevio.wellness.view.notifications;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class NotificationListItemWithRedirect implements Parcelable {

    @SerializedName("Body")
    @Expose
    private String notificationMsg;
    @SerializedName("date_time")
    @Expose
    private String notificationDateTime;
    private String notificationTitle;
    private String redirectTo;
    private String redirectUrl;


    /**
     * The initial false is overwritten by both constructors.
     */
    private boolean notificationViewed = false;
    private int notificationID;

    /**
     * notificationViewed arrives as a boxed Boolean and is unboxed on assignment, so a null
     * argument throws NullPointerException.
     */
    public NotificationListItemWithRedirect(String notificationMsg, String notificationDateTime, String notificationTitle, String redirectTo, Boolean notificationViewed, int notificationID,String redirectUrl) {
        this.notificationMsg = notificationMsg;
        this.notificationDateTime = notificationDateTime;
        this.notificationTitle = notificationTitle;
        this.redirectTo = redirectTo;
        this.notificationViewed = notificationViewed;
        this.notificationID = notificationID;
        this.redirectUrl = redirectUrl;
    }

    public String getNotificationDateTime() {
        return notificationDateTime;
    }

    public int getNotificationID() {
        return notificationID;
    }

    public String getNotificationMsg() {
        return notificationMsg;
    }

    public String getNotificationTitle() {
        return notificationTitle;
    }

    public String getRedirectTo() {
        return redirectTo;
    }

    public String getRedirectUrl() {
        return redirectUrl;
    }

    public boolean isNotificationViewed() {
        return notificationViewed;
    }

    public void setNotificationDateTime(String notificationDateTime) {
        this.notificationDateTime = notificationDateTime;
    }

    public void setNotificationID(int notificationID) {
        this.notificationID = notificationID;
    }

    public void setNotificationMsg(String notificationMsg) {
        this.notificationMsg = notificationMsg;
    }

    public void setNotificationTitle(String notificationTitle) {
        this.notificationTitle = notificationTitle;
    }

    public void setNotificationViewed(boolean notificationViewed) {
        this.notificationViewed = notificationViewed;
    }

    public void setRedirectTo(String redirectTo) {
        this.redirectTo = redirectTo;
    }

    public void setRedirectUrl(String redirectUrl) {
        this.redirectUrl = redirectUrl;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(notificationMsg);
        dest.writeString(notificationDateTime);
        dest.writeString(notificationTitle);
        dest.writeString(redirectTo);
        // The flag is written as a one-element boolean array, and the array's length is written
        // with it, so the reader must pass an array of exactly length 1 or readBooleanArray
        // throws.
        dest.writeBooleanArray(new boolean[]{notificationViewed});
        // The id sits between the flag array and the URL, matching the read order.
        dest.writeInt(notificationID);
        dest.writeString(redirectUrl);
    }

    public static final Parcelable.Creator<NotificationListItemWithRedirect> CREATOR = new Parcelable.Creator<NotificationListItemWithRedirect>() {
        public NotificationListItemWithRedirect createFromParcel(Parcel in) {
            return new NotificationListItemWithRedirect(in);
        }

        @Override
        public NotificationListItemWithRedirect[] newArray(int size) {
            return new NotificationListItemWithRedirect[size];
        }
    };

    /**
     * Reads back every field in the order writeToParcel writes them.
     */
    public NotificationListItemWithRedirect(Parcel in) {
        notificationMsg = in.readString();
        notificationDateTime = in.readString();
        // read back everything writeToParcel writes, in the same order
        notificationTitle = in.readString();
        redirectTo = in.readString();
        // Length 1 matches the single-element array written for the viewed flag, and element 0
        // holds the flag.
        boolean[] viewed = new boolean[1];
        in.readBooleanArray(viewed);
        notificationViewed = viewed[0];
        notificationID = in.readInt();
        redirectUrl = in.readString();
    }

    @Override
    public String toString() {
        // Builds a readable form for logging, with string values quoted and the flag and id
        // printed bare.
        return "NotificationListItemWithRedirect{" +
                "notificationMsg='" + notificationMsg + '\'' +
                ", notificationDateTime='" + notificationDateTime + '\'' +
                ", notificationTitle='" + notificationTitle + '\'' +
                ", redirectTo='" + redirectTo + '\'' +
                ", notificationViewed=" + notificationViewed +
                ", notificationID=" + notificationID +
                '}';
    }
}
