/*
 * Maps the member's notification list reply: data holds a list of Notification groups, each with a
 * title and its own list of NotificationList entries, and each entry carries the text, image and
 * icon links, redirect values, time and view flag of one notification. Gson builds the whole tree
 * from the JSON keys, and because every nested class is static, each is created without an outer
 * instance. A reader goes data, then notifications, then each group's notificationList, and any of
 * those may be null when its key is missing.
 */
package com.selmevio.wellness.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The member's notifications, grouped under titles.
 */
public class NotificationsResParser {

    @SerializedName("data")
    @Expose
    private Data data;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("status")
    @Expose
    private int status;
    @SerializedName("statusCode")
    @Expose
    private int statusCode;

    public Data getData() {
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

    public void setData(Data data) {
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

    public static class Data {

        /**
         * An absent key leaves null and an empty array gives an empty list; groups keep the order
         * they have in the JSON.
         */
        @SerializedName("notifications")
        @Expose
        private List<Notification> notifications;

        public List<Notification> getNotifications() {
            return notifications;
        }

        public void setNotifications(List<Notification> notifications) {
            this.notifications = notifications;
        }
    }

    /**
     * Notification is one titled group, not one message; the individual messages are its
     * NotificationList entries.
     */
    public static class Notification {

        @SerializedName("title")
        @Expose
        private String title;
        /**
         * Entries stay in JSON order within each group; nothing here sorts them by time.
         */
        @SerializedName("notificationList")
        @Expose
        private List<NotificationList> notificationList;

        public String getTitle() {
            return title;
        }

        public List<NotificationList> getNotificationList() {
            return notificationList;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setNotificationList(List<NotificationList> notificationList) {
            this.notificationList = notificationList;
        }
    }

    public static class NotificationList {

        /**
         * Primitive int: an entry without "notificationId" gets 0, the same as an entry whose id
         * really is 0.
         */
        @SerializedName("notificationId")
        @Expose
        private int notificationId;
        @SerializedName("title")
        @Expose
        private String title;
        @SerializedName("body")
        @Expose
        private String body;
        @SerializedName("imageUrl")
        @Expose
        private String imageUrl;
        @SerializedName("notificationIcon")
        @Expose
        private String notificationIcon;
        /**
         * redirectTo and redirectUrl come from separate keys and are stored separately; this class
         * does not choose between them.
         */
        @SerializedName("redirectTo")
        @Expose
        private String redirectTo;
        @SerializedName("redirectUrl")
        @Expose
        private String redirectUrl;
        /**
         * time is kept as sent; no parsing or time zone handling happens here.
         */
        @SerializedName("time")
        @Expose
        private String time;
        /**
         * A boxed Boolean, so it has three states: true, false, and null when the key is absent;
         * unboxing it into a boolean without a null check throws NullPointerException.
         */
        @SerializedName("notificationView")
        @Expose
        private Boolean notificationView;

        public int getNotificationId() {
            return notificationId;
        }

        public String getTitle() {
            return title;
        }

        public String getBody() {
            return body;
        }

        public String getImageUrl() {
            return imageUrl;
        }

        public String getNotificationIcon() {
            return notificationIcon;
        }

        public String getRedirectTo() {
            return redirectTo;
        }

        public String getRedirectUrl() {
            return redirectUrl;
        }

        public String getTime() {
            return time;
        }

        public Boolean getNotificationView() {
            return notificationView;
        }

        public void setNotificationId(int notificationId) {
            this.notificationId = notificationId;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setBody(String body) {
            this.body = body;
        }

        public void setImageUrl(String imageUrl) {
            this.imageUrl = imageUrl;
        }

        public void setNotificationIcon(String notificationIcon) {
            this.notificationIcon = notificationIcon;
        }

        public void setRedirectTo(String redirectTo) {
            this.redirectTo = redirectTo;
        }

        public void setRedirectUrl(String redirectUrl) {
            this.redirectUrl = redirectUrl;
        }

        public void setTime(String time) {
            this.time = time;
        }

        public void setNotificationView(Boolean notificationView) {
            this.notificationView = notificationView;
        }
    }
}
