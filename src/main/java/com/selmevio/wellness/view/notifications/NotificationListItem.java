/*
 * Holds one notification's message and date-time text, which Gson maps from the "NOTIMSG" and
 * "DATETIME" JSON keys, and lets it pass between Android components as a Parcelable. writeToParcel
 * writes the message and then the date-time, and the Parcel constructor reads them back in that
 * same order, so adding a field means changing both together.
 */
package com.selmevio.wellness.view.notifications;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class NotificationListItem implements Parcelable {

    @SerializedName("NOTIMSG")
    @Expose
    private String notificationMsg;
    @SerializedName("DATETIME")
    @Expose
    private String notificationDateTime;

    public NotificationListItem(String notificationMsg, String notificationDateTime) {
        this.notificationMsg = notificationMsg;
        this.notificationDateTime = notificationDateTime;
    }

    public String getNotificationDateTime() {
        return notificationDateTime;
    }

    public String getNotificationMsg() {
        return notificationMsg;
    }

    public void setNotificationDateTime(String notificationDateTime) {
        this.notificationDateTime = notificationDateTime;
    }

    public void setNotificationMsg(String notificationMsg) {
        this.notificationMsg = notificationMsg;
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no special content flags are reported.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(notificationMsg);
        dest.writeString(notificationDateTime);
    }

    public static final Parcelable.Creator<NotificationListItem> CREATOR = new Parcelable.Creator<NotificationListItem>() {
        public NotificationListItem createFromParcel(Parcel in) {
            return new NotificationListItem(in);
        }

        @Override
        public NotificationListItem[] newArray(int size) {
            return new NotificationListItem[size];
        }
    };

    /**
     * Called by CREATOR; a field written as null is read back as null.
     */
    public NotificationListItem(Parcel in) {
        notificationMsg = in.readString();
        notificationDateTime = in.readString();
    }


}
