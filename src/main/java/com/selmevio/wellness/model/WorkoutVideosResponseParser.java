/*
 * Maps a JSON response into a tree of objects that Gson fills. The top level holds a message, two
 * numeric status fields and a Data block. Data holds an event title, a subtitle and a list of
 * UpcomingEvent groups, and each group holds a session type and a list of Event entries. The
 * accessors only read or replace fields, with no checks. UpcomingEvent and Event also implement
 * Parcelable, so a group or a single entry can pass through an Android Parcel. UpcomingEvent
 * writes its Event list into the same parcel, so the two formats must stay in step.
 */
package com.selmevio.wellness.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class WorkoutVideosResponseParser {
    @SerializedName("data")
    @Expose
    private Data data;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("status")
    @Expose
    private Integer status;
    @SerializedName("statusCode")
    @Expose
    private Integer statusCode;

    public Data getData() {
        return data;
    }

    public String getMessage() {
        return message;
    }

    public Integer getStatus() {
        return status;
    }

    public Integer getStatusCode() {
        return statusCode;
    }

    public void setData(Data data) {
        this.data = data;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public void setStatusCode(Integer statusCode) {
        this.statusCode = statusCode;
    }

    /**
     * Non-static inner class and not Parcelable, unlike UpcomingEvent and Event, so it travels
     * only inside the parsed response.
     */
    public class Data {

        @SerializedName("EventTitle")
        @Expose
        private String eventTitle;
        @SerializedName("SubTitle")
        @Expose
        private String subTitle;
        /**
         * Stays null when the UpcomingEvents key is absent or null; an empty JSON array gives an
         * empty list instead.
         */
        @SerializedName("UpcomingEvents")
        @Expose
        private List<UpcomingEvent> upcomingEvents = null;

        public String getEventTitle() {
            return eventTitle;
        }

        public String getSubTitle() {
            return subTitle;
        }

        public List<UpcomingEvent> getUpcomingEvents() {
            return upcomingEvents;
        }

        public void setEventTitle(String eventTitle) {
            this.eventTitle = eventTitle;
        }

        public void setSubTitle(String subTitle) {
            this.subTitle = subTitle;
        }

        public void setUpcomingEvents(List<UpcomingEvent> upcomingEvents) {
            this.upcomingEvents = upcomingEvents;
        }

    }

    /**
     * Static nested class, so instances can exist and be rebuilt from a Parcel without a response
     * object. Its parcel holds the session type string followed by the Event list.
     */
    public static class UpcomingEvent implements Parcelable {

        @SerializedName("Events")
        @Expose
        private List<Event> events = null;
        @SerializedName("SessionType")
        @Expose
        private String sessionType;

        public List<Event> getEvents() {
            return events;
        }

        public String getSessionType() {
            return sessionType;
        }

        public void setEvents(List<Event> events) {
            this.events = events;
        }

        public void setSessionType(String sessionType) {
            this.sessionType = sessionType;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.sessionType);
            // writeList passes each element through writeValue, which records its class and calls
            // Event.writeToParcel, so every element must be Parcelable. A null list is written as
            // a marker and reads back as null.
            dest.writeList(this.events);
        }

        /**
         * Builds a group with the given session type and an empty, mutable events list, so callers
         * can add entries without a null check.
         */
        public UpcomingEvent(String test) {
            sessionType = test;
            events = new ArrayList<>();
        }

        public UpcomingEvent(Parcel in) {
            this.sessionType = in.readString();
            // readArrayList uses this class loader to find Event.CREATOR for each element. The
            // returned raw ArrayList is assigned without any element type check.
            this.events = in.readArrayList(Event.class.getClassLoader());
        }

        /**
         * Android looks up a public static field named exactly CREATOR to rebuild parcelled
         * instances. createFromParcel delegates to the Parcel constructor, and newArray only
         * allocates an array of nulls.
         */
        public static final Parcelable.Creator<UpcomingEvent> CREATOR = new Parcelable.Creator<UpcomingEvent>() {
            @Override
            public UpcomingEvent createFromParcel(Parcel source) {
                return new UpcomingEvent(source);
            }

            @Override
            public UpcomingEvent[] newArray(int size) {
                return new UpcomingEvent[size];
            }
        };
    }


    /**
     * One entry of a group. Every field is a string except the Integer id and the Boolean flag, so
     * no date or duration parsing happens here.
     */
    public static class Event implements Parcelable {


        @SerializedName("Id")
        @Expose
        private Integer id;
        @SerializedName("EventType")
        @Expose
        private String eventType;
        @SerializedName("EventName")
        @Expose
        private String eventName;
        @SerializedName("SubTitleOption1")
        @Expose
        private String subTitleOption1;
        @SerializedName("SubTitleOption2")
        @Expose
        private String subTitleOption2;
        @SerializedName("EventDate")
        @Expose
        private String eventDate;
        @SerializedName("Image")
        @Expose
        private String image;
        @SerializedName("Location")
        @Expose
        private String location;
        @SerializedName("RedirectURL")
        @Expose
        private String redirectURL;
        @SerializedName("EmbedCode")
        @Expose
        private String embedCode;
        /**
         * Boolean rather than boolean, so a missing key stays null; the parcel format keeps that
         * three-way state.
         */
        @SerializedName("IsActive")
        @Expose
        private Boolean isActive;
        @SerializedName("VideoDuration")
        @Expose
        private String videoDuration;
        @SerializedName("RedirectScreen")
        @Expose
        private String redirectScreen;
        /**
         * UpcomingEvent also has a session type, read from a separate key at another nesting
         * level. Nothing here keeps the two equal.
         */
        @SerializedName("SessionType")
        @Expose
        private String sessionType;

        public String getEmbedCode() {
            return embedCode;
        }

        public String getEventDate() {
            return eventDate;
        }

        public String getEventName() {
            return eventName;
        }

        public String getEventType() {
            return eventType;
        }

        public Integer getId() {
            return id;
        }

        public String getImage() {
            return image;
        }

        public Boolean getIsActive() {
            return isActive;
        }

        public String getLocation() {
            return location;
        }

        public String getRedirectScreen() {
            return redirectScreen;
        }

        public String getRedirectURL() {
            return redirectURL;
        }

        public String getSessionType() {
            return sessionType;
        }

        public String getSubTitleOption1() {
            return subTitleOption1;
        }

        public String getSubTitleOption2() {
            return subTitleOption2;
        }

        public String getVideoDuration() {
            return videoDuration;
        }

        public void setEmbedCode(String embedCode) {
            this.embedCode = embedCode;
        }

        public void setEventDate(String eventDate) {
            this.eventDate = eventDate;
        }

        public void setEventName(String eventName) {
            this.eventName = eventName;
        }

        public void setEventType(String eventType) {
            this.eventType = eventType;
        }

        public void setId(Integer id) {
            this.id = id;
        }

        public void setImage(String image) {
            this.image = image;
        }

        public void setIsActive(Boolean isActive) {
            this.isActive = isActive;
        }

        public void setLocation(String location) {
            this.location = location;
        }

        public void setRedirectScreen(String redirectScreen) {
            this.redirectScreen = redirectScreen;
        }

        public void setRedirectURL(String redirectURL) {
            this.redirectURL = redirectURL;
        }

        public void setSessionType(String sessionType) {
            this.sessionType = sessionType;
        }

        public void setSubTitleOption1(String subTitleOption1) {
            this.subTitleOption1 = subTitleOption1;
        }

        public void setSubTitleOption2(String subTitleOption2) {
            this.subTitleOption2 = subTitleOption2;
        }

        public void setVideoDuration(String videoDuration) {
            this.videoDuration = videoDuration;
        }

        public Event(Parcel in) {
            // readValue pairs with writeValue in writeToParcel and keeps a null id as null, which
            // a plain readInt could not do.
            this.id = (Integer) in.readValue(Integer.class.getClassLoader());
            this.eventType = in.readString();
            this.eventName = in.readString();
            this.subTitleOption1 = in.readString();
            this.subTitleOption2 = in.readString();
            this.eventDate = in.readString();
            this.image = in.readString();
            this.location = in.readString();
            this.redirectURL = in.readString();
            this.embedCode = in.readString();
            // isActive travels as a single byte, 1 for true, 0 for false and -1 for null. Any
            // other non-zero byte reads back as true.
            byte isActiveByte = in.readByte();
            this.isActive = isActiveByte == -1 ? null : isActiveByte != 0;
            this.videoDuration = in.readString();
            this.redirectScreen = in.readString();
            this.sessionType = in.readString();
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeValue(this.id);
            dest.writeString(this.eventType);
            dest.writeString(this.eventName);
            dest.writeString(this.subTitleOption1);
            dest.writeString(this.subTitleOption2);
            dest.writeString(this.eventDate);
            dest.writeString(this.image);
            dest.writeString(this.location);
            dest.writeString(this.redirectURL);
            dest.writeString(this.embedCode);
            // The null test must come first, because unboxing a null isActive in the inner
            // condition would throw a NullPointerException.
            dest.writeByte(this.isActive == null ? (byte) -1 : this.isActive ? (byte) 1 : (byte) 0);
            dest.writeString(this.videoDuration);
            dest.writeString(this.redirectScreen);
            dest.writeString(this.sessionType);
        }

        /**
         * Same lookup contract as UpcomingEvent.CREATOR; UpcomingEvent's readArrayList reaches
         * this field through Event's class loader.
         */
        public static final Parcelable.Creator<Event> CREATOR = new Parcelable.Creator<Event>() {
            @Override
            public Event createFromParcel(Parcel source) {
                return new Event(source);
            }

            @Override
            public Event[] newArray(int size) {
                return new Event[size];
            }
        };
    }

}
