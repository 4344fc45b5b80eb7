/*
 * Maps the recent activities reply, with data as a list of Data items holding code, name and time
 * strings next to the message and integer codes. Data also implements Parcelable, so after Gson
 * builds the list its items can be passed between Android components and rebuilt through CREATOR,
 * which calls the Parcel constructor. writeToParcel and that constructor must stay in step, field
 * for field.
 */
package com.selmevio.wellness.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The member's recent activities.
 */
public class RecentActivitiesResModel {

    @SerializedName("data")
    @Expose
    private List<Data> data;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("status")
    @Expose
    private int status;
    @SerializedName("statusCode")
    @Expose
    private int statusCode;

    public List<Data> getData() {
        return data;
    }

    public String getMessage() {
        return message;
    }

    public int getStatus() {
        return status;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public void setData(List<Data> data) {
        this.data = data;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setStatusCode(int statusCode) {
        this.statusCode = statusCode;
    }

    /**
     * Parcelable so the recent activities screen can take the list from its bundle.
     */
    public static class Data implements Parcelable {

        /**
         * Android looks up this public static field named CREATOR to unmarshal Data; renaming it
         * or making it non-static breaks reading from a Parcel.
         */
        public static final Creator<Data> CREATOR = new Creator<Data>() {
            @Override
            public Data createFromParcel(Parcel in) {
                return new Data(in);
            }

            @Override
            public Data[] newArray(int size) {
                // Returns an array of nulls of the requested size, which the Parcel code then
                // fills.
                return new Data[size];
            }
        };

        @SerializedName("activityCode")
        @Expose
        private String activityCode;
        @SerializedName("activityName")
        @Expose
        private String activityName;
        @SerializedName("activityTime")
        @Expose
        private String activityTime;

        /**
         * Reads in the order writeToParcel writes: activityCode, activityName, activityTime.
         */
        protected Data(Parcel in) {
            activityCode = in.readString();
            activityName = in.readString();
            activityTime = in.readString();
        }

        public String getActivityCode() {
            return activityCode;
        }

        public String getActivityName() {
            return activityName;
        }

        public String getActivityTime() {
            return activityTime;
        }

        public void setActivityCode(String activityCode) {
            this.activityCode = activityCode;
        }

        public void setActivityName(String activityName) {
            this.activityName = activityName;
        }

        public void setActivityTime(String activityTime) {
            this.activityTime = activityTime;
        }

        @Override
        public int describeContents() {
            // 0 means the parcel holds no file descriptors, which fits since only strings are
            // written.
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // Null strings are written and read back as null, so values missing from the JSON
            // survive the round trip. A new field must be written here and read in the constructor
            // at the same position; a mismatch shifts every later value, for example putting the
            // name into activityCode.
            dest.writeString(activityCode);
            dest.writeString(activityName);
            dest.writeString(activityTime);
        }
    }
}
