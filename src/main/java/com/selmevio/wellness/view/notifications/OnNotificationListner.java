/*
 * Callback contract for reporting that a notification entry's view or delete control was clicked.
 */
package com.selmevio.wellness.view.notifications;

import com.selmevio.wellness.model.NotificationsResParser;

public interface OnNotificationListner {
    void onNotificationViewClicked(NotificationsResParser.NotificationList notificationList);

    void onNotificationDeleteClicked(NotificationsResParser.NotificationList notificationList);
}
