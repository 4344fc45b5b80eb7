/*
 * Holds a wellness id, a notification and a device id for logging one notification.
 */
package com.selmevio.wellness.model;

public class NotificationLogReqModel {

    String wellnessId;
    String notification;
    String deviceId;

    public NotificationLogReqModel(String wellnessId, String notification, String deviceId) {
        this.wellnessId = wellnessId;
        this.notification = notification;
        this.deviceId = deviceId;
    }
}
