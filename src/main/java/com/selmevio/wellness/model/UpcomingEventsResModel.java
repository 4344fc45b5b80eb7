/*
 * Maps the reply that lists upcoming events. Data carries a heading, a subtitle and the
 * UpcomingEvents list. Each UpcomingEvent holds display text, a date, a location with coordinates,
 * an image, flags and redirect targets. Gson fills every field by reflection through the
 * @SerializedName keys, which are lowercase at the top level and start with a capital in the
 * nested classes. Both nested classes are static, so they can be built without an outer response.
 * Dates, durations and coordinates are kept as strings exactly as sent.
 */
package com.selmevio.wellness.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class UpcomingEventsResModel {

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

    public static class Data {

        @SerializedName("EventTitle")
        @Expose
        private String eventTitle;
        @SerializedName("SubTitle")
        @Expose
        private String subTitle;
        /**
         * An absent UpcomingEvents key leaves null, while an empty array gives an empty list, so
         * callers check for both.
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

    public static class UpcomingEvent {

        @SerializedName("ActivDayText")
        @Expose
        private String activDayText;
        /**
         * Stored as the raw string; no date format is assumed or checked here.
         */
        @SerializedName("EventDate")
        @Expose
        private String eventDate;
        @SerializedName("EventName")
        @Expose
        private String eventName;
        @SerializedName("EventType")
        @Expose
        private String eventType;
        /**
         * Boxed Integer, so an absent Id leaves null. A fractional number such as 2.5 makes Gson
         * throw rather than truncate.
         */
        @SerializedName("Id")
        @Expose
        private Integer id;
        /**
         * Holds whatever string the reply sends; it is not checked to be a link.
         */
        @SerializedName("Image")
        @Expose
        private String image;
        /**
         * Gson accepts true or false here, and also a quoted string, which it reads with
         * Boolean.parseBoolean. So "TRUE" gives true, while any other text, such as "yes", gives
         * false. The same holds for IsActive and IsCard.
         */
        @SerializedName("InAppBrowser")
        @Expose
        private Boolean inAppBrowser;
        @SerializedName("IsActive")
        @Expose
        private Boolean isActive;
        @SerializedName("IsCard")
        @Expose
        private Boolean isCard;
        /**
         * Coordinates are strings. A JSON number such as 12.34 is also accepted and stored as the
         * text "12.34", so turning it into a number is left to the caller.
         */
        @SerializedName("Lattitude")
        @Expose
        private String lattitude;
        @SerializedName("Location")
        @Expose
        private String location;
        @SerializedName("Longitude")
        @Expose
        private String longitude;
        @SerializedName("RedirectScreen")
        @Expose
        private String redirectScreen;
        @SerializedName("RedirectURL")
        @Expose
        private String redirectURL;
        /**
         * The two subtitle options are separate strings, and either can be null on its own.
         */
        @SerializedName("SubTitleOption1")
        @Expose
        private String subTitleOption1;
        @SerializedName("SubTitleOption2")
        @Expose
        private String subTitleOption2;
        @SerializedName("VideoDuration")
        @Expose
        private String videoDuration;

        public String getActivDayText() {
            return activDayText;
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

        /**
         * The return type is primitive boolean, so the Boolean field is unboxed. A missing or null
         * InAppBrowser reads as false here; getIsActive and getIsCard return
         * Boolean and pass null through.
         */
        public boolean getInAppBrowser() {
            return Boolean.TRUE.equals(inAppBrowser);
        }

        /**
         * Returns null when IsActive was absent, and assigning that to a boolean throws
         * NullPointerException.
         */
        public Boolean getIsActive() {
            return isActive;
        }

        /**
         * Follows the same null rule as getIsActive.
         */
        public Boolean getIsCard() {
            return isCard;
        }

        public String getLattitude() {
            return lattitude;
        }

        public String getLocation() {
            return location;
        }

        public String getLongitude() {
            return longitude;
        }

        public String getRedirectScreen() {
            return redirectScreen;
        }

        public String getRedirectURL() {
            return redirectURL;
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

        public void setActivDayText(String activDayText) {
            this.activDayText = activDayText;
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

        public void setInAppBrowser(Boolean inAppBrowser) {
            this.inAppBrowser = inAppBrowser;
        }

        public void setIsActive(Boolean isActive) {
            this.isActive = isActive;
        }

        public void setIsCard(Boolean isCard) {
            this.isCard = isCard;
        }

        public void setLattitude(String lattitude) {
            this.lattitude = lattitude;
        }

        public void setLocation(String location) {
            this.location = location;
        }

        public void setLongitude(String longitude) {
            this.longitude = longitude;
        }

        public void setRedirectScreen(String redirectScreen) {
            this.redirectScreen = redirectScreen;
        }

        public void setRedirectURL(String redirectURL) {
            this.redirectURL = redirectURL;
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

    }

}
