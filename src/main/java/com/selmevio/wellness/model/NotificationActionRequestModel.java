/*
 * Carries the body of a report about notifications: one shared Actions object and an array of
 * notification ids, which Gson writes as {"actions":{...},"notificationId":[...]} using the
 * @SerializedName keys. The caller fills it through the setters before sending, and nothing here
 * checks that any field is set.
 */
package com.selmevio.wellness.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Request body that reports what the member did with a notification.
 */
public class NotificationActionRequestModel {

    @SerializedName("actions")
    @Expose
    private Actions actions;
    /**
     * One Actions object goes with the whole array, so several notifications are reported with the
     * same three values in one request.
     */
    @SerializedName("notificationId")
    @Expose
    private String[] notificationId;

    public Actions getActions() {
        return actions;
    }

    public String[] getNotificationId() {
        return notificationId;
    }

    public void setActions(Actions actions) {
        this.actions = actions;
    }

    /**
     * Stores the caller's array itself, not a copy, so changing that array afterwards changes what
     * is sent.
     */
    public void setNotificationId(String[] notificationId) {
        this.notificationId = notificationId;
    }

    public static class Actions {

        @SerializedName("notificationReceived")
        @Expose
        private String notificationReceived;
        @SerializedName("notificationView")
        @Expose
        private String notificationView;
        @SerializedName("notificationDelete")
        @Expose
        private String notificationDelete;

        public String getNotificationReceived() {
            return notificationReceived;
        }

        public String getNotificationView() {
            return notificationView;
        }

        public String getNotificationDelete() {
            return notificationDelete;
        }

        public void setNotificationReceived(String notificationReceived) {
            this.notificationReceived = notificationReceived;
        }

        public void setNotificationView(String notificationView) {
            this.notificationView = notificationView;
        }

        public void setNotificationDelete(String notificationDelete) {
            this.notificationDelete = notificationDelete;
        }
    }
}
